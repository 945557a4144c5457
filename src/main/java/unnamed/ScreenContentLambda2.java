/*
 * Composable body shared by four screens and selected by kind. On each run that is not skipped, it
 * reads the screen insets and the safe-drawing window insets from the composer. It passes them to
 * ConfigureWindowInsets.configureWindowInsets, together with the scroll behavior held in
 * contentPadding and a remembered navigator content lambda. The cases differ only in the first
 * argument, the key of the remembered lambda, and the variant byte given to
 * NavigatorContentLambda. All of them share the same navigator and return Unit.
 */
package unnamed;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import com.ixverex.ui.navigation3.Navigator;

import java.util.WeakHashMap;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.foundation.layout.WindowInsets;

public final class ScreenContentLambda2 implements BinaryFunction {
    /**
     * Values 0, 1 and 2 pick their own case; any other value, negative ones included, takes the
     * default case.
     */
    public final byte kind;
    /**
     * Holds a TopAppBarScrollBehavior, which is handed unchanged to configureWindowInsets in every
     * case.
     */
    public final TopAppBarScrollBehavior contentPadding;
    public final Navigator navigator;

    public ScreenContentLambda2(TopAppBarScrollBehavior contentPadding, Navigator navigator, byte kind) {
        this.kind = kind;
        this.contentPadding = contentPadding;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Navigator navigator = this.navigator;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // The body runs unless the low two bits of changed equal 2 and the composer allows
                // skipping; otherwise skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Trace calls run only while tracing is active, and each start is matched by
                    // an end on the same path. The inner pair wraps only the safe-drawing lookup.
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1851693414, changed, -1, "com.ixverex.ui.screen.contacts.GroupChatsMaterial.<anonymous> (GroupChatsMaterial.kt:65)");
                    }
                    TopAppBarColors screenInsets = ComposedModifierHelper.screenInsets(composer);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-49441252, 6, -1, "androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:208)");
                    }
                    WeakHashMap viewMap = InsetsHolder.viewMap;
                    // The safe-drawing insets are read from the composer on every run rather than
                    // stored in this object.
                    WindowInsets safeDrawing = ComposeStyles.resolve(composer).safeDrawing;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // The safe-drawing insets are wrapped in SidedInsets with the constant 31
                    // before being passed on.
                    SidedInsets sidedInsets = new SidedInsets(safeDrawing, 31);

                    // Case 0 uses NavigatorContentLambda variant 1 under its own lambda key. The
                    // null and 0.0F arguments and the trailing int constants are the same in all
                    // four cases.
                    ConfigureWindowInsets.configureWindowInsets(
                        rs0.a,
                        null,
                        ComposableLambdaHelper.rememberComposableLambda(1865725143, true, new NavigatorContentLambda(navigator, (byte) 1), composer, 54),
                        null,
                        null,
                        0.0F,
                        0.0F,
                        sidedInsets,
                        screenInsets,
                        this.contentPadding,
                        composer,
                        3078,
                        0,
                        246
                    );
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1689406866, changed, -1, "com.ixverex.ui.screen.contacts.NewFriendsMaterial.<anonymous> (NewFriendsMaterial.kt:77)");
                    }
                    TopAppBarColors screenInsets = ComposedModifierHelper.screenInsets(composer);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-49441252, 6, -1, "androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:208)");
                    }
                    WeakHashMap viewMap = InsetsHolder.viewMap;
                    WindowInsets safeDrawing = ComposeStyles.resolve(composer).safeDrawing;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    SidedInsets sidedInsets = new SidedInsets(safeDrawing, 31);

                    // Differs from case 0 only in the first argument, the lambda key, and
                    // NavigatorContentLambda variant 3.
                    ConfigureWindowInsets.configureWindowInsets(
                        dt0.a,
                        null,
                        ComposableLambdaHelper.rememberComposableLambda(469502787, true, new NavigatorContentLambda(navigator, (byte) 3), composer, 54),
                        null,
                        null,
                        0.0F,
                        0.0F,
                        sidedInsets,
                        screenInsets,
                        this.contentPadding,
                        composer,
                        3078,
                        0,
                        246
                    );
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 2: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1764235102, changed, -1, "com.ixverex.ui.screen.settings.SettingPagerMaterial.<anonymous> (SettingsMaterial.kt:57)");
                    }
                    TopAppBarColors screenInsets = ComposedModifierHelper.screenInsets(composer);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-49441252, 6, -1, "androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:208)");
                    }
                    WeakHashMap viewMap = InsetsHolder.viewMap;
                    WindowInsets safeDrawing = ComposeStyles.resolve(composer).safeDrawing;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    SidedInsets sidedInsets = new SidedInsets(safeDrawing, 31);

                    // Case 2 passes SettingsModifier.INSTANCE first and uses
                    // NavigatorContentLambda variant 12.
                    ConfigureWindowInsets.configureWindowInsets(
                        SettingsModifier.INSTANCE,
                        null,
                        ComposableLambdaHelper.rememberComposableLambda(-1345917427, true, new NavigatorContentLambda(navigator, (byte) 12), composer, 54),
                        null,
                        null,
                        0.0F,
                        0.0F,
                        sidedInsets,
                        screenInsets,
                        this.contentPadding,
                        composer,
                        3078,
                        0,
                        246
                    );
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Covers kind 3 and every other value outside 0..2.
            default: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1134326651, changed, -1, "com.ixverex.ui.screen.profile.SupportDevelopmentMaterial.<anonymous> (SupportDevelopmentScreen.kt:104)");
                    }
                    TopAppBarColors screenInsets = ComposedModifierHelper.screenInsets(composer);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-49441252, 6, -1, "androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:208)");
                    }
                    WeakHashMap viewMap = InsetsHolder.viewMap;
                    WindowInsets safeDrawing = ComposeStyles.resolve(composer).safeDrawing;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    SidedInsets sidedInsets = new SidedInsets(safeDrawing, 31);

                    // Passes SupportModifier.INSTANCE first and uses NavigatorContentLambda
                    // variant 14.
                    ConfigureWindowInsets.configureWindowInsets(
                        SupportModifier.INSTANCE,
                        null,
                        ComposableLambdaHelper.rememberComposableLambda(1725933354, true, new NavigatorContentLambda(navigator, (byte) 14), composer, 54),
                        null,
                        null,
                        0.0F,
                        0.0F,
                        sidedInsets,
                        screenInsets,
                        this.contentPadding,
                        composer,
                        3078,
                        0,
                        246
                    );
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
