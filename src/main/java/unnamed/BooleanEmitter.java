/*
 * Flow collector that forwards each emitted Boolean to toggleOwner.onChanged and returns Unit at
 * once, without suspending. Both branches of the mode switch run the same steps, so mode does not
 * change the outcome.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class BooleanEmitter implements FlowCollector {
  public final byte mode;
  public final ToggleOwner toggleOwner;

  public BooleanEmitter(ToggleOwner toggleOwner, byte b) {
    this.mode = b;
    this.toggleOwner = toggleOwner;
  }

  @Override
  public final Object emit(Object p1, Continuation continuation) {
    byte mode = this.mode;
    Unit unit = Unit.INSTANCE;
    ToggleOwner toggleOwner = this.toggleOwner;
    switch (mode) {
      case 0 -> {
        // The cast fails with ClassCastException for a non-Boolean value, and unboxing throws
        // NullPointerException for null.
        boolean zBooleanValue = ((Boolean) p1).booleanValue();
        toggleOwner.onChanged.invoke(Boolean.valueOf(zBooleanValue));
        return unit;
      }
      default -> {
        boolean zBooleanValue2 = ((Boolean) p1).booleanValue();
        toggleOwner.onChanged.invoke(Boolean.valueOf(zBooleanValue2));
        return unit;
     }
    }
  }
}
