package unnamed;

/**
 * The decoration box of the verify-question text field (kind 2, ComposeLambda2 kind 0,
 * AddFriendVerifyMiuix.kt), built from the field's value; no file of the first commit holds its body.
 */
public final class TextLambdas implements ComposeFunction3 {
    public final byte kind;

    public TextLambdas(String value, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        throw NoOwner.kind("TextLambdas", kind);
    }
}
