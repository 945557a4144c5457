/*
 * Function-reference object returning the larger of two numbers as a boxed Integer, shared through
 * a single two-argument INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.AdaptedFunctionReference;

public final class IntMaxFunction extends AdaptedFunctionReference implements BinaryFunction {
    public static final IntMaxFunction INSTANCE = new IntMaxFunction(2, DensityConverter.class, "max", "max(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are narrowed with intValue first, so 3.9 and 3 both become 3.
        return Integer.valueOf(Math.max(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }

    public IntMaxFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
