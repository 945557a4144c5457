/*
 * Exposes Material 3's LocalContentColor composition local so that callers can read or provide the
 * content colour.
 */
package unnamed;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Material 3's LocalContentColor (PopupAnchor.localContentColor, SegmentedList.kt's placeholder). */
public final class PopupAnchor {
    /**
     * Read once when the class loads, this is the local that Material components read.
     */
    public static final ProvidableCompositionLocal localContentColor = ContentColorKt.getLocalContentColor();

    private PopupAnchor() {
    }
}
