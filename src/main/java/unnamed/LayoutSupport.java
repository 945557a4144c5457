package unnamed;

import androidx.compose.ui.Alignment;

/**
 * The node setters and alignments that ComposeLambdaDispatcher kind 9 (the member grid) reads, the same
 * objects as y3's (ComposeUiNode.Companion's setters, Alignment.Companion's constants); and the first capture
 * of kind 2, the restart of this object's composable member apply, which no file of the first commit holds
 * (nothing builds kind 2).
 */
public final class LayoutSupport {
    private LayoutSupport() {
    }

    /** SetModifier. */
    public static final SetBlock setBlock = y3.D;
    /** SetResolvedCompositionLocals. */
    public static final SetBlock composeBlock = y3.E;
    /** SetMeasurePolicy. */
    public static final SetBlock layoutBlock = y3.F;
    /** SetCompositeKeyHash. */
    public static final SetBlock initBlock = y3.G;
    /** ApplyOnDeactivatedNodeAssertion. */
    public static final NodeBlockFunction reconcileBlock = y3.H;

    /** The columns' horizontal alignment (Start). */
    public static final Alignment.Horizontal alignment = y3.r;
    /** The rows' vertical alignment (Top). */
    public static final Alignment.Vertical verticalAlignment = y3.o;
    /** The trailing text's box alignment (TopStart). */
    public static final Alignment boxAlignment = y3.f;

    public void apply(androidx.compose.runtime.Composer composer, int changed, BinaryFunction block) {
        throw NoOwner.restart("LayoutSupport.apply");
    }
}
