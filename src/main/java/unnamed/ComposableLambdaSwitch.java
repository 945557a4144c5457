/*
 * Supplies up to thirty small composable bodies behind one two-argument function object, choosing
 * one by a byte fixed at construction. Each call casts its first argument to a Composer and its
 * second to an Integer change mask, then asks the composer whether the group must run or may be
 * skipped. A running body emits one icon or one text element, taking strings from resources and,
 * for some icons, a color read from the current theme through composer.consume. Trace start and
 * end calls bracket each body, and each theme lookup inside it, whenever tracing is active. Every
 * path returns Unit.INSTANCE.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Holds no state but the selector byte, so one instance stands for one fixed body and can be
 * invoked any number of times; recomposition calls invoke again with a new composer state and
 * change mask.
 */
public final class ComposableLambdaSwitch implements BinaryFunction {
    /**
     * Chosen once in the constructor and never reassigned. Values 0 to 28 pick their own case; any
     * other byte, including 29 and negative values, falls to the default body.
     */
    public final byte lambdaIndex;

    /**
     * Takes the selector as given with no range check, because out-of-range values are still
     * handled by the default branch rather than failing.
     */
    public ComposableLambdaSwitch(byte index) {
        lambdaIndex = index;
    }

    /**
     * Callers must pass a Composer first and a boxed Integer second; any other types make the
     * casts in each case throw ClassCastException, and a null second argument throws
     * NullPointerException on unboxing. The result is always Unit.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        // Runs the composable lambda body selected by lambdaIndex.
        Unit unit = Unit.INSTANCE;
        // Kept as a local so every case builds willChange from the same expression; it only ever
        // holds true.
        boolean trueValue = true;
        // Each case repeats the same skip check rather than sharing it, so a change to that logic
        // has to be made in every branch, default included.
        switch (lambdaIndex) {
            // Material close-style icon whose content description comes from a string resource.
            case 0: {
                // The Composer carries the slot table state; every call below that emits UI or
                // reads a theme value goes through it.
                Composer composer = (Composer) o;
                // Unboxing the change mask; the low bits are read on the next two lines.
                int changed = (Integer) o1;
                // willChange is false only when the two low bits equal binary 10. Example: changed
                // = 2 gives 2 & 3 = 2, so willChange = false; changed = 3 or 0 gives 3 or 0, so
                // willChange = true.
                boolean willChange = (changed & 3) == 2 ? false : trueValue;
                // Only the lowest bit is passed on as the flags argument. Example: changed = 3
                // gives i = 1, changed = 2 gives i = 0.
                int i = changed & 1;
                // When this returns false the else branch calls skipToGroupEnd, so the composer
                // keeps what this group emitted before instead of running the body again. With
                // willChange false and i = 0 this is the path that may be skipped.
                if (composer.shouldExecute(willChange, i)) {
                    // The trace start is only emitted while a trace is running, and each start
                    // here is matched by exactly one end before the case returns, so the trace
                    // nesting stays balanced whichever branch is taken.
                    if (ComposerTracing.isTraceInProgress())
                        ComposerTracing.traceEventStart(1967236038, changed, -1,
                                "com.ixverex.ui.screen.profile.ComposableSingletons$ServicesMaterialKt.lambda$1967236038.<anonymous> (ServicesMaterial.kt:149)");
                    // The string is resolved inside composition by passing the composer, then
                    // handed to the icon as its content description; the color slot receives 0L
                    // and the last two ints are passed through as given.
                    IconKt.Icon(MediaUiUtils.getCloseIcon(), ComposeUtils.getString(2131559039, 0, composer), null, 0L, composer, 0, 12);
                    // Closes the trace opened above; it must come after the icon call so the
                    // icon's work is recorded inside this body's event.
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                } else composer.skipToGroupEnd();
                return unit;
            }
            // Body that emits no UI content: when it runs, only the matching trace start and end
            // calls happen.
            case 1: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                boolean willChange = (changed & 3) == 2 ? false : trueValue;
                int i = changed & 1;
                if (composer.shouldExecute(willChange, i)) {
                    if (ComposerTracing.isTraceInProgress())
                        ComposerTracing.traceEventStart(-630888267, changed, -1,
                                "com.ixverex.ui.screen.profile.ComposableSingletons$ServicesMiuixKt.lambda$-630888267.<anonymous> (ServicesMiuix.kt:93)");
                    // Ends the trace immediately, since nothing is emitted between start and end.
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                } else composer.skipToGroupEnd();
                return unit;
            }
            // Icon tinted with the primary color of the theme read from ColorSchemeLocal, with a
            // content description from resources.
            case 2: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                boolean willChange = (changed & 3) == 2 ? false : trueValue;
                int i = changed & 1;
                if (composer.shouldExecute(willChange, i)) {
                    if (ComposerTracing.isTraceInProgress())
                        ComposerTracing.traceEventStart(-1674664673, changed, -1,
                                "com.ixverex.ui.screen.profile.ComposableSingletons$ServicesMiuixKt.lambda$-1674664673.<anonymous> (ServicesMiuix.kt:174)");
                    // The icon and description are fetched before the theme lookup; their order
                    // does not affect the result, but all three must be ready before
                    // IconComposable.Icon is called.
                    ImageVector icon = DensityConverter.getDensityIcon();
                    String description = ComposeUtils.getString(2131558496, 0, composer);
                    // A nested trace event wraps the theme lookup alone. It opens after the outer
                    // event and closes before the outer end, so events stay properly nested.
                    if (ComposerTracing.isTraceInProgress())
                        ComposerTracing.traceEventStart(1047699785, 6, -1,
                                "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    // Reading the composition local through consume ties this body to the nearest
                    // provided color scheme, so a change of that scheme makes the group run again.
                    // The cast assumes the provided value is a MiuixColorScheme.
                    MiuixColorScheme colors = (MiuixColorScheme) composer.consume(ColorSchemeLocal.local);
                    // Closes the nested theme-lookup event before the icon is drawn, leaving only
                    // the outer event open.
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                    // Unlike the Material icons, this icon receives an explicit color taken from
                    // the scheme, here the primary color.
                    IconComposable.Icon(icon, description, null, colors.getPrimaryColor(), composer, 0, 4);
                    // Closes the outer trace for this body after the icon call.
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                } else composer.skipToGroupEnd();
                return unit;
            }
            // Text element whose string comes from resources; all other arguments stay at the
            // placeholder values shown and the trailing ints are passed through unchanged.
            case 3: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                boolean willChange = (changed & 3) == 2 ? false : trueValue;
                int i = changed & 1;
                if (composer.shouldExecute(willChange, i)) {
                    if (ComposerTracing.isTraceInProgress())
                        ComposerTracing.traceEventStart(108918320, changed, -1,
                                "com.ixverex.ui.screen.settings.ComposableSingletons$SettingsMaterialKt.lambda$108918320.<anonymous> (SettingsMaterial.kt:58)");
                    // The long run of zeros, nulls and false fills the remaining parameters, so
                    // only the string and composer vary between the text cases.
                    CardTextComposable.text(ComposeUtils.getString(2131559046, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                } else composer.skipToGroupEnd();
                return unit;
            }
            // Same text shape as case 3 with a different string resource; the same resource id is
            // reused as the icon description in cases 6 and 13.
            case 4: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                boolean willChange = (changed & 3) == 2 ? false : trueValue;
                int i = changed & 1;
                if (composer.shouldExecute(willChange, i)) {
                    if (ComposerTracing.isTraceInProgress())
                        ComposerTracing.traceEventStart(-1625050530, changed, -1,
                                "com.ixverex.ui.screen.settings.ComposableSingletons$SettingsMaterialKt.lambda$-1625050530.<anonymous> (SettingsMaterial.kt:97)");
                    // Only the resource id differs from case 3; the rest of the call is identical.
                    CardTextComposable.text(ComposeUtils.getString(2131559101, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                } else composer.skipToGroupEnd();
                return unit;
            }
            // Same text shape with another string resource.
            case 5: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                boolean willChange = (changed & 3) == 2 ? false : trueValue;
                int i = changed & 1;
                if (composer.shouldExecute(willChange, i)) {
                    if (ComposerTracing.isTraceInProgress())
                        ComposerTracing.traceEventStart(843078044, changed, -1,
                                "com.ixverex.ui.screen.settings.ComposableSingletons$SettingsMaterialKt.lambda$843078044.<anonymous> (SettingsMaterial.kt:99)");
                    // Adding a parameter to CardTextComposable.text would need matching updates
                    // here and in every other text case.
                    CardTextComposable.text(ComposeUtils.getString(2131559105, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                } else composer.skipToGroupEnd();
                return unit;
            }
            // Material icon whose description uses the same string resource as the text in case 4,
            // so the label and the icon's accessible name share one source.
            case 6: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                boolean willChange = (changed & 3) == 2 ? false : trueValue;
                int i = changed & 1;
                if (composer.shouldExecute(willChange, i)) {
                    if (ComposerTracing.isTraceInProgress())
                        ComposerTracing.traceEventStart(2077142331, changed, -1,
                                "com.ixverex.ui.screen.settings.ComposableSingletons$SettingsMaterialKt.lambda$2077142331.<anonymous> (SettingsMaterial.kt:102)");
                    // Color slot 0L and trailing ints 0 and 12 match case 0; only icon and
                    // description differ.
                    IconKt.Icon(MiuixColorLocals.getIcon(), ComposeUtils.getString(2131559101, 0, composer), null, 0L, composer, 0, 12);
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                } else composer.skipToGroupEnd();
                return unit;
            }
            // Material icon with no content description; the body is identical to case 10.
            case 7: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                boolean willChange = (changed & 3) == 2 ? false : trueValue;
                int i = changed & 1;
                if (composer.shouldExecute(willChange, i)) {
                    if (ComposerTracing.isTraceInProgress())
                        ComposerTracing.traceEventStart(262350765, changed, -1,
                                "com.ixverex.ui.screen.settings.ComposableSingletons$SettingsMaterialKt.lambda$262350765.<anonymous> (SettingsMaterial.kt:108)");
                    // Passing null as the description leaves the icon unlabelled for
                    // accessibility; the second int here is 48 rather than the 0 used where a
                    // description is given.
                    IconKt.Icon(NewFriendsScreen.getIcon(), null, null, 0L, composer, 48, 12);
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                } else composer.skipToGroupEnd();
                return unit;
            }
            // Text element using the string resource shared with the icons in cases 9 and 16.
            case 8: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                boolean willChange = (changed & 3) == 2 ? false : trueValue;
                int i = changed & 1;
                if (composer.shouldExecute(willChange, i)) {
                    if (ComposerTracing.isTraceInProgress())
                        ComposerTracing.traceEventStart(1697891617, changed, -1,
                                "com.ixverex.ui.screen.settings.ComposableSingletons$SettingsMaterialKt.lambda$1697891617.<anonymous> (SettingsMaterial.kt:136)");
                    // Same call shape as the other text cases, differing only in the resource id.
                    CardTextComposable.text(ComposeUtils.getString(2131558427, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                } else composer.skipToGroupEnd();
                return unit;
            }
            // Material icon labelled with the same resource as the text in case 8.
            case 9: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                boolean willChange = (changed & 3) == 2 ? false : trueValue;
                int i = changed & 1;
                if (composer.shouldExecute(willChange, i)) {
                    if (ComposerTracing.isTraceInProgress())
                        ComposerTracing.traceEventStart(1105117182, changed, -1,
                                "com.ixverex.ui.screen.settings.ComposableSingletons$SettingsMaterialKt.lambda$1105117182.<anonymous> (SettingsMaterial.kt:138)");
                    // The section icon is fetched on every run of this body, not cached in the
                    // instance.
                    IconKt.Icon(SectionLayout.getSectionIcon(), ComposeUtils.getString(2131558427, 0, composer), null, 0L, composer, 0, 12);
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                } else composer.skipToGroupEnd();
                return unit;
            }
            // Same body as case 7: the same unlabelled Material icon, under its own trace key.
            case 10: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                boolean willChange = (changed & 3) == 2 ? false : trueValue;
                int i = changed & 1;
                if (composer.shouldExecute(willChange, i)) {
                    if (ComposerTracing.isTraceInProgress())
                        ComposerTracing.traceEventStart(-709674384, changed, -1,
                                "com.ixverex.ui.screen.settings.ComposableSingletons$SettingsMaterialKt.lambda$-709674384.<anonymous> (SettingsMaterial.kt:144)");
                    // Kept as a separate case so each body has its own trace key and source
                    // position.
                    IconKt.Icon(NewFriendsScreen.getIcon(), null, null, 0L, composer, 48, 12);
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                } else composer.skipToGroupEnd();
                return unit;
            }
            // Icon with no description, tinted with the primary color from the theme; the drawing
            // call is the same as in case 22.
            case 11: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                boolean willChange = (changed & 3) == 2 ? false : trueValue;
                int i = changed & 1;
                if (composer.shouldExecute(willChange, i)) {
                    if (ComposerTracing.isTraceInProgress())
                        ComposerTracing.traceEventStart(813241840, changed, -1,
                                "com.ixverex.ui.screen.settings.ComposableSingletons$SettingsMiuixKt.lambda$813241840.<anonymous> (SettingsMiuix.kt:90)");
                    // The icon getter needs no composer, so it runs before the theme lookup is
                    // traced.
                    ImageVector icon = DensityConverter.getDensityIcon();
                    if (ComposerTracing.isTraceInProgress())
                        ComposerTracing.traceEventStart(1047699785, 6, -1,
                                "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    MiuixColorScheme colors = (MiuixColorScheme) composer.consume(ColorSchemeLocal.local);
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                    // Compared with case 2 the description is null and the second int is 48
                    // instead of 0, the same pairing as the unlabelled Material icons.
                    IconComposable.Icon(icon, null, null, colors.getPrimaryColor(), composer, 48, 4);
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                } else composer.skipToGroupEnd();
                return unit;
            }
            // Labelled icon with end padding, tinted with the theme's secondary color.
            case 12: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                boolean willChange = (changed & 3) == 2 ? false : trueValue;
                int i = changed & 1;
                if (composer.shouldExecute(willChange, i)) {
                    if (ComposerTracing.isTraceInProgress())
                        ComposerTracing.traceEventStart(-1134809709, changed, -1,
                                "com.ixverex.ui.screen.settings.ComposableSingletons$SettingsMiuixKt.lambda$-1134809709.<anonymous> (SettingsMiuix.kt:139)");
                    // Icon and description are resolved first; the modifier built next does not
                    // depend on the composer.
                    ImageVector icon = MediaUiUtils.getDisplaySettingsIcon();
                    String description = ComposeUtils.getString(2131559107, 0, composer);
                    // Starts from the empty modifier in ModifierCompanion and adds padding where
                    // only the third value, 6.0F, is non-zero; the same call recurs in cases 13 to
                    // 16, 23 and 24.
                    Modifier modifier = LayoutHelpers.padding(ModifierCompanion.modifier, 0.0F, 0.0F, 6.0F, 0.0F, 11);
                    if (ComposerTracing.isTraceInProgress())
                        ComposerTracing.traceEventStart(1047699785, 6, -1,
                                "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    MiuixColorScheme colors = (MiuixColorScheme) composer.consume(ColorSchemeLocal.local);
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                    // A non-null modifier is passed here, and the trailing ints change to 384 and
                    // 0; the unlabelled padded icons in cases 14, 15, 23 and 24 use 432 instead.
                    IconComposable.Icon(icon, description, modifier, colors.getSecondaryColor(), composer, 384, 0);
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                } else composer.skipToGroupEnd();
                return unit;
            }
            // Padded, labelled icon in the secondary color, sharing its description resource with
            // cases 4 and 6.
            case 13: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                boolean willChange = (changed & 3) == 2 ? false : trueValue;
                int i = changed & 1;
                if (composer.shouldExecute(willChange, i)) {
                    if (ComposerTracing.isTraceInProgress())
                        ComposerTracing.traceEventStart(-931629693, changed, -1,
                                "com.ixverex.ui.screen.settings.ComposableSingletons$SettingsMiuixKt.lambda$-931629693.<anonymous> (SettingsMiuix.kt:156)");
                    ImageVector icon = MiuixColorLocals.getIcon();
                    String description = ComposeUtils.getString(2131559101, 0, composer);
                    // Built anew on each run; the modifier is a value, so reuse across runs would
                    // not change the output.
                    Modifier modifier = LayoutHelpers.padding(ModifierCompanion.modifier, 0.0F, 0.0F, 6.0F, 0.0F, 11);
                    if (ComposerTracing.isTraceInProgress())
                        ComposerTracing.traceEventStart(1047699785, 6, -1,
                                "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    MiuixColorScheme colors = (MiuixColorScheme) composer.consume(ColorSchemeLocal.local);
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                    // Same call as case 12 apart from the icon and description passed in.
                    IconComposable.Icon(icon, description, modifier, colors.getSecondaryColor(), composer, 384, 0);
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                } else composer.skipToGroupEnd();
                return unit;
            }
            // Unlabelled padded icon in the secondary color.
            case 14: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                boolean willChange = (changed & 3) == 2 ? false : trueValue;
                int i = changed & 1;
                if (composer.shouldExecute(willChange, i)) {
                    if (ComposerTracing.isTraceInProgress())
                        ComposerTracing.traceEventStart(332675091, changed, -1,
                                "com.ixverex.ui.screen.settings.ComposableSingletons$SettingsMiuixKt.lambda$332675091.<anonymous> (SettingsMiuix.kt:171)");
                    // The only difference from case 15 is which icon getter supplies the image.
                    ImageVector icon = ServicesScreen.getServicesIcon();
                    Modifier modifier = LayoutHelpers.padding(ModifierCompanion.modifier, 0.0F, 0.0F, 6.0F, 0.0F, 11);
                    if (ComposerTracing.isTraceInProgress())
                        ComposerTracing.traceEventStart(1047699785, 6, -1,
                                "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    MiuixColorScheme colors = (MiuixColorScheme) composer.consume(ColorSchemeLocal.local);
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                    // A null description with a modifier goes with 432 rather than the 384 used
                    // when a description is present.
                    IconComposable.Icon(icon, null, modifier, colors.getSecondaryColor(), composer, 432, 0);
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                } else composer.skipToGroupEnd();
                return unit;
            }
            // Same shape as case 14 with the default icon from LayoutHelpers.
            case 15: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                boolean willChange = (changed & 3) == 2 ? false : trueValue;
                int i = changed & 1;
                if (composer.shouldExecute(willChange, i)) {
                    if (ComposerTracing.isTraceInProgress())
                        ComposerTracing.traceEventStart(193889684, changed, -1,
                                "com.ixverex.ui.screen.settings.ComposableSingletons$SettingsMiuixKt.lambda$193889684.<anonymous> (SettingsMiuix.kt:187)");
                    // The icon comes from the same helper class that builds the padding modifier
                    // on the next line.
                    ImageVector icon = LayoutHelpers.getDefaultIcon();
                    Modifier modifier = LayoutHelpers.padding(ModifierCompanion.modifier, 0.0F, 0.0F, 6.0F, 0.0F, 11);
                    if (ComposerTracing.isTraceInProgress())
                        ComposerTracing.traceEventStart(1047699785, 6, -1,
                                "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    MiuixColorScheme colors = (MiuixColorScheme) composer.consume(ColorSchemeLocal.local);
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                    IconComposable.Icon(icon, null, modifier, colors.getSecondaryColor(), composer, 432, 0);
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                } else composer.skipToGroupEnd();
                return unit;
            }
            // Padded, labelled icon in the secondary color; its description resource is shared
            // with cases 8 and 9.
            case 16: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                boolean willChange = (changed & 3) == 2 ? false : trueValue;
                int i = changed & 1;
                if (composer.shouldExecute(willChange, i)) {
                    if (ComposerTracing.isTraceInProgress())
                        ComposerTracing.traceEventStart(-1347985914, changed, -1,
                                "com.ixverex.ui.screen.settings.ComposableSingletons$SettingsMiuixKt.lambda$-1347985914.<anonymous> (SettingsMiuix.kt:202)");
                    // Same icon getter as case 9, but drawn here with an explicit theme color and
                    // padding instead of the Material icon's 0L color slot.
                    ImageVector icon = SectionLayout.getSectionIcon();
                    String description = ComposeUtils.getString(2131558427, 0, composer);
                    Modifier modifier = LayoutHelpers.padding(ModifierCompanion.modifier, 0.0F, 0.0F, 6.0F, 0.0F, 11);
                    if (ComposerTracing.isTraceInProgress())
                        ComposerTracing.traceEventStart(1047699785, 6, -1,
                                "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    MiuixColorScheme colors = (MiuixColorScheme) composer.consume(ColorSchemeLocal.local);
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                    IconComposable.Icon(icon, description, modifier, colors.getSecondaryColor(), composer, 384, 0);
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                } else composer.skipToGroupEnd();
                return unit;
            }
            // Body that emits nothing: when it runs, only the trace start and end calls happen,
            // like case 1.
            case 17: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                boolean willChange = (changed & 3) == 2 ? false : trueValue;
                int i = changed & 1;
                if (composer.shouldExecute(willChange, i)) {
                    if (ComposerTracing.isTraceInProgress())
                        ComposerTracing.traceEventStart(641200809, changed, -1,
                                "androidx.compose.ui.layout.ComposableSingletons$SubcomposeLayoutKt.lambda$641200809.<anonymous> (SubcomposeLayout.kt:645)");
                    // The end call follows the start directly, so the trace records an empty body.
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                } else composer.skipToGroupEnd();
                return unit;
            }
            // Search-style icon with a fixed height and horizontal padding, tinted with the
            // theme's disabled color.
            case 18: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                boolean willChange = (changed & 3) == 2 ? false : trueValue;
                int i = changed & 1;
                if (composer.shouldExecute(willChange, i)) {
                    if (ComposerTracing.isTraceInProgress())
                        ComposerTracing.traceEventStart(846692411, changed, -1,
                                "com.ixverex.ui.component.miuix.ComposableSingletons$SuperSearchBarKt.lambda$846692411.<anonymous> (SuperSearchBar.kt:331)");
                    // The icon is fetched outside the theme trace, so only the color lookup lies
                    // inside the nested event.
                    ImageVector icon = UiHelpers.getSearchIcon();
                    // Height 44.0F is applied first and padding second, so the padding wraps the
                    // sized element; start 16.0F and end 8.0F are the only non-zero insets. The
                    // last int is 10 here, against 11 for the end-only padding calls.
                    Modifier modifier = LayoutHelpers.padding(ModifierBuilder.height(ModifierCompanion.modifier, 44.0F), 16.0F, 0.0F, 8.0F, 0.0F, 10);
                    if (ComposerTracing.isTraceInProgress())
                        ComposerTracing.traceEventStart(1047699785, 6, -1,
                                "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    MiuixColorScheme colors = (MiuixColorScheme) composer.consume(ColorSchemeLocal.local);
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                    // The description is the literal "Clean" rather than a resource string, so it
                    // stays the same whatever the locale.
                    IconComposable.Icon(icon, "Clean", modifier, colors.getDisabledColor(), composer, 432, 0);
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                } else composer.skipToGroupEnd();
                return unit;
            }
            // Text element for its own string resource.
            case 19: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                boolean willChange = (changed & 3) == 2 ? false : trueValue;
                int i = changed & 1;
                if (composer.shouldExecute(willChange, i)) {
                    if (ComposerTracing.isTraceInProgress())
                        ComposerTracing.traceEventStart(-1859180467, changed, -1,
                                "com.ixverex.ui.screen.profile.ComposableSingletons$SupportDevelopmentScreenKt.lambda$-1859180467.<anonymous> (SupportDevelopmentScreen.kt:105)");
                    // Same text call shape as the other text cases.
                    CardTextComposable.text(ComposeUtils.getString(2131559020, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                } else composer.skipToGroupEnd();
                return unit;
            }
            // Unlabelled Material icon from the load listener's icon getter.
            case 20: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                boolean willChange = (changed & 3) == 2 ? false : trueValue;
                int i = changed & 1;
                if (composer.shouldExecute(willChange, i)) {
                    if (ComposerTracing.isTraceInProgress())
                        ComposerTracing.traceEventStart(136613976, changed, -1,
                                "com.ixverex.ui.screen.profile.ComposableSingletons$SupportDevelopmentScreenKt.lambda$136613976.<anonymous> (SupportDevelopmentScreen.kt:159)");
                    // The same icon is drawn with explicit padding and a secondary color in case
                    // 24.
                    IconKt.Icon(LoadListener.getLoadIcon(), null, null, 0L, composer, 48, 12);
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                } else composer.skipToGroupEnd();
                return unit;
            }
            // Unlabelled Material icon tinted with the Material theme's surface color; the body is
            // identical to case 28.
            case 21: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                boolean willChange = (changed & 3) == 2 ? false : trueValue;
                int i = changed & 1;
                if (composer.shouldExecute(willChange, i)) {
                    if (ComposerTracing.isTraceInProgress())
                        ComposerTracing.traceEventStart(-1241071414, changed, -1,
                                "com.ixverex.ui.screen.profile.ComposableSingletons$SupportDevelopmentScreenKt.lambda$-1241071414.<anonymous> (SupportDevelopmentScreen.kt:165)");
                    // Same icon getter as cases 7, 10 and 28.
                    ImageVector icon = NewFriendsScreen.getIcon();
                    // This nested trace wraps the Material theme lookup instead of the
                    // ColorSchemeLocal one used elsewhere; it must close before the outer end in
                    // the same way.
                    if (ComposerTracing.isTraceInProgress())
                        ComposerTracing.traceEventStart(-561618718, 6, -1,
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                    // Reads the theme holder from MaterialThemeLocals and takes its colorScheme
                    // field; the cast assumes the provided value is a ThemeHolder.
                    ColorScheme materialColors = ((ThemeHolder) composer.consume(MaterialThemeLocals.localThemeValues)).colorScheme;
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                    // Passing a real color instead of 0L goes with the last int changing from 12
                    // to 4.
                    IconKt.Icon(icon, null, null, materialColors.surface, composer, 48, 4);
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                } else composer.skipToGroupEnd();
                return unit;
            }
            // Same call as case 11: unlabelled icon tinted with the theme's primary color.
            case 22: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                boolean willChange = (changed & 3) == 2 ? false : trueValue;
                int i = changed & 1;
                if (composer.shouldExecute(willChange, i)) {
                    if (ComposerTracing.isTraceInProgress())
                        ComposerTracing.traceEventStart(-1945272294, changed, -1,
                                "com.ixverex.ui.screen.profile.ComposableSingletons$SupportDevelopmentScreenKt.lambda$-1945272294.<anonymous> (SupportDevelopmentScreen.kt:201)");
                    ImageVector icon = DensityConverter.getDensityIcon();
                    if (ComposerTracing.isTraceInProgress())
                        ComposerTracing.traceEventStart(1047699785, 6, -1,
                                "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    MiuixColorScheme colors = (MiuixColorScheme) composer.consume(ColorSchemeLocal.local);
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                    // Null description, no modifier and the primary color; the trailing ints 48
                    // and 4 match case 11.
                    IconComposable.Icon(icon, null, null, colors.getPrimaryColor(), composer, 48, 4);
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                } else composer.skipToGroupEnd();
                return unit;
            }
            // Padded, unlabelled icon in the secondary color, using the helper icon that case 27
            // also draws.
            case 23: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                boolean willChange = (changed & 3) == 2 ? false : trueValue;
                int i = changed & 1;
                if (composer.shouldExecute(willChange, i)) {
                    if (ComposerTracing.isTraceInProgress())
                        ComposerTracing.traceEventStart(-1841153239, changed, -1,
                                "com.ixverex.ui.screen.profile.ComposableSingletons$SupportDevelopmentScreenKt.lambda$-1841153239.<anonymous> (SupportDevelopmentScreen.kt:243)");
                    // The icon getter is evaluated on every run of the body.
                    ImageVector icon = ChatScreenHelper.getHelperIcon();
                    Modifier modifier = LayoutHelpers.padding(ModifierCompanion.modifier, 0.0F, 0.0F, 6.0F, 0.0F, 11);
                    if (ComposerTracing.isTraceInProgress())
                        ComposerTracing.traceEventStart(1047699785, 6, -1,
                                "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    MiuixColorScheme colors = (MiuixColorScheme) composer.consume(ColorSchemeLocal.local);
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                    IconComposable.Icon(icon, null, modifier, colors.getSecondaryColor(), composer, 432, 0);
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                } else composer.skipToGroupEnd();
                return unit;
            }
            // Same as case 23 except that the load icon is used; it is also drawn unpadded in case
            // 20.
            case 24: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                boolean willChange = (changed & 3) == 2 ? false : trueValue;
                int i = changed & 1;
                if (composer.shouldExecute(willChange, i)) {
                    if (ComposerTracing.isTraceInProgress())
                        ComposerTracing.traceEventStart(-269918456, changed, -1,
                                "com.ixverex.ui.screen.profile.ComposableSingletons$SupportDevelopmentScreenKt.lambda$-269918456.<anonymous> (SupportDevelopmentScreen.kt:258)");
                    // Only this getter differs from case 23.
                    ImageVector icon = LoadListener.getLoadIcon();
                    Modifier modifier = LayoutHelpers.padding(ModifierCompanion.modifier, 0.0F, 0.0F, 6.0F, 0.0F, 11);
                    if (ComposerTracing.isTraceInProgress())
                        ComposerTracing.traceEventStart(1047699785, 6, -1,
                                "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    MiuixColorScheme colors = (MiuixColorScheme) composer.consume(ColorSchemeLocal.local);
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                    IconComposable.Icon(icon, null, modifier, colors.getSecondaryColor(), composer, 432, 0);
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                } else composer.skipToGroupEnd();
                return unit;
            }
            // Text element for its own string resource.
            case 25: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                boolean willChange = (changed & 3) == 2 ? false : trueValue;
                int i = changed & 1;
                if (composer.shouldExecute(willChange, i)) {
                    if (ComposerTracing.isTraceInProgress())
                        ComposerTracing.traceEventStart(569480506, changed, -1,
                                "com.ixverex.ui.screen.profile.ComposableSingletons$SupportDevelopmentScreenKt.lambda$569480506.<anonymous> (SupportDevelopmentScreen.kt:136)");
                    // Same text call shape as the other text cases.
                    CardTextComposable.text(ComposeUtils.getString(2131559114, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                } else composer.skipToGroupEnd();
                return unit;
            }
            // Text element whose resource id is the next one up from case 25's; the two ids are
            // different strings.
            case 26: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                boolean willChange = (changed & 3) == 2 ? false : trueValue;
                int i = changed & 1;
                if (composer.shouldExecute(willChange, i)) {
                    if (ComposerTracing.isTraceInProgress())
                        ComposerTracing.traceEventStart(-938568072, changed, -1,
                                "com.ixverex.ui.screen.profile.ComposableSingletons$SupportDevelopmentScreenKt.lambda$-938568072.<anonymous> (SupportDevelopmentScreen.kt:137)");
                    // Same call shape as the other text cases.
                    CardTextComposable.text(ComposeUtils.getString(2131559115, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                } else composer.skipToGroupEnd();
                return unit;
            }
            // Unlabelled Material icon using the helper icon, with the same arguments as cases 7
            // and 10.
            case 27: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                boolean willChange = (changed & 3) == 2 ? false : trueValue;
                int i = changed & 1;
                if (composer.shouldExecute(willChange, i)) {
                    if (ComposerTracing.isTraceInProgress())
                        ComposerTracing.traceEventStart(-1692592361, changed, -1,
                                "com.ixverex.ui.screen.profile.ComposableSingletons$SupportDevelopmentScreenKt.lambda$-1692592361.<anonymous> (SupportDevelopmentScreen.kt:139)");
                    // The color slot stays 0L, unlike case 28, which passes the surface color.
                    IconKt.Icon(ChatScreenHelper.getHelperIcon(), null, null, 0L, composer, 48, 12);
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                } else composer.skipToGroupEnd();
                return unit;
            }
            // Same body as case 21: unlabelled icon in the Material surface color.
            case 28: {
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                boolean willChange = (changed & 3) == 2 ? false : trueValue;
                int i = changed & 1;
                if (composer.shouldExecute(willChange, i)) {
                    if (ComposerTracing.isTraceInProgress())
                        ComposerTracing.traceEventStart(1224689545, changed, -1,
                                "com.ixverex.ui.screen.profile.ComposableSingletons$SupportDevelopmentScreenKt.lambda$1224689545.<anonymous> (SupportDevelopmentScreen.kt:145)");
                    // Read again instead of shared with case 21, since each case runs on its own
                    // call.
                    ImageVector icon = NewFriendsScreen.getIcon();
                    if (ComposerTracing.isTraceInProgress())
                        ComposerTracing.traceEventStart(-561618718, 6, -1,
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                    ColorScheme materialColors = ((ThemeHolder) composer.consume(MaterialThemeLocals.localThemeValues)).colorScheme;
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                    // Same arguments as case 21, including the surface color and trailing ints 48
                    // and 4.
                    IconKt.Icon(icon, null, null, materialColors.surface, composer, 48, 4);
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                } else composer.skipToGroupEnd();
                return unit;
            }
            // Handles every selector not matched above, which covers 29 as well as any
            // out-of-range byte, so no value leaves invoke without rendering something or
            // skipping.
            default: {
                // The same casts apply here, so a wrong argument type fails in the same way as in
                // the numbered cases.
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                boolean willChange = (changed & 3) == 2 ? false : trueValue;
                int i = changed & 1;
                if (composer.shouldExecute(willChange, i)) {
                    if (ComposerTracing.isTraceInProgress())
                        ComposerTracing.traceEventStart(-1896280453, changed, -1,
                                "com.ixverex.ui.screen.profile.ComposableSingletons$SupportDevelopmentScreenKt.lambda$-1896280453.<anonymous> (SupportDevelopmentScreen.kt:156)");
                    // Text element for the resource id one above case 26's, with the same call
                    // shape.
                    CardTextComposable.text(ComposeUtils.getString(2131559116, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                } else composer.skipToGroupEnd();
                // Returning the shared Unit instance gives every branch the same result, which
                // lets the whole switch satisfy the Object return type.
                return unit;
            }
        }
    }
}
