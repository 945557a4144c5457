package unnamed;

import androidx.compose.foundation.interaction.DragInteraction;

/** A drag interaction (shrunk name): foundation's DragInteraction. */
public interface ia2 extends DragInteraction {
}
