/*
 * Wraps a stored two-argument content function and, on each invoke, runs one of thirty bodies
 * chosen by a byte fixed at construction. All bodies except slot 9 treat the first argument as a
 * Compose Composer and the second as an Integer of change flags. They ask the composer whether to
 * execute, and when it declines they skip to the end of the current group. Some bodies pass the
 * content straight to AppLogger.invokeContent; others first emit a Box layout node with a measure
 * policy, composition locals, key hash and modifier, then hand the content to
 * AppLogger.invokeContentWithNode. Slot 9 instead hands a MeasureScope to ScaffoldContent.render
 * and returns its result, while every other body returns Unit.INSTANCE.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Both fields are final and set once in the constructor, so one instance runs the same body on
 * every call to invoke.
 */
public final class ComposeContentLambda4 implements BinaryFunction {
    /**
     * Selects the body in invoke: bytes 0 through 28 have their own case, and every other byte
     * value, negative ones included, reaches the default body.
     */
    public final byte slot;

    /**
     * The wrapped content function. Most bodies pass it to AppLogger helpers, slots 12, 27 and 28
     * call it directly with the composer and 0, and slot 9 passes it to ScaffoldContent.render.
     * Only slots 27 and 28 test it for null before use.
     */
    public final BinaryFunction content;

    /**
     * Takes the content first and the slot second, the reverse of the field order. The differing
     * parameter types make a swapped call fail to compile rather than misbehave.
     */
    public ComposeContentLambda4(BinaryFunction bs , byte b) {
        this.slot = b;
        this.content = bs;
    }

