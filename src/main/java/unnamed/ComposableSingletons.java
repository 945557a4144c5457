/*
 * Supplies the bodies of many small composable lambdas behind one two-argument function object.
 * Each instance stores a byte kind, and invoke switches on it to run one body against the Composer
 * given as the first argument and the change flags given as the second. Every body follows the
 * same frame: it decides from the flags whether to run or skip to the group end, brackets its work
 * with trace markers when tracing is on, then emits text, an icon or a box node. Three bodies
 * build vector icons on first use and keep them in static fields of other classes, so later
 * compositions reuse them. Several bodies read a color scheme from a composition local to tint
 * their icons, and every body returns Unit.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.PathNode.Close;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.PathNode.HorizontalTo;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathNode.QuadTo;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.PathNode.VerticalTo;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Implements BinaryFunction so callers can invoke it with two plain Objects. The only state is
 * kind, fixed at construction, so a given instance runs the same body on every call.
 */
public final class ComposableSingletons implements BinaryFunction {
    /**
     * Chooses the body that invoke runs. Values 0 to 28 each pick an explicit case. Any other byte
     * value, negatives included, falls to the default body, so an out-of-range kind never throws
     * and renders the default icon instead.
     */
    public final byte kind;

    public ComposableSingletons(byte kind) {
        this.kind = kind;
    }

@Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        // Fetched once before the switch and returned by every case, so no branch builds its own
        // result.
        Unit unit = Unit.INSTANCE;
        // Each kind selects the body of one composable lambda.
        switch (kind) {
            // Draws an icon built from explicit path commands in a 24 by 24 viewport, built on the
            // first call and cached for every later call.
            case 0:
                Composer composer = (Composer) obj;
                // The flags are unboxed once and used only in the skip decision and the trace
                // start call below.
                int changed = ((Integer) obj2).intValue();
                // The first argument is true unless the low two bits equal 2, and the second
                // argument is the lowest bit. With changed = 2 the call gets false and 0, which
                // lets the composer skip this body. With changed = 0 or 3 the first argument is
                // true and the body runs. Every later case repeats this test with its own flags.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The start marker is written only while tracing is active, and the matching
                    // end marker below checks the same flag again, so the two stay paired inside
                    // this branch. Each case carries its own numeric key and label string.
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(2122493185, changed, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatInfoMaterialKt.lambda$2122493185.<anonymous> (ChatInfoMaterial.kt:398)");
                    }
                    // The icon is built once and cached.
                    ImageVector icon = FontSizes.filledReportIcon;
                    // A null field means no earlier call has built the icon. Every later call
                    // finds the stored vector and skips the whole build, so the path commands
                    // below run once per process unless the field is cleared elsewhere.
                    if (icon == null) {
                        // The default size and the viewport are both 24 by 24, so each path
                        // coordinate below maps to one unit of the icon's default size.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Report", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // The same color constant is used for all three icons built in this method
                        // and is passed as the path fill.
                        SolidColor solidColor = ComposeUiShapesKt.solidColor(-72057594037927936L);
                        // AppLogger.startPath returns the PathBuilder that the calls below extend.
                        // The outline's vertices sit at 3, 8.27, 15.73 and 21 on each axis, and
                        // each straight side covers 7.46 units, for example 8.27 + 7.46 = 15.73,
                        // so the shape is symmetric about 12 in both directions.
                        PathBuilder pathBuilder = AppLogger.startPath(15.73f, 3.0f, 8.27f, 3.0f);
                        pathBuilder.lineTo(3.0f, 8.27f);
                        // Moves 7.46 down from y 8.27 to y 15.73 along the left side x = 3.
                        pathBuilder.verticalLineToRelative(7.46f);
                        pathBuilder.lineTo(8.27f, 21.0f);
                        // Moves 7.46 right from x 8.27 to x 15.73 along the bottom edge y = 21.
                        pathBuilder.horizontalLineToRelative(7.46f);
                        pathBuilder.lineTo(21.0f, 15.73f);
                        // Adds the last two corners, (21, 8.27) and then (15.73, 3), bringing the
                        // outline back to its starting point before the next moveTo opens a new
                        // subpath.
                        AppLogger.extendPath(pathBuilder, 21.0f, 8.27f, 15.73f, 3.0f);
                        // Four relative curves with offsets of 0.72 and 1.3 trace a closed round
                        // dot of radius 1.3 centred at (12, 16), passing through (12, 17.3),
                        // (10.7, 16), (12, 14.7) and (13.3, 16) before returning to the start.
                        pathBuilder.moveTo(12.0f, 17.3f);
                        pathBuilder.curveToRelative(-0.72f, 0.0f, -1.3f, -0.58f, -1.3f, -1.3f);
                        pathBuilder.curveToRelative(0.0f, -0.72f, 0.58f, -1.3f, 1.3f, -1.3f);
                        pathBuilder.curveToRelative(0.72f, 0.0f, 1.3f, 0.58f, 1.3f, 1.3f);
                        pathBuilder.curveToRelative(0.0f, 0.72f, -0.58f, 1.3f, -1.3f, 1.3f);
                        // Ends the dot subpath so the bar below starts a separate shape.
                        pathBuilder.close();
                        // Traces a 2 by 6 rectangle: from (13, 13) left 2 to (11, 13), up to (11,
                        // 7), right 2 to (13, 7), then down 6 back to (13, 13). The bar spans y 7
                        // to 13 and sits above the dot, which spans y 14.7 to 17.3.
                        pathBuilder.moveTo(13.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.lineTo(11.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.close();
                        // Adds all the builder's nodes as one path filled with solidColor at full
                        // fill alpha. The builder is not used after this call.
                        ImageVectorBuilder.addPath(builder, pathBuilder.getNodes(), 0, solidColor, 1.0f, null, 1.0f, 1.0f, 2, 1.0f, 14336);
                        icon = builder.build();
                        // Storing the vector is what makes the null check above fail on every
                        // later call. Clearing this field would force a rebuild on the next
                        // composition.
                        FontSizes.filledReportIcon = icon;
                    }
                    // Runs with the same vector whether it was just built or read from
                    // FontSizes.filledReportIcon. The null second argument and the 48 and 12
                    // arguments are shared with the other IconKt.a calls that pass no string.
                    IconKt.a(icon, null, null, 0L, composer, 48, 12);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    // Taken when the composer allows skipping. Nothing above runs, including the
                    // icon build, and the output recorded by the previous composition is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            // Emits a single layout node sized to the full width and a fixed height of 112, whose
            // only content is a loading indicator.
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(849370683, changed2, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatInfoMaterialKt.lambda$849370683.<anonymous> (ChatInfoMaterial.kt:805)");
                    }
                    // fillMaxWidth gets fraction 1.0, then height 112.0 is applied on top, so the
                    // width follows the parent while the height stays fixed.
                    Modifier modifier = ModifierBuilder.height(ModifierBuilder.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 112.0f);
                    // The measure policy is built from Colors.boxAlignment with false as the
                    // second argument and is written into the node below.
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.of(Colors.boxAlignment, false);
                    // The current composite key hash is a long. Long.hashCode folds it to an int
                    // before it is stored in the node.
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                    // The composition locals seen here are captured so the node can be given the
                    // same values.
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    // The modifier is materialized against this composer before the node starts,
                    // so the node receives the resolved form.
                    Modifier modifier1 = ComposedModifierHelper.materialize(composer2, modifier);
                    ComposeNode.Companion.getClass();
                    // Calls ComposablesKt.invalidApplier when the composer has no applier. The
                    // check has to run before any node is started.
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Opens the node group. Every path through this branch reaches endNode below,
                    // which closes it.
                    composer2.startReusableNode();
                    // While inserting, which happens on first composition, a new node comes from
                    // ComposeNodeFactories.nodeFactory. On recomposition useNode reuses the node
                    // already in the tree, so no second node is created.
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeNodeFactories.nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // Wraps the composer so the following calls write values into the current
                    // node.
                    Composer nodeComposer = ComposerUpdater.constructor_impl(composer2);
                    // Writes the measure policy, composition locals, key hash and modifier into
                    // the node, each with the setter taken from Colors. Colors.reconcile runs
                    // between the key hash and the modifier.
                    ComposerUpdater.set_impl_2(nodeComposer, measurePolicy, Colors.setMeasurePolicy);
                    ComposerUpdater.set_impl_2(nodeComposer, currentCompositionLocalMap, Colors.setCompositionLocalMap);
                    ComposerUpdater.set_impl_2(nodeComposer, hashCode, Colors.setCompositeKeyHash);
                    // Runs after the first three values are set and before the modifier is
                    // written, keeping the same order on every composition.
                    ComposerUpdater.reconcile_impl(nodeComposer, Colors.reconcile);
                    ComposerUpdater.set_impl_2(nodeComposer, modifier1, Colors.setModifier);
                    // Child content must be emitted between the node's setup and endNode so that
                    // it becomes a child of this node. Every argument except the composer and the
                    // flags is left empty or zero.
                    UiComponentsKt.containedLoadingIndicatorDefaults(null, 0L, 0L, null, null, composer2, 0, 31);
                    // Closes the node opened by startReusableNode. Leaving it out would leave the
                    // node group open and corrupt the rest of the composition.
                    composer2.endNode();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Cases 2 to 7 alternate between a text body and an icon body. This one shows a single
            // string resource as text.
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1952506020, changed3, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatInfoMaterialKt.lambda$-1952506020.<anonymous> (ChatInfoMaterial.kt:330)");
                    }
                    // The resource id is resolved through the composer first, then passed as the
                    // only non-default text argument. Every other parameter is null, zero or
                    // false.
                    CardTextComposable.text(ComposeUtils.stringResource(2131558864, 0, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Shows the icon returned by CollectionUtils.getIcon, passed to IconKt.a with the same
            // arguments as case 0.
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute((changed4 & 3) != 2, changed4 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1970118817, changed4, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatInfoMaterialKt.lambda$-1970118817.<anonymous> (ChatInfoMaterial.kt:328)");
                    }
                    // Unlike case 0, the icon is fetched on every call, so any caching depends on
                    // CollectionUtils.
                    IconKt.a(CollectionUtils.getIcon(), null, null, 0L, composer4, 48, 12);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Shows a different string resource as text in the same way as case 2.
            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute((changed5 & 3) != 2, changed5 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1869303158, changed5, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatInfoMaterialKt.lambda$1869303158.<anonymous> (ChatInfoMaterial.kt:385)");
                    }
                    CardTextComposable.text(ComposeUtils.stringResource(2131558588, 0, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Shows the icon from StreamUtil.getIcon in the same way as case 3.
            case 5:
                Composer composer6 = (Composer) obj;
                int changed6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute((changed6 & 3) != 2, changed6 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-590666439, changed6, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatInfoMaterialKt.lambda$-590666439.<anonymous> (ChatInfoMaterial.kt:384)");
                    }
                    IconKt.a(StreamUtil.getIcon(), null, null, 0L, composer6, 48, 12);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Shows a third string resource as text in the same way as case 2.
            case 6:
                Composer composer7 = (Composer) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute((changed7 & 3) != 2, changed7 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1665174817, changed7, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatInfoMaterialKt.lambda$-1665174817.<anonymous> (ChatInfoMaterial.kt:392)");
                    }
                    CardTextComposable.text(ComposeUtils.stringResource(2131558560, 0, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Shows the icon from ChatImageScreen.getIcon in the same way as case 3.
            case 7:
                Composer composer8 = (Composer) obj;
                int changed8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute((changed8 & 3) != 2, changed8 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(831022562, changed8, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatInfoMaterialKt.lambda$831022562.<anonymous> (ChatInfoMaterial.kt:391)");
                    }
                    IconKt.a(ChatImageScreen.getIcon(), null, null, 0L, composer8, 48, 12);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Emits nothing. When the composer runs this body, only the optional trace markers
            // execute. It still calls skipToGroupEnd when skipping, so the group stays balanced
            // either way.
            case 8:
                Composer composer9 = (Composer) obj;
                int changed9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute((changed9 & 3) != 2, changed9 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1431731929, changed9, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatInfoMiuixKt.lambda$1431731929.<anonymous> (ChatInfoMiuix.kt:278)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // Shows a second cached icon, built from 91 explicit path nodes and tinted with the
            // scheme's remove-contact tint, with 6 of padding on one side.
            case 9:
                Composer composer10 = (Composer) obj;
                int changed10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute((changed10 & 3) != 2, changed10 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(536663716, changed10, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatInfoMiuixKt.lambda$536663716.<anonymous> (ChatInfoMiuix.kt:483)");
                    }
                    // The icon is built once and cached.
                    ImageVector icon2 = UiHelpers.iconCacheC;
                    // The same build-once pattern as case 0, stored in UiHelpers.iconCacheC
                    // instead.
                    if (icon2 == null) {
                        // The default size is 24 but the viewport is 1182 units, so one unit draws
                        // at 24 / 1182, about 0.0203 of the default size. The outer ring below,
                        // radius about 230, comes out at roughly 230 × 24 / 1182 ≈ 4.7.
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("RemoveContact.Regular", 24.0f, 24.0f, 1182.0f, 1182.0f, 0L, 0, false, 224);
                        // The scale pair of 1 and -1 with a vertical translation of 1182 mirrors
                        // the y axis, so the nodes are written with y growing upward. The first
                        // node at y 153.5 lands at 1182 − 153.5 = 1028.5. The group stays open
                        // until clearGroup below.
                        builder2.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1182.0f, oh1.d);
                        // The first subpath starts at (686.5, 153.5) and traces a closed outline
                        // spanning x 98.5 to 689.5 and y 123.5 to 544.5 through straight runs and
                        // quadratic corners.
                        MoveTo moveTo = new MoveTo(686.5f, 153.5f);
                        VerticalTo verticalTo = new VerticalTo(181.5f);
                        QuadTo quadTo = new QuadTo(686.5f, 208.5f, 656.5f, 208.5f);
                        HorizontalTo horizontalTo = new HorizontalTo(208.5f);
                        QuadTo quadTo2 = new QuadTo(195.5f, 208.5f, 190.0f, 214.0f);
                        QuadTo quadTo3 = new QuadTo(184.5f, 219.5f, 184.5f, 233.5f);
                        VerticalTo verticalTo2 = new VerticalTo(263.5f);
                        QuadTo quadTo4 = new QuadTo(184.5f, 296.5f, 185.5f, 311.0f);
                        QuadTo quadTo5 = new QuadTo(186.5f, 325.5f, 191.5f, 337.5f);
                        QuadTo quadTo6 = new QuadTo(197.5f, 354.5f, 220.5f, 377.5f);
                        QuadTo quadTo7 = new QuadTo(229.5f, 386.5f, 240.0f, 391.5f);
                        QuadTo quadTo8 = new QuadTo(250.5f, 396.5f, 270.5f, 403.5f);
                        LineTo lineTo = new LineTo(278.5f, 406.5f);
                        QuadTo quadTo9 = new QuadTo(423.5f, 460.5f, 583.5f, 460.5f);
                        QuadTo quadTo10 = new QuadTo(610.5f, 460.5f, 652.5f, 458.5f);
                        QuadTo quadTo11 = new QuadTo(668.5f, 457.5f, 677.5f, 463.0f);
                        QuadTo quadTo12 = new QuadTo(686.5f, 468.5f, 687.5f, 485.5f);
                        LineTo lineTo2 = new LineTo(689.5f, 513.5f);
                        QuadTo quadTo13 = new QuadTo(690.5f, 526.5f, 682.5f, 534.5f);
                        QuadTo quadTo14 = new QuadTo(674.5f, 542.5f, 660.5f, 543.5f);
                        LineTo lineTo3 = new LineTo(612.5f, 544.5f);
                        QuadTo quadTo15 = new QuadTo(514.5f, 547.5f, 427.5f, 533.0f);
                        QuadTo quadTo16 = new QuadTo(340.5f, 518.5f, 253.5f, 490.5f);
                        QuadTo quadTo17 = new QuadTo(215.5f, 476.5f, 199.0f, 469.5f);
                        QuadTo quadTo18 = new QuadTo(182.5f, 462.5f, 166.5f, 448.5f);
                        QuadTo quadTo19 = new QuadTo(149.5f, 435.5f, 133.5f, 413.0f);
                        QuadTo quadTo20 = new QuadTo(117.5f, 390.5f, 110.5f, 370.5f);
                        QuadTo quadTo21 = new QuadTo(102.5f, 349.5f, 100.5f, 327.0f);
                        QuadTo quadTo22 = new QuadTo(98.5f, 304.5f, 98.5f, 253.5f);
                        QuadTo quadTo23 = new QuadTo(98.5f, 213.5f, 100.0f, 196.5f);
                        QuadTo quadTo24 = new QuadTo(101.5f, 179.5f, 107.5f, 167.5f);
                        QuadTo quadTo25 = new QuadTo(117.5f, 145.5f, 142.5f, 132.5f);
                        QuadTo quadTo26 = new QuadTo(154.5f, 126.5f, 171.5f, 125.0f);
                        QuadTo quadTo27 = new QuadTo(188.5f, 123.5f, 227.5f, 123.5f);
                        HorizontalTo horizontalTo2 = new HorizontalTo(656.5f);
                        QuadTo quadTo28 = new QuadTo(671.5f, 123.5f, 679.0f, 131.0f);
                        QuadTo quadTo29 = new QuadTo(686.5f, 138.5f, 686.5f, 153.5f);
                        // The second subpath starts at (902.5, 130.5). Its diagonal edges meet
                        // near x 1083, and a horizontal bar between y 284.5 and 370.5 runs back to
                        // x 555.5.
                        MoveTo moveTo2 = new MoveTo(902.5f, 130.5f);
                        LineTo lineTo4 = new LineTo(1061.5f, 290.5f);
                        QuadTo quadTo30 = new QuadTo(1082.5f, 311.5f, 1083.0f, 327.0f);
                        QuadTo quadTo31 = new QuadTo(1083.5f, 342.5f, 1061.5f, 364.5f);
                        LineTo lineTo5 = new LineTo(892.5f, 533.5f);
                        QuadTo quadTo32 = new QuadTo(884.5f, 541.5f, 873.5f, 543.0f);
                        QuadTo quadTo33 = new QuadTo(862.5f, 544.5f, 852.5f, 534.5f);
                        LineTo lineTo6 = new LineTo(831.5f, 513.5f);
                        QuadTo quadTo34 = new QuadTo(821.5f, 503.5f, 822.0f, 492.5f);
                        QuadTo quadTo35 = new QuadTo(822.5f, 481.5f, 831.5f, 473.5f);
                        LineTo lineTo7 = new LineTo(934.5f, 370.5f);
                        HorizontalTo horizontalTo3 = new HorizontalTo(582.5f);
                        QuadTo quadTo36 = new QuadTo(571.5f, 370.5f, 563.5f, 362.5f);
                        QuadTo quadTo37 = new QuadTo(555.5f, 354.5f, 555.5f, 343.5f);
                        VerticalTo verticalTo3 = new VerticalTo(311.5f);
                        QuadTo quadTo38 = new QuadTo(555.5f, 300.5f, 563.5f, 292.5f);
                        QuadTo quadTo39 = new QuadTo(571.5f, 284.5f, 582.5f, 284.5f);
                        HorizontalTo horizontalTo4 = new HorizontalTo(934.5f);
                        LineTo lineTo8 = new LineTo(842.5f, 191.5f);
                        QuadTo quadTo40 = new QuadTo(826.5f, 174.5f, 823.5f, 164.0f);
                        QuadTo quadTo41 = new QuadTo(820.5f, 153.5f, 831.5f, 142.5f);
                        LineTo lineTo9 = new LineTo(852.5f, 120.5f);
                        QuadTo quadTo42 = new QuadTo(864.5f, 108.5f, 876.0f, 112.0f);
                        QuadTo quadTo43 = new QuadTo(887.5f, 115.5f, 902.5f, 130.5f);
                        // The third subpath is a loop centred at (593.5, 842.5), about 230 units
                        // from the centre on each side: x 363.5 to 823.5 and y 612.5 to 1073.5. It
                        // runs from its rightmost point toward larger y first.
                        MoveTo moveTo3 = new MoveTo(823.5f, 842.5f);
                        QuadTo quadTo44 = new QuadTo(823.5f, 905.5f, 792.5f, 958.5f);
                        QuadTo quadTo45 = new QuadTo(761.5f, 1011.5f, 709.0f, 1042.5f);
                        QuadTo quadTo46 = new QuadTo(656.5f, 1073.5f, 593.5f, 1073.5f);
                        QuadTo quadTo47 = new QuadTo(530.5f, 1073.5f, 478.0f, 1042.5f);
                        QuadTo quadTo48 = new QuadTo(425.5f, 1011.5f, 394.5f, 958.5f);
                        QuadTo quadTo49 = new QuadTo(363.5f, 905.5f, 363.5f, 842.5f);
                        QuadTo quadTo50 = new QuadTo(363.5f, 780.5f, 394.5f, 727.5f);
                        QuadTo quadTo51 = new QuadTo(425.5f, 674.5f, 478.5f, 643.5f);
                        QuadTo quadTo52 = new QuadTo(531.5f, 612.5f, 593.5f, 612.5f);
                        QuadTo quadTo53 = new QuadTo(655.5f, 612.5f, 708.5f, 643.5f);
                        QuadTo quadTo54 = new QuadTo(761.5f, 674.5f, 792.5f, 727.5f);
                        QuadTo quadTo55 = new QuadTo(823.5f, 780.5f, 823.5f, 842.5f);
                        // The fourth subpath is a smaller loop around the same centre, x 452.5 to
                        // 733.5 and y 701.5 to 983.5. It starts at its leftmost point and also
                        // heads toward larger y first, so it turns the opposite way from the loop
                        // above.
                        MoveTo moveTo4 = new MoveTo(452.5f, 842.5f);
                        QuadTo quadTo56 = new QuadTo(452.5f, 880.5f, 471.5f, 913.0f);
                        QuadTo quadTo57 = new QuadTo(490.5f, 945.5f, 523.0f, 964.5f);
                        QuadTo quadTo58 = new QuadTo(555.5f, 983.5f, 593.5f, 983.5f);
                        QuadTo quadTo59 = new QuadTo(631.5f, 983.5f, 664.0f, 964.5f);
                        QuadTo quadTo60 = new QuadTo(696.5f, 945.5f, 715.0f, 913.0f);
                        QuadTo quadTo61 = new QuadTo(733.5f, 880.5f, 733.5f, 842.5f);
                        QuadTo quadTo62 = new QuadTo(733.5f, 804.5f, 715.0f, 772.0f);
                        QuadTo quadTo63 = new QuadTo(696.5f, 739.5f, 664.0f, 720.5f);
                        QuadTo quadTo64 = new QuadTo(631.5f, 701.5f, 593.5f, 701.5f);
                        QuadTo quadTo65 = new QuadTo(555.5f, 701.5f, 523.0f, 720.5f);
                        QuadTo quadTo66 = new QuadTo(490.5f, 739.5f, 471.5f, 772.0f);
                        QuadTo quadTo67 = new QuadTo(452.5f, 804.5f, 452.5f, 842.5f);
                        // The length has to equal the node count exactly: 37 nodes plus a close at
                        // index 37, 24 plus a close at 62, 13 plus a close at 76, and 13 plus a
                        // close at 90, giving 91. A longer array would leave null slots, and a
                        // shorter one would throw ArrayIndexOutOfBoundsException.
                        PathNode[] nodes = new PathNode[91];
                        nodes[0] = moveTo;
                        nodes[1] = verticalTo;
                        nodes[2] = quadTo;
                        nodes[3] = horizontalTo;
                        nodes[4] = quadTo2;
                        nodes[5] = quadTo3;
                        nodes[6] = verticalTo2;
                        nodes[7] = quadTo4;
                        nodes[8] = quadTo5;
                        nodes[9] = quadTo6;
                        nodes[10] = quadTo7;
                        nodes[11] = quadTo8;
                        nodes[12] = lineTo;
                        nodes[13] = quadTo9;
                        nodes[14] = quadTo10;
                        nodes[15] = quadTo11;
                        nodes[16] = quadTo12;
                        nodes[17] = lineTo2;
                        nodes[18] = quadTo13;
                        nodes[19] = quadTo14;
                        nodes[20] = lineTo3;
                        nodes[21] = quadTo15;
                        nodes[22] = quadTo16;
                        nodes[23] = quadTo17;
                        nodes[24] = quadTo18;
                        nodes[25] = quadTo19;
                        nodes[26] = quadTo20;
                        nodes[27] = quadTo21;
                        nodes[28] = quadTo22;
                        nodes[29] = quadTo23;
                        nodes[30] = quadTo24;
                        nodes[31] = quadTo25;
                        nodes[32] = quadTo26;
                        nodes[33] = quadTo27;
                        nodes[34] = horizontalTo2;
                        nodes[35] = quadTo28;
                        nodes[36] = quadTo29;
                        // A single Close instance is placed at all four subpath ends.
                        Close close = Close.INSTANCE;
                        nodes[37] = close;
                        nodes[38] = moveTo2;
                        nodes[39] = lineTo4;
                        nodes[40] = quadTo30;
                        nodes[41] = quadTo31;
                        nodes[42] = lineTo5;
                        nodes[43] = quadTo32;
                        nodes[44] = quadTo33;
                        nodes[45] = lineTo6;
                        nodes[46] = quadTo34;
                        nodes[47] = quadTo35;
                        nodes[48] = lineTo7;
                        nodes[49] = horizontalTo3;
                        nodes[50] = quadTo36;
                        nodes[51] = quadTo37;
                        nodes[52] = verticalTo3;
                        nodes[53] = quadTo38;
                        nodes[54] = quadTo39;
                        nodes[55] = horizontalTo4;
                        nodes[56] = lineTo8;
                        nodes[57] = quadTo40;
                        nodes[58] = quadTo41;
                        nodes[59] = lineTo9;
                        nodes[60] = quadTo42;
                        nodes[61] = quadTo43;
                        nodes[62] = close;
                        nodes[63] = moveTo3;
                        nodes[64] = quadTo44;
                        nodes[65] = quadTo45;
                        nodes[66] = quadTo46;
                        nodes[67] = quadTo47;
                        nodes[68] = quadTo48;
                        nodes[69] = quadTo49;
                        nodes[70] = quadTo50;
                        nodes[71] = quadTo51;
                        nodes[72] = quadTo52;
                        nodes[73] = quadTo53;
                        nodes[74] = quadTo54;
                        nodes[75] = quadTo55;
                        nodes[76] = close;
                        nodes[77] = moveTo4;
                        nodes[78] = quadTo56;
                        nodes[79] = quadTo57;
                        nodes[80] = quadTo58;
                        nodes[81] = quadTo59;
                        nodes[82] = quadTo60;
                        nodes[83] = quadTo61;
                        nodes[84] = quadTo62;
                        nodes[85] = quadTo63;
                        nodes[86] = quadTo64;
                        nodes[87] = quadTo65;
                        nodes[88] = quadTo66;
                        nodes[89] = quadTo67;
                        nodes[90] = close;
                        // All four subpaths go in as one path filled with the same color constant
                        // as case 0.
                        ImageVectorBuilder.addPath(builder2, CollectionUtils.listOf(nodes), 0, ComposeUiShapesKt.solidColor(-72057594037927936L), 1.0f, null, 0.0f, 0.0f, 0, 0.0f, 16356);
                        // Closes the group opened by addGroup. It has to come before build so that
                        // the flipped group is complete when the vector is built.
                        builder2.clearGroup();
                        icon2 = builder2.build();
                        // Stored for reuse, so later compositions go straight to the color lookup
                        // below.
                        UiHelpers.iconCacheC = icon2;
                    }
                    // A nested pair of trace markers surrounds the color scheme lookup, inside the
                    // outer pair for this case. Both ends check the same flag, so the nesting
                    // stays balanced.
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    // Reads the scheme from ColorSchemeLocal.provider at this point in the tree.
                    // Reading the local ties this body to the provided value, so a different
                    // scheme is picked up when the body is recomposed.
                    MiuixColorScheme colorScheme = (MiuixColorScheme) composer10.consume(ColorSchemeLocal.provider);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // Only this case uses getRemoveContactTint. The other icon cases from 10 to 16
                    // use getIconTint.
                    long color = colorScheme.getRemoveContactTint();
                    // The padding leaves every side at zero except the third value, 6.0. The null
                    // second argument means no description string is passed.
                    MiuixTextKt.icon(icon2, null, ColorSchemeRole.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 6.0f, 0.0f, 11), color, composer10, 432, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // Cases 10 to 15 follow the same pattern: fetch an icon, read the color scheme, and
            // draw it with getIconTint and the same padding as case 9. This one uses
            // ComposedModifierHelper.getIcon.
            case 10:
                Composer composer11 = (Composer) obj;
                int changed11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute((changed11 & 3) != 2, changed11 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(918739653, changed11, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatInfoMiuixKt.lambda$918739653.<anonymous> (ChatInfoMiuix.kt:366)");
                    }
                    ImageVector icon4 = ComposedModifierHelper.getIcon();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    MiuixColorScheme colorScheme2 = (MiuixColorScheme) composer11.consume(ColorSchemeLocal.provider);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // The tint is read fresh on each run, so it follows the scheme the composition
                    // currently provides.
                    long color2 = colorScheme2.getIconTint();
                    MiuixTextKt.icon(icon4, null, ColorSchemeRole.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 6.0f, 0.0f, 11), color2, composer11, 432, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            // The same pattern with UiHelpers.getPinIcon.
            case 11:
                Composer composer12 = (Composer) obj;
                int changed12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute((changed12 & 3) != 2, changed12 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1185424441, changed12, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatInfoMiuixKt.lambda$1185424441.<anonymous> (ChatInfoMiuix.kt:383)");
                    }
                    ImageVector pinIcon = UiHelpers.getPinIcon();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    MiuixColorScheme colorScheme3 = (MiuixColorScheme) composer12.consume(ColorSchemeLocal.provider);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    long color3 = colorScheme3.getIconTint();
                    MiuixTextKt.icon(pinIcon, null, ColorSchemeRole.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 6.0f, 0.0f, 11), color3, composer12, 432, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            // The same pattern with IconsFactory.getIcon. Case 13 draws this same icon, so the two
            // bodies render alike.
            case 12:
                Composer composer13 = (Composer) obj;
                int changed13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute((changed13 & 3) != 2, changed13 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-602828624, changed13, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatInfoMiuixKt.lambda$-602828624.<anonymous> (ChatInfoMiuix.kt:396)");
                    }
                    ImageVector icon5 = IconsFactory.getIcon();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    MiuixColorScheme colorScheme4 = (MiuixColorScheme) composer13.consume(ColorSchemeLocal.provider);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    long color4 = colorScheme4.getIconTint();
                    MiuixTextKt.icon(icon5, null, ColorSchemeRole.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 6.0f, 0.0f, 11), color4, composer13, 432, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            // Identical to case 12, including the icon source, tint and padding.
            case 13:
                Composer composer14 = (Composer) obj;
                int changed14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute((changed14 & 3) != 2, changed14 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(339734996, changed14, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatInfoMiuixKt.lambda$339734996.<anonymous> (ChatInfoMiuix.kt:410)");
                    }
                    ImageVector icon6 = IconsFactory.getIcon();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    MiuixColorScheme colorScheme5 = (MiuixColorScheme) composer14.consume(ColorSchemeLocal.provider);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    long color5 = colorScheme5.getIconTint();
                    MiuixTextKt.icon(icon6, null, ColorSchemeRole.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 6.0f, 0.0f, 11), color5, composer14, 432, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            // The same pattern with UiHelpers.getSearchIcon.
            case 14:
                Composer composer15 = (Composer) obj;
                int changed15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute((changed15 & 3) != 2, changed15 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1380788715, changed15, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatInfoMiuixKt.lambda$1380788715.<anonymous> (ChatInfoMiuix.kt:441)");
                    }
                    ImageVector searchIcon = UiHelpers.getSearchIcon();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    MiuixColorScheme colorScheme6 = (MiuixColorScheme) composer15.consume(ColorSchemeLocal.provider);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    long color6 = colorScheme6.getIconTint();
                    MiuixTextKt.icon(searchIcon, null, ColorSchemeRole.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 6.0f, 0.0f, 11), color6, composer15, 432, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            // The same pattern with CardLayout.getIcon.
            case 15:
                Composer composer16 = (Composer) obj;
                int changed16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute((changed16 & 3) != 2, changed16 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-981385694, changed16, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatInfoMiuixKt.lambda$-981385694.<anonymous> (ChatInfoMiuix.kt:453)");
                    }
                    ImageVector icon7 = CardLayout.getIcon();
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    MiuixColorScheme colorScheme7 = (MiuixColorScheme) composer16.consume(ColorSchemeLocal.provider);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    long color7 = colorScheme7.getIconTint();
                    MiuixTextKt.icon(icon7, null, ColorSchemeRole.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 6.0f, 0.0f, 11), color7, composer16, 432, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            // Shows a third cached icon, built from 76 explicit path nodes in a 1305.6-unit
            // viewport and tinted with getIconTint.
            case 16:
                Composer composer17 = (Composer) obj;
                int changed17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute((changed17 & 3) != 2, changed17 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1925122659, changed17, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatInfoMiuixKt.lambda$1925122659.<anonymous> (ChatInfoMiuix.kt:465)");
                    }
                    // The icon is built once and cached.
                    ImageVector icon3 = ComposeUtils.reportIcon;
                    // The same build-once check, stored in ComposeUtils.reportIcon.
                    if (icon3 == null) {
                        // The default size is 24 over a viewport of 1305.6, so one unit draws at
                        // about 24 / 1305.6 ≈ 0.0184 of the default size.
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("Report.Regular", 24.0f, 24.0f, 1305.6f, 1305.6f, 0L, 0, false, 224);
                        // Mirrors y with a translation of 1305.6, the same flip as case 9 adjusted
                        // to this viewport.
                        builder3.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1305.6f, oh1.d);
                        // The first subpath traces an outer outline spanning x 177.3 to 1128.3 and
                        // y 108.8 to 1196.8. From its start it heads right toward larger y.
                        MoveTo moveTo5 = new MoveTo(672.3f, 111.8f);
                        QuadTo quadTo68 = new QuadTo(686.3f, 114.8f, 703.3f, 123.8f);
                        LineTo lineTo10 = new LineTo(710.3f, 126.8f);
                        QuadTo quadTo69 = new QuadTo(795.3f, 168.8f, 863.8f, 216.8f);
                        QuadTo quadTo70 = new QuadTo(932.3f, 264.8f, 990.3f, 327.8f);
                        QuadTo quadTo71 = new QuadTo(1039.3f, 380.8f, 1069.8f, 440.3f);
                        QuadTo quadTo72 = new QuadTo(1100.3f, 499.8f, 1106.3f, 557.8f);
                        QuadTo quadTo73 = new QuadTo(1117.3f, 666.8f, 1127.3f, 895.8f);
                        QuadTo quadTo74 = new QuadTo(1128.3f, 911.8f, 1127.8f, 929.3f);
                        QuadTo quadTo75 = new QuadTo(1127.3f, 946.8f, 1123.3f, 959.8f);
                        QuadTo quadTo76 = new QuadTo(1114.3f, 985.8f, 1094.3f, 1005.8f);
                        QuadTo quadTo77 = new QuadTo(1084.3f, 1015.8f, 1072.3f, 1022.3f);
                        QuadTo quadTo78 = new QuadTo(1060.3f, 1028.8f, 1039.3f, 1037.8f);
                        LineTo lineTo11 = new LineTo(731.3f, 1173.8f);
                        QuadTo quadTo79 = new QuadTo(694.3f, 1189.8f, 676.3f, 1193.8f);
                        QuadTo quadTo80 = new QuadTo(652.3f, 1196.8f, 630.3f, 1193.8f);
                        QuadTo quadTo81 = new QuadTo(610.3f, 1189.8f, 574.3f, 1173.8f);
                        LineTo lineTo12 = new LineTo(267.3f, 1037.8f);
                        LineTo lineTo13 = new LineTo(260.3f, 1034.8f);
                        QuadTo quadTo82 = new QuadTo(224.3f, 1018.8f, 211.3f, 1005.8f);
                        QuadTo quadTo83 = new QuadTo(191.3f, 985.8f, 183.3f, 959.8f);
                        QuadTo quadTo84 = new QuadTo(178.3f, 946.8f, 177.8f, 932.3f);
                        QuadTo quadTo85 = new QuadTo(177.3f, 917.8f, 178.3f, 895.8f);
                        QuadTo quadTo86 = new QuadTo(187.3f, 693.8f, 200.3f, 557.8f);
                        QuadTo quadTo87 = new QuadTo(212.3f, 440.8f, 316.3f, 327.8f);
                        QuadTo quadTo88 = new QuadTo(363.3f, 275.8f, 429.3f, 226.8f);
                        QuadTo quadTo89 = new QuadTo(495.3f, 177.8f, 595.3f, 126.8f);
                        QuadTo quadTo90 = new QuadTo(619.3f, 114.8f, 633.3f, 111.8f);
                        QuadTo quadTo91 = new QuadTo(653.3f, 108.8f, 672.3f, 111.8f);
                        // The second subpath traces an inner outline inside the first, from x
                        // 262.3 to 1044.3. From (379.3, 385.8) it heads left toward larger y,
                        // turning the opposite way from the outer outline, so the two outlines
                        // bound a band between them.
                        MoveTo moveTo6 = new MoveTo(379.3f, 385.8f);
                        QuadTo quadTo92 = new QuadTo(336.3f, 432.8f, 312.8f, 478.3f);
                        QuadTo quadTo93 = new QuadTo(289.3f, 523.8f, 285.3f, 565.8f);
                        QuadTo quadTo94 = new QuadTo(274.3f, 681.8f, 263.3f, 915.8f);
                        QuadTo quadTo95 = new QuadTo(262.3f, 931.8f, 266.8f, 939.3f);
                        QuadTo quadTo96 = new QuadTo(271.3f, 946.8f, 285.3f, 952.8f);
                        LineTo lineTo14 = new LineTo(624.3f, 1102.8f);
                        QuadTo quadTo97 = new QuadTo(641.3f, 1110.8f, 653.3f, 1110.3f);
                        QuadTo quadTo98 = new QuadTo(665.3f, 1109.8f, 685.3f, 1100.8f);
                        LineTo lineTo15 = new LineTo(1021.3f, 952.8f);
                        QuadTo quadTo99 = new QuadTo(1034.3f, 947.8f, 1039.3f, 940.3f);
                        QuadTo quadTo100 = new QuadTo(1044.3f, 932.8f, 1043.3f, 918.8f);
                        QuadTo quadTo101 = new QuadTo(1042.3f, 897.8f, 1041.3f, 876.8f);
                        QuadTo quadTo102 = new QuadTo(1037.3f, 794.8f, 1031.8f, 705.8f);
                        QuadTo quadTo103 = new QuadTo(1026.3f, 616.8f, 1021.3f, 565.8f);
                        QuadTo quadTo104 = new QuadTo(1016.3f, 523.8f, 992.8f, 478.3f);
                        QuadTo quadTo105 = new QuadTo(969.3f, 432.8f, 927.3f, 385.8f);
                        QuadTo quadTo106 = new QuadTo(834.3f, 283.8f, 664.3f, 199.8f);
                        QuadTo quadTo107 = new QuadTo(657.3f, 196.8f, 653.3f, 196.8f);
                        QuadTo quadTo108 = new QuadTo(649.3f, 196.8f, 641.3f, 199.8f);
                        QuadTo quadTo109 = new QuadTo(472.3f, 282.8f, 379.3f, 385.8f);
                        // The third subpath is a small round dot centred near (653.8, 444.8) with
                        // a radius of about 54. After the flip its centre sits at y 1305.6 − 444.8
                        // = 860.8.
                        MoveTo moveTo7 = new MoveTo(708.3f, 444.8f);
                        QuadTo quadTo110 = new QuadTo(708.3f, 467.8f, 692.8f, 483.8f);
                        QuadTo quadTo111 = new QuadTo(677.3f, 499.8f, 654.3f, 499.8f);
                        QuadTo quadTo112 = new QuadTo(632.3f, 499.8f, 615.8f, 483.8f);
                        QuadTo quadTo113 = new QuadTo(599.3f, 467.8f, 599.3f, 444.8f);
                        QuadTo quadTo114 = new QuadTo(599.3f, 422.8f, 615.3f, 406.8f);
                        QuadTo quadTo115 = new QuadTo(631.3f, 390.8f, 654.3f, 390.8f);
                        QuadTo quadTo116 = new QuadTo(677.3f, 390.8f, 692.8f, 406.3f);
                        QuadTo quadTo117 = new QuadTo(708.3f, 421.8f, 708.3f, 444.8f);
                        // The fourth subpath is a rounded bar from x 610.3 to 695.3 and y 563.8 to
                        // 944.8. After the flip it covers y 360.8 to 741.8, so on screen it sits
                        // above the dot.
                        MoveTo moveTo8 = new MoveTo(695.3f, 590.8f);
                        VerticalTo verticalTo4 = new VerticalTo(917.8f);
                        QuadTo quadTo118 = new QuadTo(695.3f, 929.8f, 688.3f, 937.3f);
                        QuadTo quadTo119 = new QuadTo(681.3f, 944.8f, 666.3f, 944.8f);
                        HorizontalTo horizontalTo6 = new HorizontalTo(638.3f);
                        QuadTo quadTo120 = new QuadTo(625.3f, 944.8f, 617.8f, 936.8f);
                        QuadTo quadTo121 = new QuadTo(610.3f, 928.8f, 610.3f, 917.8f);
                        VerticalTo verticalTo5 = new VerticalTo(590.8f);
                        QuadTo quadTo122 = new QuadTo(610.3f, 577.8f, 618.3f, 570.8f);
                        QuadTo quadTo123 = new QuadTo(626.3f, 563.8f, 639.3f, 563.8f);
                        HorizontalTo horizontalTo7 = new HorizontalTo(667.3f);
                        QuadTo quadTo124 = new QuadTo(680.3f, 563.8f, 687.8f, 570.8f);
                        QuadTo quadTo125 = new QuadTo(695.3f, 577.8f, 695.3f, 590.8f);
                        // The length matches the nodes exactly: 29 plus a close at index 29, 21
                        // plus a close at 51, 9 plus a close at 61, and 13 plus a close at 75,
                        // giving 76.
                        PathNode[] nodes2 = new PathNode[76];
                        nodes2[0] = moveTo5;
                        nodes2[1] = quadTo68;
                        nodes2[2] = lineTo10;
                        nodes2[3] = quadTo69;
                        nodes2[4] = quadTo70;
                        nodes2[5] = quadTo71;
                        nodes2[6] = quadTo72;
                        nodes2[7] = quadTo73;
                        nodes2[8] = quadTo74;
                        nodes2[9] = quadTo75;
                        nodes2[10] = quadTo76;
                        nodes2[11] = quadTo77;
                        nodes2[12] = quadTo78;
                        nodes2[13] = lineTo11;
                        nodes2[14] = quadTo79;
                        nodes2[15] = quadTo80;
                        nodes2[16] = quadTo81;
                        nodes2[17] = lineTo12;
                        nodes2[18] = lineTo13;
                        nodes2[19] = quadTo82;
                        nodes2[20] = quadTo83;
                        nodes2[21] = quadTo84;
                        nodes2[22] = quadTo85;
                        nodes2[23] = quadTo86;
                        nodes2[24] = quadTo87;
                        nodes2[25] = quadTo88;
                        nodes2[26] = quadTo89;
                        nodes2[27] = quadTo90;
                        nodes2[28] = quadTo91;
                        Close close2 = Close.INSTANCE;
                        nodes2[29] = close2;
                        nodes2[30] = moveTo6;
                        nodes2[31] = quadTo92;
                        nodes2[32] = quadTo93;
                        nodes2[33] = quadTo94;
                        nodes2[34] = quadTo95;
                        nodes2[35] = quadTo96;
                        nodes2[36] = lineTo14;
                        nodes2[37] = quadTo97;
                        nodes2[38] = quadTo98;
                        nodes2[39] = lineTo15;
                        nodes2[40] = quadTo99;
                        nodes2[41] = quadTo100;
                        nodes2[42] = quadTo101;
                        nodes2[43] = quadTo102;
                        nodes2[44] = quadTo103;
                        nodes2[45] = quadTo104;
                        nodes2[46] = quadTo105;
                        nodes2[47] = quadTo106;
                        nodes2[48] = quadTo107;
                        nodes2[49] = quadTo108;
                        nodes2[50] = quadTo109;
                        nodes2[51] = close2;
                        nodes2[52] = moveTo7;
                        nodes2[53] = quadTo110;
                        nodes2[54] = quadTo111;
                        nodes2[55] = quadTo112;
                        nodes2[56] = quadTo113;
                        nodes2[57] = quadTo114;
                        nodes2[58] = quadTo115;
                        nodes2[59] = quadTo116;
                        nodes2[60] = quadTo117;
                        nodes2[61] = close2;
                        nodes2[62] = moveTo8;
                        nodes2[63] = verticalTo4;
                        nodes2[64] = quadTo118;
                        nodes2[65] = quadTo119;
                        nodes2[66] = horizontalTo6;
                        nodes2[67] = quadTo120;
                        nodes2[68] = quadTo121;
                        nodes2[69] = verticalTo5;
                        nodes2[70] = quadTo122;
                        nodes2[71] = quadTo123;
                        nodes2[72] = horizontalTo7;
                        nodes2[73] = quadTo124;
                        nodes2[74] = quadTo125;
                        nodes2[75] = close2;
                        // Uses the same fill arguments as case 9's path, so the two icons differ
                        // only in their geometry.
                        ImageVectorBuilder.addPath(builder3, CollectionUtils.listOf(nodes2), 0, ComposeUiShapesKt.solidColor(-72057594037927936L), 1.0f, null, 0.0f, 0.0f, 0, 0.0f, 16356);
                        // Closes the flipped group before build, as in case 9.
                        builder3.clearGroup();
                        icon3 = builder3.build();
                        // Stored for reuse, so later runs skip straight to the tint lookup.
                        ComposeUtils.reportIcon = icon3;
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    MiuixColorScheme colorScheme8 = (MiuixColorScheme) composer17.consume(ColorSchemeLocal.provider);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // Uses the general icon tint, the same as cases 10 to 15.
                    long color8 = colorScheme8.getIconTint();
                    MiuixTextKt.icon(icon3, null, ColorSchemeRole.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 6.0f, 0.0f, 11), color8, composer17, 432, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            // Shows a string resource as text, using the same call shape as case 2.
            case 17:
                Composer composer18 = (Composer) obj;
                int changed18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute((changed18 & 3) != 2, changed18 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-14277585, changed18, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatMaterialKt.lambda$-14277585.<anonymous> (ChatMaterial.kt:230)");
                    }
                    CardTextComposable.text(ComposeUtils.stringResource(2131558680, 0, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            // Draws the icon from DensityConverter.getIcon.
            case 18:
                Composer composer19 = (Composer) obj;
                int changed19 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute((changed19 & 3) != 2, changed19 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-976942395, changed19, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatMaterialKt.lambda$-976942395.<anonymous> (ChatMaterial.kt:239)");
                    }
                    // Unlike the icon bodies before it, this call passes a resolved string as the
                    // second argument and 0 instead of 48 as the first trailing int.
                    IconKt.a(DensityConverter.getIcon(), ComposeUtils.stringResource(2131558608, 0, composer19), null, 0L, composer19, 0, 12);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            // Cases 19 to 24 each show one string resource as text, differing only in the resource
            // id and the trace label.
            case 19:
                Composer composer20 = (Composer) obj;
                int changed20 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute((changed20 & 3) != 2, changed20 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1204924635, changed20, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatMembersMaterialKt.lambda$1204924635.<anonymous> (ChatMembersMaterial.kt:208)");
                    }
                    CardTextComposable.text(ComposeUtils.stringResource(2131558577, 0, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int changed21 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute((changed21 & 3) != 2, changed21 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1375626536, changed21, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatMembersMaterialKt.lambda$1375626536.<anonymous> (ChatMembersMaterial.kt:688)");
                    }
                    CardTextComposable.text(ComposeUtils.stringResource(2131558883, 0, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int changed22 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute((changed22 & 3) != 2, changed22 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(250336671, changed22, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatMembersMaterialKt.lambda$250336671.<anonymous> (ChatMembersMaterial.kt:694)");
                    }
                    CardTextComposable.text(ComposeUtils.stringResource(2131558885, 0, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int changed23 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute((changed23 & 3) != 2, changed23 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(30556064, changed23, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatMembersMaterialKt.lambda$30556064.<anonymous> (ChatMembersMaterial.kt:700)");
                    }
                    CardTextComposable.text(ComposeUtils.stringResource(2131558884, 0, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int changed24 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute((changed24 & 3) != 2, changed24 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-189224543, changed24, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatMembersMaterialKt.lambda$-189224543.<anonymous> (ChatMembersMaterial.kt:709)");
                    }
                    CardTextComposable.text(ComposeUtils.stringResource(2131558896, 0, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                int changed25 = ((Integer) obj2).intValue();
                if (composer25.shouldExecute((changed25 & 3) != 2, changed25 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-409005150, changed25, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatMembersMaterialKt.lambda$-409005150.<anonymous> (ChatMembersMaterial.kt:742)");
                    }
                    CardTextComposable.text(ComposeUtils.stringResource(2131558874, 0, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            // Shows text like the cases before it, but with an explicit color.
            case 25:
                Composer composer26 = (Composer) obj;
                int changed26 = ((Integer) obj2).intValue();
                if (composer26.shouldExecute((changed26 & 3) != 2, changed26 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-628785757, changed26, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatMembersMaterialKt.lambda$-628785757.<anonymous> (ChatMembersMaterial.kt:752)");
                    }
                    String label = ComposeUtils.stringResource(2131558878, 0, composer26);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                    }
                    // Reads the color scheme held by the ThemeHolder provided through
                    // LocalDefaults.provider, wrapped in its own nested pair of trace markers.
                    ColorScheme materialColors = ((ThemeHolder) composer26.consume(LocalDefaults.provider)).colorScheme;
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // The onSurface color goes in the third argument, and the last argument
                    // differs from the other text calls accordingly.
                    CardTextComposable.text(label, null, materialColors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262138);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            // Emits nothing, like case 8. Only the trace markers run when the body executes.
            case 26:
                Composer composer27 = (Composer) obj;
                int changed27 = ((Integer) obj2).intValue();
                if (composer27.shouldExecute((changed27 & 3) != 2, changed27 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-2016693860, changed27, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatMembersMiuixKt.lambda$-2016693860.<anonymous> (ChatMembersMiuix.kt:310)");
                    }
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            // Draws the icon from ColorModifiers.getIcon with a string resource as its description
            // and the scheme's navigation tint.
            case 27:
                Composer composer28 = (Composer) obj;
                int changed28 = ((Integer) obj2).intValue();
                if (composer28.shouldExecute((changed28 & 3) != 2, changed28 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1136228219, changed28, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatMiuixKt.lambda$1136228219.<anonymous> (ChatMiuix.kt:262)");
                    }
                    ImageVector icon8 = ColorModifiers.getIcon();
                    String description = ComposeUtils.stringResource(2131558608, 0, composer28);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
                    }
                    MiuixColorScheme colorScheme9 = (MiuixColorScheme) composer28.consume(ColorSchemeLocal.provider);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    // Passes no modifier, so no padding or size is applied here, unlike cases 9 to
                    // 16.
                    MiuixTextKt.icon(icon8, description, null, colorScheme9.getNavigationTint(), composer28, 0, 4);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            // Draws the same ColorModifiers icon as case 27, at a fixed size of 28, with no
            // description and a color argument of 0.
            case 28:
                Composer composer29 = (Composer) obj;
                int changed29 = ((Integer) obj2).intValue();
                if (composer29.shouldExecute((changed29 & 3) != 2, changed29 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-758554792, changed29, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatMiuixKt.lambda$-758554792.<anonymous> (ChatMiuix.kt:478)");
                    }
                    // Both the explicit size and the zero color go into the same MiuixTextKt.icon
                    // call, so this body neither reads the color scheme nor uses a tint from it.
                    MiuixTextKt.icon(ColorModifiers.getIcon(), null, ModifierBuilder.size(ModifierCompanion.INSTANCE, 28.0f), 0L, composer29, 432, 8);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Catches every kind outside 0 to 28, including negative bytes. It draws the icon from
            // LoadListener.getIcon with a string resource as its second argument, in the same form
            // as case 18.
            default:
                Composer composer30 = (Composer) obj;
                int changed30 = ((Integer) obj2).intValue();
                if (composer30.shouldExecute((changed30 & 3) != 2, changed30 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(1659804370, changed30, -1, "com.ixverex.ui.screen.chat.ComposableSingletons$ChatNoticeDetailMaterialKt.lambda$1659804370.<anonymous> (ChatNoticeDetailMaterial.kt:74)");
                    }
                    IconKt.a(LoadListener.getIcon(), ComposeUtils.stringResource(2131558565, 0, composer30), null, 0L, composer30, 0, 12);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
