package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for an R8-merged static holder: C0 applies a window-insets padding (x status bars,
 * y navigation bars, z IME) to a modifier, m = AlphaKt.alpha, f0 = onGloballyPositioned,
 * o0 = rememberScrollState, p0 = verticalScroll, f = Animatable(initial, visibilityThreshold).
 */
public final class y45 {
    private y45() {
    }

    public static final Function1<Modifier, Modifier> x = WindowInsetsPadding_androidKt::statusBarsPadding;
    public static final Function1<Modifier, Modifier> y = WindowInsetsPadding_androidKt::navigationBarsPadding;
    public static final Function1<Modifier, Modifier> z = WindowInsetsPadding_androidKt::imePadding;

    public static Modifier C0(Modifier modifier, Function1<Modifier, Modifier> padding) {
        return padding.invoke(modifier);
    }

    public static Modifier m(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }

    public static Modifier f0(Modifier modifier, Function1<? super LayoutCoordinates, Unit> onGloballyPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onGloballyPositioned);
    }

    public static ScrollState o0(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static Modifier p0(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollKt.verticalScroll(modifier, state, enabled, null, false);
    }

    public static Animatable<Float, AnimationVector1D> f(float initialValue, float visibilityThreshold) {
        return AnimatableKt.Animatable(initialValue, visibilityThreshold);
    }

    /** AddFriendMaterial.kt's header row (a text and a one-argument callback): called only by ComposeScreenLambda kind 0, a fragment whose owner is in no file. */
    public static void d(String query, zr1 onSearch, Composer composer, int changed) {
        throw NoOwner.kind("ComposeScreenLambda", 0);
    }

    /** AddFriendMaterial.kt's status text: called only by ComposeScreenLambda kind 0, a fragment whose owner is in no file. */
    public static void b(Composer composer, int changed, String text) {
        throw NoOwner.kind("ComposeScreenLambda", 0);
    }
}
