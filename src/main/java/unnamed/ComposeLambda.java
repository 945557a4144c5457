/*
 * Renders many small Compose UI fragments through one Function3 object. The byte kind, fixed at
 * construction, picks a branch of invoke, and the three captured fields give that branch its data,
 * cast to the types it expects. Most branches take a Composer as the second argument and a boxed
 * changed-flag int as the third. They return early through skipToGroupEnd when nothing needs
 * redoing; otherwise they open a trace section, emit layout nodes or child composables, and close
 * the trace. Kinds 11 to 18 go to private methods that follow the same skip-and-trace shape, and
 * kind 9 only writes scale, blur and alpha onto a graphics target. Callbacks handed to children
 * are cached in the composer's remember slots and rebuilt only when the values they capture
 * change.
 */
package unnamed;

import android.content.Context;

import com.ixverex.data.model.ChatItem;
import com.ixverex.data.model.ContactItem;
import com.ixverex.data.model.FriendRequest;
import com.ixverex.data.model.UserProfile;
import com.ixverex.data.model.WalletData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.PathNode.QuadTo;
import androidx.compose.ui.graphics.vector.PathNode.HorizontalTo;
import androidx.compose.ui.graphics.vector.PathNode.VerticalTo;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.ToggleButtonShapes;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.foundation.layout.RowMeasurePolicy;

// Shared body for several composable lambdas; kind selects which one runs.
public final class ComposeLambda implements Function3 {
    /**
     * Branch selector read on every invoke. Values 0 to 18 have their own cases or delegating
     * methods. Every other byte value, negative ones included, falls into the default branch that
     * draws the balance card with two buttons. The field is final, so one instance always renders
     * the same fragment for its whole life, and a caller that needs a different fragment must
     * build a new instance.
     */
    public final byte kind;
    /**
     * Data for the selected branch, stored untyped. Each branch casts first, second and third to
     * its own expected types on every call. The objects placed here must therefore match what the
     * branch for kind reads, or the first invoke fails with a ClassCastException instead of
     * drawing anything.
     */
    public final Object first;
    /**
     * Read by invoke under the local name obj6. In the private kind 11 to 18 methods it is read
     * directly as this.second. Its type differs per kind: for example a String in kind 0 and in
     * the default branch, a List in kind 1, and a Function2 in kind 17.
     */
    public final Object second;
    /**
     * Read by invoke under the local name obj4 and directly by the private methods. Several
     * branches use it as the click callback handed to a button (kinds 1, 8, 11 and 18). Others use
     * it as a state holder that the branch reads or passes on (kinds 2, 3, 6, 7 and 9).
     */
    public final Object third;

