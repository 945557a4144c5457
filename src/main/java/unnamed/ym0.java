package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a one-int-argument method of its receiver (a Kotlin FunctionReferenceImpl,
 * shrunk name); kind 18 is RootState::setSelectedMainPage (M3TimRoot.kt's main page selector).
 */
public final class ym0 extends FunctionReferenceImpl implements zr1 {
    public final byte kind;

    public ym0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((RootState) getBoundReceiver()).setSelectedMainPage(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
