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
}
