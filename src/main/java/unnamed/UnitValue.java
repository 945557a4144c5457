package unnamed;

import kotlin.Unit;

/** Holds kotlin.Unit under the two names its callers read. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    private UnitValue() {
    }
}
