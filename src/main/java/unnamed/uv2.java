package unnamed;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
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

    /** The icon of the group chats page's create-group action. */
    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return androidx.compose.material.icons.filled.GroupAddKt.getGroupAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** asPaddingValues(insets) */
    public static uv2 r(WindowInsets insets, Composer composer) {
        return new uv2(WindowInsetsKt.asPaddingValues(insets, composer, 0));
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content,
            Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? Modifier.Companion : modifier, enter, exit,
                label == null ? "AnimatedVisibility" : label, content, composer, changed, 0);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) with its default mask. */
    public static void b(ColumnScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier == null ? Modifier.Companion : modifier, enter, exit,
                label == null ? "AnimatedVisibility" : label, content, composer, changed, 0);
    }

    /** The glass popup material tinted with {@code color} (miuix's glass material tint); the defaults mask is unused. */
    public static bv1 x(bv1 material, long color, Composer composer, int changed, int defaults) {
        return material.tinted(color);
    }

    /** height(IntrinsicSize) */
    public static Modifier b0(Modifier modifier, IntrinsicSize intrinsicSize) {
        return IntrinsicKt.height(modifier, intrinsicSize);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy), the lazy layout's node. */
    public static void n(androidx.compose.ui.layout.SubcomposeLayoutState state, Modifier modifier, Object measurePolicy, Composer composer, int changed) {
        ComposeLambda3CallsKt.subcomposeLayoutOf(state, modifier, measurePolicy, composer, 0);
    }
}
