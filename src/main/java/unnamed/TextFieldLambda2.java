/*
 * Composable lambda body shared by four call sites, chosen by kind, each reading a String from the
 * captured MutableState. Kind 0 wraps text field content, drawing a hint with the theme body style
 * and hint colour while the state is empty, then invoking the content. Kinds 1 and 2 render a
 * labelled text input row whose setter is remembered once. Any other kind renders a padded
 * full-width text field whose update lambda is rebuilt whenever the state object changes. Every
 * branch first asks the composer whether to run and otherwise skips to the group end.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class TextFieldLambda2 implements ComposeFunction3 {
    public final byte kind;
    public final MutableState state;

    public TextFieldLambda2(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.kind) {
            case 0: {
                BinaryFunction content = (BinaryFunction) receiver;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) flags;
                // When the caller left bits 1–2 of changed unset (changed & 6 == 0), they are
                // filled in here: 4 if content is a different instance than on the last
                // composition, 2 if it is the same.
                int dirty = (changed & 6) == 0 ? changed | (composer.changedInstance(content) ? 4 : 2) : changed;
                // shouldExecute gets false only when the masked bits equal 18; dirty 18 gives
                // false, while dirty 20 masks to 16 and gives true.
                if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-56067188, dirty, -1, "com.ixverex.ui.screen.chat.ChatAtSheetMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChatAtPanel.kt:278)");
                    }
                    // Each branch opens its own replace group with a distinct key, so the composer
                    // can tell which branch ran on the previous pass even though the non-empty
                    // branch emits nothing.
                    if (((String) state.getValue()).length() == 0) {
                        composer.startReplaceGroup(444800222);
                        String cached = ComposeUtils.stringResource(2131558512, 0, composer);
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                        }
                        // Typography and colours come from the same composition local, each read
                        // bracketed by its own trace start and end while tracing is on.
                        ProvidableCompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
                        Typography typography = ((ThemeHolder) composer.consume(themeLocal)).typography;
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                        TextStyle style = typography.getBodyLarge();
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                        }
                        ColorScheme colors = ((ThemeHolder) composer.consume(themeLocal)).colors;
                        if (ComposerTracing.isTraceInProgress()) {
                            ComposerTracing.traceEventEnd();
                        }
                        // Only the hint text, the theme hint colour and the body style are passed
                        // as real values; the remaining arguments are zeros, nulls and false.
                        TextComposables.text(cached, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(445133782);
                        composer.endReplaceGroup();
                    }
                    // The content runs with only the low dirty bits; when invokeContent returns
                    // true, traceEventEnd closes the section opened at the top of this branch.
                    if (ComposeNodeHelper.invokeContent(composer, dirty & 0xe, content)) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyItemScope composeScope2 = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerObject;
                int changed = (Integer) flags;
                // Kinds 1 and 2 test changed against mask 0x11: with bit 4 set and bit 0 clear,
                // false is passed to shouldExecute.
                if (composer2.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-535920196, changed, -1, "com.ixverex.ui.screen.profile.EditProfileMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EditProfileMiuix.kt:191)");
                    }
                    String str = ComposeUtils.stringResource(2131558750, 0, composer2);
                    String value = (String) state.getValue();
                    // The setter is built only when the slot is empty and is never replaced
                    // afterwards, so it keeps the state object captured at first composition.
                    Object obj2 = composer2.rememberedValue();
                    if (obj2 == Composer.Companion.getEmpty()) {
                        obj2 = new StateSetterLambda(state, (byte) 26);
                        composer2.updateRememberedValue(obj2);
                    }
                    // Kind 2 differs from this branch only in the label resource, the setter
                    // variant, a second string resource in the fourth argument and the flags 384
                    // instead of 3456.
                    ComposeClickHelper.textInputRow(str, value, (Function1) obj2, "", composer2, 3456);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                LazyItemScope composeScope2 = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerObject;
                int changed = (Integer) flags;
                if (composer2.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1129953499, changed, -1, "com.ixverex.ui.screen.profile.EditProfileMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EditProfileMiuix.kt:199)");
                    }
                    String str = ComposeUtils.stringResource(2131558754, 0, composer2);
                    String value = (String) state.getValue();
                    Object obj2 = composer2.rememberedValue();
                    if (obj2 == Composer.Companion.getEmpty()) {
                        obj2 = new StateSetterLambda(state, (byte) 27);
                        composer2.updateRememberedValue(obj2);
                    }
                    ComposeClickHelper.textInputRow(str, value, (Function1) obj2, ComposeUtils.stringResource(2131559019, 0, composer2), composer2, 384);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Covers every kind other than 0, 1 and 2.
                LazyItemScope composeScope = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerObject;
                int changed = (Integer) flags;
                if (composer2.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-2141956805, changed, -1, "com.ixverex.ui.screen.profile.ServicesMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ServicesMiuix.kt:118)");
                    }
                    String value = (String) state.getValue();
                    String str4 = ComposeUtils.stringResource(2131559044, 0, composer2);
                    Modifier modifier = ColorSchemeRole.paddingEach(ColorSchemeRole.padding(ModifierBuilder.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 12.0F, 0.0F, 2), 0.0F, 12.0F, 0.0F, 6.0F, 5);
                    // Unlike kinds 1 and 2, the update lambda is rebuilt whenever
                    // composer.changed(state) reports a different state object, so a new state
                    // always gets a fresh callback.
                    boolean stateChanged = composer2.changed(state);
                    Object obj5 = composer2.rememberedValue();
                    if (stateChanged || obj5 == Composer.Companion.getEmpty()) {
                        obj5 = new StateUpdateLambda(state, (byte) 16);
                        composer2.updateRememberedValue(obj5);
                    }
                    FileMapper.textField(value, (Function1) obj5, modifier, 0L, null, 0.0F, str4, false, false, null, null, null, null, true, 0, 0, null, null, null, composer2, 384, 196608, 0, 4161464);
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
}
