package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a no-argument method of its receiver (a Kotlin FunctionReferenceImpl, shrunk
 * name); kind tells the call sites apart. Invoking it calls the named method on the receiver.
 */
public final class s9 extends FunctionReferenceImpl implements xr1 {
    public final byte kind;

    public s9(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            return findMethod().invoke(getBoundReceiver());
        } catch (InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot call " + getName() + " on " + getBoundReceiver(), e);
        }
    }

    private Method findMethod() throws NoSuchMethodException {
        for (Class<?> type = getBoundReceiver().getClass(); type != null; type = type.getSuperclass()) {
            try {
                Method declared = type.getDeclaredMethod(getName());
                declared.setAccessible(true);
                return declared;
            } catch (NoSuchMethodException ignored) {
                // keep looking in the superclass
            }
        }
        Method method = getBoundReceiver().getClass().getMethod(getName());
        method.setAccessible(true);
        return method;
    }

    private static RuntimeException sneaky(Throwable error) {
        if (error instanceof RuntimeException) {
            return (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        return new IllegalStateException(error);
    }
}
