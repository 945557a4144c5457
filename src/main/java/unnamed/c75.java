package unnamed;

import kotlin.Unit;

/** Holds kotlin.Unit under its shrunk field name. */
public final class c75 {
    public static final Unit a = Unit.INSTANCE;

    private c75() {
    }
}
