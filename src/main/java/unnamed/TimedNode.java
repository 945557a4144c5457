package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

/** Base of a task an event loop runs at a given time (kotlinx EventLoopImplBase.DelayedTask). */
public abstract class TimedNode extends EventLoopImplBase.DelayedTask {
    protected TimedNode(long nanoTime) {
        super(nanoTime);
    }
}
