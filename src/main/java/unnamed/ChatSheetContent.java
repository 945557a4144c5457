/*
 * Renders a small count-based text inside a row scope for one of four screens, chosen by the byte
 * given at construction together with the count. invoke takes the row scope, the Composer and the
 * changed-flags integer, then decides whether the composer may skip the group. Otherwise it turns
 * the count into a string and draws it with the styling of the matching theme. Optional trace
 * start and end calls wrap each draw and fire only while a trace is running.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class ChatSheetContent implements ComposeFunction3 {
    public final byte $variant;
    /**
     * The number shown by every variant, either substituted into a string resource or shown
     * directly as a badge label.
     */
    public final int count;

    public ChatSheetContent(int i, byte b) {
        this.$variant = b;
        this.count = i;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$variant) {
            case 0: {
                RowScope Surface = (RowScope) obj;
                Composer $composer = (Composer) obj2;
                int $dirty = ((Number) obj3).intValue();
                Surface.getClass();
                // Under mask 17 only the value 16 lets the composer skip; for example flags 16
                // give false, while 17 or 0 give true and force execution.
                if ($composer.shouldExecute(($dirty & 17) != 16, $dirty & 1)) {
                    // Trace calls run only while a trace is in progress, and each start is paired
                    // with an end further down so nesting stays balanced.
                    if (TraceEvents.isTraceInProgress()) {
                        TraceEvents.traceEventStart(-1561725926, $dirty, -1, "com.ixverex.ui.screen.chat.ChatAtSheetMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChatAtPanel.kt:621)");
                    }
                    // The count is boxed and passed as the single format argument of the string
                    // resource.
                    String O = ComposeUtils.formatStringResource(2131558507, new Object[]{Integer.valueOf(count)}, $composer);
                    if (TraceEvents.isTraceInProgress()) {
                        // This nested trace covers only the text-style lookup and is closed right
                        // after the consume call.
                        TraceEvents.traceEventStart(-1339166362, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-textStyles> (MiuixTheme.kt:80)");
                    }
                    // Reads the current text styles from the composition, so a different provider
                    // higher up changes the paragraph style used below.
                    TextStyles textStyles = (TextStyles) $composer.consume(TextStyleLocals.current);
                    if (TraceEvents.isTraceInProgress()) {
                        TraceEvents.traceEventEnd();
                    }
                    MiuixText.text(O, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyles.paragraph(), $composer, 0, 0, 131070);
                    if (TraceEvents.isTraceInProgress()) {
                        TraceEvents.traceEventEnd();
                    }
                } else {
                    // When skipping, the rest of the group is passed over and no text is formatted
                    // or drawn.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope Surface2 = (RowScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $dirty2 = ((Number) obj3).intValue();
                Surface2.getClass();
                // Same skip test as variant 0, written as an explicit boolean.
                boolean $skip2 = (($dirty2 & 17) == 16) ? false : true;
                if ($composer2.shouldExecute($skip2, $dirty2 & 1)) {
                    if (TraceEvents.isTraceInProgress()) {
                        TraceEvents.traceEventStart(955222348, $dirty2, -1, "com.ixverex.ui.screen.chat.ChatAtSheetMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChatAtPanel.kt:433)");
                    }
                    MaterialText.text(ComposeUtils.formatStringResource(2131558507, new Object[]{Integer.valueOf(count)}, $composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                    if (TraceEvents.isTraceInProgress()) {
                        TraceEvents.traceEventEnd();
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope $this$TopAppBar = (RowScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $dirty3 = ((Number) obj3).intValue();
                $this$TopAppBar.getClass();
                boolean $skip3 = (($dirty3 & 17) == 16) ? false : true;
                if ($composer3.shouldExecute($skip3, $dirty3 & 1)) {
                    if (TraceEvents.isTraceInProgress()) {
                        TraceEvents.traceEventStart(796089503, $dirty3, -1, "com.ixverex.ui.screen.chat.MemberListMaterial.<anonymous>.<anonymous>.<anonymous> (ChatMembersMaterial.kt:411)");
                    }
                    // Uses a different string resource from the chat variants but formats the
                    // count the same way.
                    String O2 = ComposeUtils.formatStringResource(2131558605, new Object[]{Integer.valueOf(count)}, $composer3);
                    if (TraceEvents.isTraceInProgress()) {
                        TraceEvents.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                    }
                    ProvidableCompositionLocal theme = LocalDefaults.theme;
                    Typography typography = ((ThemeHolder) $composer3.consume(theme)).typography;
                    if (TraceEvents.isTraceInProgress()) {
                        TraceEvents.traceEventEnd();
                    }
                    TextStyle titleMedium = typography.getTitleMedium();
                    if (TraceEvents.isTraceInProgress()) {
                        TraceEvents.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                    }
                    // The theme local is consumed a second time for colours, each read inside its
                    // own trace pair.
                    ColorScheme colors = ((ThemeHolder) $composer3.consume(theme)).colors;
                    if (TraceEvents.isTraceInProgress()) {
                        TraceEvents.traceEventEnd();
                    }
                    long onSurfaceVariant = colors.onSurfaceVariant;
                    // The text gets the onSurfaceVariant colour and the titleMedium style from the
                    // theme, plus a padded modifier built from ModifierCompanion.
                    MaterialText.text(O2, ColorSchemeRole.withPadding(ModifierCompanion.Companion, 8.0f, 4.0f, 0.0f, 2.0f, 4), onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleMedium, $composer3, 48, 0, 131064);
                    if (TraceEvents.isTraceInProgress()) {
                        TraceEvents.traceEventEnd();
                    }
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope Tab = (RowScope) obj;
                Composer $composer4 = (Composer) obj2;
                int $dirty4 = ((Number) obj3).intValue();
                Tab.getClass();
                boolean $skip4 = (($dirty4 & 17) == 16) ? false : true;
                if ($composer4.shouldExecute($skip4, $dirty4 & 1)) {
                    if (TraceEvents.isTraceInProgress()) {
                        TraceEvents.traceEventStart(1191713907, $dirty4, -1, "com.ixverex.ui.component.bottombar.LeadingIconToolbarTab.<anonymous>.<anonymous>.<anonymous> (LauncherFloatingBottomBar.kt:243)");
                    }
                    // Caps the badge at two digits: 150 shows "99+", 99 shows "99" and 0 shows
                    // "0".
                    String label = count > 99 ? "99+" : String.valueOf(count);
                    if (TraceEvents.isTraceInProgress()) {
                        TraceEvents.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                    }
                    Typography typography = ((ThemeHolder) $composer4.consume(LocalDefaults.theme)).typography;
                    if (TraceEvents.isTraceInProgress()) {
                        TraceEvents.traceEventEnd();
                    }
                    // Drawn with the theme's labelSmall style.
                    MaterialText.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.getLabelSmall(), $composer4, 0, 0, 131070);
                    if (TraceEvents.isTraceInProgress()) {
                        TraceEvents.traceEventEnd();
                    }
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
