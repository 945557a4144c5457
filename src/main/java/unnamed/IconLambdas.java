package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The icon of a menu entry of the miuix chat list's top bar (kind 4, ComposeLambda2 kind 1), built
 * from the entry's icon; no file of the first commit holds its body.
 */
public final class IconLambdas implements BinaryFunction {
    public final byte kind;

    public IconLambdas(ImageVector icon, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw NoOwner.kind("IconLambdas", kind);
    }
}
