package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner whose state ScreenStateCoroutine's six bodies act on; nothing builds ScreenStateCoroutine, and no
 * file of the first commit makes one or shows more than the members below.
 */
public final class ScreenStateOwner {
    private ScreenStateOwner() {
    }

    /** The state ScreenStateCoroutine kinds 0, 1, 2 and 4 act on; no file shows where it comes from. */
    public State getState() {
        throw NoOwner.body("ScreenStateOwner.state");
    }

    /**
     * The type of ScreenStateOwner.state, which no file names: the suspending calls ScreenStateCoroutine makes
     * on it, each returning its result or the suspended marker; no file shows their bodies.
     */
    public static final class State {
        private State() {
        }

        public Object setExpanded(boolean expanded, Continuation<?> continuation) {
            throw NoOwner.body("ScreenStateOwner.State.setExpanded");
        }

        public Object collapse(Continuation<?> continuation) {
            throw NoOwner.body("ScreenStateOwner.State.collapse");
        }

        public Object setVisible(boolean visible, Continuation<?> continuation) {
            throw NoOwner.body("ScreenStateOwner.State.setVisible");
        }

        public Object expand(Continuation<?> continuation) {
            throw NoOwner.body("ScreenStateOwner.State.expand");
        }
    }
}
