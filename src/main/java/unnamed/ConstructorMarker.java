package unnamed;

/** The marker parameter of a Kotlin default-argument constructor; no value of it is made. */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
