package unnamed;

/**
 * Holds the one instance of the editor info additions.
 */
public final class EditorInfoExtensionsHolder {
    public static final EditorInfoExtensions instance = new EditorInfoExtensions();

    private EditorInfoExtensionsHolder() {
    }
}
