/*
 * Screen body for a scaffold-based list screen, invoked by Compose with a Composer and changed
 * flags. Both modes build a remembered ScreenBodyLambda from scrollPosition, the two navigators
 * and topBarAction, and pick a screen-specific container lambda. They join the system-bar and
 * display-cutout insets into one union and pass all of this to ColorUtils.scaffold, together with
 * a remembered content lambda over items and contentAction. Mode 0 uses
 * OfficialAccountsScaffoldDefaults and body mode 5; any other mode uses TagsScaffoldDefaults and
 * body mode 7.
 */
package unnamed;

import java.util.List;
import java.util.WeakHashMap;
import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.LimitInsets;
import androidx.compose.foundation.layout.UnionInsets;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
  /**
   * Set only by the constructors: 1 by the first and 0 by the second.
   */
  public final byte mode;
  public final Navigator2 navigator;
  public final Navigator0 otherNavigator;
  public final Function0 topBarAction;
  public final Function0 contentAction;
  public final List items;
  public final ScrollPosition scrollPosition;

  /**
   * This constructor is chosen when contentAction comes before items. The second constructor takes
   * the same values with items first, so argument order alone picks the mode.
   */
  public ScreenContent(ScrollPosition scrollPosition, Navigator2 navigator, Navigator0 otherNavigator, Function0 topBarAction, Function0 contentAction, List items) {
        this.mode = 1;
        this.scrollPosition = scrollPosition;
        this.navigator = navigator;
        this.otherNavigator = otherNavigator;
        this.topBarAction = topBarAction;
        this.contentAction = contentAction;
        this.items = items;
    }

    public ScreenContent(ScrollPosition scrollPosition, Navigator2 navigator, Navigator0 otherNavigator, Function0 topBarAction, List items, Function0 contentAction) {
      this.mode = 0;
      this.scrollPosition = scrollPosition;
      this.navigator = navigator;
      this.otherNavigator = otherNavigator;
      this.topBarAction = topBarAction;
      this.items = items;
      this.contentAction = contentAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      switch (mode) {
        case 0 -> {
          Composer composer = (Composer) p1;
          int i = (Integer) p2;
          // The test is false only for unchanged inputs: flags 2 give false and may skip, flags 3
          // give true and run the body.
          if (composer.shouldExecute((i & 0b11) != 0b10, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventStart(504044566, i, -1, "com.ixverex.ui.screen.contacts.OfficialAccountsMiuix.<anonymous> (OfficialAccountsMiuix.kt:77)");
            }
            // Remembered under its own key, so the same ComposableLambda instance is updated
            // across recompositions rather than recreated.
            ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(1234612946, true, new ScreenBodyLambda(this.scrollPosition, this.navigator, this.otherNavigator, this.topBarAction, (byte) 5), composer, 54);
            ComposableLambda containerLambda = OfficialAccountsScaffoldDefaults.containerLambda;
            if (ComposerKt.isTraceInProgress()) {
              // Trace start and end pairs bracket each insets read, so traces show the systemBars
              // and displayCutout lookups. Each end runs under the same isTraceInProgress check as
              // its start.
              ComposerKt.traceEventStart(-282936756, 6, -1, "androidx.compose.foundation.layout.<get-systemBars> (WindowInsets.android.kt:181)");
            }
            WeakHashMap viewMap = WindowInsetsHolder.viewMap;
            AndroidWindowInsets insets3 = WindowInsetsLocals.current(composer).systemBars;
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventEnd();
            }
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventStart(1324817724, 6, -1, "androidx.compose.foundation.layout.<get-displayCutout> (WindowInsets.android.kt:145)");
            }
            AndroidWindowInsets insets4 = WindowInsetsLocals.current(composer).displayCutout;
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventEnd();
            }
            // The union takes the larger inset on each side, so a cutout deeper than the status
            // bar still pads the content.
            UnionInsets combinedInsets = new UnionInsets(insets3, insets4);
            // Argument positions matter to the callee: the body lambda is second, the container
            // lambda ninth, the insets eleventh and the content lambda twelfth, followed by the
            // composer and its flag words.
            ColorUtils.scaffold(null, composableLambda, null, null, 0, null, 0, null, containerLambda, 0L, new LimitInsets(combinedInsets, 15), ComposableLambdaKt.rememberComposableLambda(1893563486, true, new ScreenContentLambda(this.navigator, this.otherNavigator, this.scrollPosition, this.items, this.contentAction, (byte) 1), composer, 54), composer, 100663344, 48, 765);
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
          int i = (Integer) p2;
          if (composer.shouldExecute((i & 0b11) != 0b10, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventStart(1290259558, i, -1, "com.ixverex.ui.screen.contacts.TagsMiuix.<anonymous> (TagsMiuix.kt:82)");
            }
            ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(1694029602, true, new ScreenBodyLambda(this.scrollPosition, this.navigator, this.otherNavigator, this.topBarAction, (byte) 7), composer, 54);
            ComposableLambda containerLambda = TagsScaffoldDefaults.containerLambda;
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventStart(-282936756, 6, -1, "androidx.compose.foundation.layout.<get-systemBars> (WindowInsets.android.kt:181)");
            }
            WeakHashMap viewMap = WindowInsetsHolder.viewMap;
            AndroidWindowInsets insets = WindowInsetsLocals.current(composer).systemBars;
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventEnd();
            }
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventStart(1324817724, 6, -1, "androidx.compose.foundation.layout.<get-displayCutout> (WindowInsets.android.kt:145)");
            }
            AndroidWindowInsets insets2 = WindowInsetsLocals.current(composer).displayCutout;
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventEnd();
            }
            // Unlike mode 0, the content lambda here comes from the five-argument constructor,
            // with contentAction before items and no mode byte.
            ColorUtils.scaffold(null, composableLambda, null, null, 0, null, 0, null, containerLambda, 0L, new LimitInsets(new UnionInsets(insets, insets2), 15), ComposableLambdaKt.rememberComposableLambda(650937518, true, new ScreenContentLambda(this.navigator, this.otherNavigator, this.scrollPosition, this.contentAction, this.items), composer, 54), composer, 100663344, 48, 765);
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
