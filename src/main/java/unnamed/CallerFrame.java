package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/** A coroutine stack frame: the caller frame of a continuation; it adds no stack trace element. */
public interface CallerFrame extends CoroutineStackFrame {
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
