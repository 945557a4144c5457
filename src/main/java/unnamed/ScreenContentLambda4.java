/*
 * Supplies four variants of a row-content composable from one class, and the kind byte chooses
 * which body invoke runs. Every body follows the same steps: null-check the RowScope, ask the
 * composer whether it may skip, and open a trace section if tracing is on. It then emits either
 * one clickable control or an empty group, depending on showNotice. The click callback wraps the
 * shared MutableState, is created once for its composition slot and is reused on later
 * recompositions.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ScreenContentLambda4 implements ComposeFunction3 {

    /**
     * Selects the invoke branch: 0, 1 and 2 each have a case, and every other value falls through
     * to the default branch.
     */
    public final byte kind;
    /**
     * Read on every pass that executes, so flipping it between recompositions swaps between the
     * control group and the empty group.
     */
    public final boolean showNotice;
    /**
     * Captured only by the callback built the first time the control group is composed; later
     * passes reuse that stored callback.
     */
    public final MutableState state;

    public ScreenContentLambda4(boolean showNotice, MutableState state, byte kind) {
        this.kind = kind;
        this.showNotice = showNotice;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // The arguments arrive untyped as the row scope, the Composer and the boxed changed
        // bitmask, and every branch casts them the same way.
        switch (kind) {
            case 0:
                RowScope converter = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // Throws NullPointerException when the scope argument is null; the scope is not
                // used otherwise.
                converter.getClass();
                // Skipping is allowed only when bits 1 and 16 of changed read exactly 16; the low
                // bit is also passed, so a forced recomposition still runs the body.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1206144441, changed, -1, "com.ixverex.ui.screen.chat.ChatNoticeMaterial.<anonymous>.<anonymous> (ChatNoticeMaterial.kt:86)");
                    }
                    if (showNotice) {
                        // Each branch uses its own pair of group keys, so the composer treats the
                        // shown and hidden states as different groups instead of reusing slots
                        // between them.
                        composer.startReplaceGroup(552691299);
                        Object interaction = composer.rememberedValue();
                        // An empty slot means no callback has been stored here yet, so one is
                        // built and stored once; later passes get the stored instance back, which
                        // keeps the button's argument stable.
                        if (interaction == Composer.Companion.getEmpty()) {
                            interaction = new NoticeAction(state, (byte) 28);
                            composer.updateRememberedValue(interaction);
                        }
                        ComposeClickHelper.ActionButton((Callback0) interaction, null, false, null, null, null, ChatNoticeLambdas.lambda, composer, 805306374, 510);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(553035337);
                        // Opening and closing an empty group keeps the group structure balanced
                        // when nothing is shown.
                        composer.endReplaceGroup();
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    // When skipping, the composer keeps what this body emitted last time.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                converter = (RowScope) arg0;
                composer = (Composer) arg1;
                changed = (Integer) arg2;
                converter.getClass();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(704056036, changed, -1, "com.ixverex.ui.screen.chat.ChatNoticeMiuix.<anonymous>.<anonymous>.<anonymous> (ChatNoticeMiuix.kt:105)");
                    }
                    if (showNotice) {
                        composer.startReplaceGroup(-2086858531);
                        // The label is resolved inside the group, so it is read again on each pass
                        // that executes this body.
                        String text = ComposeUtils.stringResource(2131558892, 0, composer);
                        Object interaction = composer.rememberedValue();
                        if (interaction == Composer.Companion.getEmpty()) {
                            // Unlike case 0, this branch wraps the state in ToggleStateAction,
                            // with its own byte argument.
                            interaction = new ToggleStateAction(state, (byte) 1);
                            composer.updateRememberedValue(interaction);
                        }
                        // Button colors come from the defaults read during this composition.
                        LoadListener.textButton(text, (Callback0) interaction, null, false, 0.0F, 0.0F, 0.0F, ComposeDefaults.textButtonColors(composer), null, null, composer, 48, 0, 3964);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-2086550050);
                        composer.endReplaceGroup();
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                converter = (RowScope) arg0;
                composer = (Composer) arg1;
                changed = (Integer) arg2;
                converter.getClass();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(2044834063, changed, -1, "com.ixverex.ui.screen.contacts.ContactDetailMaterial.<anonymous>.<anonymous> (ContactDetailMaterial.kt:164)");
                    }
                    if (showNotice) {
                        composer.startReplaceGroup(2130465638);
                        Object interaction = composer.rememberedValue();
                        if (interaction == Composer.Companion.getEmpty()) {
                            interaction = new ToggleStateAction(state, (byte) 10);
                            composer.updateRememberedValue(interaction);
                        }
                        ColorSchemeRole.Button((Callback0) interaction, null, false, null, null, ContactDetailLambdas.lambda, composer, 1572870, 62);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(2130816403);
                        composer.endReplaceGroup();
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                converter = (RowScope) arg0;
                composer = (Composer) arg1;
                changed = (Integer) arg2;
                converter.getClass();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1085857001, changed, -1, "com.ixverex.ui.screen.contacts.ContactDetailMiuix.<anonymous>.<anonymous>.<anonymous> (ContactDetailMiuix.kt:170)");
                    }
                    if (showNotice) {
                        composer.startReplaceGroup(927809166);
                        Object interaction = composer.rememberedValue();
                        if (interaction == Composer.Companion.getEmpty()) {
                            interaction = new ToggleStateAction(state, (byte) 18);
                            composer.updateRememberedValue(interaction);
                        }
                        // The icon action takes its description from a string resource and its
                        // color from the current composition-local value, and both are read on
                        // each executed pass.
                        UiUtils.iconAction((Callback0) interaction, ComposeUtils.stringResource(2131558880, 0, composer), MiuixColorLocals.current(), null, null, composer, 6, 24);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(928113803);
                        composer.endReplaceGroup();
                    }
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
