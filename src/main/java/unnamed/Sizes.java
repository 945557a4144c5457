/*
 * Keeps shared rounded-corner shapes and corner values as static constants, built once when the
 * class initializes.
 */
package unnamed;
import androidx.compose.foundation.shape.RoundedCornerShape;

public abstract class Sizes {
    public static final RoundedCornerShape size48 = RoundedShapes.of(48.0f);
    public static final RoundedCornerShape size28 = RoundedShapes.of(28.0f);
    public static final RoundedCornerShape size32 = RoundedShapes.of(32.0f);
    public static final RoundedCornerShape size4 = RoundedShapes.of(4.0f);
    /**
     * The zero-radius shape reuses RoundedShapes.defaultShape rather than calling of(0.0f).
     */
    public static final RoundedCornerShape size0 = RoundedShapes.defaultShape;
    public static final RoundedCornerShape size16 = RoundedShapes.of(16.0f);
    public static final RoundedCornerShape size20 = RoundedShapes.of(20.0f);
    public static final RoundedCornerShape size12 = RoundedShapes.of(12.0f);
    public static final RoundedCornerShape size8 = RoundedShapes.of(8.0f);
    public static final CornerValue cornerSize4;
    public static final CornerValue cornerSize12;
    public static final CornerValue cornerSize0;
    public static final CornerValue cornerSize8;

    static {
        // Static initializers run in textual order, so every shape above exists before these
        // corner values are built.
        new CornerValue(48.0f);
        new CornerValue(28.0f);
        new CornerValue(32.0f);
        cornerSize4 = new CornerValue(4.0f);
        new CornerValue(16.0f);
        new CornerValue(20.0f);
        cornerSize12 = new CornerValue(12.0f);
        cornerSize0 = new CornerValue(0.0f);
        cornerSize8 = new CornerValue(8.0f);
    }
}
