/*
 * Renders one page of the search pager. It first emits a full-width Box whose bottom padding is
 * the incoming Dp plus 16. The content inside the Box depends on the GlobalSearchUiState read from
 * valueState. Idle, ChatErrorState and Empty each show their own message text, and Loading shows a
 * circular indicator. Failed shows a column with a message and a remembered action over chatState,
 * and Success shows the search results. The Box node opens before the branch and closes with one
 * endNode after it, so each branch's output becomes its child. The result callbacks are remembered
 * and rebuilt only when the Callback0 or a captured handler, keyboard controller or navigator
 * changes.
 */
package unnamed;
import androidx.compose.ui.unit.Dp;
import androidx.compose.foundation.layout.BoxScope;

import com.ixverex.data.model.GlobalSearchResult;
import com.ixverex.ui.navigation3.Navigator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import com.ixverex.ui.screen.search.GlobalSearchUiState;

public final class ChatPagerLambda implements Function5 {
    /**
     * Wrapped together with the incoming Callback0 into the chat result callback; a new instance
     * rebuilds that wrapper.
     */
    public final Function1 onOpenChat;
    /**
     * Wrapped the same way for contact results, as a separate remembered wrapper.
     */
    public final Function1 onOpenContact;
    /**
     * Captured with the navigator and the Callback0 in the remembered navigation callback of the
     * Success branch.
     */
    public final SoftwareKeyboardController state;
    public final Navigator navigator;
    /**
     * Read on every composition and cast to GlobalSearchUiState, so any other type throws a
     * ClassCastException before the branches are reached.
     */
    public final State valueState;
    /**
     * Used only by the action remembered in the Failed branch.
     */
    public final MutableIntState chatState;

