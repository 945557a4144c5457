package unnamed;

import androidx.compose.ui.util.MathHelpersKt;

/**
 * Stands for androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction).
 */
public final class FloatLerp {
    private FloatLerp() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }

    /** Re-entered by SuspendStateMachine (a suspend function that shares this shrunk name); its owner is in no file. */
    public static Object lerp(LerpScope scope, LerpTarget target, int index, kotlin.coroutines.Continuation continuation) {
        throw NoOwner.body("FloatLerp.lerp");
    }

    /** The restart target of ContentWrapper kind 0; its owner is in no file. */
    public static void Content(java.util.List items, boolean enabled, boolean checked, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary,
            kotlin.jvm.functions.Function1 onSelect, String title, androidx.compose.runtime.Composer composer, int changed) {
        throw NoOwner.restart("FloatLerp.Content");
    }

    /** The restart target of SwitchableSurfaceLambda; its owner is in no file. */
    public static void switchableSurface(kotlin.jvm.functions.Function1 paramsA, java.util.List items, int index, String label, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Modifier colors, boolean enabled, boolean selected, boolean checked, Slot leadingContent, String contentDescription, Slot trailingContent,
            BinaryFunction body, androidx.compose.foundation.layout.PaddingValues paramsB, androidx.compose.foundation.ScrollState paramsC,
            androidx.compose.foundation.gestures.FlingBehavior paramsD, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2) {
        throw NoOwner.restart("FloatLerp.switchableSurface");
    }
}
