/*
 * Packs three unrelated composable lambda bodies into one Function3, and the caseId fixed by each
 * constructor picks which one runs. Case 0 draws a padded column inside a card: a 13sp label from
 * a string resource, an 8dp spacer, then a call to nb2.h with the text, the callback and the
 * enabled flag. Case 1 draws a member row: an avatar, a spacer, a weighted column with the name
 * and an optional subtitle, and a role label for owners or admins when enabled is true. Case 2
 * builds and returns a scrollable Modifier for a text field from a TextScrollState and an
 * interaction source. Cases 0 and 1 return Unit.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnScope;

import com.ixverex.data.model.ChatMember;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.runtime.State;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class ComposeLambdaSwitch implements Function3 {
    // Selects which merged lambda body invoke() runs.
    public final byte caseId;
    /**
     * Holds the Function1 callback in case 0, the ChatMember in case 1 and the
     * MutableInteractionSource in case 2; invoke() casts it back according to caseId.
     */
    public final Object content;
    /**
     * Passed to nb2.h in case 0, gates the owner or admin label in case 1 and gates scrolling in
     * case 2.
     */
    public final boolean enabled;
    /**
     * Holds the input text in case 0, the subtitle string in case 1 and the TextScrollState in
     * case 2.
     */
    public final Object text;

    /**
     * Builds the scrollable-modifier variant; caseId 2 is handled by the default branch of
     * invoke().
     */
    public ComposeLambdaSwitch(TextScrollState textScrollState, boolean z, MutableInteractionSource interactionSource) {
        this.caseId = (byte) 2;
        this.text = textScrollState;
        this.enabled = z;
        this.content = interactionSource;
    }

    /**
     * Builds the member-row variant, caseId 1; str becomes the subtitle line under the name when
     * it is not blank.
     */
    public ComposeLambdaSwitch(ChatMember chatMember, boolean z, String str) {
        this.caseId = (byte) 1;
        this.content = chatMember;
        this.enabled = z;
        this.text = str;
    }

    /**
     * Builds the card-body variant, caseId 0.
     */
    public ComposeLambdaSwitch(String str, Function1 function1, boolean z) {
        this.caseId = (byte) 0;
        this.text = str;
        this.content = function1;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte c = this.caseId;
        Unit unit = Unit.INSTANCE;
        // Node factory used by every createNode call in cases 0 and 1.
        Function0 factory = ComposeNodeFactories.nodeFactory;
        // Empty base Modifier that the modifier chains in all three cases start from.
        Modifier companion = ModifierCompanion.ModifierCompanion;
        boolean z = this.enabled;
        Object obj4 = this.content;
        Object obj5 = this.text;
        switch (c) {
            case 0:
                String str = (String) obj5;
                Function1 function1 = (Function1) obj4;
                ColumnScope card = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Skips the body when the bitmask allows it. With intValue 16, 16 & 17 is 16, so
                // the first argument is false and the composer may skip, ending in skipToGroupEnd.
                // With 17 the result is 17, not 16, so the body runs. Bit 0 goes through as the
                // second argument.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        // Trace start and end must stay paired; the traceEventEnd at the bottom of
                        // this branch closes this event.
                        ComposerTracing.traceEventStart(-2064097111, intValue, -1, "com.ixverex.ui.screen.chat.AddFriendVerifyMessageCardMiuix.<anonymous> (AddFriendVerifyMiuix.kt:230)");
                    }
                    // Full width, then 16 of padding through AvatarDefaults.padded, for the column
                    // node emitted below.
                    Modifier modifier = AvatarDefaults.padded(ModifierBuilder.fillWidth(companion, 1.0F), 16.0F);
                    MeasurePolicy avatarState = ColumnKt.columnMeasurePolicy(AvatarDefaults.defaultSize, Colors.avatarAlignment, composer, 0);
                    // Composite key hash of this position in the composition, stored on the node
                    // through Colors.setHash.
                    int key = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    // Resolves composed modifiers against the current composer before the node
                    // receives them.
                    Modifier materializeModifier = ComposedModifierHelper.composed(composer, modifier);
                    ComposeNode.Companion.getClass();
                    // Emitting a node needs an applier; when there is none, invalidApplier is
                    // called.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // During insertion a fresh node is made from factory. On recomposition the
                    // node already at this slot is reused, so the set calls below push only the
                    // values that changed.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composer constructor_impl = ComposerUpdater.constructor_impl(composer);
                    // Each set_impl_2 call writes to the node only when inserting or when the
                    // value differs from the remembered one; reconcile_impl runs its block on
                    // every pass.
                    ComposerUpdater.set_impl_2(constructor_impl, avatarState, Colors.setComposeNode);
                    ComposerUpdater.set_impl_2(constructor_impl, currentCompositionLocalMap, Colors.setCompositionLocals);
                    ComposerUpdater.set_impl_2(constructor_impl, Integer.valueOf(key), Colors.setHash);
                    ComposerUpdater.reconcile_impl(constructor_impl, Colors.reconcileBlock);
                    ComposerUpdater.set_impl_2(constructor_impl, materializeModifier, Colors.setModifier);
                    // Resource string shown as a 13sp label in the theme's primary color, with
                    // clip overflow.
                    String str2 = ComposeUtils.getString(2131558469, 0, composer);
                    long sp = FontSizes.sp(13);
                    int textOverflow = TextOverflows.clip;
                    MiuixText.text(str2, null, MiuixColorLocals.current(composer).getPrimary(), sp, textOverflow, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                    UiHelpers.Spacer(ModifierBuilder.sizeDp(companion, 8.0F), composer, 6);
                    // Receives the stored text and callback, a full-width modifier, the enabled
                    // flag, a 15sp text style in the secondary color, a SolidColor brush in the
                    // primary color, and a remembered composable lambda built from the same text.
                    nb2.h(str, function1, ModifierBuilder.fillWidth(companion, 1.0F), z, ComposeUiShapesKt.textStyle(MiuixColorLocals.current(composer).getSecondary(), FontSizes.sp(15), null, 0L, 0, 0, 0L, 16777212), null, null, false, 5, 0, null, null, null, ComposeUiShapesKt.solidColor(MiuixColorLocals.current(composer).getPrimary()), ComposableLambdaKt.rememberComposableLambda(-1962941866, true, new AuthVerifyScreenRecomposer(str, (byte) 1), composer, 54), composer, 905970048, 196608, 15568);
                    // Closes the column node opened by startReusableNode above; every start must
                    // be matched by an end or the node tree is left unbalanced.
                    composer.endNode();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    // Nothing needed recomposing, so the whole group is skipped and Unit is
                    // returned.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ChatMember chatMember = (ChatMember) obj4;
                String str3 = (String) obj5;
                ColumnScope card2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // Same skip rule as in case 0.
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1922637949, intValue2, -1, "com.ixverex.ui.screen.chat.ChatMemberCardMiuix.<anonymous>.<anonymous> (ChatMembersMiuix.kt:860)");
                    }
                    Alignment.Vertical dividerStyle = Colors.dividerSpec;
                    // Row measure policy built from AvatarDefaults.defaultArrangement and the
                    // vertical alignment Colors.dividerSpec.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(AvatarDefaults.defaultArrangement, dividerStyle, composer2, 48);
                    int key2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materializeModifier2 = ComposedModifierHelper.composed(composer2, companion);
                    ComposeNode.Companion.getClass();
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    Composer constructor_impl2 = ComposerUpdater.constructor_impl(composer2);
                    ComposerUpdater.set_impl_2(constructor_impl2, rowMeasurePolicy, Colors.setComposeNode);
                    ComposerUpdater.set_impl_2(constructor_impl2, currentCompositionLocalMap2, Colors.setCompositionLocals);
                    ComposerUpdater.set_impl_2(constructor_impl2, Integer.valueOf(key2), Colors.setHash);
                    ComposerUpdater.reconcile_impl(constructor_impl2, Colors.reconcileBlock);
                    ComposerUpdater.set_impl_2(constructor_impl2, materializeModifier2, Colors.setModifier);
                    // Avatar of size 44 built from the member's name, avatar seed and avatar path.
                    ComposedModifierHelper.avatar(chatMember.getName(), chatMember.getAvatarSeed(), null, 44.0F, false, false, chatMember.getAvatarPath(), composer2, 3072, 52);
                    // 10dp of padding that serves as the gap between the avatar and the text
                    // column.
                    UiHelpers.Spacer(ModifierBuilder.paddingDp(companion, 10.0F), composer2, 6);
                    // Weight 1 with fill true makes the text column take the row width left over
                    // after the avatar and the spacer.
                    LayoutWeightModifier weightModifier = new LayoutWeightModifier(1.0F, true);
                    MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(AvatarDefaults.defaultSize, Colors.avatarAlignment, composer2, 0);
                    int key3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                    CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                    Modifier materializeModifier3 = ComposedModifierHelper.composed(composer2, weightModifier);
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    // Opens the nested column node; the helper receives the same measure, locals,
                    // hash and reconcile setter blocks that the row sets one call at a time.
                    Composer constructor_impl3 = ComposeNodeHelper.createAndApply(composer2, columnMeasure, Colors.setComposeNode, currentCompositionLocalMap3, Colors.setCompositionLocals);
                    ComposeNodeHelper.initialize(key3, constructor_impl3, Colors.setHash, constructor_impl3, Colors.reconcileBlock);
                    ComposerUpdater.set_impl_2(constructor_impl3, materializeModifier3, Colors.setModifier);
                    String name = chatMember.getName();
                    MiuixText.text(name, null, MiuixColorLocals.current(composer2).getSecondary(), FontSizes.sp(15), null, 0L, null, 0L, 2, false, 1, 0, null, null, composer2, 24576, 24960, 241642);
                    // A blank string is empty or whitespace only; in that case no subtitle line is
                    // drawn.
                    if (!StringsKt.isBlank(str3)) {
                        // Each branch opens its own replace group with a distinct key, including
                        // the empty one, so the slot table holds a matching group whichever branch
                        // runs, and switching branches replaces the content instead of misaligning
                        // it.
                        composer2.startReplaceGroup(1809936558);
                        MiuixText.text(str3, null, MiuixColorLocals.current(composer2).getTertiary(), FontSizes.sp(12), null, 0L, null, 0L, 2, false, 1, 0, null, null, composer2, 24576, 24960, 241642);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(1810245721);
                        composer2.endReplaceGroup();
                    }
                    // Closes the column; the role label below goes into the row, after the column.
                    composer2.endNode();
                    // Owner takes precedence over admin: a member who is both gets the owner
                    // resource string. When enabled is false, no label is drawn for anyone.
                    if (z && (chatMember.isOwner() || chatMember.isAdmin())) {
                        composer2.startReplaceGroup(574628190);
                        UiHelpers.Spacer(ModifierBuilder.paddingDp(companion, 8.0F), composer2, 6);
                        MiuixText.text(ComposeUtils.getString(chatMember.isOwner() ? 2131558583 : 2131558558, 0, composer2), null, MiuixColorLocals.current(composer2).getPrimary(), FontSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 24576, 0, 262122);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(575002019);
                        composer2.endReplaceGroup();
                    }
                    // Closes the row node, the outer of the two nested nodes.
                    composer2.endNode();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                // Case 2 is a modifier factory: it has no skip check, always runs and returns a
                // Modifier instead of Unit.
                TextScrollState textScrollState = (TextScrollState) obj5;
                State orientationState = textScrollState.orientation;
                MutableInteractionSource interactionSource = (MutableInteractionSource) obj4;
                Modifier composed = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                // The whole body sits in one replace group keyed like its trace event, closed just
                // before the return.
                composer3.startReplaceGroup(-2137546592);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(-2137546592, intValue3, -1, "androidx.compose.foundation.text.textFieldScrollable.<anonymous> (TextFieldScroll.kt:78)");
                }
                // 1 when the current layout direction is right-to-left, otherwise 0.
                int isRtl = composer3.consume(CompositionLocalsKt.LocalLayoutDirection) == LayoutDirection.Rtl ? 1 : 0;
                // Reverse is false only for a horizontal orientation in a right-to-left layout.
                // Vertical gives true; Horizontal with LTR gives true; Horizontal with RTL gives
                // false || false, which is false.
                boolean reverseDirection = (Orientation) orientationState.getValue() == Orientation.Vertical || isRtl == 0;
                // The delta lambda is rebuilt only when textScrollState changes or when nothing
                // has been remembered yet.
                boolean changed = composer3.changed(textScrollState);
                // Remembered slots are read in a fixed order: this one, then the scrollable
                // handle, then the scroll input. Adding or reordering remember calls shifts which
                // value each read gets.
                Object obj6 = composer3.rememberedValue();
                if (changed || obj6 == Composer.Companion.getEmpty()) {
                    obj6 = new ScrollDeltaLambda(textScrollState, (byte) 7);
                    composer3.updateRememberedValue(obj6);
                }
                Function1 obj7 = (Function1) obj6;
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(-180460798, 0, -1, "androidx.compose.foundation.gestures.rememberScrollableState (ScrollableState.kt:169)");
                }
                // The holder below is created once and never rebuilt, so it receives this State,
                // which rememberUpdatedState refreshes on every composition, rather than the
                // lambda itself.
                State rememberUpdatedState = SnapshotStateKt.rememberUpdatedState(obj7, composer3, 0);
                Object obj8 = composer3.rememberedValue();
                Composer.Companion composerCompanion = Composer.Companion;
                // Checks only for an empty slot, with no key, so the handle lives as long as this
                // slot does.
                if (obj8 == composerCompanion.getEmpty()) {
                    ScrollStateLambda scrollStateLambda = new ScrollStateLambda(rememberUpdatedState, (byte) 24);
                    ScrollableStateHolder stateHolder = new ScrollableStateHolder(scrollStateLambda);
                    composer3.updateRememberedValue(stateHolder);
                    obj8 = stateHolder;
                }
                ScrollableStateHandle scrollableStateHandle = (ScrollableStateHandle) obj8;
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                // The non-short-circuit | makes both changed() calls run, so each comparison
                // records its value in order. The scroll input is rebuilt when either the handle
                // or the state changes.
                boolean changed2 = composer3.changed(scrollableStateHandle) | composer3.changed(textScrollState);
                Object obj9 = composer3.rememberedValue();
                if (changed2 || obj9 == composerCompanion.getEmpty()) {
                    obj9 = new ScrollModifierInput(scrollableStateHandle, textScrollState);
                    composer3.updateRememberedValue(obj9);
                }
                ScrollModifierInput scrollModifierInput = (ScrollModifierInput) obj9;
                Orientation orientation = (Orientation) orientationState.getValue();
                // Scrolling is off when the flag is false or there is nothing to scroll (maximum 0.0).
                boolean scrollEnabled = z && textScrollState.maximum.getFloatValue() != 0.0F;
                // Builds scrolling on the empty Modifier from the remembered input, the current
                // orientation, the enabled check, the reverse direction and the interaction
                // source.
                Modifier modifierScrollable = ChatScreenHelper.scrollable(companion, scrollModifierInput, orientation, scrollEnabled, reverseDirection, interactionSource);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                composer3.endReplaceGroup();
                return modifierScrollable;
        }
    }
}
