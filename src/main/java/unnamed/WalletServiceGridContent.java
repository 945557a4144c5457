/*
 * Two composable bodies share this class, chosen by the kind byte. Kind 0 lays out wallet services
 * as an outer column node containing row nodes, each row holding one cell node per service with an
 * icon and a name, with empty spacers filling short rows. Any other kind launches two effects
 * keyed on an owner view and then renders wrapped content through a ContentHost. Every node goes
 * through the same steps: start a reusable node, create or reuse it, apply its measure policy,
 * locals, key hash and modifier, emit its children, then end it.
 */
package unnamed;

import com.ixverex.data.model.WalletService;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.Typography;
import androidx.compose.material3.Shapes;

public final class WalletServiceGridContent implements BinaryFunction {

    /**
     * A value of 0 builds the service grid, and any other value takes the owner-wrapper branch.
     */
    public final byte kind;
    /**
     * The captured values are untyped and change meaning with kind. For 0 they are a List of
     * WalletService, a Callback0 and a ColorScheme. Otherwise they are an AndroidOwnerWrapper, a
     * ContentHost and the content function. A mismatch fails with ClassCastException at the casts.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public WalletServiceGridContent(Object cap1, Object cap2, Object cap3, byte kind) {
        this.kind = kind;
        this.captured1 = cap1;
        this.captured2 = cap2;
        this.captured3 = cap3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object cap3 = this.captured3;
        Object cap2 = this.captured2;
        Object cap1 = this.captured1;
        switch (kind) {
            case 0: {
                // These five updater values are read from y3 once and reused for the outer column,
                // every row and every cell.
                cu0 setModifier = y3.D;
                mn0 applyKeyHash = y3.H;
                cu0 setKeyHash = y3.G;
                cu0 setLocalMap = y3.E;
                cu0 setMeasurePolicy = y3.F;
                List services = (List) cap1;
                Callback0 callback = (Callback0) cap2;
                ColorScheme colorScheme = (ColorScheme) cap3;
                Composer composerImplSM = (Composer) obj;
                int iIntValue = (Integer) obj2;
                if (composerImplSM.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-271559542, iIntValue, -1, "com.ixverex.ui.screen.profile.WalletServiceGridMaterial.<anonymous> (WalletMaterial.kt:189)");
                    }
                    Modifier modifierCompanion = ModifierCompanion.d;
                    Modifier modifierModM = ColorSchemeRole.M(modifierCompanion, 8.0F);
                    MeasurePolicy columnPolicyOuter = vn0.a(new tj(4.0F, true, new EasingCurve((byte) 0)), y3.r, composerImplSM, 6);
                    // The key hash and the local map are captured before the node starts, so they
                    // describe the position where this node is being emitted.
                    int iG = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImplSM, 0));
                    CompositionLocalMap interpolatorBuilder1D = composerImplSM.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierHelper.W(composerImplSM, modifierModM);
                    kv0.c.getClass();
                    // invalidApplier throws when the composer has no applier, so emitting a node
                    // outside a node-building composition fails immediately.
                    if (composerImplSM.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composerImplSM.startReusableNode();
                    boolean inserting = composerImplSM.getInserting();
                    zc2 nodeFactory = ComposeNodeFactories.V;
                    // A node is created on first insertion and reused on later recompositions.
                    // Each start must be matched by the endNode call at the end of the node's
                    // block.
                    if (inserting) {
                        composerImplSM.createNode(nodeFactory);
                    } else {
                        composerImplSM.useNode();
                    }
                    Composer columnUpdater = AppLogger.f(composerImplSM, columnPolicyOuter, setMeasurePolicy, interpolatorBuilder1D, setLocalMap);
                    AppLogger.p(iG, columnUpdater, setKeyHash, columnUpdater, applyKeyHash);
                    ComposerUpdater.set_impl_2(columnUpdater, modifier2, setModifier);
                    // The replace group around the row loop lets the number of rows change between
                    // compositions without disturbing slots outside the loop.
                    composerImplSM.startReplaceGroup(-775844117);
                    // Each element of listG0 is treated as one row and cast to a List of
                    // WalletService below.
                    ArrayList listG0 = IterableUtils.G0(services, 3);
                    int size = listG0.size();
                    int i2 = 0;
                    while (i2 < size) {
                        Object row = listG0.get(i2);
                        i2++;
                        List list = (List) row;
                        Modifier modifier2F = ModifierBuilder.f(modifierCompanion, 1.0F);
                        MeasurePolicy rowMeasurePolicy = RowMeasurePolicies.a(new tj(4.0F, true, new EasingCurve((byte) 0)), y3.o, composerImplSM, 6);
                        int iG2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImplSM, 0));
                        CompositionLocalMap interpolatorBuilder1D2 = composerImplSM.getCurrentCompositionLocalMap();
                        Modifier modifier2W = ComposedModifierHelper.W(composerImplSM, modifier2F);
                        kv0.c.getClass();
                        if (composerImplSM.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composerImplSM.startReusableNode();
                        if (composerImplSM.getInserting()) {
                            composerImplSM.createNode(nodeFactory);
                        } else {
                            composerImplSM.useNode();
                        }
                        Composer rowUpdater = AppLogger.h(composerImplSM, rowMeasurePolicy, setMeasurePolicy, interpolatorBuilder1D2, setLocalMap);
                        AppLogger.p(iG2, rowUpdater, setKeyHash, rowUpdater, applyKeyHash);
                        ComposerUpdater.set_impl_2(rowUpdater, modifier2W, setModifier);
                        // Cells get their own replace group so the number of services per row can
                        // vary.
                        composerImplSM.startReplaceGroup(-464832301);
                        for (WalletService service : (List<WalletService>) list) {
                            qh2 weightModifier = new qh2(1.0F, true);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(419509830, 6, -1, "androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:145)");
                            }
                            // Consuming the composition local subscribes each cell to the theme,
                            // so a theme change recomposes the cells with the new shapes and
                            // typography.
                            ProvidableCompositionLocal themeLocal = LocalDefaults.b;
                            Shapes shapeSet = ((ThemeHolder) composerImplSM.consume(themeLocal)).shapes;
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            // Every cell receives the same captured callback, and its shape comes
                            // from the theme's large shape.
                            Modifier modifier2OM = ColorSchemeRole.O(df5.m(ComposedModifierHelper.C(weightModifier, shapeSet.getLarge()), false, null, null, null, callback, 15), 0.0F, 12.0F, 1);
                            Alignment.Horizontal horizontalAlignment = y3.s;
                            MeasurePolicy columnPolicy = vn0.a(ColorSchemeRole.d, horizontalAlignment, composerImplSM, 48);
                            int iG3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImplSM, 0));
                            CompositionLocalMap interpolatorBuilder1D3 = composerImplSM.getCurrentCompositionLocalMap();
                            Modifier modifier2W2 = ComposedModifierHelper.W(composerImplSM, modifier2OM);
                            kv0.c.getClass();
                            if (composerImplSM.getApplier() == null) {
                                ComposablesKt.invalidApplier();
                            }
                            composerImplSM.startReusableNode();
                            if (composerImplSM.getInserting()) {
                                composerImplSM.createNode(nodeFactory);
                            } else {
                                composerImplSM.useNode();
                            }
                            Composer itemUpdater = AppLogger.f(composerImplSM, columnPolicy, setMeasurePolicy, interpolatorBuilder1D3, setLocalMap);
                            AppLogger.p(iG3, itemUpdater, setKeyHash, itemUpdater, applyKeyHash);
                            ComposerUpdater.set_impl_2(itemUpdater, modifier2W2, setModifier);
                            // The icon is chosen by the service's id and tinted with the primary
                            // color of the captured scheme.
                            ImageVector icon = BankIconsHelper.e(service.getId());
                            long color = colorScheme.primary;
                            b52.a(icon, null, ModifierBuilder.l(modifierCompanion, 26.0F), color, composerImplSM, 432, 0);
                            UiHelpers.l(ModifierBuilder.g(modifierCompanion, 6.0F), composerImplSM, 6);
                            String name = service.getName();
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                            }
                            Typography typography = ((ThemeHolder) composerImplSM.consume(themeLocal)).typography;
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            // The service name is drawn with the theme's labelMedium style.
                            vw4.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.getLabelMedium(), composerImplSM, 0, 24576, 114686);
                            // This closes the cell node opened for this service.
                            composerImplSM.endNode();
                        }
                        composerImplSM.endReplaceGroup();
                        // The padding is kept in a separate group after the cells, so its count
                        // can change independently of theirs.
                        composerImplSM.startReplaceGroup(-464797053);
                        // Pad the last row with empty weighted spacers so every row holds three cells
                        int simpleSize = 3 - list.size();
                        // For example, a row of one service gives 3 - 1 = 2 spacers. A row of
                        // three or more gives zero or a negative count, so the loop adds nothing.
                        for (int iO = 0; iO < simpleSize; iO++) {
                            UiHelpers.l(new qh2(1.0F, true), composerImplSM, 0);
                        }
                        composerImplSM.endReplaceGroup();
                        // This closes the row node, after its cells and any padding.
                        composerImplSM.endNode();
                    }
                    composerImplSM.endReplaceGroup();
                    // This closes the outer column node, matching the first startReusableNode call
                    // in this branch.
                    composerImplSM.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composerImplSM.skipToGroupEnd();
                }
                return unit;
            }
            // The owner-wrapper branch.
            default: {
                AndroidOwnerWrapper owner = (AndroidOwnerWrapper) cap1;
                ContentHost contentHost = (ContentHost) cap2;
                BinaryFunction origContent = (BinaryFunction) cap3;
                Composer composerImplSM2 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                if (composerImplSM2.shouldExecute((iIntValue2 & 3) != 2, iIntValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1723985096, iIntValue2, -1, "androidx.compose.ui.platform.WrappedComposition.setContent.<anonymous>.<anonymous> (Wrapper.android.kt:122)");
                    }
                    // owner.d is the key for both effects below, so if it changes, both effects
                    // are cancelled and relaunched.
                    y9 ownerView = owner.d;
                    boolean zChangedInstance = composerImplSM2.changedInstance(owner);
                    Object objRememberedValue = composerImplSM2.rememberedValue();
                    // Each effect body is rebuilt only when owner is a different instance. The two
                    // ue5 objects differ only in their selector byte, 0 or 1.
                    if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new ue5(owner, null, (byte) 0);
                        composerImplSM2.updateRememberedValue(objRememberedValue);
                    }
                    BinaryFunction firstEffect = (BinaryFunction) objRememberedValue;
                    Class ownerViewClass = y9.N0;
                    // LaunchedEffect runs the remembered block in a coroutine for as long as this
                    // call site stays in the composition with the same key.
                    CompositionCoroutines.LaunchedEffect(ownerView, firstEffect, composerImplSM2, 8);
                    boolean zChangedInstance2 = composerImplSM2.changedInstance(owner);
                    Object objRememberedValue2 = composerImplSM2.rememberedValue();
                    if (zChangedInstance2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                        objRememberedValue2 = new ue5(owner, null, (byte) 1);
                        composerImplSM2.updateRememberedValue(objRememberedValue2);
                    }
                    CompositionCoroutines.LaunchedEffect(ownerView, (BinaryFunction) objRememberedValue2, composerImplSM2, 8);
                    // The wrapped content is rendered last, after both effects have been
                    // registered, through contentHost with the same owner view.
                    contentHost.render(ownerView, origContent, composerImplSM2, 520);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composerImplSM2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
