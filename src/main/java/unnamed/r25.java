package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The miuix top bar under this R8 name: {@link #a(Composer)} its remembered scroll behaviour,
 * {@link #d} the bar itself.
 */
public final class r25 {
    private r25() {
    }

    public static Navigator2 a(Composer composer) {
        return UiComponentsMiuixCallsKt.miuixScrollBehaviorOf(composer, 0);
    }

    /**
     * miuix TopAppBar: {@code title} (large when {@code largeTitle}) on {@code color}, the navigation
     * icon, the actions and the bottom content, collapsing with {@code scrollBehavior}; the other
     * colours, paddings and the shadow keep the stand-in's.
     */
    public static void d(String title, boolean largeTitle, long color, long titleColor, Object titleStyle, long largeTitleColor,
            String subtitle, long subtitleColor, Object navigationIcon, Object actions, cj1 scrollBehavior, boolean defaultWindowInsetsPadding,
            float horizontalPadding, float titleDropDistance, float a, float b, Object bottomContent, Composer composer, int changed,
            int changed1) {
        UiComponentsMiuixCallsKt.miuixTopAppBarOf(title, largeTitle, color, subtitle, navigationIcon, actions, scrollBehavior,
                bottomContent, null, composer, 0);
    }
}
