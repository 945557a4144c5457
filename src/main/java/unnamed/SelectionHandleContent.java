/*
 * Composable content for a text-selection handle, invoked with a Composer and changed flags. When
 * position differs from the constant tested below, it emits its own layout node and draws the
 * handle inside it. That node's modifier is built from modifier and two values derived from
 * position, and one of two alignments is picked by isStart. Otherwise it draws the handle directly
 * with the given modifier. Both branches remember a HandleDragLambda over state and differ only in
 * its mode byte.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;

public final class SelectionHandleContent implements Function2 {
  public final long position;
  public final boolean isStart;
  public final Modifier modifier;
  public final rb3 state;

  public SelectionHandleContent(long position, boolean isStart, Modifier modifier, rb3 state) {
    this.position = position;
    this.isStart = isStart;
    this.modifier = modifier;
    this.state = state;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        if (composer.shouldExecute((intValue & 0b11) != 0b10, intValue & 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1260045569, intValue, -1, "androidx.compose.foundation.text.selection.SelectionHandle.<anonymous>.<anonymous> (AndroidSelectionHandles.android.kt:85)");
          }

          long position = this.position;
          boolean isStart = this.isStart;
          Modifier modifier = this.modifier;
          rb3 state = this.state;
          // Each branch opens a replace group under its own key, so switching between them
          // discards the other branch's slots instead of mismatching them.
          if (position != 9205357640488583168L) {
            composer.startReplaceGroup(3458246);
            Alignment handleShape;
            if (isStart) {
              handleShape = ha.f;
            } else {
              handleShape = ha.e;
            }

            Modifier nodeModifier = me4.k(modifier, kb1.b(position), kb1.a(position), 0f, 0f, 12);
            MeasurePolicy measurePolicy = o04.a(handleShape, Colors.o, composer, 0);
            // The key hash, the current locals and the materialized modifier are read before the
            // node starts, then stored into it below.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier m = ComposedModifierHelper.materialize(composer, nodeModifier);
            if (composer.getApplier() == null) {
              ComposablesKt.invalidApplier();
            }
            // Node calls must run in this order: start the node, create it on first insertion or
            // reuse the existing one, apply the property updates, add the children, then call
            // endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
              composer.createNode(ComposeNodeFactories.LayoutNode);
            } else {
              composer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(nodeComposer, measurePolicy, Colors.F);
            Updater.set_impl_2(nodeComposer, localMap, Colors.E);
            Updater.set_impl_2(nodeComposer, hashCode, Colors.G);
            Updater.reconcile_impl(nodeComposer, Colors.H);
            Updater.set_impl_2(nodeComposer, m, Colors.D);
            // changedInstance means only a different state object rebuilds the remembered lambda;
            // the same instance keeps it across recompositions.
            boolean z = composer.changedInstance(state);
            Object obj = composer.rememberedValue();
            if (z || obj == Composer.Companion.getEmpty()) {
              Object functionReference = new HandleDragLambda(state, (byte) 0);
              composer.updateRememberedValue(functionReference);
              obj = functionReference;
            }
            ColorSchemeRole.SelectionHandle(6, composer, (Function0) obj, tz2.d, isStart);
            composer.endNode();
            composer.endReplaceGroup();
          } else {
            composer.startReplaceGroup(4389176);
            boolean z2 = composer.changedInstance(state);
            Object obj2 = composer.rememberedValue();
            if (z2 || obj2 == Composer.Companion.getEmpty()) {
              Object functionReference2 = new HandleDragLambda(state, (byte) 1);
              composer.updateRememberedValue(functionReference2);
              obj2 = functionReference2;
            }
            // Without the wrapping node, the caller's modifier goes straight to the handle, with
            // flags 0.
            ColorSchemeRole.SelectionHandle(0, composer, (Function0) obj2, modifier, isStart);
            composer.endReplaceGroup();
          }

          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        } else {
          composer.skipToGroupEnd();
        }
      return Unit.INSTANCE;
    }
}
