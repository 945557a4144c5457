package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/**
 * The alignment that Arrangement.spacedBy(space) gives its spaced arrangement: the items start at
 * the start of the space left over.
 */
public final class SpacingAlignment implements Function2<Integer, LayoutDirection, Integer> {
    public final byte kind;

    public SpacingAlignment(byte kind) {
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? 0 : size;
    }
}
