/*
 * Dispatches the bodies of twenty-nine small composable lambdas held as singletons, picking one by
 * the byte id stored at construction. Each call takes a Composer and a packed int of change flags,
 * asks the composer whether the body must run, and otherwise skips to the end of its group. Bodies
 * that do run either emit an icon tinted from a color scheme read through a composition local,
 * emit a line of text from a string resource, or emit nothing at all. Every body is wrapped in
 * trace start and end events that are only sent while a trace is in progress. The result is always
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.Typography;

/**
 * One instance per lambda id; the two-argument invoke takes a composer and a boxed change mask, so
 * one class serves every id, and behaviour differs only by the stored id.
 */
public final class ComposableSingletonLambda3 implements BinaryFunction {
    /**
     * Set once by the constructor and never changed. Ids 0 to 28 have their own case; any other
     * value, negatives included, falls to the default body.
     */
    public final byte lambdaId;

    /**
     * Takes the composer first and the boxed change flags second, and returns Unit.INSTANCE on
     * every path. It keeps no state between calls apart from the fixed id, so the same instance
     * can be invoked again on each recomposition.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Unboxing fails with a NullPointerException on null and the cast fails with a
        // ClassCastException on a non-Integer value, before any case runs.
        int changed = (Integer) changedArg;
        // Copied to a local once so the switch below reads the field a single time.
        byte lambdaId = this.lambdaId;
        // Held once and returned by every case, so callers get the same Unit object whatever id
        // was chosen.
        Unit unit = Unit.INSTANCE;
        // Each id selects the body of one composable singleton lambda.
        switch (lambdaId) {
            case 0:
                // The composer is cast inside each case, not once above, so every branch repeats
                // the cast on the same argument.
                Composer composer = (Composer) composerArg;
                // The low two bits of the mask feed the first argument and bit 0 feeds the second,
                // and the composer decides from the pair whether the body runs. With changed = 2
                // this passes false and 0; with changed = 3 it passes true and 1; with changed = 0
                // it passes true and 0.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The check is repeated before every start and end call, so when no trace is
                    // running none of the trace calls are made.
                    if (ComposerTracing.isTraceInProgress()) {
                        // Passes a fixed key, the incoming change mask, -1, and a label naming
                        // this lambda, so a trace can tell the bodies apart.
                        ComposerTracing.traceEventStart(-1352036871, changed, -1, "com.ixverex.ui.screen.about.ComposableSingletons$AboutMiuixKt.lambda$-1352036871.<anonymous> (AboutMiuix.kt:86)");
                    }
                    // Closes the event opened above. This body emits nothing, so the start and end
                    // pair are its only work.
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    // Taken when the composer declines to execute, so the group's previous content
                    // is kept and nothing is emitted or traced.
                    composer.skipToGroupEnd();
                }
                // Returned whether the body ran or was skipped.
                return unit;
            // Id 1 draws an icon with no content description, tinted with the primary color of the
            // current color scheme.
            case 1:
                Composer composer2 = (Composer) composerArg;
                if (composer2.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-2126232890, changed, -1, "com.ixverex.ui.screen.about.ComposableSingletons$AboutMiuixKt.lambda$-2126232890.<anonymous> (AboutMiuix.kt:217)");
                    }
                    // The image comes from a call with no arguments, so it does not depend on the
                    // change mask or on the composer.
                    ImageVector iconPainter = DensityConverter.iconPainter();
                    if (ComposerTracing.isTraceInProgress()) {
                        // A second trace event, nested inside the outer one, brackets only the
                        // color-scheme read. It is closed before the icon is drawn, and the outer
                        // event is closed last, so starts and ends stay paired.
                        ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    // Reads the color scheme from the composition local through the composer.
                    // Reading it this way ties the body to that local, so a new scheme value
                    // reaches it on a later composition.
                    MiuixColorScheme miuixColorScheme = (MiuixColorScheme) composer2.consume(ColorSchemeLocal.colorScheme);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // The content description and the third argument are null, the tint is the
                    // primary color, and the last two ints are 48 and 4. Ids 3 and 11 pass a real
                    // description with 0 and 4 instead.
                    IconComposable.Icon(iconPainter, null, null, miuixColorScheme.getPrimary(), composer2, 48, 4);
                    // Ends the outer event opened at the top of this case; the inner one was
                    // already closed after the consume.
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Id 2 shows a text line from a string resource, styled with the large title style of
            // the current typography.
            case 2:
                Composer composer3 = (Composer) composerArg;
                if (composer3.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-333218367, changed, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$AddFriendMaterialKt.lambda$-333218367.<anonymous> (AddFriendMaterial.kt:79)");
                    }
                    // Resolves the string through the composer using a fixed resource id. The 0 is
                    // passed the same way in every case that loads a string.
                    String text = ComposeUtils.stringResource(2131558898, 0, composer3);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                    }
                    // The typography is read from its composition local as a holder object, and
                    // its field is taken, so a theme change reaches this text on a later
                    // composition.
                    Typography typography = ((ThemeHolder) composer3.consume(LocalDefaults.typography)).typography;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // Only the text and the style are given, and every other argument is null, 0,
                    // 0L or false. The last int, 131070, is shared with id 6, which builds the
                    // same kind of title.
                    CardTextComposable.CardText(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.getTitleLarge(), composer3, 0, 0, 131070);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Id 3 draws the same icon as id 1, but with a string resource as its content
            // description.
            case 3:
                Composer composer4 = (Composer) composerArg;
                if (composer4.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-995514513, changed, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$AddFriendMiuixKt.lambda$-995514513.<anonymous> (AddFriendMiuix.kt:112)");
                    }
                    ImageVector iconPainter2 = DensityConverter.iconPainter();
                    // The same resource id is loaded in id 11, so these two cases give the same
                    // description.
                    String text2 = ComposeUtils.stringResource(2131558535, 0, composer4);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    MiuixColorScheme miuixColorScheme2 = (MiuixColorScheme) composer4.consume(ColorSchemeLocal.colorScheme);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // Passes 0 where id 1 passes 48, because a description is supplied here where
                    // id 1 passes null. The trailing 4 is the same in all three icon cases that
                    // use the primary color.
                    IconComposable.Icon(iconPainter2, text2, null, miuixColorScheme2.getPrimary(), composer4, 0, 4);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Id 4 has an empty body: it only traces when executed and skips otherwise.
            case 4:
                Composer composer5 = (Composer) composerArg;
                if (composer5.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(303473194, changed, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$AddFriendMiuixKt.lambda$303473194.<anonymous> (AddFriendMiuix.kt:121)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Id 5 draws an icon with a description, a size modifier and the background color as
            // tint, which sets it apart from the other icon cases.
            case 5:
                Composer composer6 = (Composer) composerArg;
                if (composer6.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(368591145, changed, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$AddFriendMiuixKt.lambda$368591145.<anonymous> (AddFriendMiuix.kt:313)");
                    }
                    // Uses a different image source from ids 1, 3 and 11, again with no arguments.
                    ImageVector iconPainter4 = IconFactory.create();
                    String text3 = ComposeUtils.stringResource(2131559039, 0, composer6);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    // The same color-scheme local as the other icon cases, but this case takes a
                    // different color from it below.
                    MiuixColorScheme miuixColorScheme3 = (MiuixColorScheme) composer6.consume(ColorSchemeLocal.colorScheme);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // Background color rather than primary, so the icon takes the scheme's
                    // background shade.
                    long background = miuixColorScheme3.getBackground();
                    // The modifier is built from the base modifier and 18.0f, and the last two
                    // ints are 384 and 0, unlike the 0 and 4 of the primary-tinted icons.
                    IconComposable.Icon(iconPainter4, text3, me4.l(ModifierCompanion.instance, 18.0f), background, composer6, 384, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Id 6 repeats the shape of id 2, loading a different string resource and styling it
            // as a large title.
            case 6:
                Composer composer7 = (Composer) composerArg;
                if (composer7.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-257937926, changed, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$AddFriendVerifyMaterialKt.lambda$-257937926.<anonymous> (AddFriendVerifyMaterial.kt:69)");
                    }
                    String text4 = ComposeUtils.stringResource(2131558474, 0, composer7);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                    }
                    // Same typography lookup as id 2: the local is cast to the holder type and its
                    // typography field is read.
                    Typography typography2 = ((ThemeHolder) composer7.consume(LocalDefaults.typography)).typography;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    CardTextComposable.CardText(text4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography2.getTitleLarge(), composer7, 0, 0, 131070);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Ids 7 to 10 each show a single string resource as text, with the style left null.
            case 7:
                Composer composer8 = (Composer) composerArg;
                if (composer8.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-374835655, changed, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$AddFriendVerifyMaterialKt.lambda$-374835655.<anonymous> (AddFriendVerifyMaterial.kt:122)");
                    }
                    // The string is loaded inline as the first argument. The last argument is
                    // 262142 here, not 131070 as in ids 2 and 6; the two values differ only in bit
                    // 17 (0x20000), and these cases also pass null for the style.
                    CardTextComposable.CardText(ComposeUtils.stringResource(2131558469, 0, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Same pattern as id 7, with a different resource id.
            case 8:
                Composer composer9 = (Composer) composerArg;
                if (composer9.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1385501702, changed, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$AddFriendVerifyMaterialKt.lambda$-1385501702.<anonymous> (AddFriendVerifyMaterial.kt:123)");
                    }
                    CardTextComposable.CardText(ComposeUtils.stringResource(2131558468, 0, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // Same pattern as ids 7 and 8, with another resource id.
            case 9:
                Composer composer10 = (Composer) composerArg;
                if (composer10.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-928037800, changed, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$AddFriendVerifyMaterialKt.lambda$-928037800.<anonymous> (AddFriendVerifyMaterial.kt:216)");
                    }
                    CardTextComposable.CardText(ComposeUtils.stringResource(2131558463, 0, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // Last of the four plain-text cases, again with its own resource id.
            case 10:
                Composer composer11 = (Composer) composerArg;
                if (composer11.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(338032985, changed, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$AddFriendVerifyMaterialKt.lambda$338032985.<anonymous> (AddFriendVerifyMaterial.kt:217)");
                    }
                    CardTextComposable.CardText(ComposeUtils.stringResource(2131558462, 0, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            // Id 11 is identical to id 3 in image, description resource, tint and flags; only its
            // trace key and label differ.
            case 11:
                Composer composer12 = (Composer) composerArg;
                if (composer12.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1557320422, changed, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$AddFriendVerifyMiuixKt.lambda$1557320422.<anonymous> (AddFriendVerifyMiuix.kt:98)");
                    }
                    ImageVector iconPainter3 = DensityConverter.iconPainter();
                    String text5 = ComposeUtils.stringResource(2131558535, 0, composer12);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    MiuixColorScheme miuixColorScheme4 = (MiuixColorScheme) composer12.consume(ColorSchemeLocal.colorScheme);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    IconComposable.Icon(iconPainter3, text5, null, miuixColorScheme4.getPrimary(), composer12, 0, 4);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            // Id 12 is another empty body, with its own trace key.
            case 12:
                Composer composer13 = (Composer) composerArg;
                if (composer13.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(546073803, changed, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$AddFriendVerifyMiuixKt.lambda$546073803.<anonymous> (AddFriendVerifyMiuix.kt:107)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            // Ids 13 and 14 emit nothing; each differs from the other empty bodies only by its
            // trace key and label.
            case 13:
                Composer composer14 = (Composer) composerArg;
                if (composer14.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(210148896, changed, -1, "androidx.compose.ui.window.ComposableSingletons$AndroidDialog_androidKt.lambda$210148896.<anonymous> (AndroidDialog.android.kt:405)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) composerArg;
                if (composer15.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1131826196, changed, -1, "androidx.compose.ui.window.ComposableSingletons$AndroidPopup_androidKt.lambda$-1131826196.<anonymous> (AndroidPopup.android.kt:822)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            // Ids 15 to 28 and the default are all empty bodies of the same form. Each one only
            // opens and closes a trace event when the composer lets it execute, and skips to the
            // group end when it does not.
            case 15:
                Composer composer16 = (Composer) composerArg;
                if (composer16.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(657782987, changed, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$657782987.<anonymous> (AppBar.kt:172)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            // Empty body; its trace key and label are the only things that change from case 15.
            case 16:
                Composer composer17 = (Composer) composerArg;
                if (composer17.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-661145402, changed, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-661145402.<anonymous> (AppBar.kt:838)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) composerArg;
                if (composer18.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1113422563, changed, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-1113422563.<anonymous> (AppBar.kt:840)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) composerArg;
                if (composer19.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1767216677, changed, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$1767216677.<anonymous> (AppBar.kt:932)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) composerArg;
                if (composer20.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1667436307, changed, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$1667436307.<anonymous> (AppBar.kt:2912)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            // Empty body with its own trace key.
            case 20:
                Composer composer21 = (Composer) composerArg;
                if (composer21.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-286467726, changed, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-286467726.<anonymous> (AppBar.kt:2913)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) composerArg;
                if (composer22.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(2094288676, changed, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$2094288676.<anonymous> (AppBar.kt:237)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) composerArg;
                if (composer23.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-229000834, changed, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-229000834.<anonymous> (AppBar.kt:520)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) composerArg;
                if (composer24.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(575301698, changed, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$575301698.<anonymous> (AppBar.kt:310)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) composerArg;
                if (composer25.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-684072357, changed, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-684072357.<anonymous> (AppBar.kt:369)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            // Empty body with its own trace key.
            case 25:
                Composer composer26 = (Composer) composerArg;
                if (composer26.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1609649717, changed, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-1609649717.<anonymous> (AppBar.kt:444)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) composerArg;
                if (composer27.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-185842620, changed, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-185842620.<anonymous> (AppBar.kt:621)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) composerArg;
                if (composer28.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-790317886, changed, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-790317886.<anonymous> (AppBar.kt:642)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            // Last numbered case, and another empty body.
            case 28:
                Composer composer29 = (Composer) composerArg;
                if (composer29.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1926007989, changed, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-1926007989.<anonymous> (AppBar.kt:644)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Reached for every id outside 0 to 28. For example an instance built with 29, or with
            // any negative byte, runs this empty body rather than failing.
            default:
                Composer composer30 = (Composer) composerArg;
                if (composer30.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1230986050, changed, -1, "androidx.compose.material3.ComposableSingletons$AppBarKt.lambda$-1230986050.<anonymous> (AppBar.kt:716)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * The byte picks which body invoke runs, and no range check is made here; values outside 0 to
     * 28 simply fall to the default case.
     */
    public ComposableSingletonLambda3(byte b) {
        this.lambdaId = b;
    }
}
