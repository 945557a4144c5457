/*
 * Composable slot content for a wallet screen, chosen by mode. Mode 0 shows a localized string
 * from a resource with callback through ResultKt2.Text. Any other value calls
 * WindowInsetsLocals.Content with callback. Both skip like other restartable content when the
 * changed flags allow it.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WalletContent implements Function2 {
  public final byte mode;
  public final Function0 callback;

  public WalletContent(Function0 function0, byte b) {
    this.mode = b;
    this.callback = function0;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    byte mode = this.mode;
    // Always true, so the mode-1 condition reduces to the same (i2 & 3) != 2 test as mode 0: flags
    // 2 may skip, flags 3 run.
    boolean z = true;
    Unit unit = Unit.INSTANCE;
    switch (mode) {
      case 0 -> {
        Composer composer = (Composer) p1;
        int i = (Integer) p2;
        if (composer.shouldExecute((i & 0b11) != 0b10, i & 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-583333947, i, -1, "com.ixverex.ui.screen.profile.WalletMaterial.<anonymous>.<anonymous> (WalletMaterial.kt:70)");
          }
          String stringResource = ComposeUtils.stringResource(2131558496, 0, composer);
          ResultKt2.Text(this.callback, null, stringResource, composer, 0, 0b10);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      default -> {
        Composer composer = (Composer) p1;
        int i2 = (Integer) p2;
        if (composer.shouldExecute((i2 & 0b11) != 0b10 ? z : false, i2 & 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(876801789, i2, -1, "com.ixverex.ui.screen.profile.WalletMiuix.<anonymous>.<anonymous>.<anonymous> (WalletMiuix.kt:90)");
          }
          WindowInsetsLocals.Content(this.callback, composer, 0);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
   }
  }
}
