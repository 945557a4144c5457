package unnamed;

/**
 * The decoration box of the sticker search field (kind 1, with the query and the colour scheme), built only
 * by ComposeContentLambda5 kind 6, whose owner is in no file.
 */
public final class h5 implements cs1 {
    public final byte kind;

    public h5(String query, ColorScheme colors, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        throw NoOwner.kind("h5", kind);
    }
}
