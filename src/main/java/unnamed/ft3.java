package unnamed;

/** The stability flags of the runtime's ProvidedValue, as the callers pass them on. */
public final class ft3 {
    private ft3() {
    }

    public static final int $stable = androidx.compose.runtime.ProvidedValue.$stable;
}
