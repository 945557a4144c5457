package unnamed;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class ChatComponents {
    private ChatComponents() {
    }

    /** The corner of the attach panel's capsule icons (dp). */
    public static final float capsuleCorner = 12.0f;

    /** The icon of an attach panel entry. */
    public static androidx.compose.ui.graphics.vector.ImageVector iconFor(ChatAttachType type) {
        return androidx.compose.material.icons.filled.AttachFileKt.getAttachFile(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
