/*
 * Two static names for the library's Box measure-policy lookup for a content alignment; both pass
 * their arguments through unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stands for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy, the Box measure
 * policy of a content alignment.
 */
public final class BoxAlignment {
    private BoxAlignment() {
    }

    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /**
     * measurePolicy$default takes no mask and returns exactly what boxPolicy returns for the same
     * arguments.
     */
    public static MeasurePolicy measurePolicy$default(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
