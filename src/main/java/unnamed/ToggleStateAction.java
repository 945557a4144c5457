/*
 * Holds one MutableState and, on invoke, applies a fixed update chosen by id. The update sets the
 * state to false, true or null, adds one to an integer, or negates a boolean. For id 5 it returns
 * the state's list without writing to the state.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;

public final class ToggleStateAction implements Callback0 {
   // Selects which state change invoke performs.
   public final byte id;
   /**
    * Its value type must suit the chosen id: a Number for the counting ids, a Boolean for 7 and 8,
    * and a List for 5.
    */
   public final MutableState state;

   public ToggleStateAction(MutableState state, byte id) {
      this.id = id;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      switch (this.id) {
         case 0:
            state.setValue(false);
            return unit;
         case 1:
            state.setValue(true);
            return unit;
         case 2:
            state.setValue(true);
            return unit;
         case 3:
            // Reads the value as a Number and stores the int one higher, so 4 becomes 5; a
            // non-numeric value fails the cast.
            state.setValue(((Number) state.getValue()).intValue() + 1);
            return unit;
         case 4:
            state.setValue(((Number) state.getValue()).intValue() + 1);
            return unit;
         // The only branch whose result is not Unit: it returns the current value cast to List and
         // leaves the state unchanged.
         case 5: {
            ProvidableCompositionLocal localRecord = ChatRecordScreen.LOCAL_RECORD;
            return (List) state.getValue();
         }
         case 6:
            state.setValue(false);
            return unit;
         case 7:
            // Unboxing needs a non-null Boolean; true becomes false and false becomes true.
            state.setValue(!(Boolean) state.getValue());
            return unit;
         case 8:
            state.setValue(!(Boolean) state.getValue());
            return unit;
         case 9:
            state.setValue(false);
            return unit;
         case 10:
            state.setValue(true);
            return unit;
         case 11:
            state.setValue(true);
            return unit;
         case 12:
            // Sets the state to null, so code that reads this state must accept a null value.
            state.setValue(null);
            return unit;
         case 13:
            state.setValue(null);
            return unit;
         case 14:
            state.setValue(false);
            return unit;
         case 15:
            state.setValue(false);
            return unit;
         case 16:
            state.setValue(false);
            return unit;
         case 17:
            state.setValue(null);
            return unit;
         case 18:
            state.setValue(true);
            return unit;
         case 19:
            state.setValue(false);
            return unit;
         case 20:
            state.setValue(true);
            return unit;
         case 21:
            state.setValue(false);
            return unit;
         case 22:
            state.setValue(false);
            return unit;
         case 23:
            state.setValue(null);
            return unit;
         case 24:
            state.setValue(((Number) state.getValue()).intValue() + 1);
            return unit;
         case 25:
            state.setValue(((Number) state.getValue()).intValue() + 1);
            return unit;
         case 26:
            state.setValue(((Number) state.getValue()).intValue() + 1);
            return unit;
         case 27:
            state.setValue(((Number) state.getValue()).intValue() + 1);
            return unit;
         case 28:
            state.setValue(false);
            return unit;
         default:
            // Any id without its own case, including negative byte values, sets the state to
            // false.
            state.setValue(false);
            return unit;
      }
   }
}
