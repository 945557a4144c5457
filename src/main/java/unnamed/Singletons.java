package unnamed;

/**
 * Holds one shared SingletonHolder, created when the class loads.
 */
public final class Singletons {
    public static final Singletons INSTANCE = new Singletons();
    public static final SingletonHolder holder = new SingletonHolder();
}
