package unnamed;

import androidx.compose.material3.LoadingIndicatorDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import java.util.List;

/**
 * material3's LoadingIndicatorDefaults under its short name: the indeterminate (a) and determinate
 * (b) polygon sequences, the scale of the active indicator in its container (c), and the contained
 * indicator's container colour (a), indicator colour (b) and container shape (c).
 */
public final class rp2 {
    private rp2() {
    }

    public static final List a = LoadingIndicatorDefaults.INSTANCE.getIndeterminateIndicatorPolygons();

    public static final List b = LoadingIndicatorDefaults.INSTANCE.getDeterminateIndicatorPolygons();

    public static final float c = UiComponentsCallsKt.loadingIndicatorActiveScale();

    public static long a(Composer composer) {
        return LoadingIndicatorDefaults.INSTANCE.getContainedContainerColor(composer, 6);
    }

    public static long b(Composer composer) {
        return LoadingIndicatorDefaults.INSTANCE.getContainedIndicatorColor(composer, 6);
    }

    public static Shape c(Composer composer) {
        return LoadingIndicatorDefaults.INSTANCE.getContainerShape(composer, 6);
    }
}