    /**
     * Callers must pass a Composer and an Integer for every slot except 9, where the first
     * argument must be a MeasureScope. A wrong type fails with ClassCastException at the cast, and
     * a null second argument fails with NullPointerException when it is unboxed by intValue.
     */
    @Override
    public Object invoke(Object o, Object o1) {
        // Read once into a local, so the switch below works on a single value for the whole call.
        final byte slot = this.slot;
        // The empty modifier. Every node-emitting case builds its modifier chain from here, so
        // each node's size or padding comes only from the constants written in that case.
        Modifier.Companion modifier = Modifier.Companion.$$INSTANCE;
        // Passed to createNode only when the composer is inserting; on a later composition at the
        // same position the existing node is reused and the factory is not called.
        Function0 nodeFactory = ComposeNodeFactories.Constructor;
        // Shared return value for every case except 9, which returns whatever
        // ScaffoldContent.render gives back.
        Unit result = Unit.INSTANCE;
        // Local alias of the field; all cases read content2, never this.content, so the field is
        // read once per call.
        BinaryFunction content2 = this.content;
        // Constant true. It becomes the value of changed whenever the low two flag bits are
        // anything other than 2.
        boolean skip = true;
// Assigned afresh at the top of each composer-based case before its first use; slot 9 never
// touches it or composer.
boolean changed;
Composer composer;
// Each slot value selects one of the merged composable lambda bodies.
switch (slot) {
    case 0: {
        composer = (Composer) o;
        // Only the low two bits of the flags matter here: the value 2 yields changed = false, and
        // 0, 1 or 3 yield true. For example, flags 6 give 6 & 3 = 2, so changed is false and the
        // composer may skip; flags 7 give 3, so changed is true.
        changed = (((Integer) o1).intValue() & 3) == 2 ? false : skip;
        // The composer weighs changed together with the lowest flag bit to decide whether to run
        // the body. When it declines, the else branch skips to the group end, so the recorded
        // slots stay aligned with what an earlier composition wrote.
        if (composer.shouldExecute(changed, ((Integer) o1).intValue() & 1)) {
            // Tracing opens only while a trace is in progress. The call receives a fixed key, the
            // raw flags, -1 and a label naming the source composable, and a traceEventEnd has to
            // close it later on the same path.
            if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart(669231714, ((Integer) o1).intValue(), -1, "androidx.compose.material3.SurfaceIconButton.<anonymous> (IconButton.kt:1198)");
            // Packs a width of 40 and a height of 40 into one long; widthDp and heightDp below
            // take the two dimensions back out for sizeIn.
            long buttonSize = SizeMath.dpSize((float) 40.0, (float) 40.0);
            Modifier sizeDefaults = ModifierBuilder.sizeDefaults;
            // A Box measure policy that centers the content, with minimum-constraint propagation
            // turned off; the helper may return a cached instance for this combination instead of
            // building a new one.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(LayoutConstants.centerAlignment, false);
            // Long.hashCode folds the 64-bit composite key into an int by XOR of its upper and
            // lower 32 bits. For example, a key with 1 in both halves hashes to 1 ^ 1 = 0, so
            // distinct keys can share an int.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            // Read before the node is started, so the node receives the composition locals in
            // force at this call site.
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // materialize resolves any composed elements of the modifier against this composer.
            // The chain is the empty modifier constrained with the 40 by 40 size taken back out of
            // the packed long.
            Modifier modifiers = ComposedModifierHelper.materialize(composer, ModifierBuilder.sizeIn(modifier, DensityHelper.widthDp(buttonSize), DensityHelper.heightDp(buttonSize)));
            ComposeNode.Companion.getClass();
            // With no applier the library helper raises an error, so a node is emitted only in a
            // composition that can actually apply it.
            if (composer.getApplier() == null) ComposablesKt.invalidApplier();
            // Starting the reusable node has to come before createNode or useNode, which both act
            // on the node position opened here.
            composer.startReusableNode();
            // Inserting means this position holds no node yet, so one is built from the factory;
            // otherwise the node already at this position is taken over and then updated by the
            // setters below.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Wraps the composer for the property updates. They run after createNode or useNode,
            // so they target the node just entered rather than its parent.
            Composer composerX = ComposerUpdater.constructor_impl(composer);
            BinaryFunction setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            // Each set call passes a value and the setter that applies it to the node. The Compose
            // updater applies a setter when the node is new or the value differs from the one it
            // remembered, so recomposing with equal values writes nothing.
            ComposerUpdater.set_impl_2(composerX, boxMeasurePolicy, setMeasurePolicy);
            BinaryFunction setResolvedCompositionLocals = LayoutConstants.setResolvedCompositionLocals;
            // The composition locals captured before the node started are written onto it here, so
            // the node resolves locals as of this call site.
            ComposerUpdater.set_impl_2(composerX, localMap, setResolvedCompositionLocals);
            BinaryFunction setCompositeKeyHash = LayoutConstants.setCompositeKeyHash;
            // The folded int key is stored on the node, so two nodes whose 64-bit keys fold to the
            // same int carry the same value.
            ComposerUpdater.set_impl_2(composerX, compositeKeyHash, setCompositeKeyHash);
            Function1 reconcileBlock = LayoutConstants.reconcileBlock;
            // Unlike set, reconcile runs its block on the node every time this body executes, not
            // only when a value changes.
            ComposerUpdater.reconcile_impl(composerX, reconcileBlock);
            BinaryFunction setModifier = LayoutConstants.setModifier;
            // The materialized modifier goes on last, after the measure policy, locals and key
            // hash, following the same order as the other node-emitting cases.
            ComposerUpdater.set_impl_2(composerX, modifiers, setModifier);
            // The helper receives the composer, 0 and the content. traceEventEnd runs only when it
            // returns true, so the trace opened above is closed on that path alone.
            if (AppLogger.invokeContentWithNode(composer, 0, content2)) ComposerTracing.traceEventEnd();
        } else {
            // Skipping moves the composer past everything this body would have recorded, which
            // leaves the node and the content's slots untouched.
            composer.skipToGroupEnd();
        }

        return result;
    }
    // Slot 1 emits no node of its own. After the execute check it hands the content to
    // AppLogger.invokeContent and ends the trace only when that call returns true.
    case 1: {
        composer = (Composer) o;
        // Flags 0 give 0 & 3 = 0, so changed is true; flags 10 give 10 & 3 = 2, so changed is
        // false.
        changed = (((Integer) o1).intValue() & 3) == 2 ? false : skip;
        if (composer.shouldExecute(changed, ((Integer) o1).intValue() & 1)) {
            if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart(1965263261, ((Integer) o1).intValue(), -1, "top.yukonga.miuix.kmp.layout.BottomSheetContentLayout.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BottomSheetContentLayout.kt:343)");
            if (AppLogger.invokeContent(composer, 0, content2)) ComposerTracing.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }

        return result;
    }
    // Slot 2 has the same content-only shape as slot 1 and differs only in its trace key and
    // label.
    case 2: {
        composer = (Composer) o;
        changed = (((Integer) o1).intValue() & 3) == 2 ? false : skip;
        // The second argument is flags & 1; for flags 5 that is 1, and for flags 6 it is 0.
        if (composer.shouldExecute(changed, ((Integer) o1).intValue() & 1)) {
            if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart(-1443171015, ((Integer) o1).intValue(), -1, "top.yukonga.miuix.kmp.layout.BottomSheetContent.<anonymous>.<anonymous> (BottomSheetContentLayout.kt:602)");
            if (AppLogger.invokeContent(composer, 0, content2)) ComposerTracing.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }

        return result;
    }
    // Slot 3 also only forwards the content through AppLogger.invokeContent, with its own trace
    // key and label.
    case 3: {
        composer = (Composer) o;
        changed = (((Integer) o1).intValue() & 3) == 2 ? false : skip;
        if (composer.shouldExecute(changed, ((Integer) o1).intValue() & 1)) {
            if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart(557742414, ((Integer) o1).intValue(), -1, "top.yukonga.miuix.kmp.layout.DialogContentLayout.<anonymous>.<anonymous>.<anonymous> (DialogContentLayout.kt:289)");
            if (AppLogger.invokeContent(composer, 0, content2)) ComposerTracing.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }

        return result;
    }
    // Like slot 0, this emits a centered Box node around the content, but its modifier is built
    // with size from 40 and 40 instead of sizeIn, and the measure policy is fetched after the
    // modifier.
    case 4: {
        composer = (Composer) o;
        changed = (((Integer) o1).intValue() & 3) == 2 ? false : skip;
        if (composer.shouldExecute(changed, ((Integer) o1).intValue() & 1)) {
            if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart(1997586730, ((Integer) o1).intValue(), -1, "top.yukonga.miuix.kmp.basic.FloatingActionButton.<anonymous> (FloatingActionButton.kt:53)");
            // Same fold as in slot 0: the 64-bit key becomes an int by XOR of its two 32-bit
            // halves.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // The modifier chain starts from the empty modifier with 40 and 40 passed to size,
            // then goes through materialize before it reaches the node.
            Modifier modifiers = ComposedModifierHelper.materialize(composer, ModifierBuilder.size(modifier, (float) 40.0, (float) 40.0));
            ComposeNode.Companion.getClass();
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(LayoutConstants.centerAlignment, false);
            // No applier means the helper raises an error before any node is started.
            if (composer.getApplier() == null) ComposablesKt.invalidApplier();
            composer.startReusableNode();
            if (composer.getInserting()) {
                // A fresh node comes from the shared factory only on first insertion at this
                // position.
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Property updates go through this wrapper once the node has been created or reused.
            Composer composerX = ComposerUpdater.constructor_impl(composer);
            BinaryFunction setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            ComposerUpdater.set_impl_2(composerX, boxMeasurePolicy, setMeasurePolicy);
            BinaryFunction setResolvedCompositionLocals = LayoutConstants.setResolvedCompositionLocals;
            ComposerUpdater.set_impl_2(composerX, localMap, setResolvedCompositionLocals);
            BinaryFunction setCompositeKeyHash = LayoutConstants.setCompositeKeyHash;
            ComposerUpdater.set_impl_2(composerX, compositeKeyHash, setCompositeKeyHash);
            Function1 reconcileBlock = LayoutConstants.reconcileBlock;
            ComposerUpdater.reconcile_impl(composerX, reconcileBlock);
            BinaryFunction setModifier = LayoutConstants.setModifier;
            ComposerUpdater.set_impl_2(composerX, modifiers, setModifier);
            // The trace ends only when the helper returns true, as in slot 0.
            if (AppLogger.invokeContentWithNode(composer, 0, content2)) ComposerTracing.traceEventEnd();
        } else {
            // When the composer declines, the node and its content are left as previously
            // composed.
            composer.skipToGroupEnd();
        }

        return result;
    }
    // Same node sequence as slot 4, but with 56 and 56 passed to size in place of 40 and 40.
    case 5: {
        composer = (Composer) o;
        changed = (((Integer) o1).intValue() & 3) == 2 ? false : skip;
        if (composer.shouldExecute(changed, ((Integer) o1).intValue() & 1)) {
            if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart(-1767363041, ((Integer) o1).intValue(), -1, "androidx.compose.material3.FloatingActionButton.<anonymous>.<anonymous> (FloatingActionButton.kt:181)");
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // Only these two numbers differ from slot 4; the alignment, the setters and the
            // content handoff are identical.
            Modifier modifiers = ComposedModifierHelper.materialize(composer, ModifierBuilder.size(modifier, (float) 56.0, (float) 56.0));
            ComposeNode.Companion.getClass();
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(LayoutConstants.centerAlignment, false);
            if (composer.getApplier() == null) ComposablesKt.invalidApplier();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters below again target the node just created or reused.
            Composer composerX = ComposerUpdater.constructor_impl(composer);
            BinaryFunction setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            ComposerUpdater.set_impl_2(composerX, boxMeasurePolicy, setMeasurePolicy);
            BinaryFunction setResolvedCompositionLocals = LayoutConstants.setResolvedCompositionLocals;
            ComposerUpdater.set_impl_2(composerX, localMap, setResolvedCompositionLocals);
            BinaryFunction setCompositeKeyHash = LayoutConstants.setCompositeKeyHash;
            ComposerUpdater.set_impl_2(composerX, compositeKeyHash, setCompositeKeyHash);
            Function1 reconcileBlock = LayoutConstants.reconcileBlock;
            ComposerUpdater.reconcile_impl(composerX, reconcileBlock);
            BinaryFunction setModifier = LayoutConstants.setModifier;
            ComposerUpdater.set_impl_2(composerX, modifiers, setModifier);
            // The same true-result rule for ending the trace applies here.
            if (AppLogger.invokeContentWithNode(composer, 0, content2)) ComposerTracing.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }

        return result;
    }
    // Slot 6 is content-only: no node is emitted, and the content goes to AppLogger.invokeContent.
    case 6: {
        composer = (Composer) o;
        changed = (((Integer) o1).intValue() & 3) == 2 ? false : skip;
        if (composer.shouldExecute(changed, ((Integer) o1).intValue() & 1)) {
            if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart(-1975303393, ((Integer) o1).intValue(), -1, "com.ixverex.ui.component.miuix.hyper.HyperTopBarGlassButton.<anonymous> (HyperTopBarMenu.kt:69)");
            // The trace closes only on a true result from the helper.
            if (AppLogger.invokeContent(composer, 0, content2)) ComposerTracing.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }

        return result;
    }
    // Slot 7 matches slot 6 apart from its trace key and label.
    case 7: {
        composer = (Composer) o;
        changed = (((Integer) o1).intValue() & 3) == 2 ? false : skip;
        // For flags 2, changed is false and flags & 1 is 0, the combination that leaves the
        // composer free to skip.
        if (composer.shouldExecute(changed, ((Integer) o1).intValue() & 1)) {
            if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart(-1812846023, ((Integer) o1).intValue(), -1, "com.ixverex.ui.component.miuix.hyper.HyperTopBarGlassButton.<anonymous> (HyperTopBarMenu.kt:76)");
            if (AppLogger.invokeContent(composer, 0, content2)) ComposerTracing.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }

        return result;
    }
    // Slot 8 is another content-only body with its own trace key and label.
    case 8: {
        composer = (Composer) o;
        changed = (((Integer) o1).intValue() & 3) == 2 ? false : skip;
        if (composer.shouldExecute(changed, ((Integer) o1).intValue() & 1)) {
            if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart(-1628271616, ((Integer) o1).intValue(), -1, "top.yukonga.miuix.kmp.layout.ListPopupLayout.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListPopupLayout.kt:245)");
            if (AppLogger.invokeContent(composer, 0, content2)) ComposerTracing.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }

        return result;
    }
    // The only case with no composer bookkeeping: o must be a MeasureScope, o1 is passed through
    // unchanged, and the result of ScaffoldContent.render is returned instead of Unit.
    case 9:
        return ScaffoldContent.render(content2, (MeasureScope) o, o1);
    // Slot 10 is content-only and forwards the content through AppLogger.invokeContent.
    case 10: {
        composer = (Composer) o;
        changed = (((Integer) o1).intValue() & 3) == 2 ? false : skip;
        // Flags 3 give 3 & 3 = 3, so changed is true, and flags & 1 is 1.
        if (composer.shouldExecute(changed, ((Integer) o1).intValue() & 1)) {
            if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart(-1696428964, ((Integer) o1).intValue(), -1, "com.ixverex.ui.theme.MaterialM3TimTheme.<anonymous> (MaterialTheme.kt:47)");
            if (AppLogger.invokeContent(composer, 0, content2)) ComposerTracing.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }

        return result;
    }
    // Emits a top-start aligned Box node whose modifier is a padding built from 24 and 0 with mask
    // 2 on the empty chain.
    case 11: {
        composer = (Composer) o;
        changed = (((Integer) o1).intValue() & 3) == 2 ? false : skip;
        if (composer.shouldExecute(changed, ((Integer) o1).intValue() & 1)) {
            if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart(1241781204, ((Integer) o1).intValue(), -1, "androidx.compose.material3.DropdownMenuItemContent.<anonymous>.<anonymous>.<anonymous> (Menu.kt:2176)");
            // The mask 2 is passed as written to ModifierBuilder.padding together with the two
            // values.
            Modifier padding = ModifierBuilder.padding(modifier, (float) 24.0, (float) 0.0, 2);
            // Top-start alignment, unlike the centered policy of slots 0, 4 and 5.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(LayoutConstants.topStartAlignment, false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // The padding chain is materialized against the composer before the node starts, like
            // the size chains in the earlier slots.
            Modifier modifiers = ComposedModifierHelper.materialize(composer, padding);
            ComposeNode.Companion.getClass();
            if (composer.getApplier() == null) ComposablesKt.invalidApplier();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer composerX = ComposerUpdater.constructor_impl(composer);
            BinaryFunction setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            ComposerUpdater.set_impl_2(composerX, boxMeasurePolicy, setMeasurePolicy);
            BinaryFunction setResolvedCompositionLocals = LayoutConstants.setResolvedCompositionLocals;
            ComposerUpdater.set_impl_2(composerX, localMap, setResolvedCompositionLocals);
            BinaryFunction setCompositeKeyHash = LayoutConstants.setCompositeKeyHash;
            ComposerUpdater.set_impl_2(composerX, compositeKeyHash, setCompositeKeyHash);
            Function1 reconcileBlock = LayoutConstants.reconcileBlock;
            ComposerUpdater.reconcile_impl(composerX, reconcileBlock);
            BinaryFunction setModifier = LayoutConstants.setModifier;
            ComposerUpdater.set_impl_2(composerX, modifiers, setModifier);
            // The content handoff and the conditional trace end match the other node-emitting
            // cases.
            if (AppLogger.invokeContentWithNode(composer, 0, content2)) ComposerTracing.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }

        return result;
    }
    // Unlike the other node-emitting cases, slot 12 calls the content itself inside a replace
    // group and closes the node explicitly. Its Box uses LayoutConstants.itemContentAlignment and
    // the bare empty modifier.
    case 12: {
        composer = (Composer) o;
        changed = (((Integer) o1).intValue() & 3) == 2 ? false : skip;
        if (composer.shouldExecute(changed, ((Integer) o1).intValue() & 1)) {
            if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart(1225266913, ((Integer) o1).intValue(), -1, "androidx.compose.material3.DropdownMenuItemContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Menu.kt:2096)");
            // Minimum-constraint propagation stays off, as in every Box policy here.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(LayoutConstants.itemContentAlignment, false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // The empty modifier is still materialized, so the node receives a resolved modifier
            // even though nothing was added to it.
            Modifier modifiers = ComposedModifierHelper.materialize(composer, modifier);
            ComposeNode.Companion.getClass();
            if (composer.getApplier() == null) ComposablesKt.invalidApplier();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer composerX = ComposerUpdater.constructor_impl(composer);
            BinaryFunction setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            ComposerUpdater.set_impl_2(composerX, boxMeasurePolicy, setMeasurePolicy);
            BinaryFunction setResolvedCompositionLocals = LayoutConstants.setResolvedCompositionLocals;
            ComposerUpdater.set_impl_2(composerX, localMap, setResolvedCompositionLocals);
            BinaryFunction setCompositeKeyHash = LayoutConstants.setCompositeKeyHash;
            ComposerUpdater.set_impl_2(composerX, compositeKeyHash, setCompositeKeyHash);
            Function1 reconcileBlock = LayoutConstants.reconcileBlock;
            ComposerUpdater.reconcile_impl(composerX, reconcileBlock);
            BinaryFunction setModifier = LayoutConstants.setModifier;
            ComposerUpdater.set_impl_2(composerX, modifiers, setModifier);
            // Brackets the content under a fixed key; startReplaceGroup and endReplaceGroup must
            // stay paired, or the composer's group structure would be unbalanced.
            composer.startReplaceGroup(2096828553);
            // The content is called with the composer and 0 as its flags, so it gets no forced or
            // changed bits from this body.
            content2.invoke(composer, 0);
            composer.endReplaceGroup();
            // Closes the node opened by startReusableNode. It must come after the content, so
            // anything the content emits becomes a child of this node.
            composer.endNode();
            // Here the trace ends whenever a trace is in progress, with no helper result involved.
            if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }

        return result;
    }
    // Slot 13 is content-only and forwards the content through AppLogger.invokeContent.
    case 13: {
        composer = (Composer) o;
        changed = (((Integer) o1).intValue() & 3) == 2 ? false : skip;
        if (composer.shouldExecute(changed, ((Integer) o1).intValue() & 1)) {
            if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart(-1218980703, ((Integer) o1).intValue(), -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<anonymous> (MiuixTheme.kt:41)");
            // The trace closes only when the helper returns true.
            if (AppLogger.invokeContent(composer, 0, content2)) ComposerTracing.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }

        return result;
    }
    // Slot 14 is content-only, with its own trace key and label.
    case 14: {
        composer = (Composer) o;
        changed = (((Integer) o1).intValue() & 3) == 2 ? false : skip;
        if (composer.shouldExecute(changed, ((Integer) o1).intValue() & 1)) {
            if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart(1997447375, ((Integer) o1).intValue(), -1, "com.ixverex.ui.theme.MiuixM3TimTheme.<anonymous>.<anonymous> (MiuixTheme.kt:90)");
            if (AppLogger.invokeContent(composer, 0, content2)) ComposerTracing.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }

        return result;
    }
    // Slot 15 is content-only and differs from slot 14 only in its trace key and label.
    case 15: {
        composer = (Composer) o;
        changed = (((Integer) o1).intValue() & 3) == 2 ? false : skip;
        if (composer.shouldExecute(changed, ((Integer) o1).intValue() & 1)) {
            if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart(-867149057, ((Integer) o1).intValue(), -1, "top.yukonga.miuix.kmp.overlay.OverlayBottomSheet.<anonymous>.<anonymous> (OverlayBottomSheet.kt:93)");
            if (AppLogger.invokeContent(composer, 0, content2)) ComposerTracing.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }

        return result;
    }
    // Slot 16 is content-only as well.
    case 16: {
        composer = (Composer) o;
        changed = (((Integer) o1).intValue() & 3) == 2 ? false : skip;
        if (composer.shouldExecute(changed, ((Integer) o1).intValue() & 1)) {
            if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart(-615020380, ((Integer) o1).intValue(), -1, "top.yukonga.miuix.kmp.overlay.OverlayDialog.<anonymous>.<anonymous> (OverlayDialog.kt:91)");
            if (AppLogger.invokeContent(composer, 0, content2)) ComposerTracing.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }

        return result;
    }
    // Slot 17 is content-only, with its own trace key and label.
    case 17: {
        composer = (Composer) o;
        changed = (((Integer) o1).intValue() & 3) == 2 ? false : skip;
        if (composer.shouldExecute(changed, ((Integer) o1).intValue() & 1)) {
            if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart(1785802504, ((Integer) o1).intValue(), -1, "top.yukonga.miuix.kmp.overlay.OverlayListPopup.<anonymous>.<anonymous> (OverlayListPopup.kt:62)");
            if (AppLogger.invokeContent(composer, 0, content2)) ComposerTracing.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }

        return result;
    }
    // Slots 18 through 23 share one body: a top-start Box on the bare empty modifier around the
    // content. Only the trace key and label differ, so they emit the same node structure.
    case 18: {
        composer = (Composer) o;
        changed = (((Integer) o1).intValue() & 3) == 2 ? false : skip;
        if (composer.shouldExecute(changed, ((Integer) o1).intValue() & 1)) {
            if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart(-1195340018, ((Integer) o1).intValue(), -1, "top.yukonga.miuix.kmp.basic.ScaffoldLayout.<anonymous>.<anonymous> (Scaffold.kt:190)");
            // Same top-start policy as slot 11, but without padding.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(LayoutConstants.topStartAlignment, false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifiers = ComposedModifierHelper.materialize(composer, modifier);
            ComposeNode.Companion.getClass();
            if (composer.getApplier() == null) ComposablesKt.invalidApplier();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer composerX = ComposerUpdater.constructor_impl(composer);
            BinaryFunction setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            ComposerUpdater.set_impl_2(composerX, boxMeasurePolicy, setMeasurePolicy);
            BinaryFunction setResolvedCompositionLocals = LayoutConstants.setResolvedCompositionLocals;
            ComposerUpdater.set_impl_2(composerX, localMap, setResolvedCompositionLocals);
            BinaryFunction setCompositeKeyHash = LayoutConstants.setCompositeKeyHash;
            ComposerUpdater.set_impl_2(composerX, compositeKeyHash, setCompositeKeyHash);
            Function1 reconcileBlock = LayoutConstants.reconcileBlock;
            ComposerUpdater.reconcile_impl(composerX, reconcileBlock);
            BinaryFunction setModifier = LayoutConstants.setModifier;
            ComposerUpdater.set_impl_2(composerX, modifiers, setModifier);
            if (AppLogger.invokeContentWithNode(composer, 0, content2)) ComposerTracing.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }

        return result;
    }
    // Slot 19 repeats the body of slot 18.
    case 19: {
        composer = (Composer) o;
        changed = (((Integer) o1).intValue() & 3) == 2 ? false : skip;
        if (composer.shouldExecute(changed, ((Integer) o1).intValue() & 1)) {
            if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart(-798983350, ((Integer) o1).intValue(), -1, "top.yukonga.miuix.kmp.basic.ScaffoldLayout.<anonymous>.<anonymous> (Scaffold.kt:183)");
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(LayoutConstants.topStartAlignment, false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifiers = ComposedModifierHelper.materialize(composer, modifier);
            ComposeNode.Companion.getClass();
            if (composer.getApplier() == null) ComposablesKt.invalidApplier();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer composerX = ComposerUpdater.constructor_impl(composer);
            BinaryFunction setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            ComposerUpdater.set_impl_2(composerX, boxMeasurePolicy, setMeasurePolicy);
            BinaryFunction setResolvedCompositionLocals = LayoutConstants.setResolvedCompositionLocals;
            ComposerUpdater.set_impl_2(composerX, localMap, setResolvedCompositionLocals);
            BinaryFunction setCompositeKeyHash = LayoutConstants.setCompositeKeyHash;
            ComposerUpdater.set_impl_2(composerX, compositeKeyHash, setCompositeKeyHash);
            Function1 reconcileBlock = LayoutConstants.reconcileBlock;
            ComposerUpdater.reconcile_impl(composerX, reconcileBlock);
            BinaryFunction setModifier = LayoutConstants.setModifier;
            ComposerUpdater.set_impl_2(composerX, modifiers, setModifier);
            if (AppLogger.invokeContentWithNode(composer, 0, content2)) ComposerTracing.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }

        return result;
    }
    // Slot 20 repeats the body of slot 18.
    case 20: {
        composer = (Composer) o;
        changed = (((Integer) o1).intValue() & 3) == 2 ? false : skip;
        if (composer.shouldExecute(changed, ((Integer) o1).intValue() & 1)) {
            if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart(-1509973434, ((Integer) o1).intValue(), -1, "top.yukonga.miuix.kmp.basic.ScaffoldLayout.<anonymous>.<anonymous> (Scaffold.kt:184)");
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(LayoutConstants.topStartAlignment, false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifiers = ComposedModifierHelper.materialize(composer, modifier);
            ComposeNode.Companion.getClass();
            if (composer.getApplier() == null) ComposablesKt.invalidApplier();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer composerX = ComposerUpdater.constructor_impl(composer);
            BinaryFunction setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            ComposerUpdater.set_impl_2(composerX, boxMeasurePolicy, setMeasurePolicy);
            BinaryFunction setResolvedCompositionLocals = LayoutConstants.setResolvedCompositionLocals;
            ComposerUpdater.set_impl_2(composerX, localMap, setResolvedCompositionLocals);
            BinaryFunction setCompositeKeyHash = LayoutConstants.setCompositeKeyHash;
            ComposerUpdater.set_impl_2(composerX, compositeKeyHash, setCompositeKeyHash);
            Function1 reconcileBlock = LayoutConstants.reconcileBlock;
            ComposerUpdater.reconcile_impl(composerX, reconcileBlock);
            BinaryFunction setModifier = LayoutConstants.setModifier;
            ComposerUpdater.set_impl_2(composerX, modifiers, setModifier);
            if (AppLogger.invokeContentWithNode(composer, 0, content2)) ComposerTracing.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }

        return result;
    }
    // Slot 21 repeats the body of slot 18.
    case 21: {
        composer = (Composer) o;
        changed = (((Integer) o1).intValue() & 3) == 2 ? false : skip;
        if (composer.shouldExecute(changed, ((Integer) o1).intValue() & 1)) {
            if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart(-636394913, ((Integer) o1).intValue(), -1, "top.yukonga.miuix.kmp.basic.ScaffoldLayout.<anonymous>.<anonymous> (Scaffold.kt:185)");
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(LayoutConstants.topStartAlignment, false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifiers = ComposedModifierHelper.materialize(composer, modifier);
            ComposeNode.Companion.getClass();
            if (composer.getApplier() == null) ComposablesKt.invalidApplier();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer composerX = ComposerUpdater.constructor_impl(composer);
            BinaryFunction setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            ComposerUpdater.set_impl_2(composerX, boxMeasurePolicy, setMeasurePolicy);
            BinaryFunction setResolvedCompositionLocals = LayoutConstants.setResolvedCompositionLocals;
            ComposerUpdater.set_impl_2(composerX, localMap, setResolvedCompositionLocals);
            BinaryFunction setCompositeKeyHash = LayoutConstants.setCompositeKeyHash;
            ComposerUpdater.set_impl_2(composerX, compositeKeyHash, setCompositeKeyHash);
            Function1 reconcileBlock = LayoutConstants.reconcileBlock;
            ComposerUpdater.reconcile_impl(composerX, reconcileBlock);
            BinaryFunction setModifier = LayoutConstants.setModifier;
            ComposerUpdater.set_impl_2(composerX, modifiers, setModifier);
            if (AppLogger.invokeContentWithNode(composer, 0, content2)) ComposerTracing.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }

        return result;
    }
    // Slot 22 repeats the body of slot 18.
    case 22: {
        composer = (Composer) o;
        changed = (((Integer) o1).intValue() & 3) == 2 ? false : skip;
        if (composer.shouldExecute(changed, ((Integer) o1).intValue() & 1)) {
            if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart(-987087274, ((Integer) o1).intValue(), -1, "top.yukonga.miuix.kmp.basic.ScaffoldLayout.<anonymous>.<anonymous> (Scaffold.kt:187)");
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(LayoutConstants.topStartAlignment, false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifiers = ComposedModifierHelper.materialize(composer, modifier);
            ComposeNode.Companion.getClass();
            if (composer.getApplier() == null) ComposablesKt.invalidApplier();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer composerX = ComposerUpdater.constructor_impl(composer);
            BinaryFunction setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            ComposerUpdater.set_impl_2(composerX, boxMeasurePolicy, setMeasurePolicy);
            BinaryFunction setResolvedCompositionLocals = LayoutConstants.setResolvedCompositionLocals;
            ComposerUpdater.set_impl_2(composerX, localMap, setResolvedCompositionLocals);
            BinaryFunction setCompositeKeyHash = LayoutConstants.setCompositeKeyHash;
            ComposerUpdater.set_impl_2(composerX, compositeKeyHash, setCompositeKeyHash);
            Function1 reconcileBlock = LayoutConstants.reconcileBlock;
            ComposerUpdater.reconcile_impl(composerX, reconcileBlock);
            BinaryFunction setModifier = LayoutConstants.setModifier;
            ComposerUpdater.set_impl_2(composerX, modifiers, setModifier);
            if (AppLogger.invokeContentWithNode(composer, 0, content2)) ComposerTracing.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }

        return result;
    }
    // Slot 23 repeats the body of slot 18.
    case 23: {
        composer = (Composer) o;
        changed = (((Integer) o1).intValue() & 3) == 2 ? false : skip;
        if (composer.shouldExecute(changed, ((Integer) o1).intValue() & 1)) {
            if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart(-1570830911, ((Integer) o1).intValue(), -1, "top.yukonga.miuix.kmp.basic.ScaffoldLayout.<anonymous>.<anonymous> (Scaffold.kt:188)");
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(LayoutConstants.topStartAlignment, false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifiers = ComposedModifierHelper.materialize(composer, modifier);
            ComposeNode.Companion.getClass();
            if (composer.getApplier() == null) ComposablesKt.invalidApplier();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer composerX = ComposerUpdater.constructor_impl(composer);
            BinaryFunction setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            ComposerUpdater.set_impl_2(composerX, boxMeasurePolicy, setMeasurePolicy);
            BinaryFunction setResolvedCompositionLocals = LayoutConstants.setResolvedCompositionLocals;
            ComposerUpdater.set_impl_2(composerX, localMap, setResolvedCompositionLocals);
            BinaryFunction setCompositeKeyHash = LayoutConstants.setCompositeKeyHash;
            ComposerUpdater.set_impl_2(composerX, compositeKeyHash, setCompositeKeyHash);
            Function1 reconcileBlock = LayoutConstants.reconcileBlock;
            ComposerUpdater.reconcile_impl(composerX, reconcileBlock);
            BinaryFunction setModifier = LayoutConstants.setModifier;
            ComposerUpdater.set_impl_2(composerX, modifiers, setModifier);
            if (AppLogger.invokeContentWithNode(composer, 0, content2)) ComposerTracing.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }

        return result;
    }
    // Emits a top-start Box whose modifier comes from SpringSpecs.padding with 4, 0 and mask 2 on
    // the empty chain.
    case 24: {
        composer = (Composer) o;
        changed = (((Integer) o1).intValue() & 3) == 2 ? false : skip;
        if (composer.shouldExecute(changed, ((Integer) o1).intValue() & 1)) {
            if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart(-1201848429, ((Integer) o1).intValue(), -1, "androidx.compose.material3.SearchBarDefaults.InputField.<anonymous>.<anonymous> (SearchBar.kt:2227)");
            KeyframeSpec spec = ChatUtils.spec;
            // The values 4 and 0 and the mask 2 are passed as written; slot 25 differs only by
            // passing -4 in place of 4.
            Modifier padding = SpringSpecs.padding(modifier, (float) 4, (float) 0, 2);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(LayoutConstants.topStartAlignment, false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifiers = ComposedModifierHelper.materialize(composer, padding);
            ComposeNode.Companion.getClass();
            if (composer.getApplier() == null) ComposablesKt.invalidApplier();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer composerX = ComposerUpdater.constructor_impl(composer);
            BinaryFunction setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            ComposerUpdater.set_impl_2(composerX, boxMeasurePolicy, setMeasurePolicy);
            BinaryFunction setResolvedCompositionLocals = LayoutConstants.setResolvedCompositionLocals;
            ComposerUpdater.set_impl_2(composerX, localMap, setResolvedCompositionLocals);
            BinaryFunction setCompositeKeyHash = LayoutConstants.setCompositeKeyHash;
            ComposerUpdater.set_impl_2(composerX, compositeKeyHash, setCompositeKeyHash);
            Function1 reconcileBlock = LayoutConstants.reconcileBlock;
            ComposerUpdater.reconcile_impl(composerX, reconcileBlock);
            BinaryFunction setModifier = LayoutConstants.setModifier;
            ComposerUpdater.set_impl_2(composerX, modifiers, setModifier);
            if (AppLogger.invokeContentWithNode(composer, 0, content2)) ComposerTracing.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }

        return result;
    }
    // Mirror of slot 24 with -4 as the first padding value. The negative number is passed as-is,
    // and its effect depends on SpringSpecs.padding.
    case 25: {
        composer = (Composer) o;
        changed = (((Integer) o1).intValue() & 3) == 2 ? false : skip;
        if (composer.shouldExecute(changed, ((Integer) o1).intValue() & 1)) {
            if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart(2066530930, ((Integer) o1).intValue(), -1, "androidx.compose.material3.SearchBarDefaults.InputField.<anonymous>.<anonymous> (SearchBar.kt:2231)");
            KeyframeSpec spec = ChatUtils.spec;
            // Apart from the sign of the first value, this chain matches slot 24.
            Modifier padding = SpringSpecs.padding(modifier, (float) -4, (float) 0, 2);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(LayoutConstants.topStartAlignment, false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifiers = ComposedModifierHelper.materialize(composer, padding);
            ComposeNode.Companion.getClass();
            if (composer.getApplier() == null) ComposablesKt.invalidApplier();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer composerX = ComposerUpdater.constructor_impl(composer);
            BinaryFunction setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            ComposerUpdater.set_impl_2(composerX, boxMeasurePolicy, setMeasurePolicy);
            BinaryFunction setResolvedCompositionLocals = LayoutConstants.setResolvedCompositionLocals;
            ComposerUpdater.set_impl_2(composerX, localMap, setResolvedCompositionLocals);
            BinaryFunction setCompositeKeyHash = LayoutConstants.setCompositeKeyHash;
            ComposerUpdater.set_impl_2(composerX, compositeKeyHash, setCompositeKeyHash);
            Function1 reconcileBlock = LayoutConstants.reconcileBlock;
            ComposerUpdater.reconcile_impl(composerX, reconcileBlock);
            BinaryFunction setModifier = LayoutConstants.setModifier;
            ComposerUpdater.set_impl_2(composerX, modifiers, setModifier);
            if (AppLogger.invokeContentWithNode(composer, 0, content2)) ComposerTracing.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }

        return result;
    }
    // Emits a top-start Box whose modifier comes from PaddingHelper.paddingEdges with 8, 0, 0, 0
    // and mask 14.
    case 26: {
        composer = (Composer) o;
        changed = (((Integer) o1).intValue() & 3) == 2 ? false : skip;
        if (composer.shouldExecute(changed, ((Integer) o1).intValue() & 1)) {
            if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart(2074772515, ((Integer) o1).intValue(), -1, "com.ixverex.ui.component.material.SearchAppBar.<anonymous>.<anonymous>.<anonymous> (SearchBar.kt:196)");
            // Four values plus a mask go to paddingEdges, where slots 11, 24 and 25 pass two
            // values plus a mask.
            Modifier padding = PaddingHelper.paddingEdges(modifier, (float) 8, (float) 0, (float) 0, (float) 0, 14);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(LayoutConstants.topStartAlignment, false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifiers = ComposedModifierHelper.materialize(composer, padding);
            ComposeNode.Companion.getClass();
            if (composer.getApplier() == null) ComposablesKt.invalidApplier();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer composerX = ComposerUpdater.constructor_impl(composer);
            BinaryFunction setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            ComposerUpdater.set_impl_2(composerX, boxMeasurePolicy, setMeasurePolicy);
            // Only the local's name differs from the other cases; the same composition-local
            // setter is applied.
            BinaryFunction setResolvedCompositionLocals2 = LayoutConstants.setResolvedCompositionLocals;
            ComposerUpdater.set_impl_2(composerX, localMap, setResolvedCompositionLocals2);
            BinaryFunction setCompositeKeyHash = LayoutConstants.setCompositeKeyHash;
            ComposerUpdater.set_impl_2(composerX, compositeKeyHash, setCompositeKeyHash);
            Function1 reconcileBlock = LayoutConstants.reconcileBlock;
            ComposerUpdater.reconcile_impl(composerX, reconcileBlock);
            BinaryFunction setModifier = LayoutConstants.setModifier;
            ComposerUpdater.set_impl_2(composerX, modifiers, setModifier);
            if (AppLogger.invokeContentWithNode(composer, 0, content2)) ComposerTracing.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }

        return result;
    }
    // Calls the content only when it is non-null; no node is emitted and no AppLogger helper is
    // involved.
    case 27: {
        composer = (Composer) o;
        changed = (((Integer) o1).intValue() & 3) == 2 ? false : skip;
        if (composer.shouldExecute(changed, ((Integer) o1).intValue() & 1)) {
            if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart(-2106567899, ((Integer) o1).intValue(), -1, "com.ixverex.ui.component.material.SearchAppBar.<anonymous>.<anonymous>.<anonymous> (SearchBar.kt:201)");
            // A null content still opens a replace group, under a different key, so the group
            // structure is balanced on both branches. Switching between null and non-null at this
            // position shows up as a replaced group.
            if (content2 != null) {
                composer.startReplaceGroup(-1482153547);
                content2.invoke(composer, 0);
            } else {
                composer.startReplaceGroup(1297895677);
            }

            // One endReplaceGroup closes whichever group the branch opened.
            composer.endReplaceGroup();
            // The trace ends whenever a trace is in progress, whatever the branch.
            if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }

        return result;
    }
    // Same null test as slot 27, with its own pair of group keys, so the two slots' groups stay
    // distinct.
    case 28: {
        composer = (Composer) o;
        changed = (((Integer) o1).intValue() & 3) == 2 ? false : skip;
        if (composer.shouldExecute(changed, ((Integer) o1).intValue() & 1)) {
            if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart(848878501, ((Integer) o1).intValue(), -1, "com.ixverex.ui.component.material.SearchAppBar.<anonymous>.<anonymous>.<anonymous> (SearchBar.kt:209)");
            // A non-null content is called with the composer and 0 inside its own replace group.
            if (content2 != null) {
                composer.startReplaceGroup(-271545803);
                content2.invoke(composer, 0);
            } else {
                composer.startReplaceGroup(172030077);
            }

            // Closes the group opened by either branch above.
            composer.endReplaceGroup();
            if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }

        return result;
    }
    // Reached by every slot outside 0 to 28, negative bytes included. It has the content-only
    // shape of slot 1, with its own trace key and label.
    default: {
        composer = (Composer) o;
        changed = (((Integer) o1).intValue() & 3) == 2 ? false : skip;
        if (composer.shouldExecute(changed, ((Integer) o1).intValue() & 1)) {
            if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart(2004408624, ((Integer) o1).intValue(), -1, "com.ixverex.ui.component.material.SegmentedColumn.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SegmentedList.kt:126)");
            // As in the other content-only bodies, the trace closes only when the helper returns
            // true.
            if (AppLogger.invokeContent(composer, 0, content2)) ComposerTracing.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }

        return result;
    }
}

    }
}
