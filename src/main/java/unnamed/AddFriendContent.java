package unnamed;

/**
 * The results list content (LazyListScope block) that ComposeScreenLambda kind 0 builds as
 * {@code new AddFriendContent(state, onUser, onGroup, (byte) 0)}; that kind is a fragment whose owner
 * (AddFriendMaterial.kt:100) is in no file, and nothing else builds this class.
 */
public final class AddFriendContent implements zr1 {
    public final byte kind;

    public AddFriendContent(Object state, Object first, Object second, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw NoOwner.kind("AddFriendContent", kind);
    }
}
