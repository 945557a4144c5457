/*
 * Four named style constants, all built with the same kind 13 passed to the ComposeUtils
 * constructor and no other argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComponentStyle extends ComposeUtils {
    public static final ComponentStyle Standard = new ComponentStyle((byte)13);
    public static final ComponentStyle Emphasized = new ComponentStyle((byte)13);
    public static final ComponentStyle Subtle = new ComponentStyle((byte)13);
    public static final ComponentStyle Outlined = new ComponentStyle((byte)13);

    public ComponentStyle(byte kind) {
        super(kind);
    }
}
