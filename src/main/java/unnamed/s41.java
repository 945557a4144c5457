package unnamed;

/**
 * Stands for an R8-merged static holder: f = a path builder started with moveTo, l and m = string
 * concatenation of their parts.
 */
public final class s41 {
    private s41() {
    }

    /** A new path (kind 2) whose first node moves to (x, y). */
    public static sf f(float x, float y) {
        sf path = new sf((byte) 2);
        path.m(x, y);
        return path;
    }

    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    public static String m(StringBuilder builder, String first, String second, String third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth).toString();
    }

    /**
     * A `when` over a sealed type that met no branch in composition: an empty replace group under
     * the key, and the exception to throw.
     */
    public static RuntimeException i(androidx.compose.runtime.Composer composer, int key) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }
}
