package unnamed;

/** Sizes of the chat card menu (ChatCardActionMenu.kt), in dp. */
public final class MenuDimens {
    /** The entries' icons. */
    public static final float iconSize = 24.0f;

    private MenuDimens() {
    }
}
