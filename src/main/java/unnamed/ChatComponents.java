package unnamed;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class ChatComponents {
    private ChatComponents() {
    }

    /** The corner of the attach panel's 34 dp capsule icons (dp): half their size, so they are round. */
    public static final float capsuleCorner = 17.0f;

    /** The icon of an attach panel entry: one attach icon for all (the first commit gives no per-entry icons). */
    public static androidx.compose.ui.graphics.vector.ImageVector iconFor(ChatAttachType type) {
        return androidx.compose.material.icons.filled.AttachFileKt.getAttachFile(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The attach panel's entries (Material) in rows of four, in the panel's order. */
    public static final java.util.List<java.util.List<ChatAttachType>> categories = CollectionsKt.G0(java.util.Arrays.asList(ChatAttachType.values()), 4);

    /** One attach panel entry (ChatAttachPanelKt.AttachItem). */
    public static void attachItem(ChatAttachType type, Callback0 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        com.ixverex.ui.screen.chat.ChatAttachPanelKt.AttachItem(type, onClick, modifier, composer, 0);
    }

    /** The camera entry's menu (Material) at the packed offset (ChatAttachPanelKt.CameraMenuAt). */
    public static void selectionItem(long offset, Callback0 onDismiss, kotlin.jvm.functions.Function1 onPick, androidx.compose.runtime.Composer composer, int changed) {
        com.ixverex.ui.screen.chat.ChatAttachPanelKt.CameraMenuAt(offset, onDismiss, onPick, composer, 0);
    }

    /** The attach panel's footer (ChatAttachPanelKt.AttachFooter). */
    public static void attachFooter(Callback0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        com.ixverex.ui.screen.chat.ChatAttachPanelKt.AttachFooter(onClick, composer, 0);
    }

    /** The restart target of FlaggedComposableLambda kind 0; its owner is in no file. */
    public static void flaggedRow(boolean enabled, Callback0 content, kotlin.jvm.functions.Function1 leading, kotlin.jvm.functions.Function1 trailing,
            androidx.compose.runtime.Composer composer, int changed) {
        throw NoOwner.restart("ChatComponents.flaggedRow");
    }

    /** The restart target of FlaggedComposableLambda's other kinds; its owner is in no file. */
    public static void flaggedItem(boolean enabled, Callback0 content, kotlin.jvm.functions.Function1 leading, kotlin.jvm.functions.Function1 trailing,
            androidx.compose.runtime.Composer composer, int changed) {
        throw NoOwner.restart("ChatComponents.flaggedItem");
    }
}
