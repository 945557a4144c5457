package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import top.yukonga.miuix.kmp.basic.BasicComponentColors;
import top.yukonga.miuix.kmp.basic.TextButtonColors;

/**
 * R8-merged holder of miuix composables: {@link #a} BasicComponent (the preference row),
 * {@link #z} TextButton.
 */
public final class eq {
    private eq() {
    }

    /**
     * miuix BasicComponent: title over summary in their colours between the start action and the end
     * actions, the bottom action below; {@code indication} is the press look, which the stand-in
     * draws itself. Defaults: bit 0 modifier, 1 title, 2 titleColor, 3 summary, 4 summaryColor,
     * 5 startAction, 6 endActions, 7 bottomAction, 8 insideMargin, 9 onClick, 11 holdDownState,
     * 12 enabled, 13 interactionSource.
     */
    public static void a(Modifier modifier, String title, BasicComponentColors titleColor, String summary,
            BasicComponentColors summaryColor, Object startAction, Object endActions, Object bottomAction,
            PaddingValues insideMargin, Function0 onClick, Object indication, boolean holdDownState, boolean enabled,
            MutableInteractionSource interactionSource, Composer composer, int changed, int changed1, int defaults) {
        UiComponentsMiuixCallsKt.basicComponentOf(modifier, title, titleColor, summary, summaryColor, startAction, endActions,
                bottomAction, insideMargin, onClick, holdDownState, enabled, interactionSource, defaults, composer, 0, 0);
    }

    /**
     * miuix TextButton showing {@code text}. Defaults: bit 2 modifier, 3 enabled, 4 cornerRadius,
     * 5 minWidth, 6 minHeight, 7 colors, 8 insideMargin.
     */
    public static void z(String text, Function0 onClick, Modifier modifier, boolean enabled, float cornerRadius, float minWidth,
            float minHeight, TextButtonColors colors, PaddingValues insideMargin, Object unused, Composer composer, int changed,
            int changed1, int defaults) {
        UiComponentsMiuixCallsKt.textButtonOf(text, onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors,
                insideMargin, defaults, composer, 0);
    }

    /**
     * Runs DragGestureHandler's gesture body l63 in the pointer-input scope; no file of the first
     * commit shows this body.
     */
    public static Object F(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, l63 gesture,
            kotlin.coroutines.Continuation continuation) {
        throw NoOwner.body("eq.F");
    }
}
