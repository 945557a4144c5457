package unnamed;

import androidx.compose.runtime.Composer;

/** A title row of a segmented list with an action (GroupFilesMaterial.kt). */
public final class SegmentedColumn {
    private SegmentedColumn() {
    }

    public static void titleRow(Object modifier, String title, Callback1 onAction, Composer composer, int changed, int defaults) {
        ComposeLambdaWrapperCalls.titleRow(title, onAction, composer, 0);
    }
}
