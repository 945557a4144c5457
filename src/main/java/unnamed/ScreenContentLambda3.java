package unnamed;

import android.content.Context;

import java.util.WeakHashMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.foundation.layout.WindowInsets;

/**
 * Composable body with two variants chosen by selector. 0 builds a full scaffold with top bar and
 * content; any other value builds only the top app bar, with its navigation and actions slots
 * filled.
 */
public final class ScreenContentLambda3 implements BinaryFunction {
    public final byte selector;
    public final ScrollPosition state;
    public final Navigator2 modifier;
    public final SearchHistory colors;
    public final Callback0 action;
    public final String title;
    public final Context context;
    public final String subtitle;

    public ScreenContentLambda3(ScrollPosition state, Navigator2 modifier, SearchHistory colors, Callback0 action, String title, Context context, String subtitle, byte b) {
        this.selector = b;
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.action = action;
        this.title = title;
        this.context = context;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.selector;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Bits 0 and 1 of the packed changed mask equal 2 only when the parameters are
                // known unchanged, which lets the composer skip. Bit 0 is passed on as the force
                // flag.
                if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    // Each traceEventStart is matched by a traceEventEnd on the same path; the
                    // inset reads below nest their own pairs inside this one.
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1414867346, iIntValue, -1, "com.ixverex.ui.screen.about.AboutMiuix.<anonymous> (AboutMiuix.kt:76)");
                    }
                    ScrollPosition scrollPosition = this.state;
                    Navigator2 navigator2 = this.modifier;
                    SearchHistory searchHistory = this.colors;
                    // The key must stay the same across recompositions, or the remembered top bar
                    // lambda is rebuilt and its state lost.
                    ComposableLambda composableLambdaRememberComposableLambda = ComposableLambdaHelper.rememberComposableLambda(-1540389838, true, new TopBarLambda(scrollPosition, navigator2, searchHistory, this.action, (byte) 0), composer, 54);
                    ComposableLambda composableLambda = SharedComposables.content;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-282936756, 6, -1, "androidx.compose.foundation.layout.<get-systemBars> (WindowInsets.android.kt:181)");
                    }
                    WeakHashMap weakHashMap = WindowInsetsCache.entries;
                    WindowInsets systemBars = WindowInsetsLocals.current(composer).systemBars;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1324817724, 6, -1, "androidx.compose.foundation.layout.<get-displayCutout> (WindowInsets.android.kt:145)");
                    }
                    WindowInsets displayCutout = WindowInsetsLocals.current(composer).displayCutout;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // Content is padded to the union of system bars and display cutout, so it
                    // clears whichever of the two is larger on each side.
                    CombinedInsets unionInsets = new CombinedInsets(systemBars, displayCutout);
                    SidedInsets sidedInsets = new SidedInsets(unionInsets, 15);
                    // The trailing ints are change and default bitmasks that line up with argument
                    // positions. Reordering or adding arguments without updating them changes
                    // which parameters take defaults.
                    DensityConverter.scaffold(null, composableLambdaRememberComposableLambda, null, null, 0, null, 0, null, composableLambda, 0L, sidedInsets, ComposableLambdaHelper.rememberComposableLambda(-1851132634, true, new ContentLambda(navigator2, searchHistory, scrollPosition, this.title, this.context, this.subtitle), composer, 54), composer, 100663344, 48, 765);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    // Skipping still has to advance past this group so the composer's slot
                    // positions stay aligned.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                // z is true unless the parameters are known unchanged, the same test as the inline
                // form in variant 0.
                if ((iIntValue2 & 3) != 2) {
                    z = true;
                }
                if (composer2.shouldExecute(z, iIntValue2 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(329652666, iIntValue2, -1, "com.ixverex.ui.screen.profile.EditProfileMiuix.<anonymous>.<anonymous> (EditProfileMiuix.kt:104)");
                    }
                    String label = ComposeUtils.stringResource(2131558744, 0, composer2);
                    Boolean stateValue = this.state.currentValue();
                    Callback0 callback0 = this.action;
                    ComposableLambda composableLambdaRememberComposableLambda2 = ComposableLambdaHelper.rememberComposableLambda(-1986650455, true, new ComposableContentLambda(callback0, (byte) 7), composer2, 54);
                    ComposableLambda composableLambdaRememberComposableLambda3 = ComposableLambdaHelper.rememberComposableLambda(1392270034, true, new TopBarActions(this.title, this.context, this.subtitle, callback0), composer2, 54);
                    // The actions slot is filled here, unlike the bars in GroupScreenLambda, so
                    // the flag and default masks differ from those calls.
                    UiComponentsKt.hyperTopAppBar(label, this.modifier, this.colors, null, stateValue, false, null, composableLambdaRememberComposableLambda2, composableLambdaRememberComposableLambda3, null, null, composer2, 113246208, 0, 1640);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
