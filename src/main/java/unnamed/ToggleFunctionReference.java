package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A reference to GroupFileRef::toggleManageMode (kind 0), as the miuix group files top bar's manage button holds it. */
public final class ToggleFunctionReference extends FunctionReferenceBase implements Function0 {
    public final byte kind;

    public ToggleFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((GroupFileRef) this.receiver).toggleManageMode();
        return Unit.INSTANCE;
    }
}
