package unnamed;

/**
 * The typeface builder in use.
 */
public final class TypefaceCompatInstance {
    public static final TypefaceBuilder IMPL = new TypefaceBuilder();

    private TypefaceCompatInstance() {
    }
}
