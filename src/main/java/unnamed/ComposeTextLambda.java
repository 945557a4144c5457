/*
 * Renders a piece of text into a Compose composition for many different screens, and the byte kind
 * picks the layout, typography and colors used. Each instance is a two-argument function: invoke
 * receives the Composer and the packed change flags, switches on kind, and then either emits
 * content or tells the composer to skip its group. Most kinds emit one text call with default
 * arguments. Others first read the theme, add padding or a width limit, build row and column nodes
 * by hand, or wrap the text in a second instance of this class with another kind. Some kinds run
 * in private helper methods that follow the same skip-or-emit pattern as the inline cases.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Composable content lambda that renders {@code text}; {@code kind} selects the screen the text belongs to.
 */
public final class ComposeTextLambda implements BinaryFunction {
    /**
     * Selects the branch that invoke takes. Each value from 0 to 28 has an explicit case, and any
     * other byte value, negative ones included, goes to the default branch. Cases 9 and 11 build
     * nested instances with kinds 10 and 12, so those two kinds also serve as inner content for
     * other kinds.
     */
    public final byte kind;
    /**
     * The string that every kind shows. It is read during composition, not when the instance is
     * built. Kind 23 replaces a null value with a string resource, and kind 7 replaces a value
     * that StringUtils.isBlank reports as blank. The other kinds pass it unchanged to the text
     * composable.
     */
    public final String text;

    /**
     * Stores both values as given, with no range check, so a kind outside 0 to 28 shows up only as
     * the default branch in invoke. The order is text first, then kind, as in the nested
     * constructions in cases 9 and 11.
     */
    public ComposeTextLambda(String str, byte b) {
        this.kind = b;
        this.text = str;
    }

