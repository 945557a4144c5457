package unnamed;

public abstract class ContentLocals {

    /**
     * A static local: changing the provided value recomposes everything under the provider, not
     * only the readers.
     */
    public static final LocalKey compositionLocal = CompositionLocalProvider.staticCompositionLocalOf(new DefaultLocalValue((byte) 6));
}
