/*
 * Forwards draggable and rememberDraggableState calls to Compose foundation.
 */
package unnamed;

import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.foundation.gestures.DraggableKt (R8 name): a = draggable with its
 * default mask, b = rememberDraggableState.
 */
public final class ad1 {
    private ad1() {
    }

    /**
     * onDragStarted and mask are accepted but not passed on; only modifier, state, orientation and
     * interactionSource reach draggableOf.
     */
    public static Modifier a(Modifier modifier, DraggableState state, Orientation orientation, MutableInteractionSource interactionSource, Object onDragStarted, int mask) {
        return SpacerBoxCallsKt.draggableOf(modifier, state, orientation, interactionSource);
    }

    public static DraggableState b(zr1 onDelta, Composer composer, int changed) {
        // ANDing with 14 (binary 1110) keeps only bits 1 to 3, the first parameter's flags; for
        // example, 0x3F becomes 14.
        return DraggableKt.rememberDraggableState(onDelta, composer, changed & 14);
    }
}
