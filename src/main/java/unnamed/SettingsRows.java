package unnamed;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class SettingsRows {
    private SettingsRows() {
    }

    /** A miuix text button (ChatAtPanel.kt, ChatInfoMiuix.kt, ContactDetailMiuix.kt, NewFriendsMiuix.kt); mask bits 2, 3 and 7 default the modifier, enabled and colours. */
    public static void textButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, float cornerRadius, float minWidth, float minHeight,
            top.yukonga.miuix.kmp.basic.TextButtonColors colors, Object insideMargin, Object unused, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        ComposeSlotLambdaCalls.miuixTextButtonOf(text, onClick, modifier, enabled, colors, mask, composer, 0);
    }

    /**
     * The miuix SuperArrow with its start slot (NewFriendsMiuix.kt's add-friend entry), in ArrowRows.superArrow's shape.
     * Mask bits: 0 modifier, 3 summary, 5 start action, 9 onClick, 12 enabled.
     */
    public static void arrowRow(androidx.compose.ui.Modifier modifier, String title, Object titleColor, String summary, Object summaryColor,
            kotlin.jvm.functions.Function2 startAction, Object endActions, Object insideMargin, Object rightText, kotlin.jvm.functions.Function0 onClick,
            Object holdDownState, boolean pressFeedback, boolean enabled, Object interactionSource, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int mask) {
        ComposeSlotLambdaCalls.miuixArrowRowOf(title, (mask & 8) != 0 ? null : summary, (mask & 1) != 0 ? null : modifier,
                (mask & 32) != 0 ? null : startAction, (mask & 512) != 0 ? null : onClick, (mask & 4096) != 0 || enabled, composer, 0);
    }

    /** The suspend function that SuspendingContinuation re-enters; its owner is in no file. */
    public static Object awaitTimeout(CoroutineScopeRef source, long timeout, kotlin.jvm.functions.Function1 collector, kotlin.coroutines.Continuation continuation) {
        throw NoOwner.body("SettingsRows.awaitTimeout");
    }
}