    /**
     * Body of kind 22: a compact label in the typography's labelSmall with the color scheme's
     * onSurface color. Its text call has exactly the same argument list as kind 21, and only the
     * trace key differs, so a change to one of them usually belongs in the other as well.
     */
    private final Object renderGroupRowText(Object composer, Object changed1) {
        Composer composer2 = (Composer) composer;
        int changed12 = ((Integer) changed1).intValue();
        // Standard Compose skip check: the low two bits of the change flags describe the caller's
        // change state, and a value of 2 there lets the composer skip. For example, flags 6 give 6
        // & 3 = 2, so false is passed and the body may be skipped; flags 1 give 1 & 3 = 1, so the
        // body runs. The lowest bit is passed separately as the second argument.
        if (composer2.shouldExecute((changed12 & 3) != 2, changed12 & 1)) {
            // Tracing calls run only while a trace is in progress, and each start is paired with
            // an end under the same check, so the trace's nesting stays balanced across the body.
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1497452173, changed12, -1, "com.ixverex.ui.screen.search.GlobalSearchGroupRowMaterial.<anonymous>.<anonymous> (GlobalSearchMaterial.kt:457)");
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
            }
            // The ThemeHolder consumed from LocalTypography carries both typography and
            // colorScheme, so this method reads the same local twice: once for the text style and
            // once below for the color.
            Typography $this$getTypography$iv = ((ThemeHolder) composer2.consume(LocalDefaults.LocalTypography)).typography;
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            TextStyle textStyle2 = $this$getTypography$iv.getLabelSmall();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
            }
            ColorScheme $this$getColorScheme$iv = ((ThemeHolder) composer2.consume(LocalDefaults.LocalTypography)).colorScheme;
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            // onSurface is a packed long color value and is passed directly as the color argument
            // of the text call.
            long onSurface = $this$getColorScheme$iv.onSurface;
            // The trailing three integers belong to this exact argument list. Calls that supply
            // different arguments also pass different trailing values (compare kind 15), so these
            // must be changed together with any argument that is added or dropped.
            CardTextComposable.text(this.text, null, onSurface, 0, null, 0, null, 0, 2, false, 1, 0, textStyle2, composer2, 0, 24960, 110586);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            // When skipping, the previously emitted output for this group stays in place; no theme
            // locals are read and no text is emitted.
            composer2.skipToGroupEnd();
        }
        // Every branch ends by returning Unit.INSTANCE. The useful effect is what was emitted into
        // the composer, not the return value.
        return Unit.INSTANCE;
    }

    /**
     * Body of kind 23: shows the text in bodyLarge with the default color, or a string resource
     * when the text is null.
     */
    private final Object renderPlaceholderText(Object composer, Object changed12) {
        Composer composer2 = (Composer) composer;
        int changed1 = ((Integer) changed12).intValue();
        if (composer2.shouldExecute((changed1 & 3) != 2, changed1 & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(825580259, changed1, -1, "com.ixverex.ui.screen.chat.GroupAssistantMaterial.<anonymous>.<anonymous> (GroupAssistantMaterial.kt:60)");
            }
            String label = this.text;
            // Only null triggers the fallback. An empty string is not null and is shown as is,
            // which differs from kind 7, where blank text also falls back.
            if (label == null) {
                // The fallback string is looked up through AppLogger.stringInGroup with a group
                // key and a resource id; the lookup happens only on this branch.
                label = AppLogger.stringInGroup(composer2, -1186318639, 2131558826, composer2, 0);
            } else {
                // The non-null branch still opens and closes a replace group under its own key, so
                // this branch also leaves a group at this position. Its key differs from the one
                // given to stringInGroup.
                composer2.startReplaceGroup(-1186318918);
                composer2.endReplaceGroup();
            }
            // shownLabel is never null after this point, because each branch of the condition
            // above assigns a value.
            String shownLabel = label;
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
            }
            Typography $this$getTypography$iv = ((ThemeHolder) composer2.consume(LocalDefaults.LocalTypography)).typography;
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            // Only the style is supplied here; the color stays at the text composable's default,
            // unlike kinds 22 and 24, which pass onSurface.
            TextStyle textStyle3 = $this$getTypography$iv.getBodyLarge();
            CardTextComposable.text(shownLabel, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, textStyle3, composer2, 0, 0, 131070);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of kind 24: a state label in bodySmall with the onSurface color, surrounded by
     * symmetric padding.
     */
    private final Object renderStateLabel(Object composer, Object changed12) {
        Composer composer2 = (Composer) composer;
        int changed1 = ((Integer) changed12).intValue();
        if (composer2.shouldExecute((changed1 & 3) != 2, changed1 & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1168251171, changed1, -1, "com.ixverex.ui.screen.contacts.FriendRequestStateLabelMaterial.<anonymous> (NewFriendsMaterial.kt:355)");
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
            }
            Typography $this$getTypography$iv = ((ThemeHolder) composer2.consume(LocalDefaults.LocalTypography)).typography;
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            // bodySmall is used here, while kinds 22 and 21 use labelSmall for their compact
            // labels.
            TextStyle textStyle2 = $this$getTypography$iv.getBodySmall();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
            }
            ColorScheme $this$getColorScheme$iv = ((ThemeHolder) composer2.consume(LocalDefaults.LocalTypography)).colorScheme;
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            long onSurface = $this$getColorScheme$iv.onSurface;
            // ModifierCompanion.INSTANCE is the same empty modifier that invoke keeps in
            // emptyModifier. The padding values 10 and 5 match kind 5, while kind 6 uses 10 and 4.
            Modifier paddingVertical = ColorSchemeRole.symmetricPadding(ModifierCompanion.INSTANCE, 10.0f, 5.0f);
            // Unlike kind 22, no extra non-default integer arguments are passed; only the
            // modifier, color and style are supplied.
            CardTextComposable.text(this.text, paddingVertical, onSurface, 0, null, 0, null, 0, 0, false, 0, 0, textStyle2, composer2, 48, 0, 131064);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of kind 26: the text with every optional argument left at its default. This is the same
     * call as kinds 0, 25, 27 and 28, and only the trace key differs.
     */
    private final Object renderEntryText(Object composer, Object changed12) {
        Composer composer2 = (Composer) composer;
        int changed1 = ((Integer) changed12).intValue();
        if (composer2.shouldExecute((changed1 & 3) != 2, changed1 & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1289068899, changed1, -1, "com.ixverex.ui.screen.profile.ProfileEntryMaterial.<anonymous>.<anonymous> (ProfileMaterial.kt:240)");
            }
            CardTextComposable.text(this.text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer2, 0, 0, 262142);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of kind 27: a plain text call with default arguments, as in kind 28.
     */
    private final Object renderSegmentedItemText(Object composer, Object changed12) {
        Composer composer2 = (Composer) composer;
        int changed1 = ((Integer) changed12).intValue();
        if (composer2.shouldExecute((changed1 & 3) != 2, changed1 & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(1701652274, changed1, -1, "com.ixverex.ui.component.material.SegmentedSwitchItem.<anonymous>.<anonymous> (SegmentedList.kt:414)");
            }
            CardTextComposable.text(this.text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer2, 0, 0, 262142);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of kind 28: a plain text call with default arguments.
     */
    private final Object renderSegmentedSwitchTitle(Object composer, Object changed12) {
        Composer composer2 = (Composer) composer;
        int changed1 = ((Integer) changed12).intValue();
        if (composer2.shouldExecute((changed1 & 3) != 2, changed1 & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1288323000, changed1, -1, "com.ixverex.ui.component.material.SegmentedSwitchItem.<anonymous> (SegmentedList.kt:404)");
            }
            CardTextComposable.text(this.text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer2, 0, 0, 262142);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Called by the composition with the Composer as p1 and the boxed change flags as p2. Both are
     * cast without checks, so other argument types throw ClassCastException, and a null p2 throws
     * when it is unboxed.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // kind, the node factory, text and the empty modifier are read once before the switch. The
        // layout kinds 7 and 17 use nodeFactory, kinds 5, 6, 7, 15 and 17 use emptyModifier, and
        // kinds 7, 9, 10, 11 and 12 use the local text. The remaining kinds read this.text, which
        // holds the same value.
        byte kind = this.kind;
        Fun0 nodeFactory = ComposeNode.Constructor;
        String text = this.text;
        Modifier emptyModifier = ModifierCompanion.INSTANCE;
        switch (kind) {
            // Kind 0: the text with every optional argument at its default.
            case 0:
                Composer composer2 = (Composer) p1;
                int changed2 = ((Integer) p2).intValue();
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(876746582, changed2, -1, "com.ixverex.ui.screen.about.AboutMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AboutMaterial.kt:105)");
                    }
                    CardTextComposable.text(this.text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 1 issues the same plain call as kind 0; only the trace key differs.
            case 1:
                Composer composer3 = (Composer) p1;
                int changed3 = ((Integer) p2).intValue();
                if (composer3.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1316392169, changed3, -1, "com.ixverex.ui.screen.about.AboutMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AboutMaterial.kt:118)");
                    }
                    CardTextComposable.text(this.text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kinds 2 and 3 also issue the plain default call and differ only in their trace keys.
            case 2:
                Composer composer4 = (Composer) p1;
                int changed4 = ((Integer) p2).intValue();
                if (composer4.shouldExecute((changed4 & 3) != 2, changed4 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-138739119, changed4, -1, "com.ixverex.ui.screen.about.ThirdPartyItemMaterial.<anonymous> (AboutMaterial.kt:234)");
                    }
                    CardTextComposable.text(this.text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer5 = (Composer) p1;
                int changed5 = ((Integer) p2).intValue();
                if (composer5.shouldExecute((changed5 & 3) != 2, changed5 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1086791085, changed5, -1, "com.ixverex.ui.screen.about.ThirdPartyItemMaterial.<anonymous> (AboutMaterial.kt:235)");
                    }
                    CardTextComposable.text(this.text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 4 supplies TextWeight.emphasis as the font weight and a non-default 1 further
            // along the argument list, so its trailing integers differ from those of the plain
            // calls.
            case 4:
                Composer composer6 = (Composer) p1;
                int changed6 = ((Integer) p2).intValue();
                if (composer6.shouldExecute((changed6 & 3) != 2, changed6 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-550299951, changed6, -1, "com.ixverex.ui.screen.chat.ChatAtSheetMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChatAtPanel.kt:351)");
                    }
                    FontWeight emphasis = TextWeight.emphasis;
                    CardTextComposable.text(this.text, null, 0, 0, emphasis, 0, null, 0, 0, false, 1, 0, null, composer6, 1572864, 24576, 245694);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 5: the text in labelSmall with padding 10 and 5 and the default color.
            case 5:
                Composer composer7 = (Composer) p1;
                int changed7 = ((Integer) p2).intValue();
                if (composer7.shouldExecute((changed7 & 3) != 2, changed7 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1869164422, changed7, -1, "com.ixverex.ui.screen.chat.SystemMessageMaterial.<anonymous>.<anonymous> (ChatDetailMaterial.kt:2089)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                    }
                    Typography $this$getTypography$iv = ((ThemeHolder) composer7.consume(LocalDefaults.LocalTypography)).typography;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // Unlike kinds 22 and 21, no color is read from the theme, so the text
                    // composable's default color applies.
                    TextStyle textStyle2 = $this$getTypography$iv.getLabelSmall();
                    Modifier paddedModifier = ColorSchemeRole.symmetricPadding(emptyModifier, 10.0f, 5.0f);
                    CardTextComposable.text(this.text, paddedModifier, 0, 0, null, 0, null, 0, 0, false, 0, 0, textStyle2, composer7, 48, 0, 131068);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 6 matches kind 5 except for the padding: 10 and 4 instead of 10 and 5.
            case 6:
                Composer composer8 = (Composer) p1;
                int changed8 = ((Integer) p2).intValue();
                if (composer8.shouldExecute((changed8 & 3) != 2, changed8 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-479832902, changed8, -1, "com.ixverex.ui.screen.chat.TimeSeparatorMaterial.<anonymous>.<anonymous> (ChatDetailMaterial.kt:2067)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                    }
                    Typography $this$getTypography$iv2 = ((ThemeHolder) composer8.consume(LocalDefaults.LocalTypography)).typography;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    TextStyle textStyle3 = $this$getTypography$iv2.getLabelSmall();
                    Modifier paddedModifier2 = ColorSchemeRole.symmetricPadding(emptyModifier, 10.0f, 4.0f);
                    CardTextComposable.text(this.text, paddedModifier2, 0, 0, null, 0, null, 0, 0, false, 0, 0, textStyle3, composer8, 48, 0, 131068);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 7 builds a notice block by hand: a full-width column with padding 16 that holds
            // a full-width row with a title and trailing icon, a spacer of height 8, and the
            // notice text. Each node is opened with startReusableNode and closed with endNode; the
            // row closes before the spacer and the column after the notice text.
            case 7:
                Composer composer9 = (Composer) p1;
                int changed9 = ((Integer) p2).intValue();
                if (composer9.shouldExecute((changed9 & 3) != 2, changed9 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1106967197, changed9, -1, "com.ixverex.ui.screen.chat.ChatInfoNoticeMaterial.<anonymous> (ChatInfoMaterial.kt:704)");
                    }
                    // Full width is applied before the padding of 16, so the padding sits inside
                    // the full-width bounds.
                    Modifier fullWidth = SizeModifiers.fillWidth(emptyModifier, 1.0f);
                    Modifier paddedColumn = ColorSchemeRole.padding(fullWidth, 16.0f);
                    // The column measure policy combines the shared column arrangement and
                    // alignment and is stored on the node through setMeasurePolicy below.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ColorSchemeRole.columnArrangement, Colors.columnAlignment, composer9, 0);
                    // Long.hashCode folds the 64-bit composite key into an int by XOR-ing its two
                    // halves. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer9, 0));
                    // The current composition locals are captured before the node is created so
                    // that setLocalMap can store them on it.
                    CompositionLocalMap localMap = composer9.getCurrentCompositionLocalMap();
                    // materialize resolves any composed parts of the padded modifier against this
                    // composer before the modifier is stored on the node.
                    Modifier materialized = ComposedModifierHelper.materialize(composer9, paddedColumn);
                    // A missing applier is reported through ComposerKt.invalidApplier before any
                    // node is started.
                    if (composer9.getApplier() == null) {
                        ComposerKt.invalidApplier();
                    }
                    composer9.startReusableNode();
                    // When inserting, a new node is created from nodeFactory; otherwise the
                    // existing node is reused, and the setters that follow only update it.
                    if (composer9.getInserting()) {
                        composer9.createNode(nodeFactory);
                    } else {
                        composer9.useNode();
                    }
                    // Each set_impl_2 call pairs a value with the setter that applies it to the
                    // node. The order is measure policy, locals, key hash, reconcile, then
                    // modifier, and the row below keeps the same order.
                    Composer columnComposer = ComposerUpdater.constructor_impl(composer9);
                    Function2 policySetter = Colors.setMeasurePolicy;
                    ComposerUpdater.set_impl_2(columnComposer, measurePolicy, policySetter);
                    Function2 localMapSetter = Colors.setLocalMap;
                    ComposerUpdater.set_impl_2(columnComposer, localMap, localMapSetter);
                    Function2 keyHashSetter = Colors.setKeyHash;
                    ComposerUpdater.set_impl_2(columnComposer, compositeKeyHash, keyHashSetter);
                    Function1 nodeReconciler = Colors.reconcileNode;
                    // The reconcile step runs between the key hash and the modifier, in the same
                    // position for the row.
                    ComposerUpdater.reconcile_impl(columnComposer, nodeReconciler);
                    Function2 modifierSetter = Colors.setModifier;
                    ComposerUpdater.set_impl_2(columnComposer, materialized, modifierSetter);
                    // The row fills the column's width, so its children are laid out across the
                    // full padded width.
                    Modifier rowModifier = SizeModifiers.fillWidth(emptyModifier, 1.0f);
                    Alignment.Vertical rowAlignment = Colors.rowAlignment;
                    // The row policy uses the shared row arrangement and the vertical
                    // rowAlignment, so the title and icon are aligned vertically within the row.
                    MeasurePolicy rowMeasurePolicy$iv = RowLayouts.rowMeasurePolicy(ColorSchemeRole.rowArrangement, rowAlignment, composer9, 48);
                    int compositeKeyHash$iv = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer9, 0));
                    CompositionLocalMap localMap$iv = composer9.getCurrentCompositionLocalMap();
                    Modifier materialized$iv = ComposedModifierHelper.materialize(composer9, rowModifier);
                    if (composer9.getApplier() == null) {
                        ComposerKt.invalidApplier();
                    }
                    // The row is a second reusable node started while the column is still open,
                    // which makes it the column's first child.
                    composer9.startReusableNode();
                    if (composer9.getInserting()) {
                        composer9.createNode(nodeFactory);
                    } else {
                        composer9.useNode();
                    }
                    // The row node receives the same setters the column used. initNode is given
                    // the row's measure policy and locals, setKeyHashAndReconcile is given its key
                    // hash and reconciler, and the modifier is set last.
                    Composer rowComposer = AppLogger.initNode(composer9, rowMeasurePolicy$iv, policySetter, localMap$iv, localMapSetter);
                    AppLogger.setKeyHashAndReconcile(compositeKeyHash$iv, rowComposer, keyHashSetter, rowComposer, nodeReconciler);
                    ComposerUpdater.set_impl_2(rowComposer, materialized$iv, modifierSetter);
                    // The title comes from a string resource and not from text, so every kind 7
                    // block shows the same heading.
                    String noticeTitle = StringResources.stringResource(2131558580, 0, composer9);
                    // Typography and colors here come from GlassAnimationSpecs accessors instead
                    // of the ThemeHolder local that the other kinds consume.
                    TextStyle textStyle4 = GlassAnimationSpecs.typography(composer9).titleStyle;
                    long primary = GlassAnimationSpecs.colorScheme(composer9).primary;
                    // The title gets a WeightModifier with weight 1.0 and the fill flag set, and
                    // it is drawn in the scheme's primary color. It is the row's only weighted
                    // child, and the icon follows it.
                    CardTextComposable.text(noticeTitle, new WeightModifier(1.0f, true), primary, 0, null, 0, null, 0, 0, false, 0, 0, textStyle4, composer9, 0, 0, 131064);
                    // The trailing icon is tinted with the scheme's onSurface color, unlike the
                    // kind 17 icon, which passes 0 for its color argument.
                    StreamUtil.icon(NewFriendsScreen.trailingIcon(), null, null, GlassAnimationSpecs.colorScheme(composer9).onSurface, composer9, 48, 4);
                    // This closes the row. Emitting the spacer before this call would put it
                    // inside the row instead of between the row and the notice text.
                    composer9.endNode();
                    // The spacer of height 8 is a direct child of the column and separates the
                    // heading row from the notice text.
                    UiHelpers.spacer(SizeModifiers.height(emptyModifier, 8.0f), composer9, 6);
                    // The conditional resource lookup is wrapped in its own replace group, so
                    // calling stringResource on one branch only stays contained within this group.
                    composer9.startReplaceGroup(827191304);
                    // Blank notice text falls back to a placeholder string
                    String visibleContent = StringUtils.isBlank(text) ? StringResources.stringResource(2131558581, 0, composer9) : text;
                    composer9.endReplaceGroup();
                    // The notice body uses labelMedium and the scheme's textColor, which sets it
                    // apart from the primary-colored title.
                    TextStyle textStyle5 = GlassAnimationSpecs.typography(composer9).labelMedium;
                    CardTextComposable.text(visibleContent, null, GlassAnimationSpecs.colorScheme(composer9).textColor, 0, null, 0, null, 0, 0, false, 0, 0, textStyle5, composer9, 0, 0, 131066);
                    // This closes the column. Two nodes were started in this case and two are
                    // ended, which keeps the composer's node nesting balanced.
                    composer9.endNode();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 8 passes the same non-default 2 and 1 as kinds 21 and 22, but leaves color and
            // style at their defaults, which changes the last trailing integer.
            case 8:
                Composer composer10 = (Composer) p1;
                int changed10 = ((Integer) p2).intValue();
                if (composer10.shouldExecute((changed10 & 3) != 2, changed10 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1250296046, changed10, -1, "com.ixverex.ui.screen.chat.ChatMemberRowMaterial.<anonymous>.<anonymous> (ChatMembersMaterial.kt:504)");
                    }
                    CardTextComposable.text(this.text, null, 0, 0, null, 0, null, 0, 2, false, 1, 0, null, composer10, 0, 24960, 241662);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 9 does not draw the text itself. It hands a remembered kind 10 lambda to
            // ServicesScreen.wrapContent.
            case 9:
                Composer composer11 = (Composer) p1;
                int changed11 = ((Integer) p2).intValue();
                if (composer11.shouldExecute((changed11 & 3) != 2, changed11 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1460587607, changed11, -1, "com.ixverex.ui.screen.chat.ChatNoticeDetailMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChatNoticeDetailMaterial.kt:119)");
                    }
                    // The key given to rememberComposableLambda equals the trace key that kind 10
                    // uses, and true marks the lambda as tracked. A new ComposeTextLambda is built
                    // on each pass with the same text and kind 10.
                    ServicesScreen.wrapContent(null, ComposableLambdas.rememberComposableLambda(1332423802, true, new ComposeTextLambda(text, (byte) 10), composer11, 54), composer11, 48);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 10: the inner content of kind 9, drawn as an annotated string.
            case 10:
                Composer composer12 = (Composer) p1;
                int changed12 = ((Integer) p2).intValue();
                if (composer12.shouldExecute((changed12 & 3) != 2, changed12 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1332423802, changed12, -1, "com.ixverex.ui.screen.chat.ChatNoticeDetailMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChatNoticeDetailMaterial.kt:120)");
                    }
                    // ColorHelper.withColor builds an AnnotatedString from the text and the
                    // scheme's primary color. Because it is called with the local text on each
                    // pass, the string follows the current text.
                    AnnotatedString coloredText = ColorHelper.withColor(GlassAnimationSpecs.colorScheme(composer12).primary, text);
                    TextStyle textStyle6 = GlassAnimationSpecs.typography(composer12).bodyStyle;
                    // annotatedText receives both the colored string and the scheme's textColor as
                    // its color argument, with bodyStyle as the text style.
                    CardTextComposable.annotatedText(coloredText, null, GlassAnimationSpecs.colorScheme(composer12).textColor, 0, 0, 0, 0, false, 0, 0, null, null, textStyle6, composer12, 0, 0, 262138);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 11 follows the same nesting pattern as kind 9 but wraps a kind 12 lambda, whose
            // key matches kind 12's trace key.
            case 11:
                Composer composer13 = (Composer) p1;
                int changed13 = ((Integer) p2).intValue();
                if (composer13.shouldExecute((changed13 & 3) != 2, changed13 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1582711446, changed13, -1, "com.ixverex.ui.screen.chat.ChatNoticeDetailMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChatNoticeDetailMiuix.kt:163)");
                    }
                    ServicesScreen.wrapContent(null, ComposableLambdas.rememberComposableLambda(1077853881, true, new ComposeTextLambda(text, (byte) 12), composer13, 54), composer13, 48);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 12: the inner content of kind 11, styled from MiuixColorScheme instead of the
            // Material theme holder.
            case 12:
                Composer composer14 = (Composer) p1;
                int changed14 = ((Integer) p2).intValue();
                if (composer14.shouldExecute((changed14 & 3) != 2, changed14 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1077853881, changed14, -1, "com.ixverex.ui.screen.chat.ChatNoticeDetailMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChatNoticeDetailMiuix.kt:164)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    // The MiuixColorScheme is consumed from ColorSchemeLocal.key twice in this
                    // case: once for the primary text color and again before the text call for the
                    // secondary color.
                    MiuixColorScheme $this$invoke$iv = (MiuixColorScheme) composer14.consume(ColorSchemeLocal.key);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // textPrimary colors the annotated string, while textSecondary below is passed
                    // as the text call's own color.
                    AnnotatedString coloredText2 = ColorHelper.withColor($this$invoke$iv.textPrimary(), text);
                    // The font size is fixed at 14 through FontSizes.toSp and does not come from a
                    // typography style.
                    long size = FontSizes.toSp(14);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    MiuixColorScheme $this$invoke$iv2 = (MiuixColorScheme) composer14.consume(ColorSchemeLocal.key);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // This case uses MiuixTextComposable instead of CardTextComposable, so its
                    // argument list and trailing integers follow a different signature.
                    MiuixTextComposable.text(coloredText2, null, $this$invoke$iv2.textSecondary(), size, null, 0, 0, 0, false, 0, 0, null, null, null, composer14, 24576, 0, 524266);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kinds 13 and 14 issue the plain default call and differ only in their trace keys.
            case 13:
                Composer composer15 = (Composer) p1;
                int changed15 = ((Integer) p2).intValue();
                if (composer15.shouldExecute((changed15 & 3) != 2, changed15 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-134672662, changed15, -1, "com.ixverex.ui.screen.contacts.ContactDetailMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ContactDetailMaterial.kt:343)");
                    }
                    CardTextComposable.text(this.text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer16 = (Composer) p1;
                int changed16 = ((Integer) p2).intValue();
                if (composer16.shouldExecute((changed16 & 3) != 2, changed16 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-370887959, changed16, -1, "com.ixverex.ui.screen.contacts.ContactInfoRowMaterial.<anonymous> (ContactDetailMaterial.kt:703)");
                    }
                    CardTextComposable.text(this.text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 15: a compact value label in labelMedium with the onSurface color and a limited
            // width.
            case 15:
                Composer composer17 = (Composer) p1;
                int changed17 = ((Integer) p2).intValue();
                if (composer17.shouldExecute((changed17 & 3) != 2, changed17 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(2122446712, changed17, -1, "com.ixverex.ui.screen.contacts.ContactInfoRowMaterial.<anonymous> (ContactDetailMaterial.kt:705)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                    }
                    Typography $this$getTypography$iv3 = ((ThemeHolder) composer17.consume(LocalDefaults.LocalTypography)).typography;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    TextStyle textStyle7 = $this$getTypography$iv3.getLabelMedium();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                    }
                    ColorScheme $this$getColorScheme$iv2 = ((ThemeHolder) composer17.consume(LocalDefaults.LocalTypography)).colorScheme;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    long onSurface2 = $this$getColorScheme$iv2.onSurface;
                    // The width is bounded between 0 and 190. The trailing 1 is passed to
                    // SizeModifiers.widthIn along with the bounds.
                    Modifier limitedWidth = SizeModifiers.widthIn(emptyModifier, 0.0f, 190.0f, 1);
                    // Apart from the modifier and labelMedium, this call has the same non-default
                    // 2 and 1 as kind 22, so its trailing integers differ only where the modifier
                    // is supplied.
                    CardTextComposable.text(this.text, limitedWidth, onSurface2, 0, null, 0, null, 0, 2, false, 1, 0, textStyle7, composer17, 48, 24960, 110584);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 16 issues the plain default call; kind 17 is the companion value part of the
            // same row layout.
            case 16:
                Composer composer18 = (Composer) p1;
                int changed18 = ((Integer) p2).intValue();
                if (composer18.shouldExecute((changed18 & 3) != 2, changed18 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1396566050, changed18, -1, "com.ixverex.ui.screen.profile.EditProfileInfoRowMaterial.<anonymous> (EditProfileMaterial.kt:218)");
                    }
                    CardTextComposable.text(this.text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 17 builds a row by hand with the label, a spacer of width 4 and a trailing
            // icon. It opens one node and closes it after the icon.
            case 17:
                Composer composer19 = (Composer) p1;
                int changed19 = ((Integer) p2).intValue();
                if (composer19.shouldExecute((changed19 & 3) != 2, changed19 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-324119117, changed19, -1, "com.ixverex.ui.screen.profile.EditProfileInfoRowMaterial.<anonymous> (EditProfileMaterial.kt:220)");
                    }
                    Alignment.Vertical rowAlignment2 = Colors.rowAlignment;
                    MeasurePolicy rowMeasurePolicy$iv2 = RowLayouts.rowMeasurePolicy(ColorSchemeRole.rowArrangement, rowAlignment2, composer19, 48);
                    int compositeKeyHash$iv2 = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer19, 0));
                    CompositionLocalMap localMap$iv2 = composer19.getCurrentCompositionLocalMap();
                    // The row is built from the empty modifier, so it adds no padding or size of
                    // its own.
                    Modifier materialized$iv2 = ComposedModifierHelper.materialize(composer19, emptyModifier);
                    if (composer19.getApplier() == null) {
                        ComposerKt.invalidApplier();
                    }
                    composer19.startReusableNode();
                    if (composer19.getInserting()) {
                        composer19.createNode(nodeFactory);
                    } else {
                        composer19.useNode();
                    }
                    // The node setters run in the same order as in kind 7: measure policy, locals,
                    // key hash, reconcile, then modifier.
                    Composer rowComposer2 = ComposerUpdater.constructor_impl(composer19);
                    ComposerUpdater.set_impl_2(rowComposer2, rowMeasurePolicy$iv2, Colors.setMeasurePolicy);
                    ComposerUpdater.set_impl_2(rowComposer2, localMap$iv2, Colors.setLocalMap);
                    ComposerUpdater.set_impl_2(rowComposer2, compositeKeyHash$iv2, Colors.setKeyHash);
                    ComposerUpdater.reconcile_impl(rowComposer2, Colors.reconcileNode);
                    ComposerUpdater.set_impl_2(rowComposer2, materialized$iv2, Colors.setModifier);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                    }
                    // The theme is read after the row node is set up, and before any child is
                    // emitted, so the reads do not place anything in the row.
                    Typography $this$getTypography$iv4 = ((ThemeHolder) composer19.consume(LocalDefaults.LocalTypography)).typography;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    TextStyle textStyle8 = $this$getTypography$iv4.getLabelMedium();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                    }
                    ColorScheme $this$getColorScheme$iv3 = ((ThemeHolder) composer19.consume(LocalDefaults.LocalTypography)).colorScheme;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    long onSurface3 = $this$getColorScheme$iv3.onSurface;
                    // The label uses the same arguments as kind 22, except for labelMedium in
                    // place of labelSmall.
                    CardTextComposable.text(this.text, null, onSurface3, 0, null, 0, null, 0, 2, false, 1, 0, textStyle8, composer19, 0, 24960, 110586);
                    // A spacer of width 4 separates the label from the trailing icon inside the
                    // row.
                    UiHelpers.spacer(SizeModifiers.width(emptyModifier, 4.0f), composer19, 6);
                    // The icon passes 0 for its color argument and 12 as the last integer, where
                    // the kind 7 icon passes onSurface and 4.
                    StreamUtil.icon(NewFriendsScreen.trailingIcon(), null, null, 0, composer19, 48, 12);
                    // This closes the row started in this case. Children emitted after it would be
                    // placed outside the row.
                    composer19.endNode();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kinds 18, 19 and 20 issue the plain default call and differ only in their trace
            // keys.
            case 18:
                Composer composer20 = (Composer) p1;
                int changed20 = ((Integer) p2).intValue();
                if (composer20.shouldExecute((changed20 & 3) != 2, changed20 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(357079843, changed20, -1, "com.ixverex.ui.screen.profile.EditProfileMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EditProfileMaterial.kt:159)");
                    }
                    CardTextComposable.text(this.text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer21 = (Composer) p1;
                int changed21 = ((Integer) p2).intValue();
                if (composer21.shouldExecute((changed21 & 3) != 2, changed21 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1182937239, changed21, -1, "com.ixverex.ui.component.material.ExpressiveInputDialog.<anonymous>.<anonymous> (ExpressiveAlertDialog.kt:420)");
                    }
                    CardTextComposable.text(this.text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer22 = (Composer) p1;
                int changed22 = ((Integer) p2).intValue();
                if (composer22.shouldExecute((changed22 & 3) != 2, changed22 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1912341757, changed22, -1, "com.ixverex.ui.component.material.DurationField.<anonymous> (ExpressiveAlertDialog.kt:510)");
                    }
                    CardTextComposable.text(this.text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 21 has the same label call as kind 22, which runs in renderGroupRowText.
            case 21:
                Composer composer23 = (Composer) p1;
                int changed23 = ((Integer) p2).intValue();
                if (composer23.shouldExecute((changed23 & 3) != 2, changed23 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1747709510, changed23, -1, "com.ixverex.ui.screen.search.GlobalSearchContactRowMaterial.<anonymous> (GlobalSearchMaterial.kt:391)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                    }
                    Typography $this$getTypography$iv5 = ((ThemeHolder) composer23.consume(LocalDefaults.LocalTypography)).typography;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    TextStyle textStyle9 = $this$getTypography$iv5.getLabelSmall();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                    }
                    ColorScheme $this$getColorScheme$iv4 = ((ThemeHolder) composer23.consume(LocalDefaults.LocalTypography)).colorScheme;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    long onSurface4 = $this$getColorScheme$iv4.onSurface;
                    CardTextComposable.text(this.text, null, onSurface4, 0, null, 0, null, 0, 2, false, 1, 0, textStyle9, composer23, 0, 24960, 110586);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kinds 22, 23, 24, 26, 27 and 28 run in private helper methods. Each helper performs
            // its own cast and skip check, so the casts above are not repeated here.
            case 22:
                return renderGroupRowText(p1, p2);
            case 23:
                return renderPlaceholderText(p1, p2);
            case 24:
                return renderStateLabel(p1, p2);
            // Kind 25 stays inline. It issues the same plain call as kind 26 under a different
            // trace key.
            case 25:
                Composer composer24 = (Composer) p1;
                int changed24 = ((Integer) p2).intValue();
                if (composer24.shouldExecute((changed24 & 3) != 2, changed24 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(325587686, changed24, -1, "com.ixverex.ui.screen.profile.ProfileEntryMaterial.<anonymous> (ProfileMaterial.kt:239)");
                    }
                    CardTextComposable.text(this.text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                return renderEntryText(p1, p2);
            case 27:
                return renderSegmentedItemText(p1, p2);
            case 28:
                return renderSegmentedSwitchTitle(p1, p2);
            // Kind 29 and any byte value without its own case end here, and each of them draws the
            // text with default arguments.
            default:
                Composer composer25 = (Composer) p1;
                int changed25 = ((Integer) p2).intValue();
                if (composer25.shouldExecute((changed25 & 3) != 2, changed25 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1901088612, changed25, -1, "com.ixverex.ui.component.material.SegmentedDropdownItem.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SegmentedList.kt:471)");
                    }
                    CardTextComposable.text(this.text, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
