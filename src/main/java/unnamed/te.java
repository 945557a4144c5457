package unnamed;

/**
 * The layout callback (kind 16) of the miuix contacts page's pull header, built only by
 * ComposeContentLambda5 kind 10 (ContactsMiuix.kt:147), whose owner is in no file.
 */
public final class te implements zr1 {
    public final byte kind;

    public te(androidx.compose.ui.unit.Density density, y64 state, zr1 onPull, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw NoOwner.kind("te", kind);
    }
}
