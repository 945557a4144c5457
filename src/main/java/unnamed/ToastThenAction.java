/*
 * Shows a short Toast with the stored message in the stored context, then calls onShown. Both
 * switch branches do the same, so every id behaves alike.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;

public final class ToastThenAction implements Callback0 {
   public final byte id;
   public final Context context;
   public final String message;
   public final Callback0 onShown;

   public ToastThenAction(Context context, String message, Callback0 onShown, byte id) {
      this.id = id;
      this.context = context;
      this.message = message;
      this.onShown = onShown;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      Callback0 onShown = this.onShown;
      String message = this.message;
      Context context = this.context;
      switch (this.id) {
         case 0:
            // The toast is shown before onShown runs, so an exception from makeText or show means
            // onShown is not called.
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            onShown.invoke();
            return unit;
         default:
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            onShown.invoke();
            return unit;
      }
   }
}
