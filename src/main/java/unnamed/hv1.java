package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stands for an R8-merged static holder: a = Material 3's CircularProgressIndicator (colours, stroke and cap at their defaults). */
public final class hv1 {
    private hv1() {
    }

    public static void a(Modifier modifier, long color, long trackColor, Object strokeWidth, Object strokeCap, Composer composer, int changed, int mask) {
        ComposeLambda3CallsKt.circularProgressOf(modifier, composer, 0);
    }

    /** A miuix profile item with its value (ComposeContentLambda5 kind 25, ProfileMiuix.kt:85), whose owner is in no file. */
    public static void r(String title, cj1 colors, ag2 padding, Object summary, String value, boolean enabled, Object leftAction,
            Object rightAction, Object onClick, Object modifier, Object holder, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        throw NoOwner.kind("ComposeContentLambda5", 25);
    }
}
