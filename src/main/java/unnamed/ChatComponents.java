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
}
