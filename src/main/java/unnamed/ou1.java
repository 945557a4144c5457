package unnamed;

/** Stands for an R8-merged static holder: F = kotlin.ranges coerceAtMost on floats. */
public final class ou1 {
    private ou1() {
    }

    public static float F(float value, float maximum) {
        return Math.min(value, maximum);
    }
}