    /**
     * Keeps the argument order as given: obj becomes first, obj2 second and obj3 third, with b as
     * the kind. Nothing is checked here. A wrong value type or an unexpected kind only shows up
     * when invoke casts the fields later.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Stores its first two object arguments crossed over: obj goes to second and obj2 to first,
     * while obj3 still becomes third. A caller moving between the two constructors must swap those
     * arguments. Otherwise a branch such as kind 14, which reads a String from second and a
     * Function2 from first, fails its casts.
     */
    public ComposeLambda(Object obj, Object obj2, boolean z, Object obj3, byte b) {
        this.kind = b;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Modifier modifierCompanion = ModifierCompanion.INSTANCE;
        NodeFactory composeNodeFactories = ComposeNodeFactories.CONSTRUCTOR;
        Unit unit = Unit.INSTANCE;
        // The three fields and the shared singletons are copied into locals once, before the
        // switch, so every branch can cast them without re-reading. obj5, obj6 and obj4 stand for
        // first, second and third in that order.
        Object obj4 = this.third;
        Object obj5 = this.first;
        Object obj6 = this.second;
        // Constant true used by kinds 5, 7 and 10 as the else result of their skip test. That
        // form, (flags & 17) == 16 ? false : z, gives the same result as the (flags & 17) != 16
        // form used by the other branches.
        boolean z = true;
        switch (b) {
            case 0: {
                Context context = (Context) obj5;
                String str = (String) obj6;
                String str2 = (String) obj4;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Lets the composer skip only when the flag word has the 16 bit set and the low
                // bit clear. Example: flags 16 give false with low bit 0, so the composer may
                // skip. Flags 17 or 0 give true, so the body runs. The low bit is passed on so the
                // composer can still force execution.
                if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The trace section opens only after the skip test, so a skipped call never leaves
                // an unmatched start. Every branch closes it under the same isTraceInProgress
                // check just before returning Unit.
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(-1066120220, intValue, -1, "com.ixverex.ui.screen.about.AboutMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AboutMaterial.kt:99)");
                }
                // Builds a two-entry segmented list. Each entry is a remembered composable lambda
                // wrapping an AboutLambda: kind 0 captures context and str, and kind 1 captures
                // context and str2. Each rememberComposableLambda call takes its own fixed numeric
                // key, so the two entries keep separate slots across recompositions.
                SegmentedListKt.SegmentedColumnList(null, null, CollectionUtils.listOf(new Function2[]{ComposableLambdaHelper.rememberComposableLambda(1984001670, true, new AboutLambda((byte) 0, context, str), composer, 54), ComposableLambdaHelper.rememberComposableLambda(-209137081, true, new AboutLambda((byte) 1, context, str2), composer, 54)}), composer, 3072, 7);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                return unit;
            }
            case 1: {
                // The five node setter blocks are read into locals once because all four ordinal
                // branches push the same property set onto the layout node they create. That set
                // is the measure policy, the composition-local map, the key hash, the
                // deferred-attach reconcile and the modifier.
                SetBlock setBlock = Colors.setModifier;
                Function1 reconcileBlock = Colors.applyOnDeferredAttach;
                SetBlock setBlock2 = Colors.setCompositeKeyHash;
                SetBlock setBlock3 = Colors.setCompositionLocalMap;
                SetBlock setBlock4 = Colors.setMeasurePolicy;
                // Kind 1 reads the record state from first, the item list from second and a
                // Function0 from third. The scaffold passes PaddingValues in obj, and that padding
                // is applied to whichever full-size container the state selects.
                RecordState recordState = (RecordState) obj5;
                List list = (List) obj6;
                Function0 callback0 = (Function0) obj4;
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Alignment center = Colors.center;
                // When both padding bits in mask 6 are clear, the caller did not report whether
                // paddingValues changed, so the branch asks the composer itself. It sets 4 for
                // changed and 2 for unchanged. Example: flags 0 with new padding become 4, and
                // since (4 & 19) != 18 the body runs.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.changed(paddingValues) ? 2 : 4;
                }
                // Mask 19 adds the padding bits to the skip test. Only the value 18, which is the
                // 16 bit plus the unchanged mark 2 with the low bit clear, lets the composer skip.
                // If the padding changed, the word contains 4 and the body always runs.
                if (!composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(13745810, intValue, -1, "com.ixverex.ui.screen.chat.ChatRecordMaterial.<anonymous> (ChatRecordMaterial.kt:63)");
                }
                // Chooses the UI from recordState's enum ordinal. Each branch opens a replace
                // group with its own key, so switching state replaces the previous branch's
                // content instead of reusing its slots. Ordinals 0 and 3 use a centred box, 1 a
                // lazy column and 2 a centred column. Any ordinal above 3 throws.
                int ordinal = recordState.ordinal();
                if (ordinal == 0) {
                    composer.startReplaceGroup(1479623422);
                    // Ordinal 0 draws a full-size box, padded by the scaffold padding and aligned
                    // to the centre. Its only child is a CircularProgressIndicator called with all
                    // default arguments, so no list data is read in this state.
                    Modifier wz = ColorSchemeRole.padding(ModifierBuilder.fillMaxSize(modifierCompanion, 1.0f), paddingValues);
                    MeasurePolicy cw = BoxPolicies.boxMeasurePolicy(center, false);
                    // The composite key hash is read before the node starts, at the parent's
                    // position. It is then written onto the new node through the key-hash setter
                    // together with the current composition-local map.
                    int hashCode = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier1 = ComposedModifierHelper.materializeModifier(composer, wz);
                    // Checks the applier before any node work. When the composer has no applier,
                    // invalidApplier is called before createNode or useNode is reached.
                    if (composer.getApplier() == null) {
                        ComposerKt.invalidApplier();
                    }
                    // Each startReusableNode is paired with an endNode after the node's children.
                    // createNode builds the node while the composer is inserting new content, and
                    // useNode takes the existing node when recomposing. Dropping the matching
                    // endNode would leave the content that follows nested inside this container.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactories);
                    } else {
                        composer.useNode();
                    }
                    // The helper receives the measure policy with its setter and the local map
                    // with its setter. The next call passes the key hash and the reconcile block,
                    // and the modifier is written last. This follows the same order as the
                    // explicit set_impl_2 sequences used in the other branches.
                    Composer constructor = ComposeNodeHelper.updateBoxNode(composer, cw, setBlock4, currentCompositionLocalMap, setBlock3);
                    ComposeNodeHelper.updateHashAndReconcile(hashCode, constructor, setBlock2, constructor, reconcileBlock);
                    ComposerUpdater.set_impl_2(constructor, modifier1, setBlock);
                    // The progress indicator is the only child, so endNode right after it closes
                    // the box. endReplaceGroup then closes the ordinal 0 group.
                    ProgressIndicators.CircularProgressIndicator(null, 0L, 0.0f, 0, 0.0f, composer, 0, 63);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if (ordinal == 1) {
                    composer.startReplaceGroup(1481196083);
                    // Ordinal 1 passes the list through ListUtils.prepare, and the prepared list
                    // is the one the remembered item lambda captures. changedInstance compares by
                    // identity. A different list object rebuilds the ListContentLambda, while the
                    // same object keeps the cached lambda even if its contents differ.
                    List list2 = ListUtils.prepare(list);
                    Modifier wz3 = ColorSchemeRole.padding(ModifierBuilder.fillMaxSize(modifierCompanion, 1.0f), paddingValues);
                    PaddingValues handle = a51.q(12.0f, 10.0f, 12.0f, 10.0f, 0);
                    boolean changedInstance = composer.changedInstance(list2);
                    Object rememberedValue = composer.rememberedValue();
                    // The remember step reads the composer's next slot. A new lambda is stored
                    // when a key changed, or when the slot still holds the Empty sentinel on the
                    // first composition. Slots are positional, so the number and order of
                    // rememberedValue calls inside this group must not vary between
                    // recompositions.
                    if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ListContentLambda(list2, (byte) 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // LazyColumn receives the padded full-size modifier, the Handle built above
                    // and the remembered ListContentLambda as its content. The lambda, not this
                    // branch, decides how the prepared items are emitted.
                    SectionLayout.LazyColumn(wz3, null, handle, null, null, null, false, null, null, (Function1) rememberedValue, composer, 384, 0, 1018);
                    composer.endReplaceGroup();
                } else if (ordinal == 2) {
                    // Ordinal 2 builds a full-size column centred both ways. It holds a message
                    // text coloured with the theme color scheme's field s, followed by a text
                    // button. No list data is read in this state.
                    composer.startReplaceGroup(1479997406);
                    Modifier wz4 = ColorSchemeRole.padding(ModifierBuilder.fillMaxSize(modifierCompanion, 1.0f), paddingValues);
                    Alignment.Horizontal alignment = Colors.centerHorizontally;
                    ColumnMeasurePolicy xn = AvatarStateFactory.columnMeasurePolicy(ColorSchemeRole.arrangementCenter, alignment, composer, 54);
                    int hashCode3 = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier13 = ComposedModifierHelper.materializeModifier(composer, wz4);
                    if (composer.getApplier() == null) {
                        ComposerKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactories);
                    } else {
                        composer.useNode();
                    }
                    Composer constructor3 = ComposeNodeHelper.updateColumnNode(composer, xn, setBlock4, currentCompositionLocalMap3, setBlock3);
                    ComposeNodeHelper.updateHashAndReconcile(hashCode3, constructor3, setBlock2, constructor3, reconcileBlock);
                    ComposerUpdater.set_impl_2(constructor3, modifier13, setBlock);
                    String O2 = ComposeUtils.stringResource(2131558621, 0, composer);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                    }
                    // The theme holder is consumed from the localMaterialTheme composition local,
                    // and its colorScheme supplies the text color. Consuming it during composition
                    // ties this group to theme changes. The trace pair around the read only runs
                    // while tracing is active.
                    ColorScheme colorScheme2 = ((ThemeHolder) composer.consume(LocalDefaults.localMaterialTheme)).colorScheme;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    long color2 = colorScheme2.onSurfaceVariant;
                    TextKt.b(O2, null, color2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    ComposableLambda retryContent = ComposableLambdas.retryContent;
                    // The text button invokes the Function0 taken from third when pressed, and
                    // retryContent supplies its content. That callback is passed directly without
                    // a remember step, so a new Function0 reaches the button on the next
                    // recomposition.
                    ClickableRow.TextButton(callback0, null, false, null, null, null, retryContent, composer, 805306368, 510);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // Any ordinal other than 0 to 3 ends here. noWhenBranchMatched builds the
                    // exception that is thrown, so adding an enum constant without a matching
                    // branch makes this screen fail during composition.
                    if (ordinal != 3) {
                        throw AnimationContext.noWhenBranchMatched(composer, 324824508);
                    }
                    // Ordinal 3 draws a full-size centred box holding only one text. The layout
                    // matches ordinal 0, but the progress indicator is replaced by a string
                    // resource coloured with field s of the color scheme.
                    composer.startReplaceGroup(1480698471);
                    Modifier wz2 = ColorSchemeRole.padding(ModifierBuilder.fillMaxSize(modifierCompanion, 1.0f), paddingValues);
                    MeasurePolicy c = BoxPolicies.boxMeasurePolicy(center, false);
                    int hashCode2 = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier12 = ComposedModifierHelper.materializeModifier(composer, wz2);
                    if (composer.getApplier() == null) {
                        ComposerKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactories);
                    } else {
                        composer.useNode();
                    }
                    Composer constructor2 = ComposeNodeHelper.updateBoxNode(composer, c, setBlock4, currentCompositionLocalMap2, setBlock3);
                    ComposeNodeHelper.updateHashAndReconcile(hashCode2, constructor2, setBlock2, constructor2, reconcileBlock);
                    ComposerUpdater.set_impl_2(constructor2, modifier12, setBlock);
                    String O = ComposeUtils.stringResource(2131558620, 0, composer);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                    }
                    ColorScheme colorScheme = ((ThemeHolder) composer.consume(LocalDefaults.localMaterialTheme)).colorScheme;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    long color = colorScheme.onSurfaceVariant;
                    TextKt.b(O, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                return unit;
            }
            case 2: {
                // Kind 2 renders a single icon button. Its click handler is a VideoLambda of kind
                // 11 that captures the coroutine scope from second, the context from first and the
                // mutable state from third.
                CoroutineScope coroutineScope = (CoroutineScope) obj6;
                Context context2 = (Context) obj5;
                MutableState mutableState = (MutableState) obj4;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                if (!composer3.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(747209091, intValue3, -1, "com.ixverex.ui.screen.chat.ChatVideoScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChatVideoScreen.kt:203)");
                }
                // The three change checks are joined with the non-short-circuit | so every key is
                // compared and recorded on each pass. With || a true first check would skip
                // recording the others, and the comparisons that follow would drift to the wrong
                // slots.
                boolean changedInstance2 = composer3.changedInstance(coroutineScope) | composer3.changedInstance(context2) | composer3.changed(mutableState);
                Object rememberedValue2 = composer3.rememberedValue();
                if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new VideoLambda(coroutineScope, context2, mutableState, (byte) 11);
                    composer3.updateRememberedValue(rememberedValue2);
                }
                // The remembered handler is cast to Function0 and passed as the click action, and
                // VideoLambdas.closeContent supplies the button's content. Because the handler is
                // rebuilt only when scope, context or state change, the button keeps one stable
                // callback across recompositions.
                ColorSchemeRole.iconButton((Function0) rememberedValue2, null, false, null, null, VideoLambdas.closeContent, composer3, 1572864, 62);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                return unit;
            }
            case 3: {
                SetBlock setBlock = Colors.setModifier;
                Function1 reconcileBlock2 = Colors.applyOnDeferredAttach;
                SetBlock setBlock5 = Colors.setCompositeKeyHash;
                SetBlock setBlock6 = Colors.setCompositionLocalMap;
                SetBlock setBlock4 = Colors.setMeasurePolicy;
                // Kind 3 lays out palette mode buttons. first is the currently chosen PaletteMode,
                // second is the Callback every button's handler calls, and third is the selection
                // state also captured by those handlers.
                PaletteMode paletteMode = (PaletteMode) obj5;
                Function1 z3 = (Function1) obj6;
                PaletteSelectionState paletteSelectionState = (PaletteSelectionState) obj4;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                if (!composer4.shouldExecute((intValue4 & 17) != 16, intValue4 & 1)) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(573744165, intValue4, -1, "com.ixverex.ui.screen.colorpalette.ColorPaletteScreenMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ColorPaletteScreenMaterial.kt:185)");
                }
                // Four entries, each pairing a one-mode list with its label string. Selection is
                // later tested with list.contains, so a list holding several modes would mark its
                // button selected for any of them.
                BusinessHandlerPair[] pairs = new BusinessHandlerPair[4];
                List b03 = CollectionUtils.listOfSingle(PaletteMode.SYSTEM);
                String O3 = ComposeUtils.stringResource(2131559104, 0, composer4);
                pairs[0] = new BusinessHandlerPair(b03, O3);
                List b04 = CollectionUtils.listOfSingle(PaletteMode.LIGHT);
                String O4 = ComposeUtils.stringResource(2131559103, 0, composer4);
                pairs[1] = new BusinessHandlerPair(b04, O4);
                List b05 = CollectionUtils.listOfSingle(PaletteMode.DARK);
                String O5 = ComposeUtils.stringResource(2131559102, 0, composer4);
                pairs[2] = new BusinessHandlerPair(b05, O5);
                List b06 = CollectionUtils.listOfSingle(PaletteMode.DARK_AMOLED);
                String O6 = ComposeUtils.stringResource(2131559102, 0, composer4);
                pairs[3] = new BusinessHandlerPair(b06, O6);
                // The four pairs become one list in declaration order. That order fixes the button
                // order and therefore which entry receives the first, middle and last segment
                // shapes.
                List c0 = CollectionUtils.listOf(pairs);
                // The outer column fills the width, with 16 of horizontal padding passed to
                // paddingHorizontal. Its column policy uses a ProgressConfig of 8 and start
                // alignment, and every row of buttons below sits inside it.
                Modifier columnModifier = ColorSchemeRole.paddingHorizontal(ModifierBuilder.fillMaxWidth(modifierCompanion, 1.0f), 16.0f, 0.0f, 2);
                ColumnMeasurePolicy xn2 = AvatarStateFactory.columnMeasurePolicy(new ProgressConfig(8.0f, true, new EasingCurve((byte) 0)), Colors.start, composer4, 6);
                int hashCode4 = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer4, 0));
                CompositionLocalMap currentCompositionLocalMap4 = composer4.getCurrentCompositionLocalMap();
                Modifier modifier14 = ComposedModifierHelper.materializeModifier(composer4, columnModifier);
                if (composer4.getApplier() == null) {
                    ComposerKt.invalidApplier();
                }
                composer4.startReusableNode();
                if (composer4.getInserting()) {
                    composer4.createNode(composeNodeFactories);
                } else {
                    composer4.useNode();
                }
                // Unlike the box branches, this column writes each property with its own
                // set_impl_2 call. reconcile_impl runs between the key hash and the modifier, the
                // same order the helper methods use.
                Composer constructor4 = ComposerUpdater.constructor_impl(composer4);
                ComposerUpdater.set_impl_2(constructor4, xn2, setBlock4);
                ComposerUpdater.set_impl_2(constructor4, currentCompositionLocalMap4, setBlock6);
                ComposerUpdater.set_impl_2(constructor4, hashCode4, setBlock5);
                ComposerUpdater.reconcile_impl(constructor4, reconcileBlock2);
                ComposerUpdater.set_impl_2(constructor4, modifier14, setBlock);
                // The row loop sits in its own replace group, so a change in the number of rows is
                // handled as one replaceable block inside the column instead of shifting the
                // column's other slots.
                composer4.startReplaceGroup(-712973885);
                // Splits the pairs into rows of at most four. With exactly four entries this gives
                // a single row. A fifth entry would start a second row holding only that entry,
                // which would then get the first shape.
                ArrayList rows = CollectionsKt.chunked(c0, 4);
                int size = rows.size();
                // Each pass emits one full-width row node, with spacing taken from
                // SegmentedShapes.borderWidth and top alignment. The row's own startReusableNode
                // and endNode pair encloses all of its buttons.
                for (int i = 0; i < size; i++) {
                    List list3 = (List) rows.get(i);
                    Modifier wz5 = ModifierBuilder.fillMaxWidth(modifierCompanion, 1.0f);
                    float f = SegmentedShapes.borderWidth;
                    RowMeasurePolicy a = RowLayouts.rowMeasurePolicy(new ProgressConfig(f, true, new EasingCurve((byte) 0)), Colors.top, composer4, 0);
                    int hashCode5 = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer4, 0));
                    CompositionLocalMap currentCompositionLocalMap5 = composer4.getCurrentCompositionLocalMap();
                    Modifier modifier15 = ComposedModifierHelper.materializeModifier(composer4, wz5);
                    if (composer4.getApplier() == null) {
                        ComposerKt.invalidApplier();
                    }
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(composeNodeFactories);
                    } else {
                        composer4.useNode();
                    }
                    Composer constructor5 = ComposerUpdater.constructor_impl(composer4);
                    ComposerUpdater.set_impl_2(constructor5, a, setBlock4);
                    ComposerUpdater.set_impl_2(constructor5, currentCompositionLocalMap5, setBlock6);
                    ComposerUpdater.set_impl_2(constructor5, hashCode5, setBlock5);
                    ComposerUpdater.reconcile_impl(constructor5, reconcileBlock2);
                    ComposerUpdater.set_impl_2(constructor5, modifier15, setBlock);
                    // Each row's buttons live in a replace group nested inside the row node. It is
                    // closed before the row's endNode, keeping the group and node nesting
                    // balanced.
                    composer4.startReplaceGroup(-858801458);
                    // Walks the row's entries with a manual index i3, used both for the overflow
                    // check and for choosing the segment shape. i4 holds the next index and is
                    // assigned back at the end of each pass.
                    Iterator iterator = list3.iterator();
                    int i3 = 0;
                    while (iterator.hasNext()) {
                        Object obj7 = iterator.next();
                        int i4 = i3 + 1;
                        // i3 can only be negative after the int counter has wrapped past
                        // Integer.MAX_VALUE. In that case throwIndexOverflow is called, and the
                        // throw null that follows ends the loop.
                        if (i3 < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        BusinessHandlerPair businessHandlerPair = (BusinessHandlerPair) obj7;
                        List list4 = (List) businessHandlerPair.first;
                        String str3 = (String) businessHandlerPair.second;
                        // A button is selected when the current paletteMode is in its mode list.
                        // With the one-mode lists built above this reduces to an equality test
                        // between paletteMode and that single mode.
                        boolean contains = list4.contains(paletteMode);
                        FillModifier fillModifier = new FillModifier(1.0f, true);
                        // This semantics lambda is remembered without keys. It is built once per
                        // slot on the first composition and kept for the life of that slot,
                        // whatever mode or state later calls carry.
                        Object rememberedValue3 = composer4.rememberedValue();
                        Composer.Companion composerCompanion = Composer.Companion;
                        if (rememberedValue3 == composerCompanion.getEmpty()) {
                            rememberedValue3 = new SegmentedButtonSemantics((byte) 27);
                            composer4.updateRememberedValue(rememberedValue3);
                        }
                        Modifier wz6 = SearchFieldBox.semantics(fillModifier, false, (Function1) rememberedValue3);
                        ToggleButtonShapes b07;
                        // Picks the segment shape by position. Index 0 gets the first shape, the
                        // last index gets the last shape, and anything between gets the middle
                        // shape; example with four buttons: 0 first, 1 and 2 middle, 3 last. A
                        // one-button row takes the first shape because the i3 == 0 test comes
                        // first.
                        if (i3 == 0) {
                            composer4.startReplaceGroup(993458225);
                            b07 = SegmentedShapes.firstItemShape();
                            composer4.endReplaceGroup();
                        } else if (i3 == list3.size() - 1) {
                            composer4.startReplaceGroup(993461906);
                            b07 = SegmentedShapes.lastItemShape();
                            composer4.endReplaceGroup();
                        } else {
                            composer4.startReplaceGroup(993465104);
                            b07 = SegmentedShapes.middleItemShape();
                            composer4.endReplaceGroup();
                        }
                        // The click handler is a NavigateAction of kind 15 that captures the
                        // callback, the selection state and this entry's mode list. It is rebuilt
                        // when any of the three changes, and the checks use | so every key is
                        // recorded on each pass.
                        boolean changedInstance3 = composer4.changedInstance(z3) | composer4.changed(paletteSelectionState) | composer4.changedInstance(list4);
                        Object rememberedValue4 = composer4.rememberedValue();
                        if (changedInstance3 || rememberedValue4 == composerCompanion.getEmpty()) {
                            rememberedValue4 = new NavigateAction(z3, paletteSelectionState, list4, (byte) 15);
                            composer4.updateRememberedValue(rememberedValue4);
                        }
                        // Each SegmentedButton gets its selected flag, the remembered handler, the
                        // chosen shape and the semantics modifier. Its label is a remembered
                        // composable lambda over ModeLabelLambda, which receives the mode list and
                        // label string of this loop position.
                        CardLayout.SegmentedButton(contains, (Function1) rememberedValue4, b07, wz6, false, null, ComposableLambdaHelper.rememberComposableLambda(1697760892, true, new ModeLabelLambda(list4, str3, (byte) 12), composer4, 54), composer4, 1572864);
                        i3 = i4;
                    }
                    // Closes in the reverse order of opening: the button group, then the row node
                    // for each row. After the loop the rows group and finally the column node are
                    // closed.
                    composer4.endReplaceGroup();
                    composer4.endNode();
                }
                composer4.endReplaceGroup();
                composer4.endNode();
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                return unit;
            }
            case 4: {
                // Kind 4 reads a palette controller from first, the palette colors state from
                // second and the selection state from third. It builds a two-entry list without
                // any skip-independent work of its own.
                PaletteController paletteController = (PaletteController) obj5;
                PaletteColorsState paletteColorsState = (PaletteColorsState) obj6;
                PaletteSelectionState paletteSelectionState2 = (PaletteSelectionState) obj4;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                if (!composer5.shouldExecute((intValue5 & 17) != 16, intValue5 & 1)) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(497905604, intValue5, -1, "com.ixverex.ui.screen.colorpalette.ColorPaletteScreenMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ColorPaletteScreenMaterial.kt:239)");
                }
                // The list is padded 16 horizontally. Its first entry is a ComposeContentLambda5 of
                // kind 9 capturing the controller, colors and selection. Its second is a
                // ForwardContentLambda of kind 14 capturing the controller and selection.
                SegmentedListKt.SegmentedColumnList(ColorSchemeRole.paddingHorizontal(modifierCompanion, 16.0f, 0.0f, 2), null, CollectionUtils.listOf(new Function2[]{ComposableLambdaHelper.rememberComposableLambda(-1244157342, true, new ComposeContentLambda5(paletteController, paletteColorsState, paletteSelectionState2, (byte) 9), composer5, 54), ComposableLambdaHelper.rememberComposableLambda(-932051135, true, new ForwardContentLambda(paletteController, paletteSelectionState2, (byte) 14), composer5, 54)}), composer5, 3078, 6);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                return unit;
            }
            case 5: {
                // Kind 5 draws one contact row for a multi-select list. first is the contact,
                // second the set of selected ids, and third the Function1 the row's tap handler
                // forwards to.
                ContactItem contactItem = (ContactItem) obj5;
                Set set = (Set) obj6;
                Function1 function1 = (Function1) obj4;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                if (!composer6.shouldExecute((intValue6 & 17) == 16 ? false : z, intValue6 & 1)) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(846369217, intValue6, -1, "com.ixverex.ui.screen.chat.CreateGroupMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CreateGroupMiuix.kt:169)");
                }
                // The selected flag is recomputed from the id set on every pass and is not
                // remembered. Adding or removing this contact's id in the set therefore changes
                // the flag on the next recomposition, as long as this lambda runs again.
                boolean contains2 = set.contains(contactItem.getId());
                // changed compares with equals rather than identity. A new but equal ContactItem
                // keeps the cached ContactItemLambda, while a different function1 or an unequal
                // contact rebuilds it.
                boolean changed = composer6.changed(function1) | composer6.changed(contactItem);
                Object rememberedValue5 = composer6.rememberedValue();
                if (changed || rememberedValue5 == Composer.Companion.getEmpty()) {
                    rememberedValue5 = new ContactItemLambda(function1, contactItem, (byte) 25);
                    composer6.updateRememberedValue(rememberedValue5);
                }
                LoadListener.ContactSelectItem(contactItem, contains2, (Function0) rememberedValue5, composer6, 0);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                return unit;
            }
            case 6: {
                // Kind 6 draws a full-width clickable row. callback03 from first runs on tap. The
                // avatar image comes from the String in the mutable state in third, and the avatar
                // seed and online flag come from the profile in second.
                Function0 callback03 = (Function0) obj5;
                UserProfile userProfile = (UserProfile) obj6;
                State state = (MutableState) obj4;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                if (!composer7.shouldExecute((intValue7 & 17) != 16, intValue7 & 1)) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(614318460, intValue7, -1, "com.ixverex.ui.screen.profile.EditProfileMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EditProfileMiuix.kt:152)");
                }
                Modifier modifierCompanion3 = ModifierCompanion.INSTANCE;
                // The padding comes after clickable in the modifier chain, so the clickable area
                // covers the padded space rather than only the inner content.
                Modifier O6 = ColorSchemeRole.paddingSymmetric(ClickableModifier.clickable(ModifierBuilder.fillMaxWidth(modifierCompanion3, 1.0f), false, null, null, null, callback03, 15), 16.0f, 14.0f);
                Alignment.Vertical p = Colors.centerVertically;
                RowMeasurePolicy a2 = RowLayouts.rowMeasurePolicy(ColorSchemeRole.arrangementStart, p, composer7, 48);
                int hashCode6 = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer7, 0));
                CompositionLocalMap currentCompositionLocalMap6 = composer7.getCurrentCompositionLocalMap();
                Modifier modifier16 = ComposedModifierHelper.materializeModifier(composer7, O6);
                if (composer7.getApplier() == null) {
                    ComposerKt.invalidApplier();
                }
                composer7.startReusableNode();
                if (composer7.getInserting()) {
                    composer7.createNode(composeNodeFactories);
                } else {
                    composer7.useNode();
                }
                Composer constructor6 = ComposerUpdater.constructor_impl(composer7);
                SetBlock setBlock4 = Colors.setMeasurePolicy;
                ComposerUpdater.set_impl_2(constructor6, a2, setBlock4);
                SetBlock setBlock3 = Colors.setCompositionLocalMap;
                ComposerUpdater.set_impl_2(constructor6, currentCompositionLocalMap6, setBlock3);
                Integer hash = hashCode6;
                SetBlock setBlock2 = Colors.setCompositeKeyHash;
                ComposerUpdater.set_impl_2(constructor6, hash, setBlock2);
                Function1 reconcileBlock = Colors.applyOnDeferredAttach;
                ComposerUpdater.reconcile_impl(constructor6, reconcileBlock);
                SetBlock setBlock = Colors.setModifier;
                ComposerUpdater.set_impl_2(constructor6, modifier16, setBlock);
                // Avatar at size 72 reads state.getValue() during composition and casts it to
                // String. A write to that state therefore recomposes this row.
                AvatarHelper.Avatar((String) state.getValue(), userProfile.getAvatarSeed(), userProfile.isOnline(), 72.0f, null, null, composer7, 3072, 48);
                // A 16-wide spacer separates the avatar from the text column that follows. The
                // column uses top arrangement and start alignment inside the row.
                UiHelpers.spacer(ModifierBuilder.width(modifierCompanion3, 16.0f), composer7, 6);
                FillModifier fillModifier2 = new FillModifier(1.0f, true);
                ColumnMeasurePolicy xn3 = AvatarStateFactory.columnMeasurePolicy(ColorSchemeRole.arrangementTop, Colors.start, composer7, 0);
                int hashCode7 = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer7, 0));
                CompositionLocalMap currentCompositionLocalMap7 = composer7.getCurrentCompositionLocalMap();
                Modifier modifier17 = ComposedModifierHelper.materializeModifier(composer7, fillModifier2);
                if (composer7.getApplier() == null) {
                    ComposerKt.invalidApplier();
                }
                composer7.startReusableNode();
                if (composer7.getInserting()) {
                    composer7.createNode(composeNodeFactories);
                } else {
                    composer7.useNode();
                }
                Composer constructor7 = ComposeNodeHelper.updateColumnNode(composer7, xn3, setBlock4, currentCompositionLocalMap7, setBlock3);
                ComposeNodeHelper.updateHashAndReconcile(hashCode7, constructor7, setBlock2, constructor7, reconcileBlock);
                ComposerUpdater.set_impl_2(constructor7, modifier17, setBlock);
                String O7 = ComposeUtils.stringResource(2131558745, 0, composer7);
                // The title uses 16 sp with medium weight and the Miuix theme's titleColor. The
                // subtitle below it uses 13 sp, summaryColor and a paddingEdges modifier carrying
                // the value 2.
                long t = FontSizes.sp(16);
                FontWeight fontWeight = FontWeights.medium;
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                }
                ProvidableCompositionLocal localColorScheme = MiuixColorLocals.localColorScheme;
                // The Miuix color scheme is consumed from its composition local twice, once per
                // text. Each read sits in its own guarded trace pair.
                MiuixColorScheme miuixColorScheme = (MiuixColorScheme) composer7.consume(localColorScheme);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                MiuixText.Text(O7, null, miuixColorScheme.titleColor(), t, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 1597440, 0, 262058);
                String O8 = ComposeUtils.stringResource(2131558746, 0, composer7);
                long t2 = FontSizes.sp(13);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                }
                MiuixColorScheme miuixColorScheme2 = (MiuixColorScheme) composer7.consume(localColorScheme);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                long n = miuixColorScheme2.summaryColor();
                Modifier Q = ColorSchemeRole.paddingEdges(modifierCompanion3, 0.0f, 2.0f, 0.0f, 0.0f, 13);
                MiuixText.Text(O8, Q, n, t2, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 24624, 0, 262120);
                // Both the row and the inner column are open at this point. The boolean from
                // endNodeAndIsTracing decides whether the branch's trace section is closed.
                if (ComposeNodeHelper.endNodeAndIsTracing(composer7)) {
                    ComposerTracing.traceEventEnd();
                }
                return unit;
            }
            case 7: {
                // Kind 7 shows a dropdown selector. first holds the options list, second a
                // ListHolder, and third a ValueHolder whose int is the selected index.
                List list5 = (List) obj5;
                SearchHistory listHolder = (SearchHistory) obj6;
                MutableIntState valueHolder = (MutableIntState) obj4;
                Composer composer9 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                if (!composer9.shouldExecute((intValue8 & 17) == 16 ? false : z, intValue8 & 1)) {
                    composer9.skipToGroupEnd();
                    return unit;
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(-1499140102, intValue8, -1, "com.ixverex.ui.screen.profile.EditProfileMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EditProfileMiuix.kt:208)");
                }
                String O9 = ComposeUtils.stringResource(2131558749, 0, composer9);
                // The selected index is read from valueHolder on every pass, while the change
                // handler below captures the holder object itself and not the index.
                int intValue9 = valueHolder.getIntValue();
                Object rememberedValue6 = composer9.rememberedValue();
                // Remembered without keys, so the SearchItemLambda is created once per slot and
                // then reused. A different holder reaching the same slot would not replace the one
                // captured first.
                if (rememberedValue6 == Composer.Companion.getEmpty()) {
                    rememberedValue6 = new SearchItemLambda(valueHolder, (byte) 4);
                    composer9.updateRememberedValue(rememberedValue6);
                }
                ClickableRow.DropdownSelector(O9, list5, intValue9, listHolder, (Function1) rememberedValue6, composer9, 24576);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                return unit;
            }
            case 8: {
                // Kind 8 draws a start-aligned column. It holds a title for the file type from
                // first and a segmented column of the files in second, whose entries use the
                // Function0 from third.
                FileTypeInfo fileTypeInfo = (FileTypeInfo) obj5;
                List list6 = (List) obj6;
                Function0 callback04 = (Function0) obj4;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                if (!composer10.shouldExecute((intValue10 & 17) != 16, intValue10 & 1)) {
                    composer10.skipToGroupEnd();
                    return unit;
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(514824319, intValue10, -1, "com.ixverex.ui.screen.profile.FilesMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FilesMaterial.kt:111)");
                }
                ColumnMeasurePolicy xn4 = AvatarStateFactory.columnMeasurePolicy(ColorSchemeRole.arrangementTop, Colors.start, composer10, 0);
                int hashCode8 = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer10, 0));
                CompositionLocalMap currentCompositionLocalMap8 = composer10.getCurrentCompositionLocalMap();
                Modifier modifierCompanion4 = ModifierCompanion.INSTANCE;
                Modifier modifier18 = ComposedModifierHelper.materializeModifier(composer10, modifierCompanion4);
                if (composer10.getApplier() == null) {
                    ComposerKt.invalidApplier();
                }
                composer10.startReusableNode();
                if (composer10.getInserting()) {
                    composer10.createNode(composeNodeFactories);
                } else {
                    composer10.useNode();
                }
                Composer constructor8 = ComposerUpdater.constructor_impl(composer10);
                ComposerUpdater.set_impl_2(constructor8, xn4, Colors.setMeasurePolicy);
                ComposerUpdater.set_impl_2(constructor8, currentCompositionLocalMap8, Colors.setCompositionLocalMap);
                ComposerUpdater.set_impl_2(constructor8, hashCode8, Colors.setCompositeKeyHash);
                ComposerUpdater.reconcile_impl(constructor8, Colors.applyOnDeferredAttach);
                ComposerUpdater.set_impl_2(constructor8, modifier18, Colors.setModifier);
                // The title comes from fileTypeInfo.titleRes, so each file type supplies its own
                // string id instead of a literal.
                String O10 = ComposeUtils.stringResource(fileTypeInfo.titleRes, 0, composer10);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                }
                ProvidableCompositionLocal progressState3 = LocalDefaults.localMaterialTheme;
                Typography typography = ((ThemeHolder) composer10.consume(progressState3)).typography;
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                // The text style is field x of the theme typography, and the color is field a of
                // its color scheme. Both are read through the same localMaterialTheme local, one
                // consume each.
                TextStyle textStyle = typography.getTitleSmallEmphasized();
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                }
                ColorScheme colorScheme3 = ((ThemeHolder) composer10.consume(progressState3)).colorScheme;
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                long color3 = colorScheme3.primary;
                // The title modifier is a paddingEdges call with 8 in two positions and a mask of
                // 6. It is passed as the second argument of TextKt.b, with flag 48 in the call.
                Modifier Q2 = ColorSchemeRole.paddingEdges(modifierCompanion4, 8.0f, 0.0f, 0.0f, 8.0f, 6);
                TextKt.b(O10, Q2, color3, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer10, 48, 0, 131064);
                // The file list is compared by identity and the callback by equals. A refreshed
                // list object rebuilds the FileListLambda even when its items are unchanged.
                boolean changedInstance5 = composer10.changedInstance(list6) | composer10.changed(callback04);
                Object rememberedValue7 = composer10.rememberedValue();
                if (changedInstance5 || rememberedValue7 == Composer.Companion.getEmpty()) {
                    rememberedValue7 = new FileListLambda(list6, callback04, (byte) 1);
                    composer10.updateRememberedValue(rememberedValue7);
                }
                // SegmentedColumn gets only the remembered FileListLambda as its content, with no
                // title argument, closing the column's children before endNode.
                SegmentedListKt.SegmentedColumn(null, null, (Function1) rememberedValue7, composer10, 0, 3);
                composer10.endNode();
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                return unit;
            }
            case 9: {
                // Kind 9 writes a graphics layer. obj is the target whose properties are set, and
                // the three State fields supply the values for scale, blur and alpha. No composer
                // is read and nothing is skipped.
                State state2 = (State) obj5;
                State state3 = (State) obj6;
                State state4 = (State) obj4;
                GraphicsLayerScope scaleTarget = (GraphicsLayerScope) obj;
                float floatValue = ((Number) state2.getValue()).floatValue();
                // Negative values are clamped to 0, so the scale never drops below 0.15. Values
                // above 1 are not clamped and scale past full size.
                if (floatValue < 0.0f) {
                    floatValue = 0.0f;
                }
                // Maps a value v to 0.15 + 0.85 × v. v = 0 gives 0.15, v = 0.5 gives 0.575 and v =
                // 1 gives 1.0. The same factor goes to both X and Y.
                float f2 = (floatValue * 0.85f) + 0.15f;
                scaleTarget.setScaleX(f2);
                scaleTarget.setScaleY(f2);
                // The blur radius is (1 − v) × 40; v = 1 gives 0 and v = 0.5 gives 20. Radii of
                // 0.5 or less set no render effect, so any v at or above 0.9875 clears it. For
                // example, v = 0.99 gives 0.4 and null; a v above 1 gives a negative radius and
                // also null.
                float floatValue2 = (1.0f - ((Number) state3.getValue()).floatValue()) * 40.0f;
                scaleTarget.setRenderEffect(floatValue2 > 0.5f ? ComposeUiShapesKt.blurEffect(floatValue2, floatValue2) : null);
                // Alpha is copied from the third state with no clamping. The caller must keep that
                // value within the range the target accepts.
                scaleTarget.setAlpha(((Number) state4.getValue()).floatValue());
                return unit;
            }
            case 10: {
                // Kind 10 draws one assistant chat item. first is the chat, second the assistant
                // state and third the Function1 called on tap.
                ChatItem chatItem = (ChatItem) obj5;
                GroupAssistantState groupAssistantState = (GroupAssistantState) obj6;
                Function1 function12 = (Function1) obj4;
                Composer composer13 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                if (!composer13.shouldExecute((intValue11 & 17) == 16 ? false : z, intValue11 & 1)) {
                    composer13.skipToGroupEnd();
                    return unit;
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(-772853672, intValue11, -1, "com.ixverex.ui.screen.chat.GroupAssistantMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (GroupAssistantMiuix.kt:195)");
                }
                // The tap handler is a ChatItemLambda of kind 11 over the function and the chat.
                // It is rebuilt when either is unequal to the last pass, and both checks run
                // because of |.
                boolean changed2 = composer13.changed(function12) | composer13.changed(chatItem);
                Object rememberedValue8 = composer13.rememberedValue();
                if (changed2 || rememberedValue8 == Composer.Companion.getEmpty()) {
                    rememberedValue8 = new ChatItemLambda(function12, chatItem, (byte) 11);
                    composer13.updateRememberedValue(rememberedValue8);
                }
                // groupAssistantState is passed straight through without a change check of its
                // own. Only the item, the state and the remembered handler reach
                // AssistantChatItem.
                GroupAssistantCard.AssistantChatItem(chatItem, groupAssistantState, (Function0) rememberedValue8, composer13, 48);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                return unit;
            }
            // Kinds 11 to 18 delegate to private methods. Each receives the raw invoke arguments
            // and does its own casting, flag handling and tracing against the same three fields.
            case 11:
                return composeGroupFiles(obj, obj2, obj3);
            case 12:
                return composeFriendsList(obj, obj2, obj3);
            case 13:
                return composeFriendRequest(obj, obj2, obj3);
            case 14:
                return composeSegmentedTextField(obj, obj2, obj3);
            case 15:
                return composeSettingsPager(obj, obj2, obj3);
            case 16:
                return composeSettingsPagerMiuix(obj, obj2, obj3);
            case 17:
                return composeSearchPager(obj, obj2, obj3);
            case 18:
                return composeWalletCard(obj, obj2, obj3);
            // Default branch, taken for every kind not listed, including 19 and negative bytes. It
            // draws a label, the amount formatted from the String in second, and a row of two
            // buttons wired to first and third.
            default: {
                String str4 = (String) obj6;
                Function0 callback05 = (Function0) obj5;
                Function0 callback06 = (Function0) obj4;
                Composer composer14 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                if (!composer14.shouldExecute((intValue12 & 17) != 16, intValue12 & 1)) {
                    composer14.skipToGroupEnd();
                    return unit;
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(-1808363779, intValue12, -1, "com.ixverex.ui.screen.profile.WalletBalanceCardMiuix.<anonymous> (WalletMiuix.kt:206)");
                }
                // The label uses 14 sp and the Miuix contentColor. The scheme is fetched through
                // MiuixThemeAccess each time a color is needed rather than held in a local.
                String O11 = ComposeUtils.stringResource(2131559136, 0, composer14);
                long t3 = FontSizes.sp(14);
                long h = MiuixThemeAccess.colorScheme(composer14).contentColor();
                MiuixText.Text(O11, null, h, t3, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 24576, 0, 262122);
                // The amount string is the only argument of a format resource, and the result is
                // shown at 36 sp in semibold. A modifier from paddingEdges separates it from the
                // label.
                String P = ComposeUtils.stringResourceFormat(2131559135, new Object[]{str4}, composer14);
                long t4 = FontSizes.sp(36);
                FontWeight fontWeight2 = FontWeights.semiBold;
                long h2 = MiuixThemeAccess.colorScheme(composer14).contentColor();
                Modifier modifierCompanion2 = ModifierCompanion.INSTANCE;
                MiuixText.Text(P, ColorSchemeRole.paddingEdges(modifierCompanion2, 0.0f, 4.0f, 0.0f, 0.0f, 13), h2, t4, fontWeight2, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 1597488, 0, 262056);
                // The button row fills the width with a paddingEdges modifier carrying 16. Its
                // arrangement is a ProgressConfig of 12 with top alignment.
                Modifier O12 = ColorSchemeRole.paddingEdges(ModifierBuilder.fillMaxWidth(modifierCompanion2, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13);
                RowMeasurePolicy a3 = RowLayouts.rowMeasurePolicy(new ProgressConfig(12.0f, true, new EasingCurve((byte) 0)), Colors.top, composer14, 6);
                int hashCode9 = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer14, 0));
                CompositionLocalMap currentCompositionLocalMap9 = composer14.getCurrentCompositionLocalMap();
                Modifier modifier19 = ComposedModifierHelper.materializeModifier(composer14, O12);
                if (composer14.getApplier() == null) {
                    ComposerKt.invalidApplier();
                }
                composer14.startReusableNode();
                if (composer14.getInserting()) {
                    composer14.createNode(composeNodeFactories);
                } else {
                    composer14.useNode();
                }
                Composer constructor9 = ComposerUpdater.constructor_impl(composer14);
                ComposerUpdater.set_impl_2(constructor9, a3, Colors.setMeasurePolicy);
                ComposerUpdater.set_impl_2(constructor9, currentCompositionLocalMap9, Colors.setCompositionLocalMap);
                ComposerUpdater.set_impl_2(constructor9, hashCode9, Colors.setCompositeKeyHash);
                ComposerUpdater.reconcile_impl(constructor9, Colors.applyOnDeferredAttach);
                ComposerUpdater.set_impl_2(constructor9, modifier19, Colors.setModifier);
                FillModifier fillModifier3 = new FillModifier(1.0f, true);
                PaddingValues defaultInsets = PaintHolder.defaultInsets;
                // Both buttons get a FillModifier(1.0f, true) and button colors built from the
                // scheme's contentColor and containerColor. The first button calls callback05, the
                // Function0 from first.
                LoadListener.Button(callback05, fillModifier3, false, 0.0f, 0.0f, 0.0f, PaintHolder.buttonColors(MiuixThemeAccess.colorScheme(composer14).contentColor(), MiuixThemeAccess.colorScheme(composer14).containerColor(), composer14, 10), null, null, IconColors.firstButtonContent, composer14, 0, 6, 956);
                // The second button matches the first except that it calls callback06, the
                // Function0 from third, and uses IconColors.secondButtonContent as its content.
                LoadListener.Button(callback06, new FillModifier(1.0f, true), false, 0.0f, 0.0f, 0.0f, PaintHolder.buttonColors(MiuixThemeAccess.colorScheme(composer14).contentColor(), MiuixThemeAccess.colorScheme(composer14).containerColor(), composer14, 10), null, null, IconColors.secondButtonContent, composer14, 0, 6, 956);
                composer14.endNode();
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 16 shows a dropdown for the UI style. The options are the UiStyle enum names in
     * iteration order. The selected index is derived from the stored style string, and choices go
     * to the configured change handler.
     */
    private final Object composeSettingsPagerMiuix(Object obj, Object obj2, Object obj3) {
        SettingsUiState settingsUiState = (SettingsUiState) this.first;
        SettingsActions settingsConfig = (SettingsActions) this.second;
        SearchHistory listHolder = (SearchHistory) this.third;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Unit unit = Unit.INSTANCE;
        if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            composer.skipToGroupEnd();
            return unit;
        }
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(425379150, intValue, -1, "com.ixverex.ui.screen.settings.SettingPagerMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsMiuix.kt:134)");
        }
        String O = ComposeUtils.stringResource(2131559107, 0, composer);
        String O2 = ComposeUtils.stringResource(2131559108, 0, composer);
        Iterable iterable = UiStyle.entries;
        // The list is pre-sized from the iterable's size, or 10 when that size cannot be found,
        // then filled with enum names in iteration order.
        ArrayList arrayList = new ArrayList(UtilsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((UiStyle) it.next()).name());
        }
        // Maps the stored style to an index: exactly "material" gives 1, and any other value gives
        // 0. The index is not looked up in the name list, so it matches the option labels only
        // while the enum order places that style at position 1.
        int selectedIndex = ComposeExtensions.areEqual(settingsUiState.uiMode, "material") ? 1 : 0;
        Function1 onUiStyleChange = settingsConfig.onUiStyleChange;
        // Changes go straight to settingsConfig.onUiStyleChange. listHolder and
        // DropdownStyles.standard are passed through unchanged, and the second resource string is
        // passed alongside them.
        FileMapper.SuperDropdown(O, arrayList, selectedIndex, listHolder, DropdownStyles.standard, O2, onUiStyleChange, composer, 24576);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        return unit;
    }

    /**
     * Kind 17 chooses what appears under the search bar from searchState.status. Ordinal 0
     * composes the Function2 in second, ordinal 3 the one in third, and 1 and 2 show nothing.
     */
    private final Object composeSearchPager(Object obj, Object obj2, Object obj3) {
        // A boxed 0 is passed as the flag word when invoking either child composable, so each
        // child makes its own skip decision without inherited change information.
        Integer num = 0;
        SearchBarState searchState = (SearchBarState) this.first;
        Function2 function2 = (Function2) this.second;
        Function2 function22 = (Function2) this.third;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Unit unit = Unit.INSTANCE;
        if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            composer.skipToGroupEnd();
            return unit;
        }
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(872984180, intValue, -1, "com.ixverex.ui.component.miuix.SearchPager.<anonymous>.<anonymous> (SuperSearchBar.kt:227)");
        }
        int ordinal = searchState.status.ordinal();
        if (ordinal == 0) {
            composer.startReplaceGroup(1419177539);
            function2.invoke(composer, num);
            composer.endReplaceGroup();
        } else if (ordinal == 1) {
            // Ordinals 1 and 2 still open and close replace groups, each with its own key. A
            // status change is then seen as swapping one group for another, and the previous
            // child's content is removed.
            composer.startReplaceGroup(1044896812);
            composer.endReplaceGroup();
        } else if (ordinal == 2) {
            composer.startReplaceGroup(1044949388);
            composer.endReplaceGroup();
        } else {
            // Any ordinal beyond 3 throws the exception built by noWhenBranchMatched, so a new
            // status constant needs its own branch here.
            if (ordinal != 3) {
                throw AnimationContext.noWhenBranchMatched(composer, 1419174991);
            }
            composer.startReplaceGroup(1419183068);
            function22.invoke(composer, num);
            composer.endReplaceGroup();
        }
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        return unit;
    }

    /**
     * Kind 15 builds the settings screen body. It is a scrollable column padded by the scaffold,
     * holding a segmented list of five panels, a footer text and a bottom spacer sized from the
     * navigation bar.
     */
    private final Object composeSettingsPager(Object obj, Object obj2, Object obj3) {
        TopAppBarScrollBehavior scrollBehavior = (TopAppBarScrollBehavior) this.first;
        SettingsUiState settingsUiState = (SettingsUiState) this.second;
        SettingsActions settingsConfig = (SettingsActions) this.third;
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Same padding flag logic as kind 1. The composer is asked about paddingValues only when
        // bits 2 and 4 are both clear, and the result sets 4 for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skips only when the masked word equals 18: padding unchanged, 16 bit set and low bit
        // clear. A changed padding always runs the body.
        boolean shouldExecute = composer.shouldExecute((intValue & 19) != 18, intValue & 1);
        Unit unit = Unit.INSTANCE;
        if (!shouldExecute) {
            composer.skipToGroupEnd();
            return unit;
        }
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(76864115, intValue, -1, "com.ixverex.ui.screen.settings.SettingPagerMaterial.<anonymous> (SettingsMaterial.kt:73)");
        }
        Modifier modifierCompanion = ModifierCompanion.INSTANCE;
        // The modifier chain starts with the scaffold padding, then nested scroll tied to
        // scrollBehavior's connection, then vertical scroll, then 16 of horizontal padding.
        // rememberScrollState takes a remember slot here, so it must run on every pass that
        // reaches this line.
        Modifier m0 = ColorSchemeRole.paddingHorizontal(ScrollHelper.verticalScroll(ComposeExtensions.nestedScroll(ColorSchemeRole.padding(modifierCompanion, paddingValues), scrollBehavior.getNestedScrollConnection(), null), ScrollHelper.rememberScrollState(composer), true), 16.0f, 0.0f, 2);
        ColumnMeasurePolicy xn = AvatarStateFactory.columnMeasurePolicy(ColorSchemeRole.arrangementTop, Colors.start, composer, 0);
        int hashCode = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier1 = ComposedModifierHelper.materializeModifier(composer, m0);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeNodeFactories.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Composer constructor = ComposerUpdater.constructor_impl(composer);
        ComposerUpdater.set_impl_2(constructor, xn, Colors.setMeasurePolicy);
        ComposerUpdater.set_impl_2(constructor, currentCompositionLocalMap, Colors.setCompositionLocalMap);
        ComposerUpdater.set_impl_2(constructor, hashCode, Colors.setCompositeKeyHash);
        ComposerUpdater.reconcile_impl(constructor, Colors.applyOnDeferredAttach);
        ComposerUpdater.set_impl_2(constructor, modifier1, Colors.setModifier);
        // An 8-high spacer comes first inside the column, ahead of the segmented list.
        UiHelpers.spacer(ModifierBuilder.height(modifierCompanion, 8.0f), composer, 6);
        // The five entries appear in list order: panel kind 0, header kind 0, panel kind 1, panel
        // kind 2, header kind 1. Each is a remembered composable lambda with its own fixed key, so
        // inserting an entry needs a new unique key rather than a shifted one.
        SegmentedListKt.SegmentedColumnList(ColorSchemeRole.paddingEdges(modifierCompanion, 0.0f, 0.0f, 0.0f, 13.0f, 7), null, CollectionUtils.listOf(new Function2[]{ComposableLambdaHelper.rememberComposableLambda(431172235, true, new SettingsPanelContent(settingsUiState, settingsConfig, (byte) 0), composer, 54), ComposableLambdaHelper.rememberComposableLambda(107163852, true, new SettingsHeaderContent(settingsConfig, (byte) 0), composer, 54), ComposableLambdaHelper.rememberComposableLambda(-216844531, true, new SettingsPanelContent(settingsUiState, settingsConfig, (byte) 1), composer, 54), ComposableLambdaHelper.rememberComposableLambda(-540852914, true, new SettingsPanelContent(settingsUiState, settingsConfig, (byte) 2), composer, 54), ComposableLambdaHelper.rememberComposableLambda(-864861297, true, new SettingsHeaderContent(settingsConfig, (byte) 1), composer, 54)}), composer, 3078, 6);
        String O = ComposeUtils.stringResource(2131559053, 0, composer);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
        }
        ProvidableCompositionLocal progressState = LocalDefaults.localMaterialTheme;
        Typography typography = ((ThemeHolder) composer.consume(progressState)).typography;
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        TextStyle textStyle = typography.getBodySmall();
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
        }
        ColorScheme colorScheme = ((ThemeHolder) composer.consume(progressState)).colorScheme;
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        // The footer text uses field l of typography and field s of the color scheme, with a
        // paddingSymmetric modifier of 4 and 4.
        long color = colorScheme.onSurfaceVariant;
        TextKt.b(O, ColorSchemeRole.paddingSymmetric(modifierCompanion, 4.0f, 4.0f), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(1596175702, 6, -1, "androidx.compose.foundation.layout.<get-navigationBars> (WindowInsets.android.kt:173)");
        }
        WeakHashMap viewMap = WindowInsetsCache.viewMap;
        // Reads the navigation bar insets for the current window inside a guarded trace pair. They
        // are then converted to padding values for the spacer below.
        WindowInsets navigationBars = WindowInsetsHolders.current(composer).navigationBars;
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        // The bottom spacer height is the navigation bar's bottom padding plus 24. Example: a 48
        // inset gives a 72 spacer, and no navigation bar gives 24.
        UiHelpers.spacer(ModifierBuilder.height(modifierCompanion, DensityConverter.asPaddingValues(navigationBars, composer).calculateBottomPadding() + 24.0f + 0.0f), composer, 0);
        // This endNode closes the scrolling column opened above. Everything from the top spacer to
        // this bottom spacer sits inside that column.
        composer.endNode();
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        return unit;
    }

    /**
     * Kind 18 builds the wallet screen body. It is a full-size scrollable column with a balance
     * card, a services section, a segmented list of actions, a footer and a bottom spacer sized
     * from the navigation bar.
     */
    private final Object composeWalletCard(Object obj, Object obj2, Object obj3) {
        TopAppBarScrollBehavior scrollBehavior = (TopAppBarScrollBehavior) this.first;
        WalletData walletData = (WalletData) this.second;
        Function0 callback0 = (Function0) this.third;
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Same padding flag logic as kinds 1 and 15. When the caller gave no change information,
        // composer.changed decides between marks 4 and 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        boolean shouldExecute = composer.shouldExecute((intValue & 19) != 18, intValue & 1);
        Unit unit = Unit.INSTANCE;
        if (!shouldExecute) {
            composer.skipToGroupEnd();
            return unit;
        }
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(1701731231, intValue, -1, "com.ixverex.ui.screen.profile.WalletMaterial.<anonymous> (WalletMaterial.kt:86)");
        }
        Modifier modifierCompanion = ModifierCompanion.INSTANCE;
        // Unlike kind 15, the chain starts with fillMaxSize before the scaffold padding, so the
        // column takes the whole screen before scrolling and the 16 of horizontal padding are
        // applied.
        Modifier m0 = ColorSchemeRole.paddingHorizontal(ScrollHelper.verticalScroll(ComposeExtensions.nestedScroll(ColorSchemeRole.padding(ModifierBuilder.fillMaxSize(modifierCompanion, 1.0f), paddingValues), scrollBehavior.getNestedScrollConnection(), null), ScrollHelper.rememberScrollState(composer), true), 16.0f, 0.0f, 2);
        // The column spacing comes from a ProgressConfig of 13 with start alignment. It is built
        // fresh on each pass and passed with flag 6.
        ColumnMeasurePolicy xn = AvatarStateFactory.columnMeasurePolicy(new ProgressConfig(13.0f, true, new EasingCurve((byte) 0)), Colors.start, composer, 6);
        int hashCode = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier1 = ComposedModifierHelper.materializeModifier(composer, m0);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeNodeFactories.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Composer constructor = ComposerUpdater.constructor_impl(composer);
        ComposerUpdater.set_impl_2(constructor, xn, Colors.setMeasurePolicy);
        ComposerUpdater.set_impl_2(constructor, currentCompositionLocalMap, Colors.setCompositionLocalMap);
        ComposerUpdater.set_impl_2(constructor, hashCode, Colors.setCompositeKeyHash);
        ComposerUpdater.reconcile_impl(constructor, Colors.applyOnDeferredAttach);
        ComposerUpdater.set_impl_2(constructor, modifier1, Colors.setModifier);
        // A 4-high spacer opens the column before the balance card.
        UiHelpers.spacer(ModifierBuilder.height(modifierCompanion, 4.0f), composer, 6);
        // One Function0, from third, is wired to both balance-card actions and to the services
        // section. Every one of those taps runs the same callback.
        WalletBalanceCard.BalanceCard(walletData.getBalance(), callback0, callback0, composer, 0);
        WalletBalanceCard.ServicesSection(walletData.getServices(), callback0, composer, 0);
        // The action list lambda is rebuilt when walletData is unequal to the last value or the
        // callback changes. Both checks run on each pass because of |.
        boolean changed = composer.changed(walletData) | composer.changed(callback0);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new WalletActionLambda(walletData, callback0, (byte) 0);
            composer.updateRememberedValue(rememberedValue);
        }
        // SegmentedColumn receives only the remembered WalletActionLambda. The footer follows as
        // the last content above the bottom spacer.
        SegmentedListKt.SegmentedColumn(null, null, (Function1) rememberedValue, composer, 0, 3);
        WalletBalanceCard.WalletFooter(composer, 0);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(1596175702, 6, -1, "androidx.compose.foundation.layout.<get-navigationBars> (WindowInsets.android.kt:173)");
        }
        WeakHashMap viewMap = WindowInsetsCache.viewMap;
        WindowInsets navigationBars = WindowInsetsHolders.current(composer).navigationBars;
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        // The bottom spacer is the navigation bar's bottom padding plus 8. Example: a 48 inset
        // gives 56.
        UiHelpers.spacer(ModifierBuilder.height(modifierCompanion, DensityConverter.asPaddingValues(navigationBars, composer).calculateBottomPadding() + 8.0f + 0.0f), composer, 0);
        composer.endNode();
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        return unit;
    }

    /**
     * Kind 14 is the decoration body of a text field. obj is the inner text field composable,
     * second the current text, first an optional placeholder composable and third the colors
     * holder.
     */
    private final Object composeSegmentedTextField(Object obj, Object obj2, Object obj3) {
        String str = (String) this.second;
        Function2 function2 = (Function2) this.first;
        SegmentedColors segmentedColors = (SegmentedColors) this.third;
        Function2 innerTextField = (Function2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The flag check uses changedInstance here, so the innerTextField lambda is compared by
        // identity rather than by equals.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedInstance(innerTextField) ? 4 : 2;
        }
        boolean shouldExecute = composer.shouldExecute((intValue & 19) != 18, intValue & 1);
        Unit unit = Unit.INSTANCE;
        if (!shouldExecute) {
            composer.skipToGroupEnd();
            return unit;
        }
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(980519042, intValue, -1, "com.ixverex.ui.component.material.SegmentedTextField.<anonymous>.<anonymous>.<anonymous> (SegmentedList.kt:633)");
        }
        // The placeholder is shown only while the text is empty.
        if (str.length() != 0 || function2 == null) {
            // An empty replace group is used when no placeholder is drawn, either because the text
            // is non-empty or because first is null. Each outcome gets its own group key.
            composer.startReplaceGroup(570829056);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(570304350);
            // The placeholder sits in a box aligned to the top start. It takes no size modifier of
            // its own, so it sizes to its content.
            MeasurePolicy c = BoxPolicies.boxMeasurePolicy(Colors.topStart, false);
            int hashCode = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier1 = ComposedModifierHelper.materializeModifier(composer, ModifierCompanion.INSTANCE);
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeNodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Composer constructor = ComposerUpdater.constructor_impl(composer);
            ComposerUpdater.set_impl_2(constructor, c, Colors.setMeasurePolicy);
            ComposerUpdater.set_impl_2(constructor, currentCompositionLocalMap, Colors.setCompositionLocalMap);
            ComposerUpdater.set_impl_2(constructor, hashCode, Colors.setCompositeKeyHash);
            ComposerUpdater.reconcile_impl(constructor, Colors.applyOnDeferredAttach);
            ComposerUpdater.set_impl_2(constructor, modifier1, Colors.setModifier);
            ProvidableCompositionLocal localContentColor = PopupAnchor.localContentColor;
            // Provides placeholderColor as the local content color only around the placeholder
            // lambda. The placeholder takes that color, and the inner text field composed below is
            // outside the provider.
            CompositionLocalProvider.CompositionLocalProvider(ComposeNodeHelper.provides(segmentedColors.placeholderColor, localContentColor), ComposableLambdaHelper.rememberComposableLambda(1087172067, true, new ComposeContentLambda2(function2, (byte) 1), composer, 54), composer, ProvidedValue.$stable | 48);
            composer.endNode();
            composer.endReplaceGroup();
        }
        // innerTextField and the flag word masked with 14 go to invokeAndIsTracing on every path,
        // after the optional placeholder. Its boolean result decides whether the trace section is
        // closed.
        if (ComposeNodeHelper.invokeAndIsTracing(composer, intValue & 14, innerTextField)) {
            ComposerTracing.traceEventEnd();
        }
        return unit;
    }

    /**
     * Kind 13 draws one friend request item. first is the request, and second and third are two
     * Function1 handlers, each wrapped with the request into a Function0 for the item.
     */
    private final Object composeFriendRequest(Object obj, Object obj2, Object obj3) {
        FriendRequest friendRequest = (FriendRequest) this.first;
        Function1 function1 = (Function1) this.second;
        Function1 function12 = (Function1) this.third;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Unit unit = Unit.INSTANCE;
        if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            composer.skipToGroupEnd();
            return unit;
        }
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(769809833, intValue, -1, "com.ixverex.ui.screen.contacts.NewFriendsMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NewFriendsMiuix.kt:206)");
        }
        // The first handler becomes a ComposeCallbackLambda of kind 2 over function1 and the
        // request. It is rebuilt when either is unequal to the last pass.
        boolean changed = composer.changed(function1) | composer.changed(friendRequest);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ComposeCallbackLambda(function1, friendRequest, (byte) 2);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 callback0 = (Function0) rememberedValue;
        // The second handler becomes a kind 3 ComposeCallbackLambda over function12. Its remember
        // slot follows the first one's, so the two must keep this fixed order.
        boolean changed2 = composer.changed(function12) | composer.changed(friendRequest);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new ComposeCallbackLambda(function12, friendRequest, (byte) 3);
            composer.updateRememberedValue(rememberedValue2);
        }
        // FriendRequestItem receives the request and the two Function0 handlers in slot order: the
        // kind 2 wrapper first, then the kind 3 wrapper.
        UiUtils.FriendRequestItem(friendRequest, callback0, (Function0) rememberedValue2, composer, 0);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        return unit;
    }

    /**
     * Kind 12 draws a titled segmented column. Its content lambda captures the request list in
     * third and the two Function1 handlers in first and second.
     */
    private final Object composeFriendsList(Object obj, Object obj2, Object obj3) {
        Function1 function1 = (Function1) this.first;
        Function1 function12 = (Function1) this.second;
        ArrayList arrayList = (ArrayList) this.third;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Unit unit = Unit.INSTANCE;
        if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            composer.skipToGroupEnd();
            return unit;
        }
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-512792256, intValue, -1, "com.ixverex.ui.screen.contacts.NewFriendsMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NewFriendsMaterial.kt:155)");
        }
        String O = ComposeUtils.stringResource(2131558993, 0, composer);
        // changedInstance on the list means that mutating an ArrayList kept at the same identity
        // does not rebuild the content lambda; only a different instance does. The two functions
        // are compared by equals.
        boolean changedInstance = composer.changedInstance(arrayList) | composer.changed(function1) | composer.changed(function12);
        Object rememberedValue = composer.rememberedValue();
        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new IncomingRequestsContent(arrayList, function1, function12, (byte) 10);
            composer.updateRememberedValue(rememberedValue);
        }
        // The resolved string is passed as the column's title, and the remembered
        // ComposeActionLambda as its content.
        SegmentedListKt.SegmentedColumn(null, O, (Function1) rememberedValue, composer, 0, 1);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        return unit;
    }

    /**
     * Kind 11 builds top bar actions for a file list. An icon button calling first always appears.
     * When canManage is true, management controls follow, and their content depends on
     * isManageMode.
     */
    private final Object composeGroupFiles(Object obj, Object obj2, Object obj3) {
        Function0 callback0 = (Function0) this.first;
        GroupFileRef groupFileRef = (GroupFileRef) this.second;
        Function0 callback02 = (Function0) this.third;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Unit unit = Unit.INSTANCE;
        if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            composer.skipToGroupEnd();
            return unit;
        }
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-1457605509, intValue, -1, "com.ixverex.ui.screen.chat.GroupFilesMiuix.<anonymous>.<anonymous>.<anonymous> (GroupFilesMiuix.kt:118)");
        }
        // The string resolved here becomes the label of the first icon button, paired with the
        // refreshIcon cached in ComposeUtils.
        String O = ComposeUtils.stringResource(2131558854, 0, composer);
        ImageVector iconPainter = ComposeUtils.refreshIcon;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Icons are built once and cached in their static fields.
        if (iconPainter == null) {
            // The builder is given a 24 by 24 size and a square viewport of 1225.2 on each side,
            // the same bound used by the group's vertical offset below.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Refresh.Regular", 24.0f, 24.0f, 1225.2f, 1225.2f, 0L, 0, false, 224);
            // The group mirrors the vertical axis: scale Y is −1 with a translation of the
            // viewport height. Example: a point at y = 245.1 is drawn at 1225.2 − 245.1 = 980.1.
            imageVectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1225.2f, emptyList);
            MoveTo moveTo = new MoveTo(1025.1f, 245.1f);
            LineTo lineTo = new LineTo(1004.1f, 272.1f);
            QuadTo curveTo = new QuadTo(998.1f, 280.1f, 998.1f, 287.6f);
            QuadTo curveTo2 = new QuadTo(998.1f, 295.1f, 1005.1f, 304.1f);
            QuadTo curveTo3 = new QuadTo(1066.1f, 385.1f, 1092.6f, 481.1f);
            QuadTo curveTo4 = new QuadTo(1119.1f, 577.1f, 1107.6f, 675.6f);
            QuadTo curveTo5 = new QuadTo(1096.1f, 774.1f, 1044.1f, 862.1f);
            QuadTo curveTo6 = new QuadTo(988.1f, 958.1f, 899.1f, 1020.6f);
            QuadTo curveTo7 = new QuadTo(810.1f, 1083.1f, 702.6f, 1103.1f);
            QuadTo curveTo8 = new QuadTo(595.1f, 1123.1f, 485.1f, 1095.1f);
            QuadTo curveTo9 = new QuadTo(471.1f, 1091.1f, 466.1f, 1079.6f);
            QuadTo curveTo10 = new QuadTo(461.1f, 1068.1f, 467.1f, 1057.1f);
            LineTo lineTo2 = new LineTo(483.1f, 1030.1f);
            QuadTo curveTo11 = new QuadTo(489.1f, 1018.1f, 496.1f, 1015.6f);
            QuadTo curveTo12 = new QuadTo(503.1f, 1013.1f, 515.1f, 1015.1f);
            QuadTo curveTo13 = new QuadTo(605.1f, 1035.1f, 692.6f, 1017.6f);
            QuadTo curveTo14 = new QuadTo(780.1f, 1000.1f, 852.6f, 949.1f);
            QuadTo curveTo15 = new QuadTo(925.1f, 898.1f, 970.1f, 819.1f);
            QuadTo curveTo16 = new QuadTo(1012.1f, 747.1f, 1022.6f, 666.6f);
            QuadTo curveTo17 = new QuadTo(1033.1f, 586.1f, 1012.6f, 508.6f);
            QuadTo curveTo18 = new QuadTo(992.1f, 431.1f, 945.1f, 367.1f);
            QuadTo curveTo19 = new QuadTo(942.1f, 363.1f, 937.6f, 363.1f);
            QuadTo curveTo20 = new QuadTo(933.1f, 363.1f, 929.1f, 368.1f);
            LineTo lineTo3 = new LineTo(913.1f, 388.1f);
            QuadTo curveTo21 = new QuadTo(907.1f, 395.1f, 898.1f, 397.1f);
            QuadTo curveTo22 = new QuadTo(889.1f, 399.1f, 881.1f, 394.1f);
            QuadTo curveTo23 = new QuadTo(873.1f, 389.1f, 869.1f, 375.1f);
            LineTo lineTo4 = new LineTo(831.1f, 232.1f);
            QuadTo curveTo24 = new QuadTo(828.1f, 220.1f, 834.6f, 211.1f);
            QuadTo curveTo25 = new QuadTo(841.1f, 202.1f, 854.1f, 202.1f);
            LineTo lineTo5 = new LineTo(1008.1f, 206.1f);
            QuadTo curveTo26 = new QuadTo(1019.1f, 206.1f, 1025.1f, 212.6f);
            QuadTo curveTo27 = new QuadTo(1031.1f, 219.1f, 1031.1f, 228.6f);
            QuadTo curveTo28 = new QuadTo(1031.1f, 238.1f, 1025.1f, 245.1f);
            MoveTo moveTo2 = new MoveTo(744.1f, 166.1f);
            LineTo lineTo6 = new LineTo(728.1f, 194.1f);
            QuadTo curveTo29 = new QuadTo(720.1f, 212.1f, 693.1f, 207.1f);
            QuadTo curveTo30 = new QuadTo(606.1f, 191.1f, 522.1f, 210.1f);
            QuadTo curveTo31 = new QuadTo(438.1f, 229.1f, 368.6f, 279.6f);
            QuadTo curveTo32 = new QuadTo(299.1f, 330.1f, 255.1f, 406.1f);
            QuadTo curveTo33 = new QuadTo(214.1f, 477.1f, 203.1f, 556.6f);
            QuadTo curveTo34 = new QuadTo(192.1f, 636.1f, 211.6f, 713.1f);
            QuadTo curveTo35 = new QuadTo(231.1f, 790.1f, 277.1f, 854.1f);
            QuadTo curveTo36 = new QuadTo(281.1f, 859.1f, 287.6f, 859.1f);
            QuadTo curveTo37 = new QuadTo(294.1f, 859.1f, 298.1f, 854.1f);
            LineTo lineTo7 = new LineTo(317.1f, 831.1f);
            QuadTo curveTo38 = new QuadTo(327.1f, 820.1f, 340.1f, 823.1f);
            QuadTo curveTo39 = new QuadTo(353.1f, 826.1f, 357.1f, 840.1f);
            LineTo lineTo8 = new LineTo(396.1f, 982.1f);
            QuadTo curveTo40 = new QuadTo(401.1f, 999.1f, 395.1f, 1009.6f);
            QuadTo curveTo41 = new QuadTo(389.1f, 1020.1f, 374.1f, 1019.1f);
            LineTo lineTo9 = new LineTo(219.1f, 1015.1f);
            QuadTo curveTo42 = new QuadTo(209.1f, 1015.1f, 203.6f, 1008.6f);
            QuadTo curveTo43 = new QuadTo(198.1f, 1002.1f, 197.6f, 993.6f);
            QuadTo curveTo44 = new QuadTo(197.1f, 985.1f, 201.1f, 979.1f);
            LineTo lineTo10 = new LineTo(219.1f, 954.1f);
            QuadTo curveTo45 = new QuadTo(226.1f, 945.1f, 226.6f, 937.6f);
            QuadTo curveTo46 = new QuadTo(227.1f, 930.1f, 222.1f, 923.1f);
            QuadTo curveTo47 = new QuadTo(160.1f, 843.1f, 133.1f, 747.1f);
            QuadTo curveTo48 = new QuadTo(106.1f, 651.1f, 117.6f, 551.6f);
            QuadTo curveTo49 = new QuadTo(129.1f, 452.1f, 181.1f, 363.1f);
            QuadTo curveTo50 = new QuadTo(235.1f, 269.1f, 322.1f, 207.6f);
            QuadTo curveTo51 = new QuadTo(409.1f, 146.1f, 513.6f, 124.1f);
            QuadTo curveTo52 = new QuadTo(618.1f, 102.1f, 724.1f, 126.1f);
            QuadTo curveTo53 = new QuadTo(740.1f, 130.1f, 745.6f, 142.6f);
            QuadTo curveTo54 = new QuadTo(751.1f, 155.1f, 744.1f, 166.1f);
            // The array has exactly 68 slots and holds two subpaths. Each starts with a MoveTo, at
            // index 0 and 35, and ends with ClosePath, at 34 and 67. Adding a segment means
            // resizing the array, since an unfilled slot stays null.
            PathNode[] pathNodeArr = new PathNode[68];
            pathNodeArr[0] = moveTo;
            pathNodeArr[1] = lineTo;
            pathNodeArr[2] = curveTo;
            pathNodeArr[3] = curveTo2;
            pathNodeArr[4] = curveTo3;
            pathNodeArr[5] = curveTo4;
            pathNodeArr[6] = curveTo5;
            pathNodeArr[7] = curveTo6;
            pathNodeArr[8] = curveTo7;
            pathNodeArr[9] = curveTo8;
            pathNodeArr[10] = curveTo9;
            pathNodeArr[11] = curveTo10;
            pathNodeArr[12] = lineTo2;
            pathNodeArr[13] = curveTo11;
            pathNodeArr[14] = curveTo12;
            pathNodeArr[15] = curveTo13;
            pathNodeArr[16] = curveTo14;
            pathNodeArr[17] = curveTo15;
            pathNodeArr[18] = curveTo16;
            pathNodeArr[19] = curveTo17;
            pathNodeArr[20] = curveTo18;
            pathNodeArr[21] = curveTo19;
            pathNodeArr[22] = curveTo20;
            pathNodeArr[23] = lineTo3;
            pathNodeArr[24] = curveTo21;
            pathNodeArr[25] = curveTo22;
            pathNodeArr[26] = curveTo23;
            pathNodeArr[27] = lineTo4;
            pathNodeArr[28] = curveTo24;
            pathNodeArr[29] = curveTo25;
            pathNodeArr[30] = lineTo5;
            pathNodeArr[31] = curveTo26;
            pathNodeArr[32] = curveTo27;
            pathNodeArr[33] = curveTo28;
            pathNodeArr[34] = ClosePath.INSTANCE;
            pathNodeArr[35] = moveTo2;
            pathNodeArr[36] = lineTo6;
            pathNodeArr[37] = curveTo29;
            pathNodeArr[38] = curveTo30;
            pathNodeArr[39] = curveTo31;
            pathNodeArr[40] = curveTo32;
            pathNodeArr[41] = curveTo33;
            pathNodeArr[42] = curveTo34;
            pathNodeArr[43] = curveTo35;
            pathNodeArr[44] = curveTo36;
            pathNodeArr[45] = curveTo37;
            pathNodeArr[46] = lineTo7;
            pathNodeArr[47] = curveTo38;
            pathNodeArr[48] = curveTo39;
            pathNodeArr[49] = lineTo8;
            pathNodeArr[50] = curveTo40;
            pathNodeArr[51] = curveTo41;
            pathNodeArr[52] = lineTo9;
            pathNodeArr[53] = curveTo42;
            pathNodeArr[54] = curveTo43;
            pathNodeArr[55] = curveTo44;
            pathNodeArr[56] = lineTo10;
            pathNodeArr[57] = curveTo45;
            pathNodeArr[58] = curveTo46;
            pathNodeArr[59] = curveTo47;
            pathNodeArr[60] = curveTo48;
            pathNodeArr[61] = curveTo49;
            pathNodeArr[62] = curveTo50;
            pathNodeArr[63] = curveTo51;
            pathNodeArr[64] = curveTo52;
            pathNodeArr[65] = curveTo53;
            pathNodeArr[66] = curveTo54;
            pathNodeArr[67] = ClosePath.INSTANCE;
            ImageVectorBuilder.addPath(imageVectorBuilder, CollectionUtils.listOf(pathNodeArr), 0, ComposeUiShapesKt.solidColor(-72057594037927936L), 1.0f, null, 0.0f, 0.0f, 0, 0.0f, 16356);
            // clearGroup closes the mirrored group before build, so the finished icon holds that
            // group with its single path.
            imageVectorBuilder.clearGroup();
            iconPainter = imageVectorBuilder.build();
            // The built painter is stored back into the static field, so later passes, including
            // other screens reading ComposeUtils.refreshIcon, skip the construction above.
            ComposeUtils.refreshIcon = iconPainter;
        }
        // The first icon button calls the Function0 from first. It appears before the canManage
        // test, so it shows whether or not management is allowed.
        UiUtils.HyperTopBarIconButton(callback0, O, iconPainter, null, null, composer, 0, 24);
        // canManage is read as a State value, so this group recomposes when it changes. When it is
        // false, an empty replace group keeps a distinct key for the no-controls case.
        if ((Boolean) groupFileRef.canManage.getValue()) {
            composer.startReplaceGroup(-1406021722);
            // Manage mode shows three controls: an upload icon button, a create-folder icon button
            // and a text button that toggles the mode. Outside manage mode only a single toggle
            // text button appears.
            if (groupFileRef.isManageMode()) {
                composer.startReplaceGroup(-1405986723);
                String O2 = ComposeUtils.stringResource(2131558865, 0, composer);
                ImageVector iconPainter2 = UiHelpers.uploadCloudIcon;
                if (iconPainter2 == null) {
                    // Built like the first icon, with a 1365.6 viewport and a matching vertical
                    // mirror.
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("UploadCloud.Regular", 24.0f, 24.0f, 1365.6f, 1365.6f, 0L, 0, false, 224);
                    imageVectorBuilder2.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1365.6f, emptyList);
                    MoveTo moveTo3 = new MoveTo(462.8f, 287.8f);
                    VerticalTo verticalLineTo = new VerticalTo(319.8f);
                    QuadTo curveTo55 = new QuadTo(462.8f, 330.8f, 454.8f, 338.8f);
                    QuadTo curveTo56 = new QuadTo(446.8f, 346.8f, 435.8f, 346.8f);
                    HorizontalTo horizontalLineTo = new HorizontalTo(414.8f);
                    QuadTo curveTo57 = new QuadTo(355.8f, 346.8f, 306.3f, 376.3f);
                    QuadTo curveTo58 = new QuadTo(256.8f, 405.8f, 227.8f, 455.8f);
                    QuadTo curveTo59 = new QuadTo(198.8f, 505.8f, 198.8f, 564.8f);
                    QuadTo curveTo60 = new QuadTo(198.8f, 621.8f, 225.8f, 669.8f);
                    QuadTo curveTo61 = new QuadTo(252.8f, 717.8f, 298.8f, 747.8f);
                    QuadTo curveTo62 = new QuadTo(344.8f, 777.8f, 400.8f, 781.8f);
                    LineTo lineTo11 = new LineTo(450.8f, 785.8f);
                    QuadTo curveTo63 = new QuadTo(459.8f, 786.8f, 462.8f, 796.8f);
                    LineTo lineTo12 = new LineTo(476.8f, 844.8f);
                    QuadTo curveTo64 = new QuadTo(497.8f, 920.8f, 561.3f, 969.8f);
                    QuadTo curveTo65 = new QuadTo(624.8f, 1018.8f, 705.8f, 1018.8f);
                    QuadTo curveTo66 = new QuadTo(770.8f, 1018.8f, 825.8f, 986.8f);
                    QuadTo curveTo67 = new QuadTo(880.8f, 954.8f, 912.8f, 900.3f);
                    QuadTo curveTo68 = new QuadTo(944.8f, 845.8f, 944.8f, 780.8f);
                    VerticalTo verticalLineTo2 = new VerticalTo(754.8f);
                    LineTo lineTo13 = new LineTo(943.8f, 689.8f);
                    QuadTo curveTo69 = new QuadTo(943.8f, 684.8f, 947.8f, 680.8f);
                    QuadTo curveTo70 = new QuadTo(951.8f, 676.8f, 956.8f, 675.8f);
                    LineTo lineTo14 = new LineTo(1020.8f, 668.8f);
                    QuadTo curveTo71 = new QuadTo(1060.8f, 664.8f, 1094.3f, 642.3f);
                    QuadTo curveTo72 = new QuadTo(1127.8f, 619.8f, 1146.8f, 584.3f);
                    QuadTo curveTo73 = new QuadTo(1165.8f, 548.8f, 1165.8f, 507.8f);
                    QuadTo curveTo74 = new QuadTo(1165.8f, 463.8f, 1144.3f, 426.8f);
                    QuadTo curveTo75 = new QuadTo(1122.8f, 389.8f, 1085.8f, 368.3f);
                    QuadTo curveTo76 = new QuadTo(1048.8f, 346.8f, 1004.8f, 346.8f);
                    HorizontalTo horizontalLineTo2 = new HorizontalTo(928.8f);
                    QuadTo curveTo77 = new QuadTo(917.8f, 346.8f, 910.3f, 338.8f);
                    QuadTo curveTo78 = new QuadTo(902.8f, 330.8f, 902.8f, 319.8f);
                    VerticalTo verticalLineTo3 = new VerticalTo(287.8f);
                    QuadTo curveTo79 = new QuadTo(902.8f, 276.8f, 910.3f, 268.8f);
                    QuadTo curveTo80 = new QuadTo(917.8f, 260.8f, 928.8f, 260.8f);
                    HorizontalTo horizontalLineTo3 = new HorizontalTo(1003.8f);
                    QuadTo curveTo81 = new QuadTo(1070.8f, 260.8f, 1127.8f, 294.3f);
                    QuadTo curveTo82 = new QuadTo(1184.8f, 327.8f, 1218.3f, 384.3f);
                    QuadTo curveTo83 = new QuadTo(1251.8f, 440.8f, 1251.8f, 507.8f);
                    QuadTo curveTo84 = new QuadTo(1251.8f, 568.8f, 1223.8f, 622.3f);
                    QuadTo curveTo85 = new QuadTo(1195.8f, 675.8f, 1146.8f, 710.3f);
                    QuadTo curveTo86 = new QuadTo(1097.8f, 744.8f, 1038.8f, 752.8f);
                    QuadTo curveTo87 = new QuadTo(1029.8f, 754.8f, 1029.8f, 762.8f);
                    VerticalTo verticalLineTo4 = new VerticalTo(780.8f);
                    QuadTo curveTo88 = new QuadTo(1029.8f, 868.8f, 986.3f, 943.3f);
                    QuadTo curveTo89 = new QuadTo(942.8f, 1017.8f, 868.3f, 1061.3f);
                    QuadTo curveTo90 = new QuadTo(793.8f, 1104.8f, 705.8f, 1104.8f);
                    QuadTo curveTo91 = new QuadTo(633.8f, 1104.8f, 570.3f, 1075.3f);
                    QuadTo curveTo92 = new QuadTo(506.8f, 1045.8f, 461.3f, 993.3f);
                    QuadTo curveTo93 = new QuadTo(415.8f, 940.8f, 395.8f, 873.8f);
                    QuadTo curveTo94 = new QuadTo(393.8f, 866.8f, 387.8f, 866.8f);
                    QuadTo curveTo95 = new QuadTo(311.8f, 859.8f, 248.8f, 817.8f);
                    QuadTo curveTo96 = new QuadTo(185.8f, 775.8f, 149.8f, 709.3f);
                    QuadTo curveTo97 = new QuadTo(113.8f, 642.8f, 113.8f, 564.8f);
                    QuadTo curveTo98 = new QuadTo(113.8f, 482.8f, 154.3f, 413.3f);
                    QuadTo curveTo99 = new QuadTo(194.8f, 343.8f, 263.8f, 302.8f);
                    QuadTo curveTo100 = new QuadTo(332.8f, 261.8f, 414.8f, 260.8f);
                    HorizontalTo horizontalLineTo4 = new HorizontalTo(435.8f);
                    QuadTo curveTo101 = new QuadTo(446.8f, 260.8f, 454.8f, 268.8f);
                    QuadTo curveTo102 = new QuadTo(462.8f, 276.8f, 462.8f, 287.8f);
                    MoveTo moveTo4 = new MoveTo(724.8f, 287.8f);
                    VerticalTo verticalLineTo5 = new VerticalTo(612.8f);
                    LineTo lineTo15 = new LineTo(830.8f, 507.8f);
                    QuadTo curveTo103 = new QuadTo(840.8f, 497.8f, 850.3f, 499.3f);
                    QuadTo curveTo104 = new QuadTo(859.8f, 500.8f, 870.8f, 511.8f);
                    LineTo lineTo16 = new LineTo(886.8f, 527.8f);
                    QuadTo curveTo105 = new QuadTo(909.8f, 550.8f, 889.8f, 569.8f);
                    LineTo lineTo17 = new LineTo(714.8f, 743.8f);
                    QuadTo curveTo106 = new QuadTo(698.8f, 759.8f, 683.3f, 760.3f);
                    QuadTo curveTo107 = new QuadTo(667.8f, 760.8f, 652.8f, 745.8f);
                    LineTo lineTo18 = new LineTo(477.8f, 571.8f);
                    QuadTo curveTo108 = new QuadTo(455.8f, 549.8f, 478.8f, 526.8f);
                    LineTo lineTo19 = new LineTo(496.8f, 508.8f);
                    QuadTo curveTo109 = new QuadTo(505.8f, 500.8f, 517.3f, 500.8f);
                    QuadTo curveTo110 = new QuadTo(528.8f, 500.8f, 537.8f, 509.8f);
                    LineTo lineTo20 = new LineTo(639.8f, 611.8f);
                    VerticalTo verticalLineTo6 = new VerticalTo(287.8f);
                    QuadTo curveTo111 = new QuadTo(639.8f, 276.8f, 647.8f, 268.8f);
                    QuadTo curveTo112 = new QuadTo(655.8f, 260.8f, 666.8f, 260.8f);
                    HorizontalTo horizontalLineTo5 = new HorizontalTo(698.8f);
                    QuadTo curveTo113 = new QuadTo(709.8f, 260.8f, 717.3f, 268.8f);
                    QuadTo curveTo114 = new QuadTo(724.8f, 276.8f, 724.8f, 287.8f);
                    // The array has 85 slots and holds two subpaths, closed at index 61 and 84.
                    // Its length must match the nodes assigned below, since an unfilled slot stays
                    // null.
                    PathNode[] pathNodeArr2 = new PathNode[85];
                    pathNodeArr2[0] = moveTo3;
                    pathNodeArr2[1] = verticalLineTo;
                    pathNodeArr2[2] = curveTo55;
                    pathNodeArr2[3] = curveTo56;
                    pathNodeArr2[4] = horizontalLineTo;
                    pathNodeArr2[5] = curveTo57;
                    pathNodeArr2[6] = curveTo58;
                    pathNodeArr2[7] = curveTo59;
                    pathNodeArr2[8] = curveTo60;
                    pathNodeArr2[9] = curveTo61;
                    pathNodeArr2[10] = curveTo62;
                    pathNodeArr2[11] = lineTo11;
                    pathNodeArr2[12] = curveTo63;
                    pathNodeArr2[13] = lineTo12;
                    pathNodeArr2[14] = curveTo64;
                    pathNodeArr2[15] = curveTo65;
                    pathNodeArr2[16] = curveTo66;
                    pathNodeArr2[17] = curveTo67;
                    pathNodeArr2[18] = curveTo68;
                    pathNodeArr2[19] = verticalLineTo2;
                    pathNodeArr2[20] = lineTo13;
                    pathNodeArr2[21] = curveTo69;
                    pathNodeArr2[22] = curveTo70;
                    pathNodeArr2[23] = lineTo14;
                    pathNodeArr2[24] = curveTo71;
                    pathNodeArr2[25] = curveTo72;
                    pathNodeArr2[26] = curveTo73;
                    pathNodeArr2[27] = curveTo74;
                    pathNodeArr2[28] = curveTo75;
                    pathNodeArr2[29] = curveTo76;
                    pathNodeArr2[30] = horizontalLineTo2;
                    pathNodeArr2[31] = curveTo77;
                    pathNodeArr2[32] = curveTo78;
                    pathNodeArr2[33] = verticalLineTo3;
                    pathNodeArr2[34] = curveTo79;
                    pathNodeArr2[35] = curveTo80;
                    pathNodeArr2[36] = horizontalLineTo3;
                    pathNodeArr2[37] = curveTo81;
                    pathNodeArr2[38] = curveTo82;
                    pathNodeArr2[39] = curveTo83;
                    pathNodeArr2[40] = curveTo84;
                    pathNodeArr2[41] = curveTo85;
                    pathNodeArr2[42] = curveTo86;
                    pathNodeArr2[43] = curveTo87;
                    pathNodeArr2[44] = verticalLineTo4;
                    pathNodeArr2[45] = curveTo88;
                    pathNodeArr2[46] = curveTo89;
                    pathNodeArr2[47] = curveTo90;
                    pathNodeArr2[48] = curveTo91;
                    pathNodeArr2[49] = curveTo92;
                    pathNodeArr2[50] = curveTo93;
                    pathNodeArr2[51] = curveTo94;
                    pathNodeArr2[52] = curveTo95;
                    pathNodeArr2[53] = curveTo96;
                    pathNodeArr2[54] = curveTo97;
                    pathNodeArr2[55] = curveTo98;
                    pathNodeArr2[56] = curveTo99;
                    pathNodeArr2[57] = curveTo100;
                    pathNodeArr2[58] = horizontalLineTo4;
                    pathNodeArr2[59] = curveTo101;
                    pathNodeArr2[60] = curveTo102;
                    pathNodeArr2[61] = ClosePath.INSTANCE;
                    pathNodeArr2[62] = moveTo4;
                    pathNodeArr2[63] = verticalLineTo5;
                    pathNodeArr2[64] = lineTo15;
                    pathNodeArr2[65] = curveTo103;
                    pathNodeArr2[66] = curveTo104;
                    pathNodeArr2[67] = lineTo16;
                    pathNodeArr2[68] = curveTo105;
                    pathNodeArr2[69] = lineTo17;
                    pathNodeArr2[70] = curveTo106;
                    pathNodeArr2[71] = curveTo107;
                    pathNodeArr2[72] = lineTo18;
                    pathNodeArr2[73] = curveTo108;
                    pathNodeArr2[74] = lineTo19;
                    pathNodeArr2[75] = curveTo109;
                    pathNodeArr2[76] = curveTo110;
                    pathNodeArr2[77] = lineTo20;
                    pathNodeArr2[78] = verticalLineTo6;
                    pathNodeArr2[79] = curveTo111;
                    pathNodeArr2[80] = curveTo112;
                    pathNodeArr2[81] = horizontalLineTo5;
                    pathNodeArr2[82] = curveTo113;
                    pathNodeArr2[83] = curveTo114;
                    pathNodeArr2[84] = ClosePath.INSTANCE;
                    ImageVectorBuilder.addPath(imageVectorBuilder2, CollectionUtils.listOf(pathNodeArr2), 0, ComposeUiShapesKt.solidColor(-72057594037927936L), 1.0f, null, 0.0f, 0.0f, 0, 0.0f, 16356);
                    imageVectorBuilder2.clearGroup();
                    iconPainter2 = imageVectorBuilder2.build();
                    UiHelpers.uploadCloudIcon = iconPainter2;
                }
                // The upload icon button calls the Function0 from third, with the label resolved
                // just above.
                UiUtils.HyperTopBarIconButton(callback02, O2, iconPainter2, null, null, composer, 0, 24);
                // The create-folder callback is a reference object bound to groupFileRef that
                // names showCreateFolder. It is rebuilt whenever groupFileRef is unequal to the
                // last value, so the button always targets the current holder.
                boolean changed = composer.changed(groupFileRef);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new DispatchingLambda(0, groupFileRef, GroupFileRef.class, "showCreateFolder", "showCreateFolder()V", 0, (byte) 28);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 callback03 = (Function0) rememberedValue;
                String O3 = ComposeUtils.stringResource(2131558851, 0, composer);
                ImageVector iconPainter3 = SpringSpecs.addFolderIcon;
                // Built like the other icons, with a 1227.6 viewport, and cached in
                // SpringSpecs.addFolderIcon after the first build.
                if (iconPainter3 == null) {
                    ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("AddFolder.Regular", 24.0f, 24.0f, 1227.6f, 1227.6f, 0L, 0, false, 224);
                    imageVectorBuilder3.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1227.6f, emptyList);
                    MoveTo moveTo5 = new MoveTo(1022.3f, 187.8f);
                    QuadTo curveTo115 = new QuadTo(1076.3f, 215.8f, 1105.3f, 270.8f);
                    QuadTo curveTo116 = new QuadTo(1119.3f, 298.8f, 1122.3f, 338.3f);
                    QuadTo curveTo117 = new QuadTo(1125.3f, 377.8f, 1125.3f, 470.8f);
                    VerticalTo verticalLineTo7 = new VerticalTo(655.8f);
                    QuadTo curveTo118 = new QuadTo(1125.3f, 749.8f, 1122.3f, 789.3f);
                    QuadTo curveTo119 = new QuadTo(1119.3f, 828.8f, 1105.3f, 856.8f);
                    QuadTo curveTo120 = new QuadTo(1076.3f, 910.8f, 1022.3f, 939.8f);
                    QuadTo curveTo121 = new QuadTo(994.3f, 953.8f, 954.8f, 956.8f);
                    QuadTo curveTo122 = new QuadTo(915.3f, 959.8f, 822.3f, 959.8f);
                    HorizontalTo horizontalLineTo6 = new HorizontalTo(627.3f);
                    QuadTo curveTo123 = new QuadTo(606.3f, 959.8f, 596.8f, 963.8f);
                    QuadTo curveTo124 = new QuadTo(587.3f, 967.8f, 572.3f, 982.8f);
                    LineTo lineTo21 = new LineTo(548.3f, 1007.8f);
                    QuadTo curveTo125 = new QuadTo(523.3f, 1035.8f, 510.3f, 1043.8f);
                    QuadTo curveTo126 = new QuadTo(496.3f, 1052.8f, 479.3f, 1057.8f);
                    QuadTo curveTo127 = new QuadTo(471.3f, 1059.8f, 458.3f, 1060.3f);
                    QuadTo curveTo128 = new QuadTo(445.3f, 1060.8f, 427.3f, 1060.8f);
                    HorizontalTo horizontalLineTo7 = new HorizontalTo(406.3f);
                    QuadTo curveTo129 = new QuadTo(313.3f, 1060.8f, 273.3f, 1057.3f);
                    QuadTo curveTo130 = new QuadTo(233.3f, 1053.8f, 205.3f, 1039.8f);
                    QuadTo curveTo131 = new QuadTo(151.3f, 1011.8f, 122.3f, 956.8f);
                    QuadTo curveTo132 = new QuadTo(108.3f, 929.8f, 105.3f, 889.8f);
                    QuadTo curveTo133 = new QuadTo(102.3f, 849.8f, 102.3f, 756.8f);
                    VerticalTo verticalLineTo8 = new VerticalTo(470.8f);
                    QuadTo curveTo134 = new QuadTo(102.3f, 377.8f, 105.3f, 338.3f);
                    QuadTo curveTo135 = new QuadTo(108.3f, 298.8f, 122.3f, 270.8f);
                    QuadTo curveTo136 = new QuadTo(151.3f, 215.8f, 205.3f, 187.8f);
                    QuadTo curveTo137 = new QuadTo(233.3f, 173.8f, 273.3f, 170.3f);
                    QuadTo curveTo138 = new QuadTo(313.3f, 166.8f, 406.3f, 166.8f);
                    HorizontalTo horizontalLineTo8 = new HorizontalTo(822.3f);
                    QuadTo curveTo139 = new QuadTo(915.3f, 166.8f, 954.8f, 170.3f);
                    QuadTo curveTo140 = new QuadTo(994.3f, 173.8f, 1022.3f, 187.8f);
                    MoveTo moveTo6 = new MoveTo(247.3f, 264.8f);
                    QuadTo curveTo141 = new QuadTo(217.3f, 278.8f, 199.3f, 311.8f);
                    QuadTo curveTo142 = new QuadTo(191.3f, 328.8f, 189.3f, 351.3f);
                    QuadTo curveTo143 = new QuadTo(187.3f, 373.8f, 187.3f, 426.8f);
                    VerticalTo verticalLineTo9 = new VerticalTo(800.8f);
                    QuadTo curveTo144 = new QuadTo(187.3f, 853.8f, 189.3f, 876.3f);
                    QuadTo curveTo145 = new QuadTo(191.3f, 898.8f, 199.3f, 915.8f);
                    QuadTo curveTo146 = new QuadTo(217.3f, 948.8f, 247.3f, 962.8f);
                    QuadTo curveTo147 = new QuadTo(263.3f, 970.8f, 286.3f, 972.8f);
                    QuadTo curveTo148 = new QuadTo(309.3f, 974.8f, 362.3f, 974.8f);
                    HorizontalTo horizontalLineTo9 = new HorizontalTo(424.3f);
                    QuadTo curveTo149 = new QuadTo(443.3f, 974.8f, 451.8f, 970.8f);
                    QuadTo curveTo150 = new QuadTo(460.3f, 966.8f, 472.3f, 953.8f);
                    LineTo lineTo22 = new LineTo(497.3f, 926.8f);
                    LineTo lineTo23 = new LineTo(502.3f, 921.8f);
                    QuadTo curveTo151 = new QuadTo(526.3f, 895.8f, 535.3f, 890.8f);
                    QuadTo curveTo152 = new QuadTo(547.3f, 882.8f, 566.3f, 877.8f);
                    QuadTo curveTo153 = new QuadTo(578.3f, 874.8f, 618.3f, 874.8f);
                    HorizontalTo horizontalLineTo10 = new HorizontalTo(865.3f);
                    QuadTo curveTo154 = new QuadTo(919.3f, 874.8f, 941.8f, 872.8f);
                    QuadTo curveTo155 = new QuadTo(964.3f, 870.8f, 980.3f, 862.8f);
                    QuadTo curveTo156 = new QuadTo(1013.3f, 844.8f, 1028.3f, 814.8f);
                    QuadTo curveTo157 = new QuadTo(1036.3f, 798.8f, 1038.3f, 776.3f);
                    QuadTo curveTo158 = new QuadTo(1040.3f, 753.8f, 1040.3f, 699.8f);
                    VerticalTo verticalLineTo10 = new VerticalTo(426.8f);
                    QuadTo curveTo159 = new QuadTo(1040.3f, 373.8f, 1038.3f, 351.3f);
                    QuadTo curveTo160 = new QuadTo(1036.3f, 328.8f, 1028.3f, 311.8f);
                    QuadTo curveTo161 = new QuadTo(1020.3f, 296.8f, 1008.3f, 284.3f);
                    QuadTo curveTo162 = new QuadTo(996.3f, 271.8f, 980.3f, 264.8f);
                    QuadTo curveTo163 = new QuadTo(964.3f, 256.8f, 941.8f, 254.8f);
                    QuadTo curveTo164 = new QuadTo(919.3f, 252.8f, 865.3f, 252.8f);
                    HorizontalTo horizontalLineTo11 = new HorizontalTo(362.3f);
                    QuadTo curveTo165 = new QuadTo(309.3f, 252.8f, 286.3f, 254.8f);
                    QuadTo curveTo166 = new QuadTo(263.3f, 256.8f, 247.3f, 264.8f);
                    MoveTo moveTo7 = new MoveTo(657.3f, 386.8f);
                    VerticalTo verticalLineTo11 = new VerticalTo(757.8f);
                    QuadTo curveTo167 = new QuadTo(657.3f, 769.8f, 650.3f, 777.3f);
                    QuadTo curveTo168 = new QuadTo(643.3f, 784.8f, 628.3f, 784.8f);
                    HorizontalTo horizontalLineTo12 = new HorizontalTo(600.3f);
                    QuadTo curveTo169 = new QuadTo(587.3f, 784.8f, 579.8f, 776.8f);
                    QuadTo curveTo170 = new QuadTo(572.3f, 768.8f, 572.3f, 757.8f);
                    VerticalTo verticalLineTo12 = new VerticalTo(386.8f);
                    QuadTo curveTo171 = new QuadTo(572.3f, 373.8f, 580.3f, 366.8f);
                    QuadTo curveTo172 = new QuadTo(588.3f, 359.8f, 601.3f, 359.8f);
                    HorizontalTo horizontalLineTo13 = new HorizontalTo(629.3f);
                    QuadTo curveTo173 = new QuadTo(642.3f, 359.8f, 649.8f, 366.8f);
                    QuadTo curveTo174 = new QuadTo(657.3f, 373.8f, 657.3f, 386.8f);
                    MoveTo moveTo8 = new MoveTo(800.3f, 614.8f);
                    HorizontalTo horizontalLineTo14 = new HorizontalTo(427.3f);
                    QuadTo curveTo175 = new QuadTo(415.3f, 614.8f, 407.8f, 607.8f);
                    QuadTo curveTo176 = new QuadTo(400.3f, 600.8f, 400.3f, 585.8f);
                    VerticalTo verticalLineTo13 = new VerticalTo(557.8f);
                    QuadTo curveTo177 = new QuadTo(400.3f, 544.8f, 408.3f, 537.3f);
                    QuadTo curveTo178 = new QuadTo(416.3f, 529.8f, 427.3f, 529.8f);
                    HorizontalTo horizontalLineTo15 = new HorizontalTo(800.3f);
                    QuadTo curveTo179 = new QuadTo(813.3f, 529.8f, 820.3f, 537.8f);
                    QuadTo curveTo180 = new QuadTo(827.3f, 545.8f, 827.3f, 558.8f);
                    VerticalTo verticalLineTo14 = new VerticalTo(586.8f);
                    QuadTo curveTo181 = new QuadTo(827.3f, 599.8f, 820.3f, 607.3f);
                    QuadTo curveTo182 = new QuadTo(813.3f, 614.8f, 800.3f, 614.8f);
                    // The array has 97 slots and holds four subpaths, closed at index 33, 68, 82
                    // and 96. A single ClosePath instance is reused for every close.
                    PathNode[] pathNodeArr3 = new PathNode[97];
                    pathNodeArr3[0] = moveTo5;
                    pathNodeArr3[1] = curveTo115;
                    pathNodeArr3[2] = curveTo116;
                    pathNodeArr3[3] = curveTo117;
                    pathNodeArr3[4] = verticalLineTo7;
                    pathNodeArr3[5] = curveTo118;
                    pathNodeArr3[6] = curveTo119;
                    pathNodeArr3[7] = curveTo120;
                    pathNodeArr3[8] = curveTo121;
                    pathNodeArr3[9] = curveTo122;
                    pathNodeArr3[10] = horizontalLineTo6;
                    pathNodeArr3[11] = curveTo123;
                    pathNodeArr3[12] = curveTo124;
                    pathNodeArr3[13] = lineTo21;
                    pathNodeArr3[14] = curveTo125;
                    pathNodeArr3[15] = curveTo126;
                    pathNodeArr3[16] = curveTo127;
                    pathNodeArr3[17] = curveTo128;
                    pathNodeArr3[18] = horizontalLineTo7;
                    pathNodeArr3[19] = curveTo129;
                    pathNodeArr3[20] = curveTo130;
                    pathNodeArr3[21] = curveTo131;
                    pathNodeArr3[22] = curveTo132;
                    pathNodeArr3[23] = curveTo133;
                    pathNodeArr3[24] = verticalLineTo8;
                    pathNodeArr3[25] = curveTo134;
                    pathNodeArr3[26] = curveTo135;
                    pathNodeArr3[27] = curveTo136;
                    pathNodeArr3[28] = curveTo137;
                    pathNodeArr3[29] = curveTo138;
                    pathNodeArr3[30] = horizontalLineTo8;
                    pathNodeArr3[31] = curveTo139;
                    pathNodeArr3[32] = curveTo140;
                    PathNode close = ClosePath.INSTANCE;
                    pathNodeArr3[33] = close;
                    pathNodeArr3[34] = moveTo6;
                    pathNodeArr3[35] = curveTo141;
                    pathNodeArr3[36] = curveTo142;
                    pathNodeArr3[37] = curveTo143;
                    pathNodeArr3[38] = verticalLineTo9;
                    pathNodeArr3[39] = curveTo144;
                    pathNodeArr3[40] = curveTo145;
                    pathNodeArr3[41] = curveTo146;
                    pathNodeArr3[42] = curveTo147;
                    pathNodeArr3[43] = curveTo148;
                    pathNodeArr3[44] = horizontalLineTo9;
                    pathNodeArr3[45] = curveTo149;
                    pathNodeArr3[46] = curveTo150;
                    pathNodeArr3[47] = lineTo22;
                    pathNodeArr3[48] = lineTo23;
                    pathNodeArr3[49] = curveTo151;
                    pathNodeArr3[50] = curveTo152;
                    pathNodeArr3[51] = curveTo153;
                    pathNodeArr3[52] = horizontalLineTo10;
                    pathNodeArr3[53] = curveTo154;
                    pathNodeArr3[54] = curveTo155;
                    pathNodeArr3[55] = curveTo156;
                    pathNodeArr3[56] = curveTo157;
                    pathNodeArr3[57] = curveTo158;
                    pathNodeArr3[58] = verticalLineTo10;
                    pathNodeArr3[59] = curveTo159;
                    pathNodeArr3[60] = curveTo160;
                    pathNodeArr3[61] = curveTo161;
                    pathNodeArr3[62] = curveTo162;
                    pathNodeArr3[63] = curveTo163;
                    pathNodeArr3[64] = curveTo164;
                    pathNodeArr3[65] = horizontalLineTo11;
                    pathNodeArr3[66] = curveTo165;
                    pathNodeArr3[67] = curveTo166;
                    pathNodeArr3[68] = close;
                    pathNodeArr3[69] = moveTo7;
                    pathNodeArr3[70] = verticalLineTo11;
                    pathNodeArr3[71] = curveTo167;
                    pathNodeArr3[72] = curveTo168;
                    pathNodeArr3[73] = horizontalLineTo12;
                    pathNodeArr3[74] = curveTo169;
                    pathNodeArr3[75] = curveTo170;
                    pathNodeArr3[76] = verticalLineTo12;
                    pathNodeArr3[77] = curveTo171;
                    pathNodeArr3[78] = curveTo172;
                    pathNodeArr3[79] = horizontalLineTo13;
                    pathNodeArr3[80] = curveTo173;
                    pathNodeArr3[81] = curveTo174;
                    pathNodeArr3[82] = close;
                    pathNodeArr3[83] = moveTo8;
                    pathNodeArr3[84] = horizontalLineTo14;
                    pathNodeArr3[85] = curveTo175;
                    pathNodeArr3[86] = curveTo176;
                    pathNodeArr3[87] = verticalLineTo13;
                    pathNodeArr3[88] = curveTo177;
                    pathNodeArr3[89] = curveTo178;
                    pathNodeArr3[90] = horizontalLineTo15;
                    pathNodeArr3[91] = curveTo179;
                    pathNodeArr3[92] = curveTo180;
                    pathNodeArr3[93] = verticalLineTo14;
                    pathNodeArr3[94] = curveTo181;
                    pathNodeArr3[95] = curveTo182;
                    pathNodeArr3[96] = close;
                    ImageVectorBuilder.addPath(imageVectorBuilder3, CollectionUtils.listOf(pathNodeArr3), 0, ComposeUiShapesKt.solidColor(-72057594037927936L), 1.0f, null, 0.0f, 0.0f, 0, 0.0f, 16356);
                    imageVectorBuilder3.clearGroup();
                    iconPainter3 = imageVectorBuilder3.build();
                    SpringSpecs.addFolderIcon = iconPainter3;
                }
                // The create-folder icon button uses the remembered reference as its action and
                // the label resolved just before the icon check.
                UiUtils.HyperTopBarIconButton(callback03, O3, iconPainter3, null, null, composer, 0, 24);
                String O4 = ComposeUtils.stringResource(2131558838, 0, composer);
                // The toggle reference for manage mode is a DispatchingLambda of kind 29 naming
                // toggleManageMode. It is keyed only on groupFileRef, the same way as the
                // create-folder reference.
                boolean changed2 = composer.changed(groupFileRef);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new DispatchingLambda(0, groupFileRef, GroupFileRef.class, "toggleManageMode", "toggleManageMode()V", 0, (byte) 29);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // The text button uses the theme's text button colors and the remembered toggle as
                // its action, and it closes the manage-mode group.
                LoadListener.TextButton(O4, (Function0) rememberedValue2, null, false, 0.0f, 0.0f, 0.0f, PaintHolder.textButtonColors(composer), null, null, composer, 0, 0, 3964);
                composer.endReplaceGroup();
            } else {
                // Outside manage mode a single text button with its own label toggles the mode. It
                // lives in a separate replace group, so its remember slot is separate from the
                // manage-mode ones.
                composer.startReplaceGroup(-1405069092);
                String O5 = ComposeUtils.stringResource(2131558847, 0, composer);
                boolean changed3 = composer.changed(groupFileRef);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                    // This toggle uses ToggleFunctionReference of kind 0. It also names
                    // toggleManageMode on groupFileRef, but through a different class than the
                    // manage-mode branch.
                    rememberedValue3 = new ToggleFunctionReference(0, groupFileRef, GroupFileRef.class, "toggleManageMode", "toggleManageMode()V", 0, (byte) 0);
                    composer.updateRememberedValue(rememberedValue3);
                }
                LoadListener.TextButton(O5, (Function0) rememberedValue3, null, false, 0.0f, 0.0f, 0.0f, PaintHolder.textButtonColors(composer), null, null, composer, 0, 0, 3964);
                composer.endReplaceGroup();
            }
            // Closes the canManage group that wraps both mode branches. Both inner groups end
            // before this call.
            composer.endReplaceGroup();
        } else {
            // No management controls are drawn. The empty group gives this case its own key, so
            // turning canManage on later inserts the controls as new content.
            composer.startReplaceGroup(-1404729177);
            composer.endReplaceGroup();
        }
        // The trace section opened after the skip test closes here on every path through the
        // method, including the path with no management controls.
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        return unit;
    }
}
