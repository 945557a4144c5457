package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;

/**
 * Composes a full-size node holding a scrim and, after it in child order, the bottom sheet.
 */
public final class ModalBottomSheetContent implements BinaryFunction {
    public final SheetState sheetState;
    public final ModalBottomSheetProperties properties;
    public final Callback0 onDismissRequest;
    public final long scrimColor;
    public final Modifier modifier;
    public final Callback0 onSheetDismissed;
    public final float tonalElevation;
    public final boolean hasDragHandle;
    public final BinaryFunction dragHandle;
    public final BinaryFunction sheetContent;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final ComposeFunction3 insets;

    public ModalBottomSheetContent(
        SheetState sheetState,
        ModalBottomSheetProperties properties,
        Callback0 onDismissRequest,
        long scrimColor,
        Modifier modifier,
        Callback0 onSheetDismissed,
        float tonalElevation,
        boolean hasDragHandle,
        BinaryFunction dragHandle,
        BinaryFunction sheetContent,
        Shape shape,
        long containerColor,
        long contentColor,
        ComposeFunction3 insets
    ) {
        this.sheetState = sheetState;
        this.properties = properties;
        this.onDismissRequest = onDismissRequest;
        this.scrimColor = scrimColor;
        this.modifier = modifier;
        this.onSheetDismissed = onSheetDismissed;
        this.tonalElevation = tonalElevation;
        this.hasDragHandle = hasDragHandle;
        this.dragHandle = dragHandle;
        this.sheetContent = sheetContent;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.insets = insets;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = (Integer) changedArg;
        // Skips everything when the low two bits read 2 (bit 0 clear, bit 1 set).
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-1328793519, $changed, -1, "androidx.compose.material3.ModalBottomSheet.<anonymous> (ModalBottomSheet.kt:140)");
            }

            Modifier companion = ModifierCompanion.INSTANCE;
            // Fill fraction 1.0 makes the host cover the whole available area.
            Modifier boxModifier = ModifierBuilder.fill(companion, 1.0F);
            Object semanticsBlock = $composer.rememberedValue();
            // No key: the semantics block is built once and reused for the life of this slot.
            if (semanticsBlock == Composer.Companion.getEmpty()) {
                semanticsBlock = new ActionDispatcher((byte) 2);
                $composer.updateRememberedValue(semanticsBlock);
            }

            boxModifier = ModifierHelper.withSemantics(boxModifier, false, (Function1) semanticsBlock);
            MeasurePolicy measurePolicy = BoxMeasurePolicy.measurePolicy(Colors.contentAlignment, false);
            int compositeKeyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Avatar4k.materialize($composer, boxModifier);
            ComposeNode.Companion.getClass();

            // Fails fast unless an applier exists, before any node is created.
            if ($composer.getApplier() == null) {
            	ComposerKt.invalidApplier();
            }

            // Box node hosting the scrim and the sheet
            $composer.startReusableNode();
            // New node on first composition, otherwise the existing one is reused; endNode below
            // closes it either way.
            if ($composer.getInserting()) {
            	$composer.createNode(ComposeNodeFactories.nodeConstructor);
            } else {
            	$composer.useNode();
            }

            // Measure policy, locals and key hash are applied before reconcile, and the modifier
            // last.
            Composer updater = ComposerUpdater.constructor_impl($composer);
            ComposerUpdater.set_impl_2(updater, measurePolicy, Colors.setMeasurePolicy);
            ComposerUpdater.set_impl_2(updater, localMap, Colors.setCompositionLocalMap);
            ComposerUpdater.set_impl_2(updater, compositeKeyHash, Colors.setCompositeKeyHash);
            ComposerUpdater.reconcile_impl(updater, Colors.onReconcile);
            ComposerUpdater.set_impl_2(updater, materializedModifier, Colors.setModifier);

            SheetState sheetState = this.sheetState;
            boolean sheetStateChanged = $composer.changed(sheetState);
            Object wrapperValue = $composer.rememberedValue();
            // A new wrapper is made whenever a different sheet state arrives.
            if (sheetStateChanged || wrapperValue == Composer.Companion.getEmpty()) {
				wrapperValue = new SheetStateWrapper(sheetState);
            	$composer.updateRememberedValue(wrapperValue);
            }
            SheetStateWrapper sheetWrapper = (SheetStateWrapper) wrapperValue;
            Object derivedState = $composer.rememberedValue();
            // Derived once per slot; a true value sets alpha target 1, false sets 0.
            if (derivedState == Composer.Companion.getEmpty()) {
            	derivedState = SnapshotStateKt.derivedStateOf(new LazyInitializer(sheetState, (byte) 13));
            	$composer.updateRememberedValue(derivedState);
            }
            State scrimVisible = (State) derivedState;
            float targetAlpha;
            if (((Boolean) scrimVisible.getValue()).booleanValue()) {
            	targetAlpha = 1.0F;
            } else {
            	targetAlpha = 0.0F;
            }
           // The scrim alpha animates toward that 0 or 1 target instead of jumping.
           State scrimAlpha = AnimationHelper.animateFloat(targetAlpha, SectionLayout.animationSpec($composer, 3), "ScrimAlphaAnimation", $composer, 3072, 20);
           String string = ResultKt2.getString($composer, 2131558682);
           // Without dismissOnClickOutside no dismiss action is handed to the scrim.
           Callback0 dismissCallback = this.properties.dismissOnClickOutside ? this.onDismissRequest : null;
           boolean scrimChanged = $composer.changed(scrimAlpha);
           Object alphaProvider = $composer.rememberedValue();
           // Rebuilt only when the animation object changes, so the scrim keeps one provider
           // instance.
           if (scrimChanged || alphaProvider == Composer.Companion.getEmpty()) {
           	alphaProvider = new ScrimCallback(scrimAlpha, (byte) 21);
           	$composer.updateRememberedValue(alphaProvider);
           }

           // Emitted before the sheet so it comes first among the node's children.
           UiHelpers.Scrim(string, null, dismissCallback, (Callback0) alphaProvider, this.scrimColor, $composer, 0);
           Alignment sheetAlignment = Colors.sheetAlignment;
           Modifier sheetModifier = TextStyles.INSTANCE.align(this.modifier, sheetAlignment);
           // Alignment is applied first, then the sheet state modifier wraps it.
           sheetModifier = SpringSpecs.withSheetState(sheetModifier, sheetWrapper);
           // Back-press dismissal goes to the sheet, while outside clicks were routed to the scrim
           // above.
           boolean propertiesFlag = this.properties.dismissOnBackPress;
           Callback0 onSheetDismissed = this.onSheetDismissed;
           float tonalElevation = this.tonalElevation;
           boolean hasDragHandle = this.hasDragHandle;
           BinaryFunction dragHandle = this.dragHandle;
           BinaryFunction sheetContent = this.sheetContent;
           Shape shape = this.shape;
           long containerColor = this.containerColor;
           long contentColor = this.contentColor;
           // Zero is passed as the sheet's scrim argument; the scrim emitted above is separate.
           float scrim = 0.0F;
           MediaUiUtils.bottomSheet(sheetModifier, sheetState, onSheetDismissed, tonalElevation, hasDragHandle, propertiesFlag, dragHandle, sheetContent, shape, containerColor, contentColor, scrim, this.insets, $composer, 0, 0);

            // Closes the node opened by startReusableNode; must stay paired with it.
            $composer.endNode();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
