/*
 * Draws small fixed pieces of UI text, choosing which one from the byte given at construction each
 * time invoke is called with a receiver scope, a Composer and an Integer of change flags. invoke
 * switches on index, and every body first asks the composer whether it must run. When it runs, the
 * work is wrapped in trace start and end calls while tracing is active; otherwise the body skips
 * to the end of its group. Several bodies read theme values from composition locals before handing
 * a resource string, color, size and padding to a text, caption or label helper, and two of them
 * also emit a layout node around their text. Every path returns Unit.INSTANCE, and index is the
 * only state the instance holds.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.material3.Typography;

/**
 * Implements the three-argument function type, so arguments arrive as Object and each body casts
 * them itself: the second to Composer and the third to Integer. Passing any other type fails with
 * ClassCastException at that cast, before any composition work starts.
 */
public final class IndexedComposableLambda implements ComposeFunction3 {

    /**
     * Selects the body run by invoke and is fixed at construction. Values 0 to 28 pick a numbered
     * case. Any other byte, including the negatives a signed byte allows, falls to the default
     * body.
     */
    public final byte index;

    /**
     * Body for index 28. It runs the same text call as cases 10 and 15 and the default body:
     * string resource 2131558857 with every other text argument left at 0L, null, 0 or false. Only
     * its trace key differs from those cases.
     */
    private final Object invokeEmojiPanelLambda(Object object, Object object2, Object object3) {
        Composer composer = (Composer) object2;
        // Unboxes the change bitmask supplied by the caller; a null third argument would throw
        // NullPointerException at intValue.
        int changed = ((Integer) object3).intValue();
        // Mask 17 keeps bits 0 and 4. With changed = 16, 16 & 17 = 16, so the first argument is
        // false and the composer may skip this body. With changed = 0, 1 or 17 the result differs
        // from 16, so it is true. Bit 0 is passed on separately as the second argument.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // Trace calls happen only while a trace is being recorded. Each traceEventStart is
            // matched by exactly one traceEventEnd further down, and that pairing must stay
            // balanced if code is added between them.
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-596973718, changed, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatEmojiPanelKt.lambda$-596973718.<anonymous> (ChatEmojiPanel.kt:297)");
            }
            CardTextComposable.text(ComposeUtils.stringResource(2131558857, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            // Skipping moves the composer past this group's stored content, so the text emitted on
            // an earlier pass stays in place without being rebuilt.
            composer.skipToGroupEnd();
        }
        // Both branches return Unit.INSTANCE because the function type must yield a value even
        // though the body only emits UI.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.index) {
            // Cases 0 through 6 hold only the skip check and the trace pair, and add no UI content
            // when they run.
            case 0:
                Composer composer = (Composer) object2;
                int changed = ((Integer) object3).intValue();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-643931612, changed, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-643931612.<anonymous> (AppBar.kt:311)");
                    }
                    // Start and end come back to back here because nothing is emitted between
                    // them.
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same empty body as case 0. Cases 1 to 6 differ from it only in the key and label
            // passed to traceEventStart.
            case 1:
                Composer composer2 = (Composer) object2;
                int changed2 = ((Integer) object3).intValue();
                if (composer2.shouldExecute((changed2 & 17) != 16, changed2 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(2136598717, changed2, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$2136598717.<anonymous> (AppBar.kt:370)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) object2;
                int changed3 = ((Integer) object3).intValue();
                if (composer3.shouldExecute((changed3 & 17) != 16, changed3 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(968008621, changed3, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$968008621.<anonymous> (AppBar.kt:445)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) object2;
                int changed4 = ((Integer) object3).intValue();
                if (composer4.shouldExecute((changed4 & 17) != 16, changed4 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1276513184, changed4, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-1276513184.<anonymous> (AppBar.kt:521)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) object2;
                int changed5 = ((Integer) object3).intValue();
                if (composer5.shouldExecute((changed5 & 17) != 16, changed5 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1113419554, changed5, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$1113419554.<anonymous> (AppBar.kt:622)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) object2;
                int changed6 = ((Integer) object3).intValue();
                if (composer6.shouldExecute((changed6 & 17) != 16, changed6 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1921811868, changed6, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$1921811868.<anonymous> (AppBar.kt:717)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) object2;
                int changed7 = ((Integer) object3).intValue();
                if (composer7.shouldExecute((changed7 & 17) != 16, changed7 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-805389486, changed7, -1, "top.yukonga.miuix.kmp.preference.ComposableSingletons$ArrowPreferenceKt.lambda$-805389486.<anonymous> (ArrowPreference.kt:53)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Draws string resource 2131558508 at 13 sp in the primary color of the scheme
            // provided under ColorSchemeLocal, with 20 and 16 as the first two padding sizes. Case
            // 13 repeats this exactly for resource 2131558903.
            case 7:
                LazyItemScope lambdaScope = (LazyItemScope) object;
                Composer composer8 = (Composer) object2;
                int changed8 = ((Integer) object3).intValue();
                if (composer8.shouldExecute((changed8 & 17) != 16, changed8 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(66920342, changed8, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatAtPanelKt.lambda$66920342.<anonymous> (ChatAtPanel.kt:583)");
                    }
                    String strStringResource = ComposeUtils.stringResource(2131558508, 0, composer8);
                    // FontSizes.sp(13) yields a long, which text receives as the font size
                    // argument right after the color long.
                    long jSp = FontSizes.sp(13);
                    if (ComposerTracing.isTraceInProgress()) {
                        // A nested trace pair wraps only the composition-local read, so a trace
                        // shows the theme lookup as its own span inside this body's span.
                        ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    // consume returns the value provided for ColorSchemeLocal at this point in the
                    // tree. Reading it ties this body to that local, so providing a new scheme
                    // above it makes the body run again.
                    MiuixColorScheme miuixColorScheme = (MiuixColorScheme) composer8.consume(ColorSchemeLocal.key);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // primary() yields the color as a long, which goes straight into the text
                    // call's color slot.
                    long jPrimary = miuixColorScheme.primary();
                    // Starts from ModifierCompanion.INSTANCE, the empty modifier, and passes 20
                    // and 16 for the first two sizes and 0 for the other two.
                    Modifier paddingModifier = ColorSchemeRole.padding(ModifierCompanion.INSTANCE, 20.0f, 16.0f, 0.0f, 0.0f, 12);
                    // Only text, padding, color and size are set; the remaining arguments stay at
                    // 0L, null, 0 or false.
                    StreamUtil.text(strStringResource, paddingModifier, jPrimary, jSp, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 24624, 0, 262120);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Draws string resource 2131558504 using the style read from MiuixThemeKey, with no
            // explicit color, size or padding. Case 12 draws the same resource through
            // CardTextComposable without any theme style.
            case 8:
                Composer composer9 = (Composer) object2;
                int changed9 = ((Integer) object3).intValue();
                if (composer9.shouldExecute((changed9 & 17) != 16, changed9 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1092516017, changed9, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatAtPanelKt.lambda$1092516017.<anonymous> (ChatAtPanel.kt:610)");
                    }
                    String strStringResource2 = ComposeUtils.stringResource(2131558504, 0, composer9);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1339166362, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-textStyles> (MiuixTheme.kt:80)");
                    }
                    // The cast assumes a TextStyles value is provided under MiuixThemeKey above
                    // this point. getStyle() then supplies one whole style as a single argument.
                    TextStyles textStyles = (TextStyles) composer9.consume(MiuixThemeKey.INSTANCE);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // The style goes in the slot just before the composer, while color and size
                    // are passed as 0L.
                    StreamUtil.text(strStringResource2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyles.getStyle(), composer9, 0, 0, 131070);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Material theme counterpart of case 13: resource 2131558903 in the bodyMedium style,
            // colored onSurfaceVariant, with 8 and 16 as the first two padding sizes. Case 11 is
            // identical except for resource 2131558508, the string case 7 draws in the other
            // theme.
            case 9:
                LazyItemScope lambdaScope2 = (LazyItemScope) object;
                Composer composer10 = (Composer) object2;
                int changed10 = ((Integer) object3).intValue();
                if (composer10.shouldExecute((changed10 & 17) != 16, changed10 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1603561406, changed10, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatAtPanelKt.lambda$-1603561406.<anonymous> (ChatAtPanel.kt:313)");
                    }
                    String strStringResource3 = ComposeUtils.stringResource(2131558903, 0, composer10);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                    }
                    // Typography and color scheme both come from the ThemeHolder under
                    // LocalDefaults.localTheme. The holder is consumed twice, once per value, and
                    // each read sits inside its own nested trace pair.
                    Typography typography = ((ThemeHolder) composer10.consume(LocalDefaults.localTheme)).typography;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // getBodyMedium picks one TextStyle out of the typography set. That style goes
                    // into the text call below unchanged.
                    TextStyle textStyle = typography.getBodyMedium();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                    }
                    ColorScheme colorScheme = ((ThemeHolder) composer10.consume(LocalDefaults.localTheme)).colorScheme;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // onSurfaceVariant is read as a field holding the color long.
                    long textColor = colorScheme.onSurfaceVariant;
                    // These are the same padding call and trailing arguments as case 7, but with 8
                    // instead of 20 as the first size.
                    Modifier paddingModifier2 = ColorSchemeRole.padding(ModifierCompanion.INSTANCE, 8.0f, 16.0f, 0.0f, 0.0f, 12);
                    // Color fills the third slot and the style fills the slot before the composer,
                    // while font size stays 0L. Compare case 7, which sets size and color but no
                    // style.
                    CardTextComposable.text(strStringResource3, paddingModifier2, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer10, 48, 0, 131064);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same text call as case 15, the default body and the index-28 method: resource
            // 2131558857 with no modifier, color, size or style.
            case 10:
                Composer composer11 = (Composer) object2;
                int changed11 = ((Integer) object3).intValue();
                if (composer11.shouldExecute((changed11 & 17) != 16, changed11 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(176487006, changed11, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatAtPanelKt.lambda$176487006.<anonymous> (ChatAtPanel.kt:330)");
                    }
                    CardTextComposable.text(ComposeUtils.stringResource(2131558857, 0, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                LazyItemScope lambdaScope3 = (LazyItemScope) object;
                Composer composer12 = (Composer) object2;
                int changed12 = ((Integer) object3).intValue();
                if (composer12.shouldExecute((changed12 & 17) != 16, changed12 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1705544934, changed12, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatAtPanelKt.lambda$1705544934.<anonymous> (ChatAtPanel.kt:402)");
                    }
                    // Same resource as case 7, drawn here in the Material bodyMedium style and
                    // onSurfaceVariant color instead of the primary color at 13 sp.
                    String strStringResource4 = ComposeUtils.stringResource(2131558508, 0, composer12);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                    }
                    Typography typography2 = ((ThemeHolder) composer12.consume(LocalDefaults.localTheme)).typography;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    TextStyle textStyle2 = typography2.getBodyMedium();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                    }
                    ColorScheme colorScheme2 = ((ThemeHolder) composer12.consume(LocalDefaults.localTheme)).colorScheme;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    long textColor2 = colorScheme2.onSurfaceVariant;
                    Modifier paddingModifier3 = ColorSchemeRole.padding(ModifierCompanion.INSTANCE, 8.0f, 16.0f, 0.0f, 0.0f, 12);
                    CardTextComposable.text(strStringResource4, paddingModifier3, textColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer12, 48, 0, 131064);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Plain text for resource 2131558504, the string case 8 draws with a theme style.
            case 12:
                Composer composer13 = (Composer) object2;
                int changed13 = ((Integer) object3).intValue();
                if (composer13.shouldExecute((changed13 & 17) != 16, changed13 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1570075681, changed13, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatAtPanelKt.lambda$-1570075681.<anonymous> (ChatAtPanel.kt:426)");
                    }
                    CardTextComposable.text(ComposeUtils.stringResource(2131558504, 0, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Identical to case 7 apart from the resource id; size, color, padding and trailing
            // arguments all match.
            case 13:
                LazyItemScope lambdaScope4 = (LazyItemScope) object;
                Composer composer14 = (Composer) object2;
                int changed14 = ((Integer) object3).intValue();
                if (composer14.shouldExecute((changed14 & 17) != 16, changed14 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1055298062, changed14, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatAtPanelKt.lambda$-1055298062.<anonymous> (ChatAtPanel.kt:514)");
                    }
                    String strStringResource5 = ComposeUtils.stringResource(2131558903, 0, composer14);
                    // Same 13 sp size as case 7; cases 22 and 23 use 14 sp.
                    long jSp2 = FontSizes.sp(13);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    MiuixColorScheme miuixColorScheme2 = (MiuixColorScheme) composer14.consume(ColorSchemeLocal.key);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    long jPrimary2 = miuixColorScheme2.primary();
                    Modifier paddingModifier4 = ColorSchemeRole.padding(ModifierCompanion.INSTANCE, 20.0f, 16.0f, 0.0f, 0.0f, 12);
                    StreamUtil.text(strStringResource5, paddingModifier4, jPrimary2, jSp2, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 24624, 0, 262120);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Draws a literal string instead of a resource, so the text is the same whatever
            // resource configuration is active. The flags slot gets 6 where the resource-based
            // calls pass 0.
            case 14:
                Composer composer15 = (Composer) object2;
                int changed15 = ((Integer) object3).intValue();
                if (composer15.shouldExecute((changed15 & 17) != 16, changed15 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-205631764, changed15, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatDetailMaterialKt.lambda$-205631764.<anonymous> (ChatDetailMaterial.kt:619)");
                    }
                    CardTextComposable.text("\u8f6c\u53d1", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Another copy of the resource 2131558857 text call; only the trace key tells it apart
            // from case 10 and the default body.
            case 15:
                Composer composer16 = (Composer) object2;
                int changed16 = ((Integer) object3).intValue();
                if (composer16.shouldExecute((changed16 & 17) != 16, changed16 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(176349170, changed16, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatDetailScreenKt.lambda$176349170.<anonymous> (ChatDetailScreen.kt:1783)");
                    }
                    CardTextComposable.text(ComposeUtils.stringResource(2131558857, 0, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 16 to 19 pass a resource string to CardLayout.caption, and cases 24 to 27 pass
            // the same four resources, in the same order, to CardLayout.captionEnd. The first of
            // each group passes 0.0f and ends with 0, 2; the other three pass 8.0f and end with
            // 48, 0.
            case 16:
                ColumnScope columnScope = (ColumnScope) object;
                Composer composer17 = (Composer) object2;
                int changed17 = ((Integer) object3).intValue();
                if (composer17.shouldExecute((changed17 & 17) != 16, changed17 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(100071469, changed17, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatEmojiPanelKt.lambda$100071469.<anonymous> (ChatEmojiPanel.kt:491)");
                    }
                    CardLayout.caption(ComposeUtils.stringResource(2131558766, 0, composer17), 0.0f, composer17, 0, 2);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ColumnScope columnScope2 = (ColumnScope) object;
                Composer composer18 = (Composer) object2;
                int changed18 = ((Integer) object3).intValue();
                if (composer18.shouldExecute((changed18 & 17) != 16, changed18 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1320278840, changed18, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatEmojiPanelKt.lambda$-1320278840.<anonymous> (ChatEmojiPanel.kt:502)");
                    }
                    // The second argument is 8.0f here, where case 16 passes 0.0f.
                    CardLayout.caption(ComposeUtils.stringResource(2131558775, 0, composer18), 8.0f, composer18, 48, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ColumnScope columnScope3 = (ColumnScope) object;
                Composer composer19 = (Composer) object2;
                int changed19 = ((Integer) object3).intValue();
                if (composer19.shouldExecute((changed19 & 17) != 16, changed19 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-312591489, changed19, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatEmojiPanelKt.lambda$-312591489.<anonymous> (ChatEmojiPanel.kt:519)");
                    }
                    // Same call shape as case 17, with resource 2131558778.
                    CardLayout.caption(ComposeUtils.stringResource(2131558778, 0, composer19), 8.0f, composer19, 48, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                ColumnScope columnScope4 = (ColumnScope) object;
                Composer composer20 = (Composer) object2;
                int changed20 = ((Integer) object3).intValue();
                if (composer20.shouldExecute((changed20 & 17) != 16, changed20 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1155544668, changed20, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatEmojiPanelKt.lambda$-1155544668.<anonymous> (ChatEmojiPanel.kt:535)");
                    }
                    // Same call shape as case 17, with resource 2131558657.
                    CardLayout.caption(ComposeUtils.stringResource(2131558657, 0, composer20), 8.0f, composer20, 48, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // CardLayout.label takes the string last, after two ints and the composer. Case 20
            // passes resource 2131558903 with 0, 0.
            case 20:
                ColumnScope columnScope5 = (ColumnScope) object;
                Composer composer21 = (Composer) object2;
                int changed21 = ((Integer) object3).intValue();
                if (composer21.shouldExecute((changed21 & 17) != 16, changed21 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1349552114, changed21, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatEmojiPanelKt.lambda$1349552114.<anonymous> (ChatEmojiPanel.kt:689)");
                    }
                    CardLayout.label(0, 0, composer21, ComposeUtils.stringResource(2131558903, 0, composer21));
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same label call as case 20, but with null for the string and 1 as the second int.
            case 21:
                ColumnScope columnScope6 = (ColumnScope) object;
                Composer composer22 = (Composer) object2;
                int changed22 = ((Integer) object3).intValue();
                if (composer22.shouldExecute((changed22 & 17) != 16, changed22 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(323382683, changed22, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatEmojiPanelKt.lambda$323382683.<anonymous> (ChatEmojiPanel.kt:693)");
                    }
                    CardLayout.label(0, 1, composer22, null);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Emits a layout node inline, using a measure policy from BoxMeasurePolicy.measure and
            // a modifier weighted 1.0f and passed through sizeIn$default with 0.0f and 24.0f.
            // Inside it, resource 2131558903 is drawn at 14 sp in the primary color. Case 23 does
            // the same for resource 2131558661.
            case 22:
                ColumnScope columnScope7 = (ColumnScope) object;
                Composer composer23 = (Composer) object2;
                int changed23 = ((Integer) object3).intValue();
                if (composer23.shouldExecute((changed23 & 17) != 16, changed23 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-401088071, changed23, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatEmojiPanelKt.lambda$-401088071.<anonymous> (ChatEmojiPanel.kt:1315)");
                    }
                    Modifier sizeModifier = ColorSchemeRole.sizeIn$default(ModifierBuilder.weight(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 24.0f, 1);
                    // The policy is built from Colors.alignment with false as its second argument
                    // and is stored on the node further down.
                    MeasurePolicy measurePolicyMeasure = BoxMeasurePolicy.measure(Colors.alignment, false);
                    // The composite key hash marks this node's position in the composition.
                    // Long.hashCode folds the 64-bit key into an int by XORing its high and low
                    // halves, for example 0x0000000100000002 gives 1 ^ 2 = 3.
                    int currentCompositeKeyHashCode = Long.hashCode(CompositionHelpers.getCurrentCompositeKeyHashCode(composer23, 0));
                    // Captures the composition locals in scope so they can be set on the node
                    // below.
                    CompositionLocalMap currentCompositionLocalMap = composer23.getCurrentCompositionLocalMap();
                    // The modifier goes through ComposedModifierHelper.composed with this composer
                    // before it is set on the node.
                    Modifier companion = ComposedModifierHelper.composed(composer23, sizeModifier);
                    // Emit the layout node that holds the text
                    if (composer23.getApplier() == null) {
                        // Reached only when the composer has no applier, before any node is
                        // started.
                        CompositionHelpers.invalidApplier();
                    }
                    // Opens the node's group. endNode must close it after the child text, or the
                    // composer's group nesting is left unbalanced.
                    composer23.startReusableNode();
                    // getInserting is true the first time this position is composed, so a fresh
                    // node is made from NodeFactory.constructor. On later passes the existing node
                    // is taken with useNode instead.
                    if (composer23.getInserting()) {
                        composer23.createNode(NodeFactory.constructor);
                    } else {
                        composer23.useNode();
                    }
                    // The updater works on this same composer. Each setImpl call gives the node a
                    // value and the block that applies it, and that block runs when the node is
                    // new or the value has changed.
                    Composer updaterComposer = ComposerUpdater.constructorImpl(composer23);
                    ComposerUpdater.setImpl(updaterComposer, measurePolicyMeasure, Colors.measurePolicy);
                    ComposerUpdater.setImpl(updaterComposer, currentCompositionLocalMap, Colors.compositionLocalMap);
                    // Stores the int hash computed above, so the node carries its position key.
                    ComposerUpdater.setImpl(updaterComposer, currentCompositeKeyHashCode, Colors.compositeKeyHash);
                    // Unlike the setters, reconcileImpl is handed only a block,
                    // Colors.reconcileBlock, and no value to compare.
                    ComposerUpdater.reconcileImpl(updaterComposer, Colors.reconcileBlock);
                    // The modifier is set last, after the measure policy, the locals and the key
                    // hash.
                    ComposerUpdater.setImpl(updaterComposer, companion, Colors.block);
                    String strStringResource6 = ComposeUtils.stringResource(2131558903, 0, composer23);
                    // 14 sp, one step above the 13 sp used in cases 7 and 13.
                    long jSp3 = FontSizes.sp(14);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    MiuixColorScheme miuixColorScheme3 = (MiuixColorScheme) composer23.consume(ColorSchemeLocal.key);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // The text call sits between the node's setters and endNode, so the text is
                    // emitted as this node's child.
                    StreamUtil.text(strStringResource6, null, miuixColorScheme3.primary(), jSp3, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 24576, 0, 262122);
                    // Closes the node opened by startReusableNode. It runs before the outer trace
                    // end, so the trace span encloses the whole node.
                    composer23.endNode();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same as case 22 in every step except the resource id passed to the text.
            case 23:
                ColumnScope columnScope8 = (ColumnScope) object;
                Composer composer25 = (Composer) object2;
                int changed24 = ((Integer) object3).intValue();
                if (composer25.shouldExecute((changed24 & 17) != 16, changed24 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1574497200, changed24, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatEmojiPanelKt.lambda$1574497200.<anonymous> (ChatEmojiPanel.kt:1330)");
                    }
                    Modifier sizeModifier2 = ColorSchemeRole.sizeIn$default(ModifierBuilder.weight(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 24.0f, 1);
                    MeasurePolicy measurePolicyMeasure2 = BoxMeasurePolicy.measure(Colors.alignment, false);
                    int currentCompositeKeyHashCode2 = Long.hashCode(CompositionHelpers.getCurrentCompositeKeyHashCode(composer25, 0));
                    CompositionLocalMap currentCompositionLocalMap2 = composer25.getCurrentCompositionLocalMap();
                    Modifier companion2 = ComposedModifierHelper.composed(composer25, sizeModifier2);
                    // Emit the layout node that holds the text
                    if (composer25.getApplier() == null) {
                        CompositionHelpers.invalidApplier();
                    }
                    composer25.startReusableNode();
                    if (composer25.getInserting()) {
                        composer25.createNode(NodeFactory.constructor);
                    } else {
                        composer25.useNode();
                    }
                    Composer updaterComposer2 = ComposerUpdater.constructorImpl(composer25);
                    ComposerUpdater.setImpl(updaterComposer2, measurePolicyMeasure2, Colors.measurePolicy);
                    ComposerUpdater.setImpl(updaterComposer2, currentCompositionLocalMap2, Colors.compositionLocalMap);
                    ComposerUpdater.setImpl(updaterComposer2, currentCompositeKeyHashCode2, Colors.compositeKeyHash);
                    ComposerUpdater.reconcileImpl(updaterComposer2, Colors.reconcileBlock);
                    ComposerUpdater.setImpl(updaterComposer2, companion2, Colors.block);
                    // This resource id is the only value that differs from case 22.
                    String strStringResource7 = ComposeUtils.stringResource(2131558661, 0, composer25);
                    long jSp4 = FontSizes.sp(14);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    MiuixColorScheme miuixColorScheme4 = (MiuixColorScheme) composer25.consume(ColorSchemeLocal.key);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    StreamUtil.text(strStringResource7, null, miuixColorScheme4.primary(), jSp4, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 24576, 0, 262122);
                    // Pairs with startReusableNode above, exactly as in case 22.
                    composer25.endNode();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // captionEnd counterpart of case 16, with the same resource, 0.0f and trailing 0, 2.
            case 24:
                ColumnScope columnScope9 = (ColumnScope) object;
                Composer composer27 = (Composer) object2;
                int changed25 = ((Integer) object3).intValue();
                if (composer27.shouldExecute((changed25 & 17) != 16, changed25 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-584357918, changed25, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatEmojiPanelKt.lambda$-584357918.<anonymous> (ChatEmojiPanel.kt:1429)");
                    }
                    CardLayout.captionEnd(ComposeUtils.stringResource(2131558766, 0, composer27), 0.0f, composer27, 0, 2);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // captionEnd counterpart of case 17, with resource 2131558775, 8.0f and 48, 0.
            case 25:
                ColumnScope columnScope10 = (ColumnScope) object;
                Composer composer28 = (Composer) object2;
                int changed26 = ((Integer) object3).intValue();
                if (composer28.shouldExecute((changed26 & 17) != 16, changed26 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1499596505, changed26, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatEmojiPanelKt.lambda$-1499596505.<anonymous> (ChatEmojiPanel.kt:1439)");
                    }
                    CardLayout.captionEnd(ComposeUtils.stringResource(2131558775, 0, composer28), 8.0f, composer28, 48, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // captionEnd counterpart of case 18, with resource 2131558778.
            case 26:
                ColumnScope columnScope11 = (ColumnScope) object;
                Composer composer29 = (Composer) object2;
                int changed27 = ((Integer) object3).intValue();
                if (composer29.shouldExecute((changed27 & 17) != 16, changed27 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1623116336, changed27, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatEmojiPanelKt.lambda$-1623116336.<anonymous> (ChatEmojiPanel.kt:1456)");
                    }
                    CardLayout.captionEnd(ComposeUtils.stringResource(2131558778, 0, composer29), 8.0f, composer29, 48, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // captionEnd counterpart of case 19, with resource 2131558657.
            case 27:
                ColumnScope columnScope12 = (ColumnScope) object;
                Composer composer30 = (Composer) object2;
                int changed28 = ((Integer) object3).intValue();
                if (composer30.shouldExecute((changed28 & 17) != 16, changed28 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1747837387, changed28, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatEmojiPanelKt.lambda$1747837387.<anonymous> (ChatEmojiPanel.kt:1472)");
                    }
                    CardLayout.captionEnd(ComposeUtils.stringResource(2131558657, 0, composer30), 8.0f, composer30, 48, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                // Index 28 goes to the separate method, which returns Unit.INSTANCE like every
                // inline case.
                return invokeEmojiPanelLambda(object, object2, object3);
            // Every index outside 0 to 28 lands here. This body draws resource 2131558857 like
            // case 10, differing from it only in the trace key.
            default:
                Composer composer32 = (Composer) object2;
                int changed30 = ((Integer) object3).intValue();
                if (composer32.shouldExecute((changed30 & 17) != 16, changed30 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-564116227, changed30, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatInfoMaterialKt.lambda$-564116227.<anonymous> (ChatInfoMaterial.kt:833)");
                    }
                    CardTextComposable.text(ComposeUtils.stringResource(2131558857, 0, composer32), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer32, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer32.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the selector byte without any range check. Any byte is accepted, and unmatched values
     * run the default body.
     */
    public IndexedComposableLambda(byte b) {
        this.index = b;
    }
}
