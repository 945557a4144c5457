package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default factories of composition locals, picked by kind. Kind 1 is the default of
 * LocalCompositionErrorContext: no error context.
 */
public final class DefaultValueLambdas implements Function0<Object> {
    public final byte kind;

    public DefaultValueLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 6:
                // ContentLocals.compositionLocal's default; its owner is in no file.
                throw NoOwner.kind("DefaultValueLambdas", 6);
            case 1:
            default:
                return null;
        }
    }
}
