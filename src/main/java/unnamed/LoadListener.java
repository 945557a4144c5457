package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class LoadListener {
    private LoadListener() {
    }

    /** A miuix text button (ChatNoticeMiuix.kt's top bar action); mask bit 2 and 3 default the modifier and enabled. */
    public static void textButton(String text, Callback0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, float cornerRadius, float minWidth, float minHeight,
            top.yukonga.miuix.kmp.basic.TextButtonColors colors, Object insideMargin, Object unused, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        ChatNoticeLambdasKt.miuixTextButton(text, onClick, (mask & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, (mask & 8) != 0 || enabled, colors, composer, 0);
    }

    /** The icon of the support page's second option. */
    public static ImageVector getLoadIcon() {
        return androidx.compose.material.icons.filled.CoffeeKt.getCoffee(Icons.Filled.INSTANCE);
    }
}
