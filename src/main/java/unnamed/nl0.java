package unnamed;

/**
 * The selection handler (kind 0) of the Material palette style row over its offered styles, built only by
 * ComposeContentLambda5 kind 9 (ColorPaletteScreenMaterial.kt:244), whose owner is in no file.
 */
public final class nl0 implements zr1 {
    public final byte kind;

    public nl0(SettingsActions actions, java.util.List options, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        throw NoOwner.kind("nl0", kind);
    }
}
