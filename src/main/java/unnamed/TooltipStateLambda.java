package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The tooltip box's anchor callback (kind 19, ComposeScreenLambda2 kind 10, a copy of Tooltip.kt:237
 * that no file of the first commit builds): it holds the anchor state; no body is written.
 */
public final class TooltipStateLambda implements zr1 {
    public final byte kind;
    public final MutableState anchorState;

    public TooltipStateLambda(MutableState anchorState, byte kind) {
        this.kind = kind;
        this.anchorState = anchorState;
    }

    @Override
    public final Object invoke(Object value) {
        throw NoOwner.kind("TooltipStateLambda", kind);
    }
}
