package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewResponder;
import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * A node that brings a child into view: its responder (the scrolling container that runs the request)
 * and its own layout coordinates, which the child's rectangle is measured against.
 */
public interface ContentHost {
    BringIntoViewResponder getRunner();

    LayoutCoordinates getCoordinates();
}
