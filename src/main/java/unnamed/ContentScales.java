/*
 * A static Crop content scale for Java callers to pass.
 */
package unnamed;

import androidx.compose.ui.layout.ContentScale;

/**
 * Stands for androidx.compose.ui.layout.ContentScale.Companion.getCrop().
 */
public final class ContentScales {
    private ContentScales() {
    }

    /**
     * Crop scales uniformly until the content covers the bounds, clipping whatever overflows.
     */
    public static final ContentScale crop = ContentScale.Companion.getCrop();
}
