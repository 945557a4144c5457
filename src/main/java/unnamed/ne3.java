package unnamed;

import androidx.compose.ui.Modifier;
import top.yukonga.miuix.kmp.utils.OverscrollKt;

/** Stands for the miuix stand-in's {@code Modifier.overScrollVertical()} (top.yukonga.miuix.kmp.utils). */
public final class ne3 {
    private ne3() {
    }

    public static Modifier b(Modifier modifier) {
        return OverscrollKt.overScrollVertical(modifier);
    }
}
