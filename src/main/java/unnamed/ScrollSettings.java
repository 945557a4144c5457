package unnamed;

/**
 * The ninth argument of the LazyColumn and LazyRow that ComposeLambdaAdapter (kinds 1 and 2) restarts, which the
 * published ones do not have (av1.o takes it as {@code unused}); only ComposeLambdaAdapter names it, and no file of
 * the first commit shows its members or makes one.
 */
public final class ScrollSettings {
    private ScrollSettings() {
    }
}
