package unnamed;

/**
 * The icon slot of a Material bottom bar item (BottomBarMaterial.kt:45, kind 0: selected and unselected
 * icons, label, index, badges), built only by ComposeContentLambda5 kind 2, whose owner is in no file.
 */
public final class cr implements bs1 {
    public final byte kind;

    public cr(boolean selected, androidx.compose.ui.graphics.vector.ImageVector selectedIcon,
            androidx.compose.ui.graphics.vector.ImageVector unselectedIcon, int labelRes, int index, java.util.List badges, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw NoOwner.kind("cr", kind);
    }
}
