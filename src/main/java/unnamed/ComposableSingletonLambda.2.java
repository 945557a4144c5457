/*
 * Holds thirty small composable bodies in one class and runs one of them per call, chosen by the
 * byte stored at construction. invoke gets a Composer and a boxed Number of changed flags and
 * casts both. It then asks the composer whether the body must run: if not, it skips to the group
 * end; if so, it wraps the body in optional trace events and emits UI. Most bodies emit one text
 * or one icon, ten emit nothing, and index 3 builds a row node by hand with three children. Theme
 * values are read from composition locals just before use, and every path returns Unit.INSTANCE.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.Typography;

/* Shared composable lambda bodies; the index picks which body runs. */
public final class ComposableSingletonLambda implements BinaryFunction {
    /**
     * Selects the body that invoke runs. It is final and set only in the constructor, so one
     * instance always renders the same body. Values 0 through 28 each have their own case; every
     * other byte value, negatives included, goes to the default body.
     */
    public final byte lambdaIndex;

    /**
     * Stores the byte as given, with no range check. An out-of-range value is not rejected here;
     * invoke sends it to the default case on every call.
     */
    public ComposableSingletonLambda(byte b) {
        this.lambdaIndex = b;
    }

    /**
     * Runs the body chosen by lambdaIndex. composerObj must be a Composer and changedObj a Number,
     * or the cast in the case throws ClassCastException. A null changedObj fails with
     * NullPointerException at the first intValue, and a null composerObj fails at shouldExecute.
     * The result is always Unit.INSTANCE, so all of the work is in what the composer records.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte lambdaIndex = this.lambdaIndex;
        // Empty modifier base for building chains. Only cases 3 and 28 use it, adding fraction,
        // size or height calls to this base. Every other body passes null or no modifier.
        Modifier modifier = ModifierCompanion.Companion;
        // Single return value shared by all branches, on both the run path and the skip path.
        Unit unit = Unit.INSTANCE;
        // Each case repeats the same frame: cast the arguments, test shouldExecute, open a trace
        // event if tracing is active, emit, close the trace event, or else call skipToGroupEnd.
        // Apart from the trace key and label, cases differ only in what they emit between the
        // trace calls.
        switch (lambdaIndex) {
            case 0:
                // The casts sit inside each case, not before the switch, so they run again on
                // every invoke for whichever body is selected.
                Composer composer = (Composer) composerObj;
                Number number = (Number) changedObj;
                // The first argument tells the composer whether anything may have changed; the
                // second passes bit 0 of the flags. Example: changed = 2 gives (2 & 3) = 2, so
                // false and 0 are passed and the composer may skip. changed = 3 gives 3, so true
                // and 1 are passed. changed = 0 gives true and 0.
                if (composer.shouldExecute((number.intValue() & 3) != 2, number.intValue() & 1)) {
                    // Both trace calls are guarded by isTraceInProgress. A start and its matching
                    // end are each sent only while tracing is active, and the int key and label
                    // string are only passed along.
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(430812259, number.intValue(), -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$ContactDetailMaterialKt.lambda$430812259.<anonymous> (ContactDetailMaterial.kt:156)");
                    }
                    // Text-only body: the string is looked up by resource id through the composer,
                    // and every other parameter is a placeholder. In the CardText calls here, the
                    // last argument is 262142 (0x3FFFE, bits 1 to 17) when the style is null and
                    // 131070 (0x1FFFE, bits 1 to 16) when a typography style is passed. The two
                    // masks differ only in the 131072 bit.
                    CardTextComposable.CardText(ComposeUtils.stringResource(2131558703, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    // Taken when shouldExecute returns false. Nothing is emitted, and the composer
                    // moves past the rest of this group.
                    composer.skipToGroupEnd();
                }
                // Both the run path and the skip path end here with the same Unit value.
                return unit;
            case 1:
                Composer composer2 = (Composer) composerObj;
                Number number2 = (Number) changedObj;
                if (composer2.shouldExecute((number2.intValue() & 3) != 2, number2.intValue() & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-108101322, number2.intValue(), -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$ContactDetailMaterialKt.lambda$-108101322.<anonymous> (ContactDetailMaterial.kt:166)");
                    }
                    // Icon with a description string. In every Icon call here, bit 4 of the last
                    // argument is set exactly when the modifier is null, and bit 8 exactly when
                    // the tint is 0L. So 12 means both are left out, 8 means only the tint is, 4
                    // means only the modifier is, and 0 means neither.
                    IconKt.Icon(GlassAnimationSpecs.getIcon(), ComposeUtils.stringResource(2131558880, 0, composer2), null, 0L, composer2, 0, 12);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerObj;
                Number number3 = (Number) changedObj;
                if (composer3.shouldExecute((number3.intValue() & 3) != 2, number3.intValue() & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-2080985364, number3.intValue(), -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$ContactDetailMaterialKt.lambda$-2080985364.<anonymous> (ContactDetailMaterial.kt:240)");
                    }
                    // Same form as case 1, but the description is null and the changed-flags
                    // argument is 48 instead of 0. The mask stays 12 because neither modifier nor
                    // tint is given.
                    IconKt.Icon(CloseUtil.getIcon(), null, null, 0L, composer3, 48, 12);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerObj;
                Number number4 = (Number) changedObj;
                if (composer4.shouldExecute((number4.intValue() & 3) != 2, number4.intValue() & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1348373590, number4.intValue(), -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$ContactDetailMaterialKt.lambda$1348373590.<anonymous> (ContactDetailMaterial.kt:366)");
                    }
                    // The row's modifier starts from the empty base and adds fraction(1.0f), then
                    // padding with arguments 0, 16 and mask 1. The composed form of this chain is
                    // what is set on the node below.
                    Modifier modifier2 = ColorSchemeRole.padding(ModifierBuilder.fraction(modifier, 1.0f), 0.0f, 16.0f, 1);
                    // The measure policy is built from the horizontal arrangement and a y3 value
                    // with changed flags 54. It is computed before the node opens because it is
                    // the first value written to the node.
                    MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(ColorSchemeRole.horizontal, y3.p, composer4, 54);
                    // Long.hashCode folds the 64-bit key hash to an int as the XOR of its high and
                    // low 32 bits. Example: 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer4, 0));
                    // Read at this point, before the node is opened, and handed to the updater
                    // once the node exists.
                    CompositionLocalMap currentComposition = composer4.getCurrentCompositionLocalMap();
                    // Builds the final modifier from modifier2 using the composer. This result,
                    // not modifier2, is the one written to the node, and it is written last.
                    Modifier modifier3 = ComposedModifierHelper.composed(composer4, modifier2);
                    // A node can only be emitted when the composer has an applier. Without one,
                    // invalidApplier is called before any node work starts.
                    if (composer4.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Opens the node. Every call from here to endNode belongs to this node, so the
                    // start and the end must stay paired on the same path.
                    composer4.startReusableNode();
                    // On first composition the composer is inserting, so the node is created from
                    // ComposeNodeFactories.Node. On later passes the existing node is taken with
                    // useNode, so a node is created only once per position.
                    if (composer4.getInserting()) {
                        composer4.createNode(ComposeNodeFactories.Node);
                    } else {
                        composer4.useNode();
                    }
                    // Wraps the composer for node updates. Values go to the node in a fixed order:
                    // measure policy, composition locals, key hash, a reconcile step, then the
                    // modifier.
                    Composer updater = ComposerUpdater.constructor_impl(composer4);
                    ComposerUpdater.set_impl(updater, measurePolicy, y3.F);
                    ComposerUpdater.set_impl(updater, currentComposition, y3.E);
                    ComposerUpdater.set_impl(updater, hash, y3.G);
                    // The reconcile step takes only a y3 field and no value. It sits between the
                    // key hash and the modifier in the update sequence.
                    ComposerUpdater.reconcile_impl(updater, y3.H);
                    ComposerUpdater.set_impl(updater, modifier3, y3.D);
                    // First child: an icon with an explicit size of 18 and a default tint, so the
                    // mask is 8. The icon, spacer and text are emitted after the updater calls and
                    // before endNode, which makes them children of this row in that order.
                    IconKt.Icon(IconsOutlinedFactory.getIcon(), null, ModifierBuilder.size(modifier, 18.0f), 0L, composer4, 432, 8);
                    // A height modifier of 6 between the icon and the text.
                    SpacerBox.Spacer(ModifierBuilder.height(modifier, 6.0f), composer4, 6);
                    // Row label, looked up by resource id before the typography is read.
                    String text = ComposeUtils.stringResource(2131558702, 0, composer4);
                    if (ComposerTracing.isTraceInProgress()) {
                        // Theme reads are traced with a fixed changed value of 6 instead of the
                        // body's flags. The same value is used at every theme read in this class.
                        ComposerTracing.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                    }
                    // Takes the theme holder from the LocalDefaults.theme composition local, casts
                    // it to ThemeHolder and reads its typography. Consuming the local makes this
                    // body depend on that value in the composition.
                    Typography typography = ((ThemeHolder) composer4.consume(LocalDefaults.theme)).typography;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // Title text styled with titleSmall. Because a style is given, the mask is
                    // 131070 rather than 262142.
                    CardTextComposable.CardText(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.getTitleSmall(), composer4, 0, 0, 131070);
                    // Closes the row node opened by startReusableNode. It must come after all
                    // three children and before the outer trace end.
                    composer4.endNode();
                    // Outer trace end for the row body, matching the start at the top of case 3
                    // and nested outside the typography trace pair.
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) composerObj;
                Number number5 = (Number) changedObj;
                if (composer5.shouldExecute((number5.intValue() & 3) != 2, number5.intValue() & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1145739654, number5.intValue(), -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$ContactDetailMiuixKt.lambda$1145739654.<anonymous> (ContactDetailMiuix.kt:180)");
                    }
                    // Nothing lies between the trace start and end, so this body emits no UI. It
                    // still runs shouldExecute and skipToGroupEnd like the other bodies.
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) composerObj;
                Number number6 = (Number) changedObj;
                if (composer6.shouldExecute((number6.intValue() & 3) != 2, number6.intValue() & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1352588038, number6.intValue(), -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$ContactsMaterialKt.lambda$1352588038.<anonymous> (ContactsMaterial.kt:101)");
                    }
                    // Same text-only form as case 0, with a different resource id.
                    CardTextComposable.CardText(ComposeUtils.stringResource(2131558723, 0, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) composerObj;
                Number number7 = (Number) changedObj;
                if (composer7.shouldExecute((number7.intValue() & 3) != 2, number7.intValue() & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1647347170, number7.intValue(), -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$ContactsMaterialKt.lambda$1647347170.<anonymous> (ContactsMaterial.kt:107)");
                    }
                    // Icon with a description and mask 12, like case 1, but with a different
                    // vector source and resource id.
                    IconKt.Icon(NewFriendsScreen.getIcon(), ComposeUtils.stringResource(2131558724, 0, composer7), null, 0L, composer7, 0, 12);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) composerObj;
                Number number8 = (Number) changedObj;
                if (composer8.shouldExecute((number8.intValue() & 3) != 2, number8.intValue() & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1751691996, number8.intValue(), -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$ContactsMiuixKt.lambda$1751691996.<anonymous> (ContactsMiuix.kt:184)");
                    }
                    // Empty body: when it runs, only the trace pair happens.
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) composerObj;
                Number number9 = (Number) changedObj;
                if (composer9.shouldExecute((number9.intValue() & 3) != 2, number9.intValue() & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(114412300, number9.intValue(), -1, "com.ixverex.ui.screen.chat.ComposableSingletons$CreateGroupMaterialKt.lambda$114412300.<anonymous> (CreateGroupMaterial.kt:56)");
                    }
                    // Heading text: the string is resolved first, then the theme's typography,
                    // then both go to CardText with the titleLarge style.
                    String text2 = ComposeUtils.stringResource(2131558899, 0, composer9);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                    }
                    // This theme read has its own trace pair, nested inside the case's pair, so
                    // while tracing is active the starts and ends still close in order.
                    Typography typography2 = ((ThemeHolder) composer9.consume(LocalDefaults.theme)).typography;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // A style is given, so the mask is 131070.
                    CardTextComposable.CardText(text2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography2.getTitleLarge(), composer9, 0, 0, 131070);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) composerObj;
                Number number10 = (Number) changedObj;
                if (composer10.shouldExecute((number10.intValue() & 3) != 2, number10.intValue() & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1028480842, number10.intValue(), -1, "com.ixverex.ui.screen.chat.ComposableSingletons$CreateGroupMiuixKt.lambda$1028480842.<anonymous> (CreateGroupMiuix.kt:97)");
                    }
                    // This body uses MiuixColorScheme instead of the Material theme. The icon, the
                    // label and the primaryText color all go to IconComposable.Icon.
                    ImageVector icon = DensityConverter.getIcon();
                    String label = ComposeUtils.stringResource(2131558535, 0, composer10);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    // Read from ColorSchemeLocal.LocalMiuixColors and cast to MiuixColorScheme. A
                    // provided value of any other type would throw ClassCastException here.
                    MiuixColorScheme colors = (MiuixColorScheme) composer10.consume(ColorSchemeLocal.LocalMiuixColors);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // The tint is explicit and the modifier is null, so the mask is 4.
                    IconComposable.Icon(icon, label, null, colors.getPrimaryText(), composer10, 0, 4);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) composerObj;
                Number number11 = (Number) changedObj;
                if (composer11.shouldExecute((number11.intValue() & 3) != 2, number11.intValue() & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1461148591, number11.intValue(), -1, "com.ixverex.ui.screen.chat.ComposableSingletons$CreateGroupMiuixKt.lambda$1461148591.<anonymous> (CreateGroupMiuix.kt:113)");
                    }
                    // Empty body with the standard skip check and trace pair.
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) composerObj;
                Number number12 = (Number) changedObj;
                if (composer12.shouldExecute((number12.intValue() & 3) != 2, number12.intValue() & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1934914084, number12.intValue(), -1, "com.ixverex.ui.screen.profile.ComposableSingletons$EditProfileMaterialKt.lambda$1934914084.<anonymous> (EditProfileMaterial.kt:86)");
                    }
                    // Text-only body with the default style and mask 262142.
                    CardTextComposable.CardText(ComposeUtils.stringResource(2131558744, 0, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) composerObj;
                Number number13 = (Number) changedObj;
                if (composer13.shouldExecute((number13.intValue() & 3) != 2, number13.intValue() & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1558221186, number13.intValue(), -1, "com.ixverex.ui.screen.profile.ComposableSingletons$EditProfileMaterialKt.lambda$1558221186.<anonymous> (EditProfileMaterial.kt:168)");
                    }
                    // Same as case 11 except for the resource id.
                    CardTextComposable.CardText(ComposeUtils.stringResource(2131559019, 0, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) composerObj;
                Number number14 = (Number) changedObj;
                if (composer14.shouldExecute((number14.intValue() & 3) != 2, number14.intValue() & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1034626788, number14.intValue(), -1, "com.ixverex.ui.screen.profile.ComposableSingletons$EditProfileMiuixKt.lambda$-1034626788.<anonymous> (EditProfileMiuix.kt:256)");
                    }
                    // Same steps as case 9 with a different label id. Cases 20 and 24 also use
                    // this label id.
                    ImageVector icon2 = DensityConverter.getIcon();
                    String label2 = ComposeUtils.stringResource(2131558496, 0, composer14);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    MiuixColorScheme colors2 = (MiuixColorScheme) composer14.consume(ColorSchemeLocal.LocalMiuixColors);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // Same call form as case 9: null modifier, primaryText tint, mask 4.
                    IconComposable.Icon(icon2, label2, null, colors2.getPrimaryText(), composer14, 0, 4);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) composerObj;
                Number number15 = (Number) changedObj;
                if (composer15.shouldExecute((number15.intValue() & 3) != 2, number15.intValue() & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1335919090, number15.intValue(), -1, "com.ixverex.ui.component.material.ComposableSingletons$ExpressiveScaffoldKt.lambda$1335919090.<anonymous> (ExpressiveScaffold.kt:18)");
                    }
                    // Cases 14 to 17 are four empty bodies in a row. They differ only in trace key
                    // and label.
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) composerObj;
                Number number16 = (Number) changedObj;
                if (composer16.shouldExecute((number16.intValue() & 3) != 2, number16.intValue() & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1063340802, number16.intValue(), -1, "com.ixverex.ui.component.material.ComposableSingletons$ExpressiveScaffoldKt.lambda$1063340802.<anonymous> (ExpressiveScaffold.kt:19)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) composerObj;
                Number number17 = (Number) changedObj;
                if (composer17.shouldExecute((number17.intValue() & 3) != 2, number17.intValue() & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1335699327, number17.intValue(), -1, "com.ixverex.ui.component.material.ComposableSingletons$ExpressiveScaffoldKt.lambda$-1335699327.<anonymous> (ExpressiveScaffold.kt:20)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) composerObj;
                Number number18 = (Number) changedObj;
                if (composer18.shouldExecute((number18.intValue() & 3) != 2, number18.intValue() & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-637476638, number18.intValue(), -1, "com.ixverex.ui.component.material.ComposableSingletons$ExpressiveScaffoldKt.lambda$-637476638.<anonymous> (ExpressiveScaffold.kt:21)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) composerObj;
                Number number19 = (Number) changedObj;
                if (composer19.shouldExecute((number19.intValue() & 3) != 2, number19.intValue() & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(954406628, number19.intValue(), -1, "com.ixverex.ui.screen.profile.ComposableSingletons$FavoritesMaterialKt.lambda$954406628.<anonymous> (FavoritesMaterial.kt:84)");
                    }
                    // Text-only body with a null style, so the mask is 262142.
                    CardTextComposable.CardText(ComposeUtils.stringResource(2131558791, 0, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) composerObj;
                Number number20 = (Number) changedObj;
                if (composer20.shouldExecute((number20.intValue() & 3) != 2, number20.intValue() & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-732793487, number20.intValue(), -1, "com.ixverex.ui.screen.profile.ComposableSingletons$FavoritesMiuixKt.lambda$-732793487.<anonymous> (FavoritesMiuix.kt:133)");
                    }
                    // Empty body: it emits nothing and returns Unit.
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) composerObj;
                Number number21 = (Number) changedObj;
                if (composer21.shouldExecute((number21.intValue() & 3) != 2, number21.intValue() & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1312351564, number21.intValue(), -1, "com.ixverex.ui.screen.profile.ComposableSingletons$FavoritesMiuixKt.lambda$-1312351564.<anonymous> (FavoritesMiuix.kt:216)");
                    }
                    // Same vector source, label id and primaryText tint as cases 13 and 24, so the
                    // three bodies make identical Icon calls.
                    ImageVector icon3 = DensityConverter.getIcon();
                    String label3 = ComposeUtils.stringResource(2131558496, 0, composer21);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    MiuixColorScheme colors3 = (MiuixColorScheme) composer21.consume(ColorSchemeLocal.LocalMiuixColors);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    IconComposable.Icon(icon3, label3, null, colors3.getPrimaryText(), composer21, 0, 4);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) composerObj;
                Number number22 = (Number) changedObj;
                if (composer22.shouldExecute((number22.intValue() & 3) != 2, number22.intValue() & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(78079588, number22.intValue(), -1, "com.ixverex.ui.screen.profile.ComposableSingletons$FilesMaterialKt.lambda$78079588.<anonymous> (FilesMaterial.kt:79)");
                    }
                    // Text-only body with the default style.
                    CardTextComposable.CardText(ComposeUtils.stringResource(2131558801, 0, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) composerObj;
                Number number23 = (Number) changedObj;
                if (composer23.shouldExecute((number23.intValue() & 3) != 2, number23.intValue() & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1126519491, number23.intValue(), -1, "com.ixverex.ui.screen.profile.ComposableSingletons$FilesMaterialKt.lambda$1126519491.<anonymous> (FilesMaterial.kt:276)");
                    }
                    // Same vector source and label id as case 25, but tinted from the Material
                    // color scheme instead of MiuixColorScheme.
                    ImageVector icon4 = FloatLerp.getIcon();
                    String label4 = ComposeUtils.stringResource(2131558982, 0, composer23);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                    }
                    // colorScheme comes from the same theme local as the typography reads, and its
                    // onSurface value is used as the tint.
                    ColorScheme scheme = ((ThemeHolder) composer23.consume(LocalDefaults.theme)).colorScheme;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // Only the modifier is left out, so the mask is 4.
                    IconKt.Icon(icon4, label4, null, scheme.onSurface, composer23, 0, 4);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) composerObj;
                Number number24 = (Number) changedObj;
                if (composer24.shouldExecute((number24.intValue() & 3) != 2, number24.intValue() & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-2044042831, number24.intValue(), -1, "com.ixverex.ui.screen.profile.ComposableSingletons$FilesMiuixKt.lambda$-2044042831.<anonymous> (FilesMiuix.kt:103)");
                    }
                    // Empty body.
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) composerObj;
                Number number25 = (Number) changedObj;
                if (composer25.shouldExecute((number25.intValue() & 3) != 2, number25.intValue() & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1202794964, number25.intValue(), -1, "com.ixverex.ui.screen.profile.ComposableSingletons$FilesMiuixKt.lambda$1202794964.<anonymous> (FilesMiuix.kt:190)");
                    }
                    // Identical calls to cases 13 and 20.
                    ImageVector icon5 = DensityConverter.getIcon();
                    String label5 = ComposeUtils.stringResource(2131558496, 0, composer25);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    MiuixColorScheme colors4 = (MiuixColorScheme) composer25.consume(ColorSchemeLocal.LocalMiuixColors);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    IconComposable.Icon(icon5, label5, null, colors4.getPrimaryText(), composer25, 0, 4);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) composerObj;
                Number number26 = (Number) changedObj;
                if (composer26.shouldExecute((number26.intValue() & 3) != 2, number26.intValue() & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1389969018, number26.intValue(), -1, "com.ixverex.ui.screen.profile.ComposableSingletons$FilesMiuixKt.lambda$1389969018.<anonymous> (FilesMiuix.kt:346)");
                    }
                    // Same vector source and label id as case 22.
                    ImageVector icon6 = FloatLerp.getIcon();
                    String label6 = ComposeUtils.stringResource(2131558982, 0, composer26);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    MiuixColorScheme colorScheme = (MiuixColorScheme) composer26.consume(ColorSchemeLocal.LocalMiuixColors);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // Tinted with secondaryText, while the other IconComposable bodies here use
                    // primaryText.
                    IconComposable.Icon(icon6, label6, null, colorScheme.getSecondaryText(), composer26, 0, 4);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) composerObj;
                Number number27 = (Number) changedObj;
                if (composer27.shouldExecute((number27.intValue() & 3) != 2, number27.intValue() & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1320121287, number27.intValue(), -1, "com.ixverex.ui.component.miuix.glass.ComposableSingletons$GlassMenuHostKt.lambda$-1320121287.<anonymous> (GlassMenuHost.kt:204)");
                    }
                    // Empty body with only the trace pair.
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) composerObj;
                Number number28 = (Number) changedObj;
                if (composer28.shouldExecute((number28.intValue() & 3) != 2, number28.intValue() & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-666708300, number28.intValue(), -1, "com.ixverex.ui.screen.search.ComposableSingletons$GlobalSearchMaterialKt.lambda$-666708300.<anonymous> (GlobalSearchMaterial.kt:82)");
                    }
                    // Same steps as case 8 with a different string id: titleLarge style and mask
                    // 131070.
                    String text3 = ComposeUtils.stringResource(2131558824, 0, composer28);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                    }
                    Typography typography3 = ((ThemeHolder) composer28.consume(LocalDefaults.theme)).typography;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    CardTextComposable.CardText(text3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography3.getTitleLarge(), composer28, 0, 0, 131070);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) composerObj;
                Number number29 = (Number) changedObj;
                if (composer29.shouldExecute((number29.intValue() & 3) != 2, number29.intValue() & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1241711457, number29.intValue(), -1, "com.ixverex.ui.screen.search.ComposableSingletons$GlobalSearchMaterialKt.lambda$1241711457.<anonymous> (GlobalSearchMaterial.kt:209)");
                    }
                    // The icon comes from SearchBarFake.getCloseIcon and has its own label id.
                    ImageVector icon7 = SearchBarFake.getCloseIcon();
                    String label7 = ComposeUtils.stringResource(2131559039, 0, composer29);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                    }
                    ColorScheme scheme2 = ((ThemeHolder) composer29.consume(LocalDefaults.theme)).colorScheme;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // Both a size-16 modifier and an onSurface tint are given, so the mask is 0.
                    // The changed-flags argument is 384 here.
                    IconKt.Icon(icon7, label7, ModifierBuilder.size(modifier, 16.0f), scheme2.onSurface, composer29, 384, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Reached for index 29 and for any other byte not matched above, including negative
            // values. Its body makes the same calls as case 9: same vector source, label id
            // 2131558535, primaryText tint and mask 4.
            default:
                Composer composer30 = (Composer) composerObj;
                Number number30 = (Number) changedObj;
                if (composer30.shouldExecute((number30.intValue() & 3) != 2, number30.intValue() & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1287639848, number30.intValue(), -1, "com.ixverex.ui.screen.search.ComposableSingletons$GlobalSearchMiuixKt.lambda$1287639848.<anonymous> (GlobalSearchMiuix.kt:107)");
                    }
                    ImageVector icon8 = DensityConverter.getIcon();
                    String label8 = ComposeUtils.stringResource(2131558535, 0, composer30);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    MiuixColorScheme colors5 = (MiuixColorScheme) composer30.consume(ColorSchemeLocal.LocalMiuixColors);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    IconComposable.Icon(icon8, label8, null, colors5.getPrimaryText(), composer30, 0, 4);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer30.skipToGroupEnd();
                }
                // Every case ends in a return, so no case falls through into the next.
                return unit;
        }
    }
}
