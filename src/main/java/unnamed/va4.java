package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

/**
 * An R8-merged one-argument lambda class whose kind picks the body: 8, 9 and 10 take a value and do
 * nothing (the fake search field's callbacks), 11 marks a traversal group in the semantics, 12
 * takes a drag delta and does nothing, 13 turns a height into the offset that hides above it.
 */
public final class va4 implements zr1 {
    public final byte kind;

    public va4(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 11:
                SemanticsPropertiesKt.setTraversalGroup((SemanticsPropertyReceiver) arg, true);
                return Unit.INSTANCE;
            case 13:
                return -((Number) arg).intValue();
            default:
                return Unit.INSTANCE;
        }
    }
}
