/*
 * Measures the child inside incoming constraints shrunk by the padding on each side, rounded to
 * pixels. It then reports the child size plus padding, constrained back into the original bounds,
 * and leaves placement to a PlaceAction given this node and the placeable.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

public final class PaddedLayoutModifier extends ModifierNode implements MeasuringNode {
   public float startPadding;
   public float topPadding;
   public float endPadding;
   public float bottomPadding;
   public boolean rtlAware;

   @Override
   public final LayoutResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      // Each side is rounded to pixels separately before summing, so 8dp start and end at density
      // 1.5 give 12 + 12 = 24.
      int startPx = scope.roundToPx(this.startPadding);
      int horizontalPaddingPx = scope.roundToPx(this.endPadding) + startPx;
      int topPx = scope.roundToPx(this.topPadding);
      int verticalPaddingPx = scope.roundToPx(this.bottomPadding) + topPx;
      Placeable placeable = measurable.measure(ConstraintMath.offset(-horizontalPaddingPx, -verticalPaddingPx, constraints));
      int width = ConstraintMath.constrainWidth(placeable.width + horizontalPaddingPx, constraints);
      int height = ConstraintMath.constrainHeight(placeable.height + verticalPaddingPx, constraints);
      PlaceAction placeAction = new PlaceAction(this, placeable, (byte) 7);
      return scope.layout(width, height, LayoutDefaults.NO_ALIGNMENT_LINES, placeAction);
   }
}
