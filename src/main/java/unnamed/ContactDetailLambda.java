/*
 * Provides composable bodies for contact-detail and edit-profile screens, picked by the byte given
 * at construction and sharing one title string and one content slot. Each invoke first checks the
 * changed flags so the composer can skip. It then builds a themed surface, a full-width card, an
 * arrow row or a text-input row. Variant 1 nests this same class: its card content is a remembered
 * instance built with variant 2, so one chain of objects draws the card and then the arrow row
 * inside it.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContactDetailLambda implements ComposeFunction3 {
    /**
     * String passed on by every variant: into the nested content lambdas, as the arrow row's
     * title, and as the text-input value.
     */
    public final String title;
    /**
     * Slot handed to the same nested content and, in the text-input variants, to the input row
     * along with the string.
     */
    public final ContentSlot onIgnoreClick;

    public final byte $variant;
    public ContactDetailLambda(String title, ContentSlot onIgnoreClick, byte freeVariables) {
        this.$variant = freeVariables;
        this.title = title;
        this.onIgnoreClick = onIgnoreClick;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both captured values are read into locals once, before the switch, so every branch works
        // from the same pair.
        String str = this.title;
        ContentSlot callback0 = this.onIgnoreClick;
        switch (this.$variant) {
            case 0: {
                LazyItemScope $this$Surface = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $dirty = ((Number) obj3).intValue();
                // getClass() on the receiver scope turns a null receiver into a
                // NullPointerException before any drawing starts.
                $this$Surface.getClass();
                // The composer may skip only when the flags under mask 17 equal 16; any other
                // combination runs the body.
                if ($composer.shouldExecute(($dirty & 17) != 16, $dirty & 1)) {
                    if (TraceEvents.isTraceInProgress()) {
                        TraceEvents.traceEventStart(-2071885022, $dirty, -1, "com.ixverex.ui.screen.contacts.ContactDetailMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ContactDetailMaterial.kt:203)");
                    }
                    if (TraceEvents.isTraceInProgress()) {
                        TraceEvents.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                    }
                    ProvidableCompositionLocal theme = LocalDefaults.theme;
                    // Surface and content colours come from two separate reads of the theme local,
                    // each inside its own trace pair.
                    ColorScheme colors = ((ThemeHolder) $composer.consume(theme)).colors;
                    if (TraceEvents.isTraceInProgress()) {
                        TraceEvents.traceEventEnd();
                    }
                    long surface = colors.surface;
                    if (TraceEvents.isTraceInProgress()) {
                        TraceEvents.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                    }
                    ColorScheme colors2 = ((ThemeHolder) $composer.consume(theme)).colors;
                    if (TraceEvents.isTraceInProgress()) {
                        TraceEvents.traceEventEnd();
                    }
                    long onSurface = colors2.onSurface;
                    // The remembered lambda wraps a ContactDetailContent built from the same title
                    // and slot, and is passed to the surface as its content.
                    ComposableLambda singleton = ComposableLambdaHelper.rememberComposableLambda(-1434042531, true, new ContactDetailContent(str, callback0, (byte) 0), $composer, 54);
                    ComposeUtils.surface(null, surface, onSurface, null, false, null, null, singleton, $composer, 100663296, 249);
                    if (TraceEvents.isTraceInProgress()) {
                        TraceEvents.traceEventEnd();
                    }
                } else {
                    // On the skip path no lambdas are remembered and no theme values are read.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope $this$Card = (LazyItemScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $dirty2 = ((Number) obj3).intValue();
                $this$Card.getClass();
                boolean $skip2 = (($dirty2 & 17) == 16) ? false : true;
                if ($composer2.shouldExecute($skip2, $dirty2 & 1)) {
                    if (TraceEvents.isTraceInProgress()) {
                        TraceEvents.traceEventStart(-481805545, $dirty2, -1, "com.ixverex.ui.screen.contacts.ContactDetailMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ContactDetailMiuix.kt:220)");
                    }
                    // The card fills the full width and its content is a remembered
                    // ContactDetailLambda in variant 2; its key -820388986 is the same number
                    // variant 2 passes to traceEventStart.
                    CardLayout.card(ModifierBuilder.fillWidth(ModifierCompanion.Companion, 1.0f), null, null, ComposableLambdaHelper.rememberComposableLambda(-820388986, true, new ContactDetailLambda(str, callback0, (byte) 2), $composer2, 54), $composer2, 24582, 14);
                    if (TraceEvents.isTraceInProgress()) {
                        TraceEvents.traceEventEnd();
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope $this$SuperArrow = (ColumnScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $dirty3 = ((Number) obj3).intValue();
                $this$SuperArrow.getClass();
                boolean $skip3 = (($dirty3 & 17) == 16) ? false : true;
                if ($composer3.shouldExecute($skip3, $dirty3 & 1)) {
                    if (TraceEvents.isTraceInProgress()) {
                        TraceEvents.traceEventStart(-820388986, $dirty3, -1, "com.ixverex.ui.screen.contacts.ContactDetailMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ContactDetailMiuix.kt:221)");
                    }
                    // The arrow row takes this.title as its second argument and an empty string as
                    // its fourth, and its extra slot is a ComposeSlotLambda built around the same
                    // content slot.
                    ArrowRows.superArrow(null, this.title, null, "", null, null, ComposableLambdaHelper.rememberComposableLambda(-1518957924, true, new ComposeSlotLambda(onIgnoreClick, (byte) 11), $composer3, 54), null, null, null, null, false, false, null, $composer3, 1575936, 0, 32693);
                    if (TraceEvents.isTraceInProgress()) {
                        TraceEvents.traceEventEnd();
                    }
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope $this$SuperArrow2 = (ColumnScope) obj;
                Composer $composer4 = (Composer) obj2;
                int $dirty4 = ((Number) obj3).intValue();
                $this$SuperArrow2.getClass();
                if ($composer4.shouldExecute(($dirty4 & 17) != 16, $dirty4 & 1)) {
                    if (TraceEvents.isTraceInProgress()) {
                        TraceEvents.traceEventStart(-552549000, $dirty4, -1, "com.ixverex.ui.screen.profile.EditProfileMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EditProfileMiuix.kt:231)");
                    }
                    // The label is read from a string resource, and the captured string and slot
                    // go in as the fourth and tenth arguments of the input row.
                    InputRows.textInput(ComposeUtils.stringResource(2131558751, 0, $composer4), null, null, str, null, null, null, null, null, callback0, false, false, $composer4, 0, 0, 3574);
                    if (TraceEvents.isTraceInProgress()) {
                        TraceEvents.traceEventEnd();
                    }
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope $this$SuperArrow3 = (ColumnScope) obj;
                Composer $composer5 = (Composer) obj2;
                int $dirty5 = ((Number) obj3).intValue();
                $this$SuperArrow3.getClass();
                if ($composer5.shouldExecute(($dirty5 & 17) != 16, $dirty5 & 1)) {
                    if (TraceEvents.isTraceInProgress()) {
                        TraceEvents.traceEventStart(2076544601, $dirty5, -1, "com.ixverex.ui.screen.profile.EditProfileMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EditProfileMiuix.kt:224)");
                    }
                    // Same text-input row as variant 3, but with a different label resource and
                    // trace key.
                    InputRows.textInput(ComposeUtils.stringResource(2131558747, 0, $composer5), null, null, str, null, null, null, null, null, callback0, false, false, $composer5, 0, 0, 3574);
                    if (TraceEvents.isTraceInProgress()) {
                        TraceEvents.traceEventEnd();
                    }
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
