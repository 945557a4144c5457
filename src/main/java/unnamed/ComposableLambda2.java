/*
 * Implements one Function2 whose behavior is picked by a byte index, so a single class supplies
 * many small composable bodies, each taking a Composer and an Int of change flags and returning
 * Unit. invoke switches on lambdaIndex: indexes 0 to 28 each have a case, three of which (24, 27
 * and 28) delegate to private methods, and every other value runs the default body. All bodies
 * keep the same order: cast the two arguments, ask the composer whether the body must run, open a
 * trace event while tracing is on, emit icons, text or a hand-built row, close the trace, or else
 * skip to the group end. Several bodies emit nothing inside that bracket. Three build vector icons
 * on first use and keep them in static fields that later calls reuse.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.Typography;

public final class ComposableLambda2 implements Function2 {
    /**
     * Set once in the constructor and read on every invoke; being final, a given instance always
     * runs the same body. Values 0 to 28 match explicit cases, and any other byte, negative ones
     * included, falls through to the default body.
     */
    public final byte lambdaIndex;

    /**
     * Accepts any byte without a range check; an index above 28 or below 0 is not rejected here
     * but selects the default body when invoke runs.
     */
    public ComposableLambda2(byte b) {
        this.lambdaIndex = b;
    }

    /**
     * Emits a full-width row holding a 26-unit people icon tinted with the theme primary color, a
     * 14-unit spacer, and a column with a title and a smaller secondary-colored description.
     * Unlike the other bodies it builds its layout nodes inline: for the row and then for the
     * column it gathers a measure policy, a key hash, the current locals and a materialized
     * modifier, creates or reuses a node, and writes those values into it in a fixed order.
     */
    private final Object newFriendsMaterialContent(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The low two bits decide whether parameters may have changed: when they equal 2 the first
        // argument is false and the composer may skip; for 0, 1 or 3 it is true. The 1 bit is
        // passed on as well and forces the body to run. Example: flags 6 gives 6 & 3 = 2 and 6 & 1
        // = 0, so false and 0 are passed; flags 5 gives 1 and 1.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposeTrace.isTraceInProgress()) {
                // The key and label identify this body in a trace, and the raw flags are recorded
                // with it. The event is opened only while a trace is in progress; the matching end
                // below is guarded the same way so starts and ends stay paired.
                ComposeTrace.traceEventStart(-521961156, intValue, -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$NewFriendsMaterialKt.lambda$-521961156.<anonymous> (NewFriendsMaterial.kt:189)");
            }
            Modifier companion = ModifierCompanion.instance;
            // Padding of 16 and 14 is applied after fillMaxWidth, so it insets the children within
            // the full width instead of adding to it.
            Modifier rowModifier = AvatarDefaults.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), 16.0f, 14.0f);
            Alignment.Vertical centerVertically = AlignmentConstants.CenterVertically;
            // Places children from the start edge and centers them vertically, which keeps the
            // icon level with the two-line column; 48 is the flag value sent with these fixed
            // arguments.
            MeasurePolicy startAlignment = RowPolicies.rowMeasurePolicy(AvatarDefaults.startArrangement, centerVertically, composer, 48);
            // Long.hashCode folds the 64-bit key to an int by XOR of its high and low halves; for
            // example 0x100000001 gives 1 ^ 1 = 0. The int is later written into the node through
            // the composite-key setter.
            int hash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            // Read before the node is made, so the locals reflect the composition at this
            // position; they are written into the node once it exists.
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // Materializing resolves the row modifier against this composer before it is stored on
            // the node.
            Modifier result = ComposeLayouts.materialize(composer, rowModifier);
            // Dereferences the shared constructor so a null one throws before any node work
            // begins.
            ComposeNodeFactory.Constructor.getClass();
            // A node can only be emitted through an applier, so a missing one is reported before
            // startReusableNode changes the composer's state.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            NodeConstructor init = ComposeNodeFactory.Constructor;
            // On first composition a new node is built from the constructor; on recomposition the
            // node already at this position is reused, keeping its state, and only the setter
            // calls below refresh it.
            if (inserting) {
                composer.createNode(init);
            } else {
                composer.useNode();
            }
            // The setter calls that follow go through the composer returned here rather than the
            // one passed in.
            Composer composerImpl = ComposerImpls.constructorImpl(composer);
            Function2 setMeasurePolicy = AlignmentConstants.setMeasurePolicy;
            // Measure policy first, then locals and key hash, then the reconcile step, and the
            // modifier last; the column below passes the same setters in the same order.
            ComposerImpls.setImpl(composerImpl, startAlignment, setMeasurePolicy);
            Function2 setLocalMap = AlignmentConstants.setCompositionLocalMap;
            ComposerImpls.setImpl(composerImpl, localMap, setLocalMap);
            // Boxed because the setter takes its value as an Object.
            Integer valueOf = hash;
            Function2 setKeyHash = AlignmentConstants.setCompositeKeyHash;
            ComposerImpls.setImpl(composerImpl, valueOf, setKeyHash);
            NodeReconciler reconcile = AlignmentConstants.reconcileNode;
            ComposerImpls.reconcileImpl(composerImpl, reconcile);
            Function2 setModifier = AlignmentConstants.setModifier;
            // The modifier materialized before the node was created is stored last, after
            // reconciliation.
            ComposerImpls.setImpl(composerImpl, result, setModifier);
            ImageVector peopleIcon = IconsAltFactory.people();
            long primary = ComposeThemeAccess.colorScheme(composer).primary;
            // Null description, so the icon carries no accessibility text; the 26-unit size and
            // primary tint are fixed for this row.
            MaterialIcon.Icon(peopleIcon, null, SizeModifiers.size(companion, 26.0f), primary, composer, 432, 0);
            // 14-unit horizontal gap between the icon and the text column; 6 is the flag value
            // every spacer call in this class passes.
            UiHelpers.Spacer(SizeModifiers.width(companion, 14.0f), composer, 6);
            // Built with 1.0f and true and used as the column's own modifier, materialized below
            // before the column node is made.
            WeightModifier modifier = new WeightModifier(1.0f, true);
            // Measure policy for the inner column, built from the vertical arrangement and the
            // start alignment; the two texts and spacer below are laid out by it.
            MeasurePolicy avatarStateCreate = AvatarStateFactory.create(AvatarDefaults.verticalArrangement, AlignmentConstants.startAlignment, composer, 0);
            // A fresh key hash and locals are read because the column sits at a new position in
            // the composition; reusing the row's values would tie the column node to the row's
            // place.
            int hash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier result2 = ComposeLayouts.materialize(composer, modifier);
            // Same applier check and create-or-reuse step as for the row, again using the
            // constructor held in init.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(init);
            } else {
                composer.useNode();
            }
            // Passes the measure policy, locals, key hash and reconcile step with the same setter
            // functions as the row, and in the same order.
            Composer composerImpl2 = ComposeNodeHelper.setUpNode(composer, avatarStateCreate, setMeasurePolicy, localMap2, setLocalMap);
            ComposeNodeHelper.setHashAndReconcile(hash2, composerImpl2, setKeyHash, composerImpl2, reconcile);
            ComposerImpls.setImpl(composerImpl2, result2, setModifier);
            // Title from a string resource in the titleMedium style; only text and style are
            // supplied, and the 131070 mask leaves every other parameter at its default.
            TextKt.Text(StringResources.stringResource(2131558990, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ComposeThemeAccess.typography(composer).getTitleMedium(), composer, 0, 0, 131070);
            // A 2-unit vertical gap separates title from description.
            UiHelpers.Spacer(SizeModifiers.height(companion, 2.0f), composer, 6);
            String description = StringResources.stringResource(2131559000, 0, composer);
            TextStyle bodySmall = ComposeThemeAccess.typography(composer).getBodySmall();
            // Unlike the title this call supplies a color, the theme secondary; its mask 131066
            // differs from 131070 only by the bit of value 4, matching that explicit color
            // argument.
            TextKt.Text(description, null, ComposeThemeAccess.colorScheme(composer).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
            // The end check goes through a helper here, while the other bodies test
            // isTraceInProgress directly; the end must still pair with the start opened above.
            if (ComposeNodeHelper.shouldEndTrace(composer)) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            // Reached when skipping is allowed: nothing is emitted and the output previously
            // stored for this group is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a pin icon with a localized description, tinted with the action icon color from the
     * Miuix color scheme local; index 7 uses the same icon, string resource and tint under a
     * different trace key.
     */
    private final Object miuixThemeTitleText(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(1816207698, intValue, -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$NewFriendsMiuixKt.lambda$1816207698.<anonymous> (NewFriendsMiuix.kt:250)");
            }
            ImageVector pinIcon = UiHelpers.getPinIcon();
            String description = StringResources.stringResource(2131558496, 0, composer);
            // A nested trace event brackets the read of the color scheme local; it opens and
            // closes inside the outer event, so the events stay properly nested.
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
            }
            // consume reads the current value of the color scheme composition local, which makes
            // this body recompose when that value changes.
            MiuixColorScheme colors = (MiuixColorScheme) composer.consume(LocalMiuixColors.local);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
            // The trailing 4 marks the third parameter, the null modifier, as defaulted;
            // description and tint are both supplied.
            MiuixIcon.Icon(pinIcon, description, null, colors.actionIconColor(), composer, 0, 4);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one line of localized text with no explicit style; the 262142 mask is one bit wider
     * than the 131070 used where a style is passed, matching the null style argument.
     */
    private final Object officialAccountsMaterialText(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart(1632352876, intValue, -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$OfficialAccountsMaterialKt.lambda$1632352876.<anonymous> (OfficialAccountsMaterial.kt:63)");
            }
            TextKt.Text(StringResources.stringResource(2131559006, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * obj must be a Composer and obj2 an Integer; otherwise a cast throws ClassCastException, and
     * a null obj2 fails on unboxing with a NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared by every case: Unit is each body's return value, and the empty modifier is the
        // base for the sized modifiers in cases 2, 10 and 16.
        Unit unit = Unit.INSTANCE;
        Modifier modifier = ModifierCompanion.instance;
        byte b = this.lambdaIndex;
        // Each value 0 to 28 selects one body; 24, 27 and 28 call the private methods above, the
        // rest are written inline.
        switch (b) {
            case 0:
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(-312337584, intValue, -1, "com.ixverex.ui.screen.search.ComposableSingletons$GlobalSearchMiuixKt.lambda$-312337584.<anonymous> (GlobalSearchMiuix.kt:118)");
                    }
                    // Search icon with a localized description, tinted with the action icon color
                    // read from the Miuix local.
                    ImageVector icon2 = IconsOutlinedFactory.search();
                    String description2 = StringResources.stringResource(2131559039, 0, composer2);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    MiuixColorScheme colors2 = (MiuixColorScheme) composer2.consume(LocalMiuixColors.local);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                    // Mask 4 leaves only the null modifier at its default.
                    MiuixIcon.Icon(icon2, description2, null, colors2.actionIconColor(), composer2, 0, 4);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer3 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer3.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(-344833779, intValue2, -1, "com.ixverex.ui.screen.search.ComposableSingletons$GlobalSearchMiuixKt.lambda$-344833779.<anonymous> (GlobalSearchMiuix.kt:128)");
                    }
                    // Emits nothing: when allowed to run it only opens and closes the trace event,
                    // otherwise it skips.
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer4 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer4.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(878890730, intValue3, -1, "com.ixverex.ui.screen.search.ComposableSingletons$GlobalSearchMiuixKt.lambda$878890730.<anonymous> (GlobalSearchMiuix.kt:157)");
                    }
                    ImageVector icon4 = UiHelpers.getSearchIcon();
                    // A 44-unit square padded 16 on the first side and 8 on the third; mask 10
                    // sets the bits of the second and fourth padding values, the two zeros, so
                    // those fall back to defaults.
                    Modifier iconModifier4 = AvatarDefaults.paddingDefault(SizeModifiers.size(modifier, 44.0f), 16.0f, 0.0f, 8.0f, 0.0f, 10);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    MiuixColorScheme colors4 = (MiuixColorScheme) composer4.consume(LocalMiuixColors.local);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                    // Uses the search icon color rather than the action color of case 0, and a
                    // null description; 432 is the flag value sent with the null description and
                    // fixed modifier.
                    MiuixIcon.Icon(icon4, null, iconModifier4, colors4.searchIconColor(), composer4, 432, 0);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer5 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer5.shouldExecute((intValue4 & 3) != 2, intValue4 & 1)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(124848097, intValue4, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$GroupAssistantMiuixKt.lambda$124848097.<anonymous> (GroupAssistantMiuix.kt:106)");
                    }
                    // Pin icon as in case 7 and the private pin body, but its description comes
                    // from a different string resource.
                    ImageVector icon5 = UiHelpers.getPinIcon();
                    String description5 = StringResources.stringResource(2131558535, 0, composer5);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    MiuixColorScheme colors5 = (MiuixColorScheme) composer5.consume(LocalMiuixColors.local);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                    MiuixIcon.Icon(icon5, description5, null, colors5.actionIconColor(), composer5, 0, 4);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer6 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer6.shouldExecute((intValue5 & 3) != 2, intValue5 & 1)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(-745914916, intValue5, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$GroupAssistantMiuixKt.lambda$-745914916.<anonymous> (GroupAssistantMiuix.kt:115)");
                    }
                    // Another body with no output; only the trace bracket and skip handling run.
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer7 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer7.shouldExecute((intValue6 & 3) != 2, intValue6 & 1)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(1376768084, intValue6, -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$GroupChatsMaterialKt.lambda$1376768084.<anonymous> (GroupChatsMaterial.kt:66)");
                    }
                    // Plain localized text with default style, built the same way as the bodies
                    // for indexes 23 and 28.
                    TextKt.Text(StringResources.stringResource(2131558831, 0, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer8 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer8.shouldExecute((intValue7 & 3) != 2, intValue7 & 1)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(1960449629, intValue7, -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$GroupChatsMiuixKt.lambda$1960449629.<anonymous> (GroupChatsMiuix.kt:89)");
                    }
                    // No content is emitted; the trace event opens and closes with nothing
                    // between.
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer9 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (composer9.shouldExecute((intValue8 & 3) != 2, intValue8 & 1)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(947793753, intValue8, -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$GroupChatsMiuixKt.lambda$947793753.<anonymous> (GroupChatsMiuix.kt:170)");
                    }
                    // Same icon, same string resource and same tint as the private method used for
                    // index 27; only the trace key differs.
                    ImageVector icon9 = UiHelpers.getPinIcon();
                    String description9 = StringResources.stringResource(2131558496, 0, composer9);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    MiuixColorScheme colors9 = (MiuixColorScheme) composer9.consume(LocalMiuixColors.local);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                    MiuixIcon.Icon(icon9, description9, null, colors9.actionIconColor(), composer9, 0, 4);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer10 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (composer10.shouldExecute((intValue9 & 3) != 2, intValue9 & 1)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(-92484736, intValue9, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$GroupFilesMaterialKt.lambda$-92484736.<anonymous> (GroupFilesMaterial.kt:90)");
                    }
                    // String is read before the typography so both are ready for the Text call.
                    String text10 = StringResources.stringResource(2131558864, 0, composer10);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                    }
                    // Reads typography straight from the theme local instead of through
                    // ComposeThemeAccess, bracketed by its own nested trace event.
                    Typography typography10 = ((ThemeHolder) composer10.consume(MaterialThemeLocals.localTheme)).typography;
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                    // Title in the titleLarge style; the 131070 mask matches the other calls that
                    // pass a style.
                    TextKt.Text(text10, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography10.getTitleLarge(), composer10, 0, 0, 131070);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer11 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (composer11.shouldExecute((intValue10 & 3) != 2, intValue10 & 1)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(-787927929, intValue10, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$GroupFilesMaterialKt.lambda$-787927929.<anonymous> (GroupFilesMaterial.kt:430)");
                    }
                    ImageVector icon11 = FolderIcons.getFolderIcon();
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                    }
                    // Color scheme is read from the same theme local, again inside its own nested
                    // trace event.
                    ColorScheme colorScheme11 = ((ThemeHolder) composer11.consume(MaterialThemeLocals.localTheme)).colorScheme;
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                    // Folder icon tinted primary; flag 48 with mask 4 passes a null description
                    // and leaves the modifier at its default.
                    MaterialIcon.Icon(icon11, null, null, colorScheme11.primary, composer11, 48, 4);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer12 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (composer12.shouldExecute((intValue11 & 3) != 2, intValue11 & 1)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(-1323963841, intValue11, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$GroupFilesMaterialKt.lambda$-1323963841.<anonymous> (GroupFilesMaterial.kt:457)");
                    }
                    ImageVector icon12 = IconsAltFactory.folder();
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                    }
                    ColorScheme colorScheme12 = ((ThemeHolder) composer12.consume(MaterialThemeLocals.localTheme)).colorScheme;
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                    long secondary12 = colorScheme12.secondary;
                    // Folder icon fixed at 20 units and tinted secondary; every parameter is
                    // supplied, so the defaults mask is 0.
                    MaterialIcon.Icon(icon12, null, SizeModifiers.size(modifier, 20.0f), secondary12, composer12, 432, 0);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer13 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if (composer13.shouldExecute((intValue12 & 3) != 2, intValue12 & 1)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(1603820380, intValue12, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$GroupFilesMaterialKt.lambda$1603820380.<anonymous> (GroupFilesMaterial.kt:107)");
                    }
                    // The refresh vector is cached in a static field: the first run builds and
                    // stores it, and later runs skip the build while the field is set.
                    ImageVector imageVector = FontSizes.refreshIcon;
                    if (imageVector == null) {
                        // A 24 by 24 unit icon over a 24 by 24 viewport, so path coordinates map
                        // one to one onto units.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor = ComposeUiShapesKt.solidColor(-72057594037927936L);
                        PathBuilder pathBuilder = VectorPaths.startAt(17.65f, 6.35f);
                        // From the start point the curves reach (12, 4), then relative curves pass
                        // through (4.01, 12) and (12, 20) to (19.73, 14), and a 2.08 step left
                        // gives (17.65, 14) for the inner edge of the ring.
                        pathBuilder.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder.horizontalLineToRelative(-2.08f);
                        // The inner edge runs back through (12, 18), (6, 12) and (12, 6) to
                        // (16.22, 7.78), leaving the ring open at the upper right.
                        pathBuilder.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        // Arrow head: to (13, 11), right 7 to (20, 11), up to (20, 4), then by
                        // (-2.35, 2.35) back to the start point (17.65, 6.35) before close.
                        pathBuilder.lineTo(13.0f, 11.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.lineToRelative(-2.35f, 2.35f);
                        pathBuilder.close();
                        // Adds the path filled with the solid color built above at full alpha; the
                        // vector is then built once and stored for reuse.
                        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.getNodes(), 0, solidColor, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                        imageVector = imageVectorBuilder.build();
                        FontSizes.refreshIcon = imageVector;
                    }
                    // Mask 12 leaves both modifier and tint at their defaults; only the icon and
                    // its localized description are passed.
                    MaterialIcon.Icon(imageVector, StringResources.stringResource(2131558854, 0, composer13), null, 0L, composer13, 0, 12);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer14 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if (composer14.shouldExecute((intValue13 & 3) != 2, intValue13 & 1)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(-166407002, intValue13, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$GroupFilesMaterialKt.lambda$-166407002.<anonymous> (GroupFilesMaterial.kt:115)");
                    }
                    // Same build-once cache as the refresh icon, kept in a separate static field.
                    ImageVector imageVector2 = ComposeUtils.uploadFileIcon;
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.UploadFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor2 = ComposeUiShapesKt.solidColor(-72057594037927936L);
                        PathBuilder pathBuilder2 = ComposeNodeHelper.startPath(14.0f, 2.0f, 6.0f, 2.0f);
                        // Outer page: from (6, 2) round the corner to (4.01, 4), down to (4, 20),
                        // round to (5.99, 22), across to (18, 22), up to (20, 8) and diagonally by
                        // (-6, -6) to the folded corner at (14, 2).
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder2.lineTo(4.0f, 20.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder2.lineTo(18.0f, 22.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.lineTo(20.0f, 8.0f);
                        pathBuilder2.lineToRelative(-6.0f, -6.0f);
                        pathBuilder2.close();
                        // Inner outline as a second subpath: from (18, 20) left to (6, 20), up to
                        // (6, 4), right 7 to (13, 4), down 5 to (13, 9), right 5 to (18, 9) and
                        // down 11 back to (18, 20).
                        pathBuilder2.moveTo(18.0f, 20.0f);
                        pathBuilder2.lineTo(6.0f, 20.0f);
                        pathBuilder2.lineTo(6.0f, 4.0f);
                        pathBuilder2.horizontalLineToRelative(7.0f);
                        pathBuilder2.verticalLineToRelative(5.0f);
                        pathBuilder2.horizontalLineToRelative(5.0f);
                        pathBuilder2.verticalLineToRelative(11.0f);
                        pathBuilder2.close();
                        // Upward arrow: (8, 15.01) to (9.41, 16.42), up to (11, 14.84), down the
                        // shaft to (11, 19), across 2 to (13, 19), up 4.16 to (13, 14.84) and out
                        // to (14.59, 16.43); the helper call then receives further coordinates for
                        // this subpath.
                        pathBuilder2.moveTo(8.0f, 15.01f);
                        pathBuilder2.lineToRelative(1.41f, 1.41f);
                        pathBuilder2.lineTo(11.0f, 14.84f);
                        pathBuilder2.lineTo(11.0f, 19.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(-4.16f);
                        pathBuilder2.lineToRelative(1.59f, 1.59f);
                        ComposeNodeHelper.finishPath(pathBuilder2, 16.0f, 15.01f, 12.01f, 11.0f);
                        ImageVectorBuilder.addPath$default(imageVectorBuilder2, pathBuilder2.getNodes(), 0, solidColor2, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                        imageVector2 = imageVectorBuilder2.build();
                        // Stored so later calls reuse this vector instead of building the paths
                        // again.
                        ComposeUtils.uploadFileIcon = imageVector2;
                    }
                    MaterialIcon.Icon(imageVector2, StringResources.stringResource(2131558865, 0, composer14), null, 0L, composer14, 0, 12);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer15 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if (composer15.shouldExecute((intValue14 & 3) != 2, intValue14 & 1)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(-1761678705, intValue14, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$GroupFilesMaterialKt.lambda$-1761678705.<anonymous> (GroupFilesMaterial.kt:121)");
                    }
                    // Same build-once cache pattern, kept in its own static field.
                    ImageVector imageVector3 = ComposeLayouts.newFolderIcon;
                    if (imageVector3 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.CreateNewFolder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor3 = ComposeUiShapesKt.solidColor(-72057594037927936L);
                        PathBuilder pathBuilder3 = new PathBuilder();
                        // Outer folder: from (20, 6) left 8 to (12, 6), diagonally to the tab at
                        // (10, 4), across to (4, 4), round and down the left side to (2, 18),
                        // round to (4, 20), right 16 to (20, 20), round and up to (22, 8) and back
                        // to (20, 6).
                        pathBuilder3.moveTo(20.0f, 6.0f);
                        pathBuilder3.horizontalLineToRelative(-8.0f);
                        pathBuilder3.lineToRelative(-2.0f, -2.0f);
                        pathBuilder3.lineTo(4.0f, 4.0f);
                        pathBuilder3.curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                        pathBuilder3.lineTo(2.0f, 18.0f);
                        pathBuilder3.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.horizontalLineToRelative(16.0f);
                        pathBuilder3.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        pathBuilder3.lineTo(22.0f, 8.0f);
                        pathBuilder3.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.close();
                        // Plus sign as a second closed subpath: starting at (19, 14) the steps
                        // trace a cross spanning x 11 to 19 and y 9 to 17, each arm 3 units beyond
                        // a 2 by 2 center square at x 14 to 16, y 12 to 14.
                        pathBuilder3.moveTo(19.0f, 14.0f);
                        pathBuilder3.horizontalLineToRelative(-3.0f);
                        pathBuilder3.verticalLineToRelative(3.0f);
                        pathBuilder3.horizontalLineToRelative(-2.0f);
                        pathBuilder3.verticalLineToRelative(-3.0f);
                        pathBuilder3.horizontalLineToRelative(-3.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.horizontalLineToRelative(3.0f);
                        pathBuilder3.lineTo(14.0f, 9.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.verticalLineToRelative(3.0f);
                        pathBuilder3.horizontalLineToRelative(3.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath$default(imageVectorBuilder3, pathBuilder3.getNodes(), 0, solidColor3, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                        imageVector3 = imageVectorBuilder3.build();
                        ComposeLayouts.newFolderIcon = imageVector3;
                    }
                    // Mask 12 again defaults modifier and tint, as for the other cached icons.
                    MaterialIcon.Icon(imageVector3, StringResources.stringResource(2131558851, 0, composer15), null, 0L, composer15, 0, 12);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer16 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                if (composer16.shouldExecute((intValue15 & 3) != 2, intValue15 & 1)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(577141678, intValue15, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$GroupFilesMaterialKt.lambda$577141678.<anonymous> (GroupFilesMaterial.kt:127)");
                    }
                    // Icon from AppLogger.getDefaultIcon with a localized description; mask 12
                    // leaves modifier and tint at their defaults.
                    MaterialIcon.Icon(AppLogger.getDefaultIcon(), StringResources.stringResource(2131558838, 0, composer16), null, 0L, composer16, 0, 12);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer17 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                if (composer17.shouldExecute((intValue16 & 3) != 2, intValue16 & 1)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(23403756, intValue16, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$GroupFilesMiuixKt.lambda$23403756.<anonymous> (GroupFilesMiuix.kt:151)");
                    }
                    // Nothing inside the trace bracket; the body only honors the skip decision.
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer18 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                if (composer18.shouldExecute((intValue17 & 3) != 2, intValue17 & 1)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(-2064030481, intValue17, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$GroupFilesMiuixKt.lambda$-2064030481.<anonymous> (GroupFilesMiuix.kt:181)");
                    }
                    // Same 44-unit padded search icon as case 2, but tinted with the hint icon
                    // color instead of the search icon color.
                    ImageVector icon18 = UiHelpers.getSearchIcon();
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    MiuixColorScheme colors18 = (MiuixColorScheme) composer18.consume(LocalMiuixColors.local);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                    long tint18 = colors18.hintIconColor();
                    // Mask 10 again marks the two zero padding values as defaults, leaving 16 and
                    // 8 as the effective sides.
                    MiuixIcon.Icon(icon18, null, AvatarDefaults.paddingDefault(SizeModifiers.size(modifier, 44.0f), 16.0f, 0.0f, 8.0f, 0.0f, 10), tint18, composer18, 432, 0);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer19 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                if (composer19.shouldExecute((intValue18 & 3) != 2, intValue18 & 1)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(-1577589826, intValue18, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$GroupFilesMiuixKt.lambda$-1577589826.<anonymous> (GroupFilesMiuix.kt:506)");
                    }
                    // Preview icon with a localized description, tinted with the accent icon
                    // color.
                    ImageVector icon19 = ComposeLayouts.getPreviewIcon();
                    String description19 = StringResources.stringResource(2131558839, 0, composer19);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    MiuixColorScheme colors19 = (MiuixColorScheme) composer19.consume(LocalMiuixColors.local);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                    MiuixIcon.Icon(icon19, description19, null, colors19.accentIconColor(), composer19, 0, 4);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer20 = (Composer) obj;
                int intValue19 = (Integer) obj2;
                if (composer20.shouldExecute((intValue19 & 3) != 2, intValue19 & 1)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(1024892659, intValue19, -1, "com.ixverex.ui.component.miuix.hyper.ComposableSingletons$HyperTopAppBarKt.lambda$1024892659.<anonymous> (HyperTopAppBar.kt:40)");
                    }
                    // Emits no content; only the trace event and skip handling.
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer21 = (Composer) obj;
                int intValue20 = (Integer) obj2;
                if (composer21.shouldExecute((intValue20 & 3) != 2, intValue20 & 1)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(-342366854, intValue20, -1, "com.ixverex.ui.component.miuix.hyper.ComposableSingletons$HyperTopAppBarKt.lambda$-342366854.<anonymous> (HyperTopAppBar.kt:42)");
                    }
                    // As in case 18, the body is empty between trace start and end.
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer22 = (Composer) obj;
                int intValue21 = (Integer) obj2;
                if (composer22.shouldExecute((intValue21 & 3) != 2, intValue21 & 1)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(1393221278, intValue21, -1, "top.yukonga.miuix.kmp.utils.ComposableSingletons$MiuixPopupUtilsKt.lambda$1393221278.<anonymous> (MiuixPopupUtils.kt:70)");
                    }
                    // Another body with no output beyond the trace bracket.
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer23 = (Composer) obj;
                int intValue22 = (Integer) obj2;
                if (composer23.shouldExecute((intValue22 & 3) != 2, intValue22 & 1)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(-1045937422, intValue22, -1, "top.yukonga.miuix.kmp.utils.ComposableSingletons$MiuixPopupUtilsKt.lambda$-1045937422.<anonymous> (MiuixPopupUtils.kt:86)");
                    }
                    // Empty body: runs the trace bracket or skips, nothing more.
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer24 = (Composer) obj;
                int intValue23 = (Integer) obj2;
                if (composer24.shouldExecute((intValue23 & 3) != 2, intValue23 & 1)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(-91331245, intValue23, -1, "androidx.compose.material3.ComposableSingletons$ModalBottomSheet_androidKt.lambda$-91331245.<anonymous> (ModalBottomSheet.android.kt:282)");
                    }
                    // No UI is emitted here either; the structure matches the other empty cases.
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer25 = (Composer) obj;
                int intValue24 = (Integer) obj2;
                if (composer25.shouldExecute((intValue24 & 3) != 2, intValue24 & 1)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(1984205824, intValue24, -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$NewFriendsMaterialKt.lambda$1984205824.<anonymous> (NewFriendsMaterial.kt:78)");
                    }
                    // Localized text with default style; the 262142 mask matches the null style
                    // argument.
                    TextKt.Text(StringResources.stringResource(2131559001, 0, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 24:
                // Index 24 runs the hand-built row with icon, title and description.
                return newFriendsMaterialContent(obj, obj2);
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue25 = (Integer) obj2;
                if (composer26.shouldExecute((intValue25 & 3) != 2, intValue25 & 1)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(-1167005857, intValue25, -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$NewFriendsMiuixKt.lambda$-1167005857.<anonymous> (NewFriendsMiuix.kt:100)");
                    }
                    // Empty body; only the trace bracket runs.
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue26 = (Integer) obj2;
                if (composer27.shouldExecute((intValue26 & 3) != 2, intValue26 & 1)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(1496567643, intValue26, -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$NewFriendsMiuixKt.lambda$1496567643.<anonymous> (NewFriendsMiuix.kt:135)");
                    }
                    ImageVector icon27 = IconsAltFactory.people();
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    MiuixColorScheme colors27 = (MiuixColorScheme) composer27.consume(LocalMiuixColors.local);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                    // People icon tinted with the accent color, reusing the Miuix local read just
                    // above.
                    long tint27 = colors27.accentIconColor();
                    // Padding 6 on the third side only: mask 11 marks the other three zero values
                    // as defaults; 432 accompanies the null description and fixed modifier.
                    MiuixIcon.Icon(icon27, null, AvatarDefaults.paddingDefault(ModifierCompanion.instance, 0.0f, 0.0f, 6.0f, 0.0f, 11), tint27, composer27, 432, 0);
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                // Index 27 runs the pin icon body, the same output as case 7.
                return miuixThemeTitleText(obj, obj2);
            case 28:
                // Index 28 runs the plain localized text body.
                return officialAccountsMaterialText(obj, obj2);
            // Any index outside 0 to 28 lands here, negative bytes included; this body emits
            // nothing besides the trace bracket.
            default:
                Composer composer28 = (Composer) obj;
                int intValue27 = (Integer) obj2;
                if (composer28.shouldExecute((intValue27 & 3) != 2, intValue27 & 1)) {
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventStart(-2022152469, intValue27, -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$OfficialAccountsMiuixKt.lambda$-2022152469.<anonymous> (OfficialAccountsMiuix.kt:87)");
                    }
                    if (ComposeTrace.isTraceInProgress()) {
                        ComposeTrace.traceEventEnd();
                    }
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
        }
    }
}
