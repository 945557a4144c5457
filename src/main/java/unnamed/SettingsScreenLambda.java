/*
 * Stores every argument of one SettingsScreen.render call so that call can be repeated with a new
 * Composer. invoke ignores its second argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;

public final class SettingsScreenLambda implements Callback2 {
   public final NavState navState;
   public final Callback1 content;
   public final Modifier colors;
   public final boolean contentPadding;
   public final Callback0 onItemClick;
   public final Shapes shapes;
   public final Typography typography;
   public final ComposeFunction3 onComposing;
   public final ComposeFunction3 onComposed;
   public final int changedFlags;
   /**
    * Narrowed to short in the constructor, so only the low 16 bits of the passed int survive;
    * 0x10003 becomes 3.
    */
   public final short defaultFlags;

   public SettingsScreenLambda(NavState navState, Callback1 content, Modifier colors, boolean contentPadding, Callback0 onItemClick, Shapes shapes, Typography typography, ComposeFunction3 onComposing, ComposeFunction3 onComposed, int changedFlags, int defaultFlags) {
      this.navState = navState;
      this.content = content;
      this.colors = colors;
      this.contentPadding = contentPadding;
      this.onItemClick = onItemClick;
      this.shapes = shapes;
      this.typography = typography;
      this.onComposing = onComposing;
      this.onComposed = onComposed;
      this.changedFlags = changedFlags;
      this.defaultFlags = (short) defaultFlags;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      // Sets the lowest bit of the saved flags before updateChangedFlags on every invocation. The
      // result goes to render along with the composer taken from p1.
      int updatedFlags = RecomposeUtils.updateChangedFlags(this.changedFlags | 1);
      SettingsScreen.render(this.navState, this.content, this.colors, this.contentPadding, this.onItemClick, this.shapes, this.typography, this.onComposing, this.onComposed, composer, updatedFlags, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
