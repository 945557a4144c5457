package unnamed;

/**
 * The list content (LazyListScope block) of FilesMaterial.kt:92's body, which ComposeScreenLambda kind 3
 * builds as {@code new FilesContent(uploaded, expanded, storage, onAction, (byte) 0)}; that kind is a fragment
 * whose owner is in no file, and nothing else builds this class.
 */
public final class FilesContent implements zr1 {
    public final byte kind;

    public FilesContent(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw NoOwner.kind("FilesContent", kind);
    }
}
