package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;

/** The intrinsic sizes of foundation layout (IntrinsicSize). */
public final class ib2 {
    public static final IntrinsicSize Min = IntrinsicSize.Min;
    public static final IntrinsicSize Max = IntrinsicSize.Max;
}
