/*
 * Composable content lambda for a colour palette screen, called with a receiver scope, the
 * Composer and the changed-flags integer. The byte chosen at construction picks one block: kinds 0
 * to 3 expect a LazyItemScope and emit padded list content built from ColorPaletteContentLambda
 * children, while any other kind expects a ColumnScope and emits a switch row bound to enableBlur.
 * Every branch follows the same skip protocol, traces only when tracing is active, and returns
 * Unit.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * Lambda for colorpalette screens.
 */
public final class ColorPaletteLambda implements ComposeFunction3 {
    /**
     * Selects the branch in invoke; it must match the receiver type the caller passes, since each
     * branch casts the receiver without checking.
     */
    public final byte handler;
    /**
     * Settings state read when the block runs; the switch row takes its checked value from
     * enableBlur, and the list branches hand it to their child lambdas.
     */
    public final SettingsUiState colors;
    /**
     * Passed to every child lambda; in the switch-row branch, a change in this object as seen by
     * composer.changed rebuilds the remembered callback.
     */
    public final SettingsActions actions;

    public ColorPaletteLambda(SettingsUiState settingsUiState, SettingsActions colorPaletteActions, byte kind) {
        this.handler = kind;
        this.colors = settingsUiState;
        this.actions = colorPaletteActions;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Composer composer;
        int changed;
        switch (this.handler) {
            default: {
                // A receiver of any other type throws ClassCastException here, so callers must
                // pair non-list kinds with a ColumnScope.
                ColumnScope miuixScope = (ColumnScope)receiver;
                composer = (Composer)composerObject;
                changed = (Integer)changedObject;
                // getClass() serves only as a null check: a null receiver fails here with
                // NullPointerException before anything is emitted.
                miuixScope.getClass();
                // The first argument is false only when bits 0x10 and 0x01 read exactly 16; for
                // example changed = 16 gives false and lets the composer skip, while 17 or 0 gives
                // true. The low bit is passed on as the second argument.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-411500813, changed, -1, "com.ixverex.ui.screen.colorpalette.ColorPaletteScreenMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ColorPaletteScreenMiuix.kt:377)");
                    }
                    // Title and summary are read through the composer each time this block
                    // executes.
                    String title = ComposeUtils.stringResource(2131559056, 0, composer);
                    String summary = ComposeUtils.stringResource(2131559057, 0, composer);
                    boolean checked = this.colors.enableBlur;
                    boolean actionsChanged = composer.changed(this.actions);
                    Object onCheckedChange = composer.rememberedValue();
                    // The callback is rebuilt only when actions changed or nothing was remembered
                    // yet; otherwise the same instance is reused, so switchRow receives a stable
                    // lambda across recompositions.
                    if (actionsChanged || onCheckedChange == Composer.Companion.getEmpty()) {
                        onCheckedChange = new ColorPaletteSelectionLambda(this.actions, (byte)8);
                        composer.updateRememberedValue(onCheckedChange);
                    }
                    // Checked state, the remembered callback, title, summary and
                    // SwitchRowDefaults.colors are the only values supplied; the other slots get
                    // null or false, and the trailing integers are passed through as flags.
                    FileMapper.switchRow(checked, (Function1)onCheckedChange, title, null, null, summary, null, SwitchRowDefaults.colors, null, null, null, false, composer, 12582912, 0, 16216);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    // When execution is not needed the composer skips to the end of the group,
                    // keeping what it emitted last time.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 3 wraps a single ColorPaletteContentLambda of kind 5 in one surface.
            case 3: {
                LazyItemScope lambdaScope = (LazyItemScope)receiver;
                composer = (Composer)composerObject;
                changed = (Integer)changedObject;
                lambdaScope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(270389921, changed, -1, "com.ixverex.ui.screen.colorpalette.ColorPaletteScreenMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ColorPaletteScreenMaterial.kt:368)");
                    }
                    // rememberComposableLambda keys the child by a fixed integer so the same
                    // lambda object survives recomposition; the modifier comes from
                    // ColorSchemeRole.padding with 16f and 0f.
                    ComposeUtils.surface(ColorSchemeRole.padding(Modifier.Companion, 16.0f, 0.0f, 2), 0L, 0L, null, false, null, null, ComposableLambdaHelper.rememberComposableLambda(722434822, true, new ColorPaletteContentLambda(this.colors, this.actions, (byte)5), composer, 54), composer, 100663302, 254);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 2 shows a segmented list of two rows, content kinds 3 and 4, in that order.
            case 2: {
                LazyItemScope lambdaScope = (LazyItemScope)receiver;
                composer = (Composer)composerObject;
                changed = (Integer)changedObject;
                lambdaScope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(346228482, changed, -1, "com.ixverex.ui.screen.colorpalette.ColorPaletteScreenMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ColorPaletteScreenMaterial.kt:338)");
                    }
                    // Each row gets its own key, so the two remembered lambdas stay distinct; list
                    // order fixes the row order.
                    SegmentedListKt.SegmentedColumnList(ColorSchemeRole.padding(Modifier.Companion, 16.0f, 0.0f, 2), null, CollectionUtils.asList(new Function2[]{ComposableLambdaHelper.rememberComposableLambda(-1395834464, true, new ColorPaletteContentLambda(this.colors, this.actions, (byte)3), composer, 54), ComposableLambdaHelper.rememberComposableLambda(-1083728257, true, new ColorPaletteContentLambda(this.colors, this.actions, (byte)4), composer, 54)}), composer, 3078, 6);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 1 shows a segmented list with a single row, content kind 0.
            case 1: {
                LazyItemScope lambdaScope = (LazyItemScope)receiver;
                composer = (Composer)composerObject;
                changed = (Integer)changedObject;
                lambdaScope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-2134142750, changed, -1, "com.ixverex.ui.screen.colorpalette.ColorPaletteScreenMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ColorPaletteScreenMaterial.kt:320)");
                    }
                    SegmentedListKt.SegmentedColumnList(ColorSchemeRole.padding(Modifier.Companion, 16.0f, 0.0f, 2), null, CollectionUtils.singletonList(ComposableLambdaHelper.rememberComposableLambda(282450855, true, new ColorPaletteContentLambda(this.colors, this.actions, (byte)0), composer, 54)), composer, 3078, 6);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 0 shows a segmented list of two rows, content kinds 1 and 2.
            case 0: {
                LazyItemScope lambdaScope = (LazyItemScope)receiver;
                composer = (Composer)composerObject;
                changed = (Integer)changedObject;
                lambdaScope.getClass();
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(422067043, changed, -1, "com.ixverex.ui.screen.colorpalette.ColorPaletteScreenMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ColorPaletteScreenMaterial.kt:293)");
                    }
                    SegmentedListKt.SegmentedColumnList(ColorSchemeRole.padding(Modifier.Companion, 16.0f, 0.0f, 2), null, CollectionUtils.asList(new Function2[]{ComposableLambdaHelper.rememberComposableLambda(-1319995903, true, new ColorPaletteContentLambda(this.colors, this.actions, (byte)1), composer, 54), ComposableLambdaHelper.rememberComposableLambda(-1007889696, true, new ColorPaletteContentLambda(this.colors, this.actions, (byte)2), composer, 54)}), composer, 3078, 6);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
