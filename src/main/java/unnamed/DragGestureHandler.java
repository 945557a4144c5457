/*
 * Supplies the body of a pointer-input handler. When invoked, it bundles its captured settings,
 * states, animatable and coroutine scope, together with the current coroutine context, into an
 * l63. It then runs eq.F on the pointer scope with that l63 and passes the suspension marker
 * through unchanged, or finishes with Unit.
 */
package unnamed;
import androidx.compose.animation.core.Animatable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final State firstState;
    public final float scale;
    public final int count;
    public final Animatable spec;
    public final r53 config;
    public final State secondState;
    public final CoroutineScope coroutineScope;
    public final State thirdState;
    public final n63 dragState;
    public final State fourthState;
    public final State fifthState;

    public DragGestureHandler(boolean enabled, State firstState, float scale, int count, Animatable spec, r53 config,
                              State secondState, CoroutineScope coroutineScope, State thirdState, n63 dragState, State fourthState,
                              State fifthState) {
        this.enabled = enabled;
        this.firstState = firstState;
        this.scale = scale;
        this.count = count;
        this.spec = spec;
        this.config = config;
        this.secondState = secondState;
        this.coroutineScope = coroutineScope;
        this.thirdState = thirdState;
        this.dragState = dragState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        // The caller's coroutine context is captured here so the l63 body can use it alongside
        // coroutineScope.
        CoroutineContext context = continuation.getContext();
        State fifthState = this.fifthState;
        boolean enabled = this.enabled;
        State firstState = this.firstState;
        float scale = this.scale;
        int count = this.count;
        Animatable spec = this.spec;
        r53 config = this.config;
        State secondState = this.secondState;
        CoroutineScope coroutineScope = this.coroutineScope;
        State thirdState = this.thirdState;
        n63 dragState = this.dragState;
        State fourthState = this.fourthState;
        // The trailing null is passed as l63's last constructor argument. Every other argument is
        // a captured field, in field order except for the inserted context.
        Object result = eq.F(pointerScope, new l63(enabled, firstState, scale, context, count, spec, config,
                secondState, coroutineScope, thirdState, dragState, fourthState, fifthState, null), continuation);
        // If eq.F suspends, the marker must be returned as-is so the coroutine machinery resumes
        // later. Otherwise the gesture handling has finished.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
