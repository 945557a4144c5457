/*
 * Draws one of thirty pieces of Compose content, picked by a byte selector fixed at construction,
 * each time the runtime calls invoke with a Composer and a change mask. Every branch first asks
 * the Composer whether it must run. If so, it wraps its work in an optional trace section; if not,
 * it skips to the group end. Most branches hand the shared state object to a single child call
 * such as a button or list item. Five branches build a scaffold whose inner content is a new
 * instance of this class with another selector, so one instance composes another. Two branches lay
 * out a row or column node by hand, emitting children between opening and closing the node.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.RowKt;

/**
 * 多个页面共用的 Compose content lambda，按 selector 选择要绘制的内容。
 */
public final class ComposeContentLambda implements BinaryFunction {
    /**
     * Chooses the branch of invoke. Values 0 to 28 each have their own case. Every other byte
     * falls to the default branch, including negative values and the 29 that case 28 creates.
     * Because the field is final, an instance always draws the same content for its whole life.
     */
    public final byte selector;
    /**
     * Each branch hands this object to exactly one call: a button, list item or content call, or
     * the constructor of a nested instance in the scaffold branches. Nested content therefore
     * receives the very same object as its parent, not a copy or a new one.
     */
    public final Callback0 state;

    /**
     * Takes state before selector, which is the reverse of the field order. The scaffold branches
     * build their inner content with calls like new ComposeContentLambda(state, (byte) 2), so a
     * swapped argument order would not compile rather than silently misbehave.
     */
    public ComposeContentLambda(Callback0 state, byte selector) {
        this.selector = selector;
        this.state = state;
    }

