package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.NavigationItemColors;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged holder of miuix stand-in helpers: {@link #A} the theme's colour scheme, {@link #P}
 * whether the system is dark, {@link #g} the fraction of two animated values, {@link #j} the popup
 * list column, {@link #o} the short navigation bar item.
 */
public final class iu1 {
    private iu1() {
    }

    /** {@code MiuixTheme.colorScheme}. */
    public static sn0 A(Composer composer) {
        return (sn0) composer.consume(MiuixColorScheme.local);
    }

    public static boolean P(Composer composer) {
        return MiuixCallsKt.miuixIsDark(composer, 0);
    }

    /** The product of the two animated fractions. */
    public static float g(State progress, State target) {
        return ((Number) progress.getValue()).floatValue() * ((Number) target.getValue()).floatValue();
    }

    /** The popup list column around {@code content}. */
    public static void j(Composer composer, int changed, Function2 content) {
        MiuixCallsKt.miuixPopupColumnOf(content, composer, changed & 1);
    }

    /**
     * Material 3's short navigation bar item: {@code icon} over {@code label} in {@code colors}; the
     * label style, the indicator shape and padding keep Material's.
     */
    public static void o(boolean selected, Function0 onClick, Function2 icon, Object labelTextStyle, Object indicatorShape,
            float indicatorPadding, NavigationItemColors colors, Modifier modifier, boolean enabled, Function2 label,
            MutableInteractionSource interactionSource, Composer composer, int changed, int changed1) {
        MiuixCallsKt.shortNavigationItemOf(selected, onClick, icon, colors, modifier, enabled, label, interactionSource, composer,
                changed & 1);
    }
}
