package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Base of bound function references: Kotlin's FunctionReferenceImpl, which is a KFunction. */
public abstract class FunctionReferenceBase extends FunctionReferenceImpl {
    protected FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
