package unnamed;

/** The default random source. */
public final class Randoms {
    public static final RandomWrapper defaultRandom = new RandomWrapper();

    private Randoms() {
    }
}
