/*
 * Alignment spec that positions content along the horizontal axis. It delegates to the wrapped
 * alignment, passing the width unpacked from a packed size.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalAlignment implements AlignmentSpec {
  public final ap alignment;

  public HorizontalAlignment(ap biasAlignment) {
    this.alignment = biasAlignment;
  }

  @Override // AlignmentSpec
  public final int align(w92 density, long j, int i, LayoutDirection layoutDirection) {
    // The high 32 bits of j carry the width: j = (200L << 32) | 50 gives 200.
    return this.alignment.align(i, (int) (j >> 32), layoutDirection);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      return (obj instanceof HorizontalAlignment) && this.alignment.equals(((HorizontalAlignment) obj).alignment);
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(this.alignment.bias);
  }

  @Override
  public final String toString() {
    return "Horizontal(alignment=" + this.alignment + ')';
  }
}
