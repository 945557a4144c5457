/*
 * Supplies popup window content in two nested steps chosen by variant. Variant 0 provides
 * PopupLocals.insidePopup as true and composes a remembered lambda, which is another instance of
 * this class with variant 1 and the same two fields. Variant 1 emits one layout node with
 * popupPolicy as its measure policy. The node's modifier adds semantics, a position callback bound
 * to the position provider, and alpha 0 until a position can be computed. Its content is read from
 * the state holder.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

public final class PopupContentComposable implements BinaryFunction {
    public final byte variant;
    public final tp3 positionProvider;
    public final State recentCompositionLocals;

    public PopupContentComposable(tp3 positionProvider, State recentCompositionLocals, byte variant) {
        this.variant = variant;
        this.positionProvider = positionProvider;
        this.recentCompositionLocals = recentCompositionLocals;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        tp3 popupLayout = this.positionProvider;
        State state = this.recentCompositionLocals;
        Composer composer = (Composer) obj;
        // changed is the composer's bit flags for this call; both branches use it only to decide
        // whether to skip.
        int changed = ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // shouldExecute combines (changed & 3) != 2 with bit 0; when it says no,
                // skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-297523940, changed, -1, "androidx.compose.ui.window.Popup.<anonymous>.<anonymous>.<anonymous> (AndroidPopup.android.kt:535)");
                    }
                    // The inner lambda is remembered under a fixed key, so the same wrapper is
                    // reused across recompositions while it captures the same provider and state.
                    tw0.CompositionLocalProvider(PopupLocals.insidePopup.provides(Boolean.TRUE), ComposableLambdaHelper.rememberComposableLambda(1022273628, true, new PopupContentComposable(popupLayout, state, (byte) 1), composer, 54), composer, ProvidedValueArray.$stable | 48);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1022273628, changed, -1, "androidx.compose.ui.window.Popup.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AndroidPopup.android.kt:536)");
                    }
                    // The semantics lambda captures nothing, so it is created only when the slot
                    // is empty and reused on later runs.
                    Object it = composer.rememberedValue();
                    if (it == Composer.Companion.getEmpty()) {
                        it = new SharedLambda((byte) 15);
                        composer.updateRememberedValue(it);
                    }
                    zr1 function1 = (zr1) it;
                    Modifier semanticsModifier = SemanticsModifiers.semantics(ModifierCompanion.instance, false, function1);
                    // The position callback captures popupLayout, so it is rebuilt when that
                    // instance changes as well as on the first run.
                    boolean changedInstance = composer.changedInstance(popupLayout);
                    Object it2 = composer.rememberedValue();
                    if (changedInstance || it2 == Composer.Companion.getEmpty()) {
                        it2 = new PositionCallback(popupLayout, (byte) 0);
                        composer.updateRememberedValue(it2);
                    }
                    // Alpha is 1.0 only when getCanCalculatePosition() is true, so the content
                    // stays invisible until it has a position. The modifiers are chained as
                    // semantics, then position callback, then alpha.
                    Modifier modifier = ComposeHelpers.alpha(ClickableModifier.withPositionCallback(semanticsModifier, (zr1) it2), popupLayout.getCanCalculatePosition() ? 1.0f : 0.0f);
                    // Reading state.getValue() on each run picks up the latest content lambda.
                    BinaryFunction content = (BinaryFunction) state.getValue();
                    Object it3 = composer.rememberedValue();
                    if (it3 == Composer.Companion.getEmpty()) {
                        it3 = MeasurePolicies.popupPolicy;
                        composer.updateRememberedValue(it3);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) it3;
                    int compositeKeyHash = Long.hashCode(mu0.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierHelper.materializeModifier(composer, modifier);
                    ComposeNodeCompanion.instance.getClass();
                    // A missing applier is reported through mu0.invalidApplier() before any node
                    // is started.
                    if (composer.getApplier() == null) {
                        mu0.invalidApplier();
                    }
                    composer.startReusableNode();
                    // While inserting, a new node comes from the layout node factory; otherwise
                    // the existing node in this slot is reused.
                    if (composer.getInserting()) {
                        composer.createNode(ComposeNodeFactories.layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The updater sets the measure policy, composition locals and key hash,
                    // reconciles the node, and only then applies the materialized modifier.
                    Composer updater = ComposerUpdater.constructor_impl(composer);
                    ComposerUpdater.set_impl_2(updater, measurePolicy, Colors.setMeasurePolicy);
                    ComposerUpdater.set_impl_2(updater, localMap, Colors.setCompositionLocals);
                    ComposerUpdater.set_impl_2(updater, compositeKeyHash, Colors.setCompositeKeyHash);
                    ComposerUpdater.reconcile_impl(updater, Colors.reconcileNode);
                    ComposerUpdater.set_impl_2(updater, materialized, Colors.setModifier);
                    // emitContent composes the content into the node, and traceEventEnd runs when
                    // it returns true.
                    if (AppLogger.emitContent(composer, 0, content)) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
