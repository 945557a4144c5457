package unnamed;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class SearchListItem {
    private SearchListItem() {
    }

    /** A Material text button with its content (ChatAtPanel.kt, NewFriendsMaterial.kt); mask bits 1 and 2 default the modifier and enabled. */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        ChatNoticeLambdasKt.materialTextButton(onClick, (mask & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, (mask & 4) != 0 || enabled, content, composer, 0);
    }

    /** A miuix floating action around its icon (ChatDetailMiuix.kt's floating actions). */
    public static void actionIcon(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 icon, androidx.compose.runtime.Composer composer) {
        ComposeSlotLambdaCalls.miuixFloatingActionOf(onClick, icon, composer, 0);
    }
}
