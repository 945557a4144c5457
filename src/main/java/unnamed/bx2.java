package unnamed;

/** String concatenation outline under its shrunk name. */
public final class bx2 {
    private bx2() {
    }

    public static String j(Object first, Object second) {
        return "" + first + second;
    }
}