    public ChatPagerLambda(Function1 function1, Function1 function12, SoftwareKeyboardController releasable, Navigator navigator, State observableValue, MutableIntState valueHolder) {
        this.onOpenChat = function1;
        this.onOpenContact = function12;
        this.state = releasable;
        this.navigator = navigator;
        this.valueState = observableValue;
        this.chatState = valueHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BoxScope scopeReceiver = (BoxScope) obj;
        Dp selectionState = (Dp) obj2;
        Callback0 callback0 = (Callback0) obj3;
        Composer composer = (Composer) obj4;
        int intValue = ((Integer) obj5).intValue();
        Alignment contentAlignment = LayoutConstants.CONTENT_ALIGNMENT;
        // If the caller left the Dp's flag bits (mask 48) unset, the value is compared now: 32
        // records it as changed and 16 as unchanged.
        if ((intValue & 48) == 0) intValue |= composer.changed(selectionState.getValue()) ? 32 : 16;
        // The Callback0 gets the same treatment in its own bits (mask 384): 256 means changed and
        // 128 means unchanged.
        if ((intValue & 384) == 0) intValue |= composer.changedInstance(callback0) ? 256 : 128;
        // Skipping is allowed only when the masked flags equal 1168, meaning bit 0 is clear, the
        // 1024 bit is set and both parameters are flagged unchanged. For example, a changed Dp
        // gives 1024+128+32 = 1184, and 1184 & 1169 = 1152, so the body runs.
        if (composer.shouldExecute((intValue & 1169) != 1168, intValue & 1)) {
            if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart(-1776452857, intValue, -1, "com.ixverex.ui.screen.chat.ChatPagerMaterial.<anonymous>.<anonymous> (ChatMaterial.kt:288)");
            Modifier modifier = EmptyModifier.INSTANCE;
            // The inset goes in as the last of the four padding values, which is bottom in
            // start/top/end/bottom order. For example, an inset of 80 gives 96 below the content.
            Modifier paddedModifier = ColorSchemeRole.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, 0.0f, 0.0f, selectionState.getValue() + 16, 7);
            // Children are placed at BOX_ALIGNMENT, and false means the Box's minimum constraints
            // are not passed on to them.
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(LayoutConstants.BOX_ALIGNMENT, false);
            int hashCode = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierHelper.materialize(composer, paddedModifier);
            // A composer without an applier cannot emit nodes, so invalidApplier raises an error
            // here.
            if (composer.getApplier() == null) ComposerKt.invalidApplier();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            // A layout node is created on the first composition and reused on later ones. It stays
            // open until the endNode that follows the whole branch.
            if (inserting) composer.createNode(constructor);
            else composer.useNode();
            Composer updater = Updater.constructor_impl(composer);
            Function2 setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            // The order is measure policy, composition locals, key hash, reconcile and then the
            // materialized modifier; each setter runs only when inserting or when its value
            // differs.
            Updater.set_impl_2(updater, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = LayoutConstants.SET_COMPOSITION_LOCAL_MAP;
            Updater.set_impl_2(updater, currentCompositionLocalMap, setLocalMap);
            Function2 setKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
            Updater.set_impl_2(updater, Integer.valueOf(hashCode), setKeyHash);
            Function1 reconcile = LayoutConstants.RECONCILE_NODE;
            Updater.reconcile_impl(updater, reconcile);
            Function2 setModifier = LayoutConstants.SET_MODIFIER;
            Updater.set_impl_2(updater, materializeModifier, setModifier);
            // Plain states are matched by equality with their singletons. The results (Success) are
            // matched by type.
            GlobalSearchUiState itemStyle = (GlobalSearchUiState) this.valueState.getValue();
            // Every branch except Success uses this modifier, which places its content at
            // CONTENT_ALIGNMENT inside the Box.
            Modifier alignedModifier = TextStyles.INSTANCE.align(modifier, contentAlignment);
            if (Intrinsics.areEqual(itemStyle, GlobalSearchUiState.Idle.INSTANCE)) {
                // Each branch opens a replace group with its own key. Switching states therefore
                // drops the old branch's slots and remembered values instead of reusing them.
                composer.startReplaceGroup(1356906693);
                String text = ComposeUtils.stringResource(2131558818, 0, composer);
                if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                // The color scheme comes from the LOCAL_THEME composition local, and the text is
                // drawn in onSurfaceVariant with every other text argument at its default.
                ColorScheme colors = ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colorScheme;
                if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                CardTextComposable.text(text, alignedModifier, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(itemStyle, ChatErrorState.INSTANCE)) {
                composer.startReplaceGroup(1356917610);
                String text = ComposeUtils.stringResource(2131558817, 0, composer);
                if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                ColorScheme colors = ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colorScheme;
                if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                CardTextComposable.text(text, alignedModifier, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(itemStyle, GlobalSearchUiState.Empty.INSTANCE)) {
                composer.startReplaceGroup(1356928582);
                String text = ComposeUtils.stringResource(2131558814, 0, composer);
                if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                ColorScheme colors = ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colorScheme;
                if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                CardTextComposable.text(text, alignedModifier, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(itemStyle, GlobalSearchUiState.Loading.INSTANCE)) {
                composer.startReplaceGroup(1356939421);
                if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                ColorScheme colors = ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colorScheme;
                if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                // Loading shows only a circular indicator in the theme's primary color, with no
                // text.
                LoadingIndicators.circular(alignedModifier, colors.primary, 0.0f, 0, 0.0f, composer, 0, 60);
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(itemStyle, GlobalSearchUiState.Failed.INSTANCE)) {
                composer.startReplaceGroup(1356948516);
                // The Failed branch emits a nested Column node arranged by COLUMN_ARRANGEMENT and
                // aligned by COLUMN_ALIGNMENT. The column holds the message and the remembered
                // action.
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(ColorSchemeRole.COLUMN_ARRANGEMENT, LayoutConstants.COLUMN_ALIGNMENT, composer, 48);
                int hashCode2 = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier materializeModifier3 = ComposedModifierHelper.materialize(composer, alignedModifier);
                if (composer.getApplier() == null) ComposerKt.invalidApplier();
                composer.startReusableNode();
                if (composer.getInserting()) composer.createNode(constructor);
                else composer.useNode();
                // The column's setters follow the same order as the Box: policy and locals, then
                // hash and reconcile, then modifier.
                Composer columnUpdater = NodeOutlines.setPolicyAndLocals(composer, columnMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
                NodeOutlines.setHashAndReconcile(hashCode2, columnUpdater, setKeyHash, columnUpdater, reconcile);
                Updater.set_impl_2(columnUpdater, materializeModifier3, setModifier);
                String text = ComposeUtils.stringResource(2131558815, 0, composer);
                if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                ColorScheme colors = ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colorScheme;
                if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                // No modifier is passed, so the column decides where the text goes.
                CardTextComposable.text(text, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                Object rememberedValue = composer.rememberedValue();
                // This remembered value has no keys, so the ChatStateAction over chatState is
                // built once on the first composition and read back on later ones.
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ChatStateAction(this.chatState, (byte) 4);
                    composer.updateRememberedValue(rememberedValue);
                }
                nq.A((Callback0) rememberedValue, null, false, null, null, null, ChatMaterialSingletons.buttonContent, composer, 805306374, 510);
                // This closes the Column node; the Box is closed after the branch.
                composer.endNode();
                composer.endReplaceGroup();
            } else if (itemStyle instanceof GlobalSearchUiState.Success) {
                composer.startReplaceGroup(1356974899);
                GlobalSearchResult globalSearchResult = ((GlobalSearchUiState.Success) itemStyle).getResult();
                // A result of 256 from (intValue & 896) means the Callback0 was flagged changed.
                // Either that or a different onOpenChat rebuilds the wrapper.
                boolean changed = ((intValue & 896) == 256) | composer.changed(this.onOpenChat);
                Object rememberedValue2 = composer.rememberedValue();
                boolean z = true;
                if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                    // The byte tag picks which SearchCallback variant is built: 0 here with
                    // onOpenChat, and 1 below with onOpenContact.
                    rememberedValue2 = new SearchCallback(callback0, this.onOpenChat, (byte) 0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 function1 = (Function1) rememberedValue2;
                boolean changed2 = ((intValue & 896) == 256) | composer.changed(this.onOpenContact);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed2 || rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = new SearchCallback(callback0, this.onOpenContact, (byte) 1);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function1 function12 = (Function1) rememberedValue3;
                boolean z2 = ((intValue & 896) == 256) | composer.changed(this.state);
                Navigator navigator = this.navigator;
                boolean changedInstance = z2 | composer.changedInstance(navigator);
                Object rememberedValue4 = composer.rememberedValue();
                // z stays true, forcing a new NavigateAction, when the Callback0, the keyboard
                // controller or the navigator changed, or when nothing is remembered yet.
                if (!changedInstance && rememberedValue4 != Composer.Companion.getEmpty()) {
                    z = false;
                }
                SoftwareKeyboardController releasable = this.state;
                if (z) {
                    Function1 navigatorTransition = new NavigateAction(callback0, releasable, navigator, (byte) 9);
                    composer.updateRememberedValue(navigatorTransition);
                    rememberedValue4 = navigatorTransition;
                }
                // The result is passed on with the chat, contact and navigation callbacks, in that
                // order.
                SectionLayout.searchResults(globalSearchResult, function1, function12, (Function1) rememberedValue4, composer, 0);
                composer.endReplaceGroup();
            } else {
                // A state value that matches no branch throws instead of rendering nothing.
                throw AnimationContext.noWhenBranchMatched(composer, 1356906260);
            }
            // This closes the Box node opened before the branch, which works only because each
            // branch leaves the node stack balanced.
            composer.endNode();
            if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
        } else {
            // When skipping is allowed, the output of the previous composition is kept unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
