/*
 * Filters a delegate WindowInsets so that only the sides whose bits are set in sides report a
 * value, and all others report 0. Bottom and top use the fixed bits 0x20 and 0x10, while left and
 * right pick a bit by layout direction, which lets one value express start and end.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;

public final class SidedInsets implements WindowInsets {
    public final WindowInsets delegate;
    public final byte sides;

    public SidedInsets(WindowInsets delegate, int sides) {
        this.delegate = delegate;
        // Narrowed to a byte; every bit tested here fits within 0x3F.
        this.sides = (byte) sides;
    }

    @Override
    public final int getBottom(Density density) {
        return (this.sides & 32) != 0 ? this.delegate.getBottom(density) : 0;
    }

    @Override
    public final int getTop(Density density) {
        return (this.sides & 0x10) != 0 ? this.delegate.getTop(density) : 0;
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        // Right reads bit 0x4 in left-to-right and 0x1 otherwise; with sides = 9, the Start mask,
        // right is reported only in right-to-left.
        int bit = layoutDirection == LayoutDirection.Ltr ? 0x4 : 0x1;
        return (this.sides & bit) != 0 ? this.delegate.getRight(density, layoutDirection) : 0;
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        int bit = layoutDirection == LayoutDirection.Ltr ? 0x8 : 0x2;
        return (this.sides & bit) != 0 ? this.delegate.getLeft(density, layoutDirection) : 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SidedInsets)) return false;
            SidedInsets sidedInsets = (SidedInsets)other;
            if (!ColorModifiers.areEqual(this.delegate, sidedInsets.delegate)) return false;
            // Equal only with the same delegate and identical side bits, matching what hashCode
            // combines.
            if ((byte)this.sides != (byte)sidedInsets.sides) return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.delegate.hashCode() * 31;
        return hash + Integer.hashCode(this.sides);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // A name is appended only when all its bits are set, so overlapping masks can list several
        // names: sides 0x0F prints Start, Left, End and Right.
        if ((this.sides & 9) == 9) {
            WalletScreen.appendSide(stringBuilder, "Start");
        }
        if ((this.sides & 10) == 10) {
            WalletScreen.appendSide(stringBuilder, "Left");
        }
        if ((this.sides & 0x10) == 16) {
            WalletScreen.appendSide(stringBuilder, "Top");
        }
        if ((this.sides & 6) == 6) {
            WalletScreen.appendSide(stringBuilder, "End");
        }
        if ((this.sides & 5) == 5) {
            WalletScreen.appendSide(stringBuilder, "Right");
        }
        if ((this.sides & 0x20) == 32) {
            WalletScreen.appendSide(stringBuilder, "Bottom");
        }
        String sidesText = AnimationContext.join("WindowInsetsSides(", stringBuilder.toString(), ")");
        return "(" + this.delegate + " only " + sidesText + ")";
    }
}
