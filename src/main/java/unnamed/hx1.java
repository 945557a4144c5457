package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * R8 holder: {@link #a} is the miuix stand-in's {@code TabRow} with every setting resolved by the
 * caller; the sizes and the style keep the stand-in's, and colours left at 0 the theme's.
 */
public final class hx1 {
    private hx1() {
    }

    public static void a(List tabs, int selectedTabIndex, Function1 onTabSelected, Object tabStyle, Modifier modifier, Object shape,
            float minWidth, float maxWidth, Object contentPadding, Object itemSpacing, Object cornerRadius, float height,
            long backgroundColor, long selectedBackgroundColor, long contentColor, long selectedContentColor, Composer composer,
            int changed, int changed1) {
        MiuixCallsKt.miuixTabRowOf(tabs, selectedTabIndex, onTabSelected, modifier, backgroundColor, selectedBackgroundColor,
                contentColor, selectedContentColor, composer, changed & 1);
    }
}
