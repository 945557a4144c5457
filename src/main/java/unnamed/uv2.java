package unnamed;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Window insets as padding values (WindowInsetsKt.asPaddingValues, read as c() for the bottom and
 * d() for the top, in dp) and the intrinsic height modifier, under their short names.
 */
public final class uv2 {
    public final PaddingValues values;

    private uv2(PaddingValues values) {
        this.values = values;
    }

    public float c() {
        return FoundationCallsKt.fdBottom(values);
    }

    public float d() {
        return FoundationCallsKt.fdTop(values);
    }

    /** asPaddingValues(insets) */
    public static uv2 r(WindowInsets insets, Composer composer) {
        return new uv2(WindowInsetsKt.asPaddingValues(insets, composer, 0));
    }

    /** height(IntrinsicSize) */
    public static Modifier b0(Modifier modifier, IntrinsicSize intrinsicSize) {
        return IntrinsicKt.height(modifier, intrinsicSize);
    }
}
