package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.functions.Function0;

/** The miuix blurred top bar under this R8 name ({@link #b}). */
public final class ux1 {
    private ux1() {
    }

    /**
     * The top bar drawn see-through over {@code backdrop}, tinted with {@code tint}: {@code title}
     * (large when {@code largeTitle}), {@code subtitle}, the navigation icon, the actions and the bottom
     * content, collapsing with {@code scrollBehavior}. The stand-in's backdrop is plain, so the tint
     * alone gives the glass look; the blur radii, colours and paddings keep the stand-in's.
     */
    public static void b(String title, boolean collapsed, Object titleStyle, boolean largeTitle, wl backdrop, Object modifier,
            String subtitle, cj1 scrollBehavior, Brush tint, float blurRadius, float a, Object b, Object c, float d, float e,
            Object f, long color, Object g, Object h, boolean i, Function0 onClick, Object j, float k, Object navigationIcon,
            Object actions, Object bottomContent, Composer composer, int changed, int changed1, int defaults) {
        UiComponentsMiuixCallsKt.miuixTopAppBarOf(title, largeTitle, 0L, subtitle, navigationIcon, actions, scrollBehavior,
                bottomContent, tint, composer, 0);
    }
}
