/*
 * Abstract MeasurePolicy base: subclasses supply measure, and all four intrinsic queries throw
 * IllegalStateException carrying message, so a parent asking such a layout for intrinsic sizes
 * fails instead of getting a number.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;

// Measure policy whose intrinsic measurements always fail with the given message.
public abstract class UnsupportedIntrinsicPolicy implements MeasurePolicy {
   /**
    * Used as the exception text; a null message makes toString throw NullPointerException instead.
    */
   public final String message;

   public UnsupportedIntrinsicPolicy(String message) {
      super();
      this.message = message;
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int size) {
      throw new IllegalStateException(this.message.toString());
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int size) {
      throw new IllegalStateException(this.message.toString());
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int size) {
      throw new IllegalStateException(this.message.toString());
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int size) {
      throw new IllegalStateException(this.message.toString());
   }
}
