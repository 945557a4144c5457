package unnamed;

/**
 * The badge slot of a miuix bottom bar item (BottomBarMiuix.kt, kind 0), built only by
 * ComposeContentLambda5 kind 3, whose owner is in no file.
 */
public final class fr implements bs1 {
    public final byte kind;

    public fr(boolean small, j43 badge, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw NoOwner.kind("fr", kind);
    }
}
