/*
 * Supplier that reads one value from the owner's values each time it is called, so it returns
 * whatever the value holds at that moment.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SupplierLambda implements Function0 {
    public final byte kind;
    public final OwnerHolder owner;

    public SupplierLambda(OwnerHolder ownerHolder, byte b) {
        this.kind = b;
        this.owner = ownerHolder;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        OwnerHolder owner = this.owner;
        // Kind 1 returns the layout info, kind 2 the state, and kind 0 or any other kind the
        // context.
        switch (kind) {
            case 0:
                return (ChatContext) owner.values.context;
            case 1:
                return (TextLayoutInfo) owner.values.layoutInfo;
            case 2:
                return (ChatState) owner.values.state;
            default:
                return (ChatContext) owner.values.context;
        }
    }
}