    /**
     * The runtime passes the Composer as the first argument and the change mask as the second. o1
     * is cast and unboxed from Integer before any branch runs, so a null mask throws
     * NullPointerException and any other type throws ClassCastException. Every branch, whether it
     * ran or skipped, returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o0, Object o1) {
        byte s = selector;
        Object obj = o0;
        // The low two bits of changed decide skipping in every branch. For example, changed = 2 or
        // changed = 6 gives (changed & 3) == 2, so shouldExecute gets false. changed = 3 gives 3,
        // so it gets true. changed & 1 is passed as the second argument.
        int changed = (Integer) o1;
        // Read on every call, but used only by the row branch and the column branch. Those
        // branches create a new layout node with this factory only while the Composer is
        // inserting; otherwise they reuse the existing node.
        Function0 nodeFactory = ComposeNodeFactories.NODE_CONSTRUCTOR;
        Callback0 state = this.state;
        Unit kt = Unit.INSTANCE;
        // testFlag and unsetFlag never change from true and false. So (key & 3) != 2 ? true :
        // unsetFlag and (key & 3) == 2 ? false : testFlag both reduce to the plain (changed & 3)
        // != 2 test used in other branches; the branches behave identically despite the different
        // spelling.
        boolean testFlag = true;
        boolean unsetFlag = false;
        switch (s) {
            case 0: {
                Composer $this$ScreenContentMaterial_u24lambda_u240 = (Composer) obj;
                Composer composer$iv = $this$ScreenContentMaterial_u24lambda_u240;
                // shouldExecute gets false only when the low two bits equal 2. When it returns
                // false, the else path calls skipToGroupEnd, so the Composer keeps what this group
                // emitted last time instead of re-emitting the button.
                if (composer$iv.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Trace sections open only while a trace is in progress. Each traceEventStart
                    // is matched by a traceEventEnd under the same check, so the sections stay
                    // balanced; removing one end would leave the nesting open for everything that
                    // follows.
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventStart(-47990389, changed, -1,
                                "com.ixverex.ui.screen.about.AboutMaterial.<anonymous>.<anonymous> (AboutMaterial.kt:64)");
                    }
                    // Passes null in both middle slots and 6 as the last flag. Most other
                    // actionButton branches instead pass a resource label in the third slot and 2
                    // as the last flag, so this button carries no label of its own.
                    ResultKt2.actionButton(state, null, null, composer$iv, 0, 6);
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventEnd();
                    }
                } else {
                    // Skipping path: nothing is emitted and the branch still falls through to
                    // return Unit.
                    composer$iv.skipToGroupEnd();
                }
                return kt;
            }
            case 1: {
                Composer $this$AvatarModel_u24lambda_u244 = (Composer) obj;
                Composer composer$iv2 = $this$AvatarModel_u24lambda_u244;
                if (composer$iv2.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventStart(-1696053407, changed, -1,
                                "com.ixverex.ui.screen.about.AboutMiuix.<anonymous>.<anonymous>.<anonymous> (AboutMiuix.kt:83)");
                    }
                    // Only forwards state and the composer to the avatar defaults content call
                    // with a zero mask. The trace key above is not reused anywhere else in this
                    // class.
                    AvatarDefaults.MiuixContent(state, composer$iv2, 0);
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventEnd();
                    }
                } else {
                    composer$iv2.skipToGroupEnd();
                }
                return kt;
            }
            case 2: {
                Composer $this$AddFriendMaterialKt_u24lambda_u242 = (Composer) obj;
                Composer composer$iv3 = $this$AddFriendMaterialKt_u24lambda_u242;
                if (composer$iv3.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventStart(443029187, changed, -1,
                                "com.ixverex.ui.screen.chat.AddFriendMaterial.<anonymous>.<anonymous> (AddFriendMaterial.kt:85)");
                    }
                    // Resolves the label through the composer from resource id 2131558535. Every
                    // actionButton branch except case 0 reads this same id, as do cases 12, 18 and
                    // 20, so all of them show one shared label.
                    String stringResource = StringResources.stringResourceShort(2131558535, 0, composer$iv3);
                    // The label fills the third slot while the second stays null. The last flag is
                    // 2, unlike case 0's 6, which passes no label.
                    ResultKt2.actionButton(state, null, stringResource, composer$iv3, 0, 2);
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventEnd();
                    }
                } else {
                    composer$iv3.skipToGroupEnd();
                }
                return kt;
            }
            case 3: {
                Composer $this$AddFriendMaterialKt_u24lambda_u243 = (Composer) obj;
                Composer composer$iv4 = $this$AddFriendMaterialKt_u24lambda_u243;
                // key is a plain copy of changed. It is used for the skip test, the change-mask
                // bit and the trace call, exactly as changed is used in the shorter branches.
                int key = changed;
                // Equivalent to (key & 3) != 2, because unsetFlag is false. For example, key = 6
                // gives 2 and thus false, so the whole scaffold is skipped.
                if (composer$iv4.shouldExecute((key & 3) != 2 ? true : unsetFlag, key & 1)) {
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventStart(-1665956867, key, -1,
                                "com.ixverex.ui.screen.chat.AddFriendMaterial.<anonymous> (AddFriendMaterial.kt:77)");
                    }
                    // Fetched before the nested safe-drawing trace section opens, so it lies
                    // outside that section. Its result is passed later as the scaffold's seventh
                    // argument.
                    TopAppBarColors $this$consume$iv = ComposeLayouts.safeDrawingInsets(composer$iv4);
                    if (CompositionTracing.isTraceInProgress()) {
                        // Nested trace section around reading the safe-drawing insets. It closes
                        // before the scaffold call, while the outer section opened above closes
                        // only after the scaffold returns; that keeps the start and end calls
                        // properly nested.
                        CompositionTracing.traceEventStart(-49441252, 6, -1,
                                "androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:208)");
                    }
                    // Looks up the window insets holder tied to this composer and takes its
                    // safeDrawing insets. They are read on every run of the branch, so a change in
                    // insets reaches the scaffold on the next recomposition.
                    WindowInsets safeDrawing = WindowInsetsLocals.current(composer$iv4).safeDrawing;
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventEnd();
                    }
                    // Wraps the safe-drawing insets with the value 31. All five scaffold branches
                    // use the same value, so they share one inset setup and differ only in
                    // modifier and inner content.
                    SidedInsets background = new SidedInsets(safeDrawing, 31);
                    // The inner content is a fresh instance with selector 2, remembered under key
                    // 443029187, the same key case 2 uses for its own trace section. The remember
                    // flag 54 and the trailing masks 390 and 410 are identical in all five
                    // scaffold branches, so changing one page's setup means changing it
                    // consistently across them.
                    ScaffoldComposables.scaffold(AddFriendMaterialHolder.modifier, null, ComposableLambdaHelper.rememberComposableLambda(443029187, testFlag, new ComposeContentLambda(state, (byte) 2), composer$iv4, 54),
                            null, 0.0f, background, $this$consume$iv, null, composer$iv4, 390, 410);
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventEnd();
                    }
                } else {
                    // The skip path leaves the previously built scaffold and its inner content in
                    // place. No new inner instance is created.
                    composer$iv4.skipToGroupEnd();
                }
                return kt;
            }
            case 4: {
                Composer $this$AddFriendMiuixKt_u24lambda_u247 = (Composer) obj;
                Composer composer$iv5 = $this$AddFriendMiuixKt_u24lambda_u247;
                if (composer$iv5.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventStart(1331683778, changed, -1,
                                "com.ixverex.ui.screen.chat.AddFriendMiuix.<anonymous>.<anonymous>.<anonymous> (AddFriendMiuix.kt:111)");
                    }
                    // The icon comes from a static holder field, and state goes in the first slot.
                    // The only mask is 384, the same as the other single-icon branches use.
                    UiUtils.iconButton(state, null, AddFriendMiuixIconHolder.icon, composer$iv5, 384);
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventEnd();
                    }
                } else {
                    composer$iv5.skipToGroupEnd();
                }
                return kt;
            }
            case 5: {
                Composer $this$AddFriendVerifyMaterialKt_u24lambda_u245 = (Composer) obj;
                Composer composer$iv6 = $this$AddFriendVerifyMaterialKt_u24lambda_u245;
                // Same skip test as case 0; only this branch's trace key and the content it emits
                // differ.
                if (composer$iv6.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventStart(32406712, changed, -1,
                                "com.ixverex.ui.screen.chat.AddFriendVerifyMaterial.<anonymous>.<anonymous> (AddFriendVerifyMaterial.kt:75)");
                    }
                    // Same resource id and the same actionButton shape as case 2. The two pages
                    // that build it through their scaffolds therefore show matching buttons.
                    String stringResource2 = StringResources.stringResourceShort(2131558535, 0, composer$iv6);
                    ResultKt2.actionButton(state, null, stringResource2, composer$iv6, 0, 2);
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventEnd();
                    }
                } else {
                    composer$iv6.skipToGroupEnd();
                }
                return kt;
            }
            case 6: {
                Composer $this$AddFriendVerifyMaterialKt_u24lambda_u246 = (Composer) obj;
                Composer composer$iv7 = $this$AddFriendVerifyMaterialKt_u24lambda_u246;
                int key2 = changed;
                if (composer$iv7.shouldExecute((key2 & 3) != 2 ? true : unsetFlag, key2 & 1)) {
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventStart(1390694462, key2, -1,
                                "com.ixverex.ui.screen.chat.AddFriendVerifyMaterial.<anonymous> (AddFriendVerifyMaterial.kt:67)");
                    }
                    // Case 6 mirrors case 3 step by step. It fetches this value, reads the insets
                    // inside a nested trace section, wraps them with 31 and builds the scaffold
                    // with its own page modifier.
                    TopAppBarColors $this$consume$iv$iv = ComposeLayouts.safeDrawingInsets(composer$iv7);
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventStart(-49441252, 6, -1,
                                "androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:208)");
                    }
                    WindowInsets safeDrawing2 = WindowInsetsLocals.current(composer$iv7).safeDrawing;
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventEnd();
                    }
                    SidedInsets background2 = new SidedInsets(safeDrawing2, 31);
                    // Inner content is selector 5, remembered under 32406712, which is the trace
                    // key of case 5.
                    ScaffoldComposables.scaffold(AddFriendVerifyMaterialHolder.modifier, null, ComposableLambdaHelper.rememberComposableLambda(32406712, testFlag, new ComposeContentLambda(state, (byte) 5), composer$iv7, 54),
                            null, 0.0f, background2, $this$consume$iv$iv, null, composer$iv7, 390, 410);
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventEnd();
                    }
                } else {
                    composer$iv7.skipToGroupEnd();
                }
                return kt;
            }
            case 7: {
                Composer $this$AddFriendVerifyMiuixKt_u24lambda_u249 = (Composer) obj;
                Composer composer$iv8 = $this$AddFriendVerifyMiuixKt_u24lambda_u249;
                if (composer$iv8.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventStart(1202821683, changed, -1,
                                "com.ixverex.ui.screen.chat.AddFriendVerifyMiuix.<anonymous>.<anonymous>.<anonymous> (AddFriendVerifyMiuix.kt:97)");
                    }
                    // Same single-icon call as case 4. Only the holder supplying the icon differs,
                    // and state again goes first.
                    UiUtils.iconButton(state, null, AddFriendVerifyMiuixIconHolder.icon, composer$iv8, 384);
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventEnd();
                    }
                } else {
                    composer$iv8.skipToGroupEnd();
                }
                return kt;
            }
            case 8: {
                Composer AvatarDefaults$MiuixContent$4$1$1 = (Composer) obj;
                // i is a plain copy of changed, used for the skip test and the trace call.
                int i = changed;
                Composer composer$iv9 = AvatarDefaults$MiuixContent$4$1$1;
                if (composer$iv9.shouldExecute((i & 3) != 2, i & 1)) {
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventStart(426302862, i, -1,
                                "com.ixverex.ui.screen.chat.AttachHintMaterial.<anonymous> (ChatAttachPanel.kt:286)");
                    }
                    // Base modifier shared by three things: the row's padded modifier, the fill
                    // modifier's neighbour and the icon's size modifier. Because the icon's size
                    // builds on this base rather than on the padded one, the row padding does not
                    // carry into the icon.
                    Modifier modifier$iv = ModifierCompanion.INSTANCE;
                    // Pads the base modifier with the values 12, 0, 2 and 0 and the mask 10. Only
                    // this padded modifier is materialized and set on the row node.
                    Modifier modifier$iv2 = AvatarDefaults.padding(modifier$iv, 12.0f, 0.0f, 2.0f, 0.0f, 10);
                    Alignment.Vertical verticalAlignment$iv = AlignmentConstants.centerVertically;
                    Composer composer$iv10 = composer$iv9;
                    // Builds the row measure policy from the start arrangement and vertical
                    // centering before the node opens. It is written to the node first among its
                    // properties.
                    MeasurePolicy rowMeasurePolicy$iv = RowKt.rowMeasurePolicy(AvatarDefaults.startArrangement, verticalAlignment$iv, composer$iv10, 48);
                    // Folds the long composite key hash into an int with Long.hashCode, which xors
                    // the high and low 32 bits. For example, 0x1_0000_0002 becomes 1 ^ 2 = 3. The
                    // result is stored on the node through setCompositeKeyHash.
                    int fnComposableRestartGroup = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer$iv10, 0));
                    // Captures the composition locals at this point, so the node resolves locals
                    // as they stand at this position.
                    CompositionLocalMap localMap$iv = composer$iv10.getCurrentCompositionLocalMap();
                    // Turns the padded modifier into its concrete form for this composer. This
                    // happens before the node starts, because the result is set on the node
                    // afterwards.
                    Modifier modifier$iv3 = ComposeLayouts.materializeModifier(composer$iv10, modifier$iv2);
                    // Without an applier no node can be emitted, so the invalid-applier report
                    // happens before startReusableNode is ever reached.
                    if (composer$iv10.getApplier() == null) {
                        ComposerKt.invalidApplier();
                    }
                    // Opens the reusable node group. Every path from here must reach endNode,
                    // otherwise the composer's group nesting is left unbalanced.
                    composer$iv10.startReusableNode();
                    // On first composition the Composer is inserting, so a new node is created
                    // with the factory. On later compositions the existing node is taken with
                    // useNode and only updated.
                    if (composer$iv10.getInserting()) {
                        composer$iv10.createNode(nodeFactory);
                    } else {
                        composer$iv10.useNode();
                    }
                    // The updater writes the node properties in a fixed order: measure policy,
                    // resolved locals, key hash, the update reconcile step, and then the modifier.
                    // All of them are written before any child is emitted.
                    Composer composer$iv11 = ComposerUpdater.constructorImpl(composer$iv10);
                    Composer composer$iv12 = composer$iv11;
                    ComposerUpdater.setImpl(composer$iv12, rowMeasurePolicy$iv, AlignmentConstants.setMeasurePolicy);
                    ComposerUpdater.setImpl(composer$iv12, localMap$iv, AlignmentConstants.setResolvedCompositionLocals);
                    ComposerUpdater.setImpl(composer$iv12, fnComposableRestartGroup, AlignmentConstants.setCompositeKeyHash);
                    ComposerUpdater.reconcileImpl(composer$iv12, AlignmentConstants.setUpdate);
                    ComposerUpdater.setImpl(composer$iv12, modifier$iv3, AlignmentConstants.setModifier);
                    // Label text from resource id 2131558486; no other branch reads this id.
                    String stringResource3 = StringResources.stringResourceShort(2131558486, 0, composer$iv10);
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventStart(-942794935, 6, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                    }
                    // Consumes the theme local and reads its typography field. The small body
                    // style from it sets the look of the label.
                    Typography typography = ((ThemeHolder) composer$iv10.consume(LocalDefaults.LocalTypography)).typography;
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventEnd();
                    }
                    TextStyle bodySmall = typography.getBodySmall();
                    // Builds a fill modifier with fraction 1.0 directly, rather than chaining it
                    // from the base modifier. It applies only to the label text.
                    Modifier FillMaxWidth$iv = new FillModifier(1.0f, true);
                    // The label text is emitted first, so it comes before the icon in the row. It
                    // gets the fill modifier and the small body style; the last three ints are
                    // this call's flag masks.
                    CardTextComposable.Text(stringResource3, FillMaxWidth$iv, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodySmall, composer$iv10, 0, 24960, 110588);
                    // Sets size 36 on the unpadded base modifier. The icon keeps that size
                    // regardless of the row's padding values.
                    Modifier sizeModifier = ModifierBuilder.size(modifier$iv, 36.0f);
                    ComposableLambda iconLambda = TextFieldComposables.iconLambda;
                    // The icon button receives state, the sized modifier and a shared icon lambda,
                    // with masks 1572912 and 60. This is the second and last child of the row.
                    ColorSchemeRole.iconButton(state, sizeModifier, false, null, null, iconLambda, composer$iv10, 1572912, 60);
                    // Closes the node opened by startReusableNode once both children are emitted.
                    // Moving a child after this call would place it outside the row.
                    composer$iv10.endNode();
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventEnd();
                    }
                } else {
                    composer$iv9.skipToGroupEnd();
                }
                return kt;
            }
            case 9: {
                Composer $this$ChatDetailSearchTabContent_u24lambda_u249 = (Composer) obj;
                Composer composer$iv13 = $this$ChatDetailSearchTabContent_u24lambda_u249;
                if (composer$iv13.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventStart(-497502688, changed, -1,
                                "com.ixverex.ui.screen.chat.ChatDetailMaterial.<anonymous>.<anonymous>.<anonymous> (ChatDetailMaterial.kt:608)");
                    }
                    // Same icon-button call shape as the one in case 8, but with a null modifier
                    // and mask 62 instead of 60; the icon lambda comes from a different static
                    // field.
                    ColorSchemeRole.iconButton(state, null, false, null, null, ChatDetailMaterialLambda.iconLambda, composer$iv13, 1572864, 62);
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventEnd();
                    }
                } else {
                    composer$iv13.skipToGroupEnd();
                }
                return kt;
            }
            case 10: {
                Composer $this$ChatDetailMaterialKt_u24lambda_u2410 = (Composer) obj;
                Composer composer$iv14 = $this$ChatDetailMaterialKt_u24lambda_u2410;
                if (composer$iv14.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventStart(1952936823, changed, -1,
                                "com.ixverex.ui.screen.chat.ChatDetailMaterial.<anonymous>.<anonymous>.<anonymous> (ChatDetailMaterial.kt:646)");
                    }
                    String stringResource4 = StringResources.stringResourceShort(2131558535, 0, composer$iv14);
                    // Same shared label and the same actionButton shape as case 2. Case 10's own
                    // trace key is its only difference from the other single-button branches.
                    ResultKt2.actionButton(state, null, stringResource4, composer$iv14, 0, 2);
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventEnd();
                    }
                } else {
                    composer$iv14.skipToGroupEnd();
                }
                return kt;
            }
            case 11: {
                Composer $this$ChatDetailMiuixKt_u24lambda_u2411 = (Composer) obj;
                Composer composer$iv15 = $this$ChatDetailMiuixKt_u24lambda_u2411;
                if (composer$iv15.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventStart(296768727, changed, -1,
                                "com.ixverex.ui.screen.chat.ChatDetailMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChatDetailMiuix.kt:633)");
                    }
                    // Here the label is a literal string, whereas case 12 resolves one from
                    // resources. This call passes 48 where case 12 passes 0. The composer is
                    // passed under its original variable, which is the same object as
                    // composer$iv15.
                    UiUtils.HyperTopBarIconButton(state, "退出多选", IconsOutlinedFactory.exitMultiSelectIcon(), null, null, $this$ChatDetailMiuixKt_u24lambda_u2411, 48, 24);
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventEnd();
                    }
                } else {
                    composer$iv15.skipToGroupEnd();
                }
                return kt;
            }
            case 12: {
                Composer $this$ChatDetailMiuixKt_u24lambda_u2412 = (Composer) obj;
                Composer composer$iv16 = $this$ChatDetailMiuixKt_u24lambda_u2412;
                if (composer$iv16.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventStart(1085110696, changed, -1,
                                "com.ixverex.ui.screen.chat.ChatDetailMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChatDetailMiuix.kt:659)");
                    }
                    // Resolves the shared label inline as an argument and pairs it with the
                    // default icon. A zero mask is passed here, unlike case 11.
                    UiUtils.HyperTopBarIconButton(state, StringResources.stringResourceShort(2131558535, 0, composer$iv16), UiHelpers.defaultIcon(), null, null, $this$ChatDetailMiuixKt_u24lambda_u2412, 0, 24);
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventEnd();
                    }
                } else {
                    composer$iv16.skipToGroupEnd();
                }
                return kt;
            }
            case 13: {
                Composer $this$ChatInfoMembersLoadFailedMaterial_u24lambda_u2414 = (Composer) obj;
                Composer composer$iv17 = $this$ChatInfoMembersLoadFailedMaterial_u24lambda_u2414;
                int key3 = changed;
                // Equivalent to (key3 & 3) != 2, because testFlag is true. For example, key3 = 2
                // gives false and skips the whole column.
                if (composer$iv17.shouldExecute((key3 & 3) == 2 ? false : testFlag, key3 & 1)) {
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventStart(2040474000, key3, -1,
                                "com.ixverex.ui.screen.chat.ChatInfoMembersLoadFailedMaterial.<anonymous> (ChatInfoMaterial.kt:820)");
                    }
                    Modifier modifier$iv4 = ModifierCompanion.INSTANCE;
                    // Applies weight 1.0 to the base modifier first, then padding 16 to that
                    // result. Only this combined modifier goes on the column node; the spacer
                    // below builds its height on the bare base instead.
                    Modifier modifier$iv5 = AvatarDefaults.padding(ModifierBuilder.weight(modifier$iv4, 1.0f), 16.0f);
                    Alignment.Horizontal horizontalAlignment$iv = AlignmentConstants.centerHorizontally;
                    Composer $this$ManagedValue_u24lambda_u243 = composer$iv17;
                    // Builds the column measure policy from the column arrangement and horizontal
                    // centering before the node opens. It follows the same steps and order as the
                    // row in case 8.
                    MeasurePolicy measurePolicy$iv = ColumnMeasurePolicies.columnMeasurePolicy(AvatarDefaults.columnArrangement, horizontalAlignment$iv, $this$ManagedValue_u24lambda_u243, 48);
                    int fnComposableRestartGroup$iv = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode($this$ManagedValue_u24lambda_u243, 0));
                    CompositionLocalMap localMap$iv = $this$ManagedValue_u24lambda_u243.getCurrentCompositionLocalMap();
                    Modifier modifier$iv6 = ComposeLayouts.materializeModifier($this$ManagedValue_u24lambda_u243, modifier$iv5);
                    // The applier check, node start and the create-or-reuse choice run in the same
                    // order as in case 8. The node must be open before its properties are set or
                    // its children are emitted.
                    if ($this$ManagedValue_u24lambda_u243.getApplier() == null) {
                        ComposerKt.invalidApplier();
                    }
                    $this$ManagedValue_u24lambda_u243.startReusableNode();
                    if ($this$ManagedValue_u24lambda_u243.getInserting()) {
                        $this$ManagedValue_u24lambda_u243.createNode(nodeFactory);
                    } else {
                        $this$ManagedValue_u24lambda_u243.useNode();
                    }
                    Composer composer$iv18 = ComposerUpdater.constructorImpl($this$ManagedValue_u24lambda_u243);
                    Composer composer$iv19 = composer$iv18;
                    // Node properties are written in the same fixed order as the row: measure
                    // policy, locals, key hash, reconcile, then modifier.
                    ComposerUpdater.setImpl(composer$iv19, measurePolicy$iv, AlignmentConstants.setMeasurePolicy);
                    ComposerUpdater.setImpl(composer$iv19, localMap$iv, AlignmentConstants.setResolvedCompositionLocals);
                    ComposerUpdater.setImpl(composer$iv19, fnComposableRestartGroup$iv, AlignmentConstants.setCompositeKeyHash);
                    ComposerUpdater.reconcileImpl(composer$iv19, AlignmentConstants.setUpdate);
                    ComposerUpdater.setImpl(composer$iv19, modifier$iv6, AlignmentConstants.setModifier);
                    // Message text from resource id 2131558846; no other branch reads this id.
                    String stringResource5 = StringResources.stringResourceShort(2131558846, 0, $this$ManagedValue_u24lambda_u243);
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventStart(-942794935, 6, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                    }
                    // The same local is consumed twice, once for typography and once for the color
                    // scheme. Both values therefore come from one theme holder.
                    ProvidableCompositionLocal themeLocal = LocalDefaults.LocalTypography;
                    Typography typography2 = ((ThemeHolder) $this$ManagedValue_u24lambda_u243.consume(themeLocal)).typography;
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventEnd();
                    }
                    TextStyle bodyMedium = typography2.getBodyMedium();
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventStart(-561618718, 6, -1,
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                    }
                    // Reads onSurface from this color scheme for the message text. Case 8's label
                    // sets no explicit color.
                    ColorScheme colorScheme = ((ThemeHolder) $this$ManagedValue_u24lambda_u243.consume(themeLocal)).colorScheme;
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventEnd();
                    }
                    // Draws the message in the onSurface color with the medium body style. It gets
                    // no modifier of its own, so its placement comes from the column's centering.
                    CardTextComposable.Text(stringResource5, null, colorScheme.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, $this$ManagedValue_u24lambda_u243, 0, 0, 131066);
                    // A spacer with height 6 sits between the message and the button. Its modifier
                    // builds on the bare base, so it carries no weight or padding.
                    SpacerBox.Spacer(ModifierBuilder.height(modifier$iv4, 6.0f), $this$ManagedValue_u24lambda_u243, 6);
                    ComposableLambda bodyLambda = ComposableLambdas.bodyLambda;
                    // The action button takes state and the shared body lambda as its content,
                    // with masks 805306368 and 510. It is the last child before the column closes.
                    ComposeClickHelper.ActionButton(state, null, false, null, null, null, bodyLambda, $this$ManagedValue_u24lambda_u243, 805306368, 510);
                    // Closes the column after the text, the spacer and the button, which keeps
                    // that order from top to bottom.
                    $this$ManagedValue_u24lambda_u243.endNode();
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventEnd();
                    }
                } else {
                    composer$iv17.skipToGroupEnd();
                }
                return kt;
            }
            case 14: {
                Composer $this$ChatInfoMembersPreviewEntrance_u24lambda_u2416 = (Composer) obj;
                Composer composer$iv20 = $this$ChatInfoMembersPreviewEntrance_u24lambda_u2416;
                int key4 = changed;
                if (composer$iv20.shouldExecute((key4 & 3) == 2 ? false : testFlag, key4 & 1)) {
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventStart(435168968, key4, -1,
                                "com.ixverex.ui.screen.chat.ChatInfoMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChatInfoMaterial.kt:382)");
                    }
                    // The list item takes state as its second argument, not its first, with the
                    // leading and trailing lambdas in the sixth and eighth slots. The masks
                    // 806879232, 0 and 1469 match case 15 exactly.
                    SegmentedListKt.SegmentedListItemFull(null, state, false, null, null, ComposableLambdas.leadingLambda, null, ComposableLambdas.trailingLambda, null, composer$iv20, 806879232, 0, 1469);
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventEnd();
                    }
                } else {
                    composer$iv20.skipToGroupEnd();
                }
                return kt;
            }
            case 15: {
                Composer $this$ChatInfoMembersPreviewEntrance_u24lambda_u2418 = (Composer) obj;
                Composer composer$iv21 = $this$ChatInfoMembersPreviewEntrance_u24lambda_u2418;
                int key5 = changed;
                if (composer$iv21.shouldExecute((key5 & 3) == 2 ? false : testFlag, key5 & 1)) {
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventStart(107841232, key5, -1,
                                "com.ixverex.ui.screen.chat.ChatInfoMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChatInfoMaterial.kt:396)");
                    }
                    // Differs from case 14 only in its start and end lambdas and its trace key.
                    // The slots and masks are unchanged.
                    SegmentedListKt.SegmentedListItemFull(null, state, false, null, null, ComposableLambdas.startLambda, null, ComposableLambdas.endLambda, null, composer$iv21, 806879232, 0, 1469);
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventEnd();
                    }
                } else {
                    composer$iv21.skipToGroupEnd();
                }
                return kt;
            }
            case 16: {
                Composer $this$ChatInfoMaterialKt_u24lambda_u2416 = (Composer) obj;
                Composer composer$iv22 = $this$ChatInfoMaterialKt_u24lambda_u2416;
                if (composer$iv22.shouldExecute((changed & 3) == 2 ? false : testFlag, changed & 1)) {
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventStart(-2109696260, changed, -1,
                                "com.ixverex.ui.screen.chat.ChatInfoMaterial.<anonymous>.<anonymous> (ChatInfoMaterial.kt:254)");
                    }
                    // Same shared label id as the other actionButton branches. This is the inner
                    // content that case 17 remembers under key -2109696260.
                    String stringResource6 = StringResources.stringResourceShort(2131558535, 0, composer$iv22);
                    ResultKt2.actionButton(state, null, stringResource6, composer$iv22, 0, 2);
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventEnd();
                    }
                } else {
                    composer$iv22.skipToGroupEnd();
                }
                return kt;
            }
            case 17: {
                Composer $this$ChatInfoMaterialKt_u24lambda_u2417 = (Composer) obj;
                Composer composer$iv23 = $this$ChatInfoMaterialKt_u24lambda_u2417;
                int key6 = changed;
                if (composer$iv23.shouldExecute((key6 & 3) != 2 ? true : unsetFlag, key6 & 1)) {
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventStart(-1406877130, key6, -1,
                                "com.ixverex.ui.screen.chat.ChatInfoMaterial.<anonymous> (ChatInfoMaterial.kt:246)");
                    }
                    TopAppBarColors $this$consume$iv$iv2 = ComposeLayouts.safeDrawingInsets(composer$iv23);
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventStart(-49441252, 6, -1,
                                "androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:208)");
                    }
                    WindowInsets safeDrawing3 = WindowInsetsLocals.current(composer$iv23).safeDrawing;
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventEnd();
                    }
                    SidedInsets background3 = new SidedInsets(safeDrawing3, 31);
                    // Builds the scaffold for selector 16, remembered under -2109696260, the trace
                    // key of case 16. Its modifier comes from the shared lambdas class rather than
                    // from a page holder.
                    ScaffoldComposables.scaffold(ComposableLambdas.modifier, null, ComposableLambdaHelper.rememberComposableLambda(-2109696260, testFlag, new ComposeContentLambda(state, (byte) 16), composer$iv23, 54),
                            null, 0.0f, background3, $this$consume$iv$iv2, null, composer$iv23, 390, 410);
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventEnd();
                    }
                } else {
                    composer$iv23.skipToGroupEnd();
                }
                return kt;
            }
            case 18: {
                Composer $this$ChatInfoMiuixKt_u24lambda_u2419 = (Composer) obj;
                Composer composer$iv24 = $this$ChatInfoMiuixKt_u24lambda_u2419;
                int key7 = changed;
                if (composer$iv24.shouldExecute((key7 & 3) == 2 ? false : testFlag, key7 & 1)) {
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventStart(-1085389199, key7, -1,
                                "com.ixverex.ui.screen.chat.ChatInfoMiuix.<anonymous>.<anonymous>.<anonymous> (ChatInfoMiuix.kt:270)");
                    }
                    // The shared label paired with the default icon and a zero mask, the same call
                    // as cases 12 and 20.
                    String stringResource7 = StringResources.stringResourceShort(2131558535, 0, composer$iv24);
                    UiUtils.HyperTopBarIconButton(state, stringResource7, UiHelpers.defaultIcon(), null, null, $this$ChatInfoMiuixKt_u24lambda_u2419, 0, 24);
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventEnd();
                    }
                } else {
                    composer$iv24.skipToGroupEnd();
                }
                return kt;
            }
            case 19: {
                Composer $this$ChatMembersMaterialKt_u24lambda_u2420 = (Composer) obj;
                Composer composer$iv25 = $this$ChatMembersMaterialKt_u24lambda_u2420;
                int key8 = changed;
                if (composer$iv25.shouldExecute((key8 & 3) == 2 ? false : testFlag, key8 & 1)) {
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventStart(998059872, key8, -1,
                                "com.ixverex.ui.screen.chat.ChatMembersMaterial.<anonymous>.<anonymous> (ChatMembersMaterial.kt:213)");
                    }
                    // Single actionButton with the shared label. It is not the inner content of
                    // any scaffold branch here.
                    String stringResource8 = StringResources.stringResourceShort(2131558535, 0, composer$iv25);
                    ResultKt2.actionButton(state, null, stringResource8, composer$iv25, 0, 2);
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventEnd();
                    }
                } else {
                    composer$iv25.skipToGroupEnd();
                }
                return kt;
            }
            case 20: {
                Composer $this$ChatMembersMiuixKt_u24lambda_u2424 = (Composer) obj;
                Composer composer$iv26 = $this$ChatMembersMiuixKt_u24lambda_u2424;
                int key9 = changed;
                if (composer$iv26.shouldExecute((key9 & 3) == 2 ? false : testFlag, key9 & 1)) {
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventStart(-1975832875, key9, -1,
                                "com.ixverex.ui.screen.chat.ChatMembersMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChatMembersMiuix.kt:263)");
                    }
                    String stringResource9 = StringResources.stringResourceShort(2131558535, 0, composer$iv26);
                    // Identical in shape to case 18: the shared label, the default icon and a zero
                    // mask.
                    UiUtils.HyperTopBarIconButton(state, stringResource9, UiHelpers.defaultIcon(), null, null, $this$ChatMembersMiuixKt_u24lambda_u2424, 0, 24);
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventEnd();
                    }
                } else {
                    composer$iv26.skipToGroupEnd();
                }
                return kt;
            }
            case 21: {
                Composer $this$ChatNoticeDetailMaterialKt_u24lambda_u2423 = (Composer) obj;
                Composer composer$iv27 = $this$ChatNoticeDetailMaterialKt_u24lambda_u2423;
                int key10 = changed;
                if (composer$iv27.shouldExecute((key10 & 3) == 2 ? false : testFlag, key10 & 1)) {
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventStart(86636098, key10, -1,
                                "com.ixverex.ui.screen.chat.ChatNoticeDetailMaterial.<anonymous>.<anonymous> (ChatNoticeDetailMaterial.kt:60)");
                    }
                    String stringResource10 = StringResources.stringResourceShort(2131558535, 0, composer$iv27);
                    ResultKt2.actionButton(state, null, stringResource10, composer$iv27, 0, 2);
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventEnd();
                    }
                } else {
                    composer$iv27.skipToGroupEnd();
                }
                return kt;
            }
            case 22: {
                Composer $this$ChatNoticeDetailMiuixKt_u24lambda_u2427 = (Composer) obj;
                Composer composer$iv28 = $this$ChatNoticeDetailMiuixKt_u24lambda_u2427;
                int key11 = changed;
                if (composer$iv28.shouldExecute((key11 & 3) == 2 ? false : testFlag, key11 & 1)) {
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventStart(-1102206847, key11, -1,
                                "com.ixverex.ui.screen.chat.ChatNoticeDetailMiuix.<anonymous>.<anonymous>.<anonymous> (ChatNoticeDetailMiuix.kt:82)");
                    }
                    // Single icon button taking its icon from a static holder with mask 384, like
                    // cases 4, 7 and 27.
                    UiUtils.iconButton(state, null, ChatNoticeDetailMiuixIconHolder.icon, composer$iv28, 384);
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventEnd();
                    }
                } else {
                    composer$iv28.skipToGroupEnd();
                }
                return kt;
            }
            case 23: {
                Composer $this$ChatNoticeMaterialKt_u24lambda_u2429 = (Composer) obj;
                Composer composer$iv29 = $this$ChatNoticeMaterialKt_u24lambda_u2429;
                int key12 = changed;
                if (composer$iv29.shouldExecute((key12 & 3) == 2 ? false : testFlag, key12 & 1)) {
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventStart(-288060030, key12, -1,
                                "com.ixverex.ui.screen.chat.ChatNoticeMaterial.<anonymous>.<anonymous> (ChatNoticeMaterial.kt:80)");
                    }
                    String stringResource11 = StringResources.stringResourceShort(2131558535, 0, composer$iv29);
                    ResultKt2.actionButton(state, null, stringResource11, composer$iv29, 0, 2);
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventEnd();
                    }
                } else {
                    composer$iv29.skipToGroupEnd();
                }
                return kt;
            }
            case 24: {
                Composer $this$ChatNoticeMiuixKt_u24lambda_u2429 = (Composer) obj;
                Composer composer$iv30 = $this$ChatNoticeMiuixKt_u24lambda_u2429;
                int key13 = changed;
                if (composer$iv30.shouldExecute((key13 & 3) == 2 ? false : testFlag, key13 & 1)) {
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventStart(-1024064517, key13, -1,
                                "com.ixverex.ui.screen.chat.ChatNoticeMiuix.<anonymous>.<anonymous>.<anonymous> (ChatNoticeMiuix.kt:98)");
                    }
                    // Passes null as the label with 48, the same mask case 11 uses with its
                    // literal label.
                    UiUtils.HyperTopBarIconButton(state, null, UiHelpers.defaultIcon(), null, null, $this$ChatNoticeMiuixKt_u24lambda_u2429, 48, 24);
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventEnd();
                    }
                } else {
                    composer$iv30.skipToGroupEnd();
                }
                return kt;
            }
            case 25: {
                Composer $this$ChatRecordMaterialKt_u24lambda_u2430 = (Composer) obj;
                Composer composer$iv31 = $this$ChatRecordMaterialKt_u24lambda_u2430;
                int key14 = changed;
                if (composer$iv31.shouldExecute((key14 & 3) == 2 ? false : testFlag, key14 & 1)) {
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventStart(81995265, key14, -1,
                                "com.ixverex.ui.screen.chat.ChatRecordMaterial.<anonymous>.<anonymous> (ChatRecordMaterial.kt:48)");
                    }
                    String stringResource12 = StringResources.stringResourceShort(2131558535, 0, composer$iv31);
                    // Inner content of case 26, which remembers it under this branch's trace key
                    // 81995265.
                    ResultKt2.actionButton(state, null, stringResource12, composer$iv31, 0, 2);
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventEnd();
                    }
                } else {
                    composer$iv31.skipToGroupEnd();
                }
                return kt;
            }
            case 26: {
                Composer $this$ChatRecordMaterialKt_u24lambda_u2432 = (Composer) obj;
                Composer composer$iv32 = $this$ChatRecordMaterialKt_u24lambda_u2432;
                int key15 = changed;
                if (composer$iv32.shouldExecute((key15 & 3) != 2 ? true : unsetFlag, key15 & 1)) {
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventStart(782638855, key15, -1,
                                "com.ixverex.ui.screen.chat.ChatRecordMaterial.<anonymous> (ChatRecordMaterial.kt:40)");
                    }
                    TopAppBarColors $this$consume$iv$iv3 = ComposeLayouts.safeDrawingInsets(composer$iv32);
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventStart(-49441252, 6, -1,
                                "androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:208)");
                    }
                    WindowInsets safeDrawing4 = WindowInsetsLocals.current(composer$iv32).safeDrawing;
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventEnd();
                    }
                    SidedInsets background4 = new SidedInsets(safeDrawing4, 31);
                    // Scaffold for selector 25, remembered under 81995265, which is case 25's
                    // trace key. Its modifier comes from this page's holder.
                    ScaffoldComposables.scaffold(ChatRecordMaterialHolder.content, null, ComposableLambdaHelper.rememberComposableLambda(81995265, testFlag, new ComposeContentLambda(state, (byte) 25), composer$iv32, 54),
                            null, 0.0f, background4, $this$consume$iv$iv3, null, composer$iv32, 390, 410);
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventEnd();
                    }
                } else {
                    composer$iv32.skipToGroupEnd();
                }
                return kt;
            }
            case 27: {
                Composer $this$ChatRecordMiuixKt_u24lambda_u2433 = (Composer) obj;
                Composer composer$iv33 = $this$ChatRecordMiuixKt_u24lambda_u2433;
                int key16 = changed;
                if (composer$iv33.shouldExecute((key16 & 3) == 2 ? false : testFlag, key16 & 1)) {
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventStart(-256233206, key16, -1,
                                "com.ixverex.ui.screen.chat.ChatRecordMiuix.<anonymous>.<anonymous>.<anonymous> (ChatRecordMiuix.kt:74)");
                    }
                    // Single icon button from its own static holder with mask 384.
                    UiUtils.iconButton(state, null, ChatRecordMiuixIconHolder.icon, composer$iv33, 384);
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventEnd();
                    }
                } else {
                    composer$iv33.skipToGroupEnd();
                }
                return kt;
            }
            case 28: {
                Composer $this$ChatSearchMaterialKt_u24lambda_u2435 = (Composer) obj;
                Composer composer$iv34 = $this$ChatSearchMaterialKt_u24lambda_u2435;
                int key17 = changed;
                if (composer$iv34.shouldExecute((key17 & 3) != 2 ? true : unsetFlag, key17 & 1)) {
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventStart(124820899, key17, -1,
                                "com.ixverex.ui.screen.chat.ChatSearchMaterial.<anonymous> (ChatSearchMaterial.kt:71)");
                    }
                    TopAppBarColors $this$consume$iv$iv4 = ComposeLayouts.safeDrawingInsets(composer$iv34);
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventStart(-49441252, 6, -1,
                                "androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:208)");
                    }
                    WindowInsets safeDrawing5 = WindowInsetsLocals.current(composer$iv34).safeDrawing;
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventEnd();
                    }
                    SidedInsets background5 = new SidedInsets(safeDrawing5, 31);
                    // The inner selector 29 has no case of its own, so it runs the default branch.
                    // Accordingly, the remembered key 1749613981 is the default branch's trace
                    // key, not this branch's 124820899.
                    ScaffoldComposables.scaffold(ChatSearchMaterialHolder.content, null, ComposableLambdaHelper.rememberComposableLambda(1749613981, testFlag, new ComposeContentLambda(state, (byte) 29), composer$iv34, 54),
                            null, 0.0f, background5, $this$consume$iv$iv4, null, composer$iv34, 390, 410);
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventEnd();
                    }
                } else {
                    composer$iv34.skipToGroupEnd();
                }
                return kt;
            }
            // Reached by selector 29 from case 28 and by any byte outside 0 to 28, including
            // negatives. An unexpected selector therefore draws this action button instead of
            // throwing.
            default: {
                Composer $this$ChatSearchMaterialKt_u24lambda_u2436 = (Composer) obj;
                Composer composer$iv35 = $this$ChatSearchMaterialKt_u24lambda_u2436;
                int key18 = changed;
                if (composer$iv35.shouldExecute((key18 & 3) == 2 ? false : testFlag, key18 & 1)) {
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventStart(1749613981, key18, -1,
                                "com.ixverex.ui.screen.chat.ChatSearchMaterial.<anonymous>.<anonymous> (ChatSearchMaterial.kt:79)");
                    }
                    String stringResource13 = StringResources.stringResourceShort(2131558535, 0, composer$iv35);
                    // Same shared label and actionButton shape as case 2. This is the content that
                    // case 28's scaffold composes.
                    ResultKt2.actionButton(state, null, stringResource13, composer$iv35, 0, 2);
                    if (CompositionTracing.isTraceInProgress()) {
                        CompositionTracing.traceEventEnd();
                    }
                } else {
                    composer$iv35.skipToGroupEnd();
                }
                // Like every branch, returns Unit whether it ran or skipped, so callers never see
                // another value.
                return kt;
            }
        }
    }
}
