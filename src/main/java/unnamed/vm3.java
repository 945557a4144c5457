package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** The foundation Spacer and the serialization plugin's missing-field error, under their short names. */
public final class vm3 {
    public static void l(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /** The icon of the favorites page's empty state. */
    public static androidx.compose.ui.graphics.vector.ImageVector x() {
        return androidx.compose.material.icons.filled.StarBorderKt.getStarBorder(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static void J(int seen, int golden, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }

    /** miuix ProgressIndicatorDefaults.progressIndicatorColors(foreground, background); mask 2 leaves the disabled colour at its default. */
    public static top.yukonga.miuix.kmp.basic.ProgressIndicatorColors I(long foreground, long background, Composer composer, int changed, int mask) {
        return UiComponentsCallsKt.miuixProgressColors(foreground, background, composer, 0);
    }

    /** The colour palette's page scale dialog (miuix): shown while show, starts from initialValue(), confirm hands the value to onConfirm. */
    public static void d(boolean show, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 initialValue, kotlin.jvm.functions.Function1 onConfirm,
            androidx.compose.runtime.Composer composer, int changed) {
        ComposeLambda3CallsKt.pageScaleDialogOf(show, onDismiss, initialValue, onConfirm, composer, 0);
    }

    /** Rect(offset, size), both packed. */
    public static androidx.compose.ui.geometry.Rect a(long offset, long size) {
        return FoundationCallsKt.fdRect(offset, size);
    }

    /** A Material bottom bar item (ComposeContentLambda5 kind 2, BottomBarMaterial.kt:45), whose owner is in no file. */
    public static void k(boolean selected, xr1 onClick, androidx.compose.runtime.internal.ComposableLambda icon,
            androidx.compose.runtime.internal.ComposableLambda label, Object modifier, boolean alwaysShowLabel, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        throw NoOwner.kind("ComposeContentLambda5", 2);
    }

    /** The miuix contacts page's pull header text (ComposeContentLambda5 kind 10, ContactsMiuix.kt:147), whose owner is in no file. */
    public static void g(String text, float fontSize, androidx.compose.runtime.Composer composer, int changed) {
        throw NoOwner.kind("ComposeContentLambda5", 10);
    }
}
