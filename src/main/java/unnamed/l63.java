package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The gesture body DragGestureHandler builds from its captures for each pointer-input run and hands
 * to eq.F; no file of the first commit shows its body.
 */
public final class l63 {
    public l63(boolean enabled, State firstState, float scale, CoroutineContext context, int count, Animatable spec,
            r53 config, State secondState, CoroutineScope coroutineScope, State thirdState, n63 dragState,
            State fourthState, State fifthState, Continuation completion) {
    }
}
