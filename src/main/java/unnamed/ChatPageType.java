package unnamed;

/** The pages of the Material chat list's pager, in tab order (ChatMaterial.kt). */
public enum ChatPageType {
    Chats,
    Groups;

    public static final java.util.List entries = java.util.Arrays.asList(values());
}
