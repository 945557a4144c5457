/*
 * Measures nanoseconds elapsed since this class was initialised.
 */
package unnamed;

public abstract class Stopwatch {
    public static final long startTime = System.nanoTime();

    public static long elapsedNanos() {
        return System.nanoTime() - startTime;
    }
}
