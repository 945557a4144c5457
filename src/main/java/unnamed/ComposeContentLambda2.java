/*
 * Composable content wrapper that picks its behavior by a byte tag, and is invoked with the active
 * Composer and a boxed Integer of changed flags. Every branch first asks the composer whether it
 * must run, and skips its group when it need not. Otherwise it opens a trace section and composes
 * the wrapped content. Tags 0 and 2 run the content as a group. Tag 1 reads the theme typography,
 * provides its body-medium style, and nests a new tag-2 instance over the same content. Any other
 * tag emits a layout node tagged "Container" with a box measure policy and runs the content as
 * that node's body.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.material3.Typography;

public final class ComposeContentLambda2 implements BinaryFunction {

    /**
     * Selects the branch in invoke; every value other than 0, 1 and 2 takes the container branch.
     */
    public final byte tag;
    /**
     * Composed by every branch, except that tag 1 hands it to a nested tag-2 instance instead of
     * running it itself.
     */
    public final BinaryFunction content;

    public ComposeContentLambda2(BinaryFunction content, byte tag) {
        this.tag = tag;
        this.content = content;
    }

    /** The same over any Function2 content (ComposeLambda kind 14 hands on the text field's placeholder). */
    public ComposeContentLambda2(kotlin.jvm.functions.Function2 content, byte tag) {
        // A BinaryFunction is kept as it is; any other Function2 is adapted through a method
        // reference to its invoke, so both constructors fill the same fields.
        this(content instanceof BinaryFunction ? (BinaryFunction) content : (BinaryFunction) content::invoke, tag);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a boxed Integer, or the casts in
        // each branch throw.
        switch (this.tag) {
            case 0:
                Composer composer9 = (Composer) obj;
                // By the Compose convention, low two bits equal to 2 mark the parameters as
                // unchanged, so shouldExecute gets false for flags 2 or 6 and true for 0, 1 or 3;
                // the lowest bit is passed as the flags.
                if (composer9.shouldExecute((((Integer) obj2).intValue() & 3) != 2, 1 & ((Integer) obj2).intValue())) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(
                            1535515561,
                            ((Integer) obj2).intValue(),
                            -1,
                            "com.ixverex.ui.component.material.SegmentedItem.<anonymous> (SegmentedList.kt:265)"
                        );
                    }
                    // The trace section opened above is closed only when invokeGroup returns true.
                    if (AppLogger.invokeGroup(composer9, 0, this.content)) {
                        ComposerTracing.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                // Reached when shouldExecute returns false: the composer jumps to the end of this
                // group, so what it emitted before stays in place.
                composer9.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                Composer composer6 = (Composer) obj;
                if (composer6.shouldExecute((((Integer) obj2).intValue() & 3) != 2, 1 & ((Integer) obj2).intValue())) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(
                            1087172067,
                            ((Integer) obj2).intValue(),
                            -1,
                            "com.ixverex.ui.component.material.SegmentedTextField.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SegmentedList.kt:638)"
                        );
                    }
                    // A second trace section wraps just the typography read and is closed as soon
                    // as consume returns.
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(
                            -942794935,
                            6,
                            -1,
                            "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)"
                        );
                    }
                    // The value provided under LocalDefaults.TYPOGRAPHY must be a ThemeHolder, or
                    // this cast throws.
                    Typography typography = ((ThemeHolder) composer6.consume(
                        LocalDefaults.TYPOGRAPHY
                    )).typography;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // The nested tag-2 instance is remembered under the same key that the tag-2
                    // branch passes to its own traceEventStart, so the two trace sections carry
                    // matching keys.
                    TextKt.ProvideTextStyle(
                        typography.getBodyMedium(),
                        ComposableLambdaHelper.rememberComposableLambda(
                            1045430356,
                            true,
                            new ComposeContentLambda2(this.content, (byte) 2),
                            composer6,
                            54
                        ),
                        composer6,
                        48
                    );
                    // Closes the outer trace section for tag 1, after the nested content has been
                    // provided.
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                composer6.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                Composer composer10 = (Composer) obj;
                if (composer10.shouldExecute((((Integer) obj2).intValue() & 3) != 2, 1 & ((Integer) obj2).intValue())) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(
                            1045430356,
                            ((Integer) obj2).intValue(),
                            -1,
                            "com.ixverex.ui.component.material.SegmentedTextField.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SegmentedList.kt:639)"
                        );
                    }
                    if (AppLogger.invokeGroup(composer10, 0, this.content)) {
                        ComposerTracing.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                composer10.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                if (composer5.shouldExecute((((Integer) obj2).intValue() & 3) != 2, 1 & ((Integer) obj2).intValue())) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(
                            590261845,
                            ((Integer) obj2).intValue(),
                            -1,
                            "androidx.compose.material3.internal.CommonDecorationBox.<anonymous> (TextFieldImpl.kt:288)"
                        );
                    }
                    // The node's modifier carries the tag "Container".
                    Modifier m = DensityConverter.withTag(
                        ModifierCompanion.INSTANCE,
                        "Container"
                    );
                    // The box measure policy is built from Colors.alignment, with true as its
                    // second argument.
                    MeasurePolicy alignment = BoxMeasurePolicy.create(
                        Colors.alignment,
                        true
                    );
                    // The key hash, the locals and the materialized modifier are captured before
                    // the node starts, then written into the node below.
                    int currentCompositeKeyHashCode = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer5, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer5.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierHelper.materialize(composer5, m);
                    UiNode.Companion.getClass();
                    // Emitting a node needs an applier; invalidApplier is called when the composer
                    // has none.
                    if (composer5.getApplier() == null) {
                        ComposerKt.invalidApplier();
                    }
                    // During first composition (inserting) a fresh node comes from the factory; on
                    // recomposition the existing node is reused.
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(ComposeNodeFactories.CONSTRUCTOR);
                    } else {
                        composer5.useNode();
                    }
                    Composer m2 = ComposerUpdater.constructor_impl(composer5);
                    // The updater writes the measure policy, locals and key hash, reconciles, and
                    // then sets the modifier last.
                    ComposerUpdater.set_impl_2(m2, alignment, Colors.SET_MEASURE_POLICY);
                    ComposerUpdater.set_impl_2(m2, currentCompositionLocalMap, Colors.SET_LOCALS);
                    ComposerUpdater.set_impl_2(m2, currentCompositeKeyHashCode, Colors.SET_HASH);
                    ComposerUpdater.reconcile_impl(m2, Colors.RECONCILE_BLOCK);
                    ComposerUpdater.set_impl_2(m2, modifier2, Colors.SET_MODIFIER);
                    // The content becomes the node's body; the trace section is closed only when
                    // invokeBody returns true.
                    if (AppLogger.invokeBody(composer5, 0, this.content)) {
                        ComposerTracing.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                composer5.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
