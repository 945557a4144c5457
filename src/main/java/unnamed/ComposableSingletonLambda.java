/*
 * Dispatches on a byte id to one of many two-argument functions, each one case of the switch in
 * invoke. Ids 0 to 15 are composable bodies that take a Composer and an int of changed flags, and
 * some of them emit text, icons or a row. Ids 16 to 19 apply a value to a ComposeUiNode. Ids 20 to
 * 28 are plain data helpers: they pick contact ids, merge coroutine contexts, snapshot a pager or
 * run a callback. The cases share no state, so an instance's behavior is fixed by the id given to
 * the constructor.
 */
package unnamed;

import com.ixverex.data.model.ContactItem;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.Typography;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;

public final class ComposableSingletonLambda implements BinaryFunction {
  /**
   * Picks the branch that invoke runs. An id with no matching case reaches the default branch,
   * which returns Unit and does nothing else.
   */
  public final byte classId;

  /** The Material mention sheet's retry button label (ChatAtPanel.kt:330; IndexedComposableLambda kind 10), ComposeSlotLambda kind 0's button content. */
  public static final androidx.compose.runtime.internal.ComposableLambda buttonContent =
      androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(176487006, false, new IndexedComposableLambda((byte) 10));

  public ComposableSingletonLambda(byte b2) {
    this.classId = b2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Cases 20 to 27 return a data value instead of this Unit. Every other case returns it.
    Unit unit = Unit.INSTANCE;
    switch (this.classId) {
      case 0: {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Bits 0 and 1 of the changed int describe this lambda's own inputs. When they equal 2,
        // shouldExecute may return false and the group is skipped. For example, 2 allows a skip,
        // while 0 or 3 (3 & 3 == 3) makes the body run. Bit 0 alone is passed as the second
        // argument.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
          if (ComposerTracing.isTraceInProgress()) {
            // Trace start and end come in pairs on the executing path only. That is why each end
            // check sits inside this branch and not after the if.
            ComposerTracing.traceEventStart(890638265, intValue, -1, "com.ixverex.ui.screen.profile.ComposableSingletons$SupportDevelopmentScreenKt.lambda$890638265.<anonymous> (SupportDevelopmentScreen.kt:157)");
          }
          // Shows one string resource as text and leaves every optional argument at its null or
          // zero value, with no style given.
          CardTextModifier.text(ComposeUtils.stringResource(2131559117, 0, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
        } else {
          // On the skip path the composer must jump over the group's recorded content. This keeps
          // the earlier output as it is and keeps the composer positioned for the groups that
          // follow.
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 1: {
        Composer composer2 = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(2068162284, intValue, -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$TagsMaterialKt.lambda$2068162284.<anonymous> (TagsMaterial.kt:68)");
          }
          // Same shape as case 0, with a different string resource.
          CardTextModifier.text(ComposeUtils.stringResource(2131559126, 0, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
        } else {
          composer2.skipToGroupEnd();
        }
        return unit;
      }
      case 2: {
        Composer composer3 = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer3.shouldExecute((intValue & 3) != 2, intValue & 1)) {
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-163880035, intValue, -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$TagsMaterialKt.lambda$-163880035.<anonymous> (TagsMaterial.kt:129)");
          }
          // The bare Modifier companion serves two uses: it is the base of the padded row
          // modifier, and further down it is the base of the spacer's width modifier.
          Modifier composed = ModifierCompanion.INSTANCE;
          Modifier paddedModifier = AvatarDefaults.padding(composed, 16.0f);
          Alignment.Vertical verticalAlignment = AlignmentConstants.verticalAlignment;
          // The row lays out its children from the start, using the shared vertical alignment.
          MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutDefaults.arrangementStart, verticalAlignment, composer3, 48);
          // Long.hashCode folds the 64-bit key hash into an int by xoring its high and low halves.
          // That int is what gets stored on the node.
          int hashCodeDispatch = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer3, 0));
          // The current locals and the resolved modifier are captured before the node group
          // starts. The setters below then apply them.
          CompositionLocalMap current = composer3.getCurrentCompositionLocalMap();
          Modifier modifierV0 = ComposedModifierHelper.materialize(composer3, paddedModifier);
          // A node can only be emitted through an applier, so a missing one is reported before any
          // node is started.
          if (composer3.getApplier() == null) {
            ComposablesKt.invalidApplier();
          }
          // On first composition (inserting) a new node is built from the factory. On
          // recomposition the existing node is reused. Because of this, the setters that follow
          // must run on both paths.
          composer3.startReusableNode();
          if (composer3.getInserting()) {
            composer3.createNode(ComposeNodeFactories.CONSTRUCTOR);
          } else {
            composer3.useNode();
          }
          Composer composerConstructor_impl = ComposerUpdater.constructor_impl(composer3);
          // Properties are pushed in a fixed order: measure policy, locals, key hash, reconcile,
          // and the modifier last.
          ComposerUpdater.set_impl_2(composerConstructor_impl, rowPolicy, AlignmentConstants.setMeasurePolicy);
          ComposerUpdater.set_impl_2(composerConstructor_impl, current, AlignmentConstants.setCompositionLocalMap);
          ComposerUpdater.set_impl_2(composerConstructor_impl, hashCodeDispatch, AlignmentConstants.setCompositeKeyHash);
          ComposerUpdater.reconcile_impl(composerConstructor_impl, AlignmentConstants.reconcileNode);
          ComposerUpdater.set_impl_2(composerConstructor_impl, modifierV0, AlignmentConstants.setModifier);
          // The tip icon is tinted with the Material primary color. That color is read by
          // consuming the theme local, and the trace pair around the read marks the theme's
          // colorScheme getter.
          ImageVector icon = IconSet.tipIcon();
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
          }
          ProvidableCompositionLocal<ThemeHolder> localTheme = ThemeLocals.localTheme;
          ColorScheme colorScheme = ((ThemeHolder) composer3.consume(localTheme)).colorScheme;
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
          IconModifier.icon(icon, null, null, colorScheme.primary, composer3, 48, 4);
          // A 12 dp horizontal gap separates the icon from the label.
          SpacerBox.spacer(ModifierBuilder.width(composed, 12.0f), composer3, 6);
          String strStringResource = ComposeUtils.stringResource(2131559124, 0, composer3);
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
          }
          // The same theme local is consumed again, this time for typography. bodyMedium styles
          // the label.
          Typography typography = ((ThemeHolder) composer3.consume(localTheme)).typography;
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
          // Unlike cases 0, 1 and 11, this call passes a style. Its last int, 131070, differs from
          // their 262142 in bit 17 alone.
          CardTextModifier.text(strStringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.getBodyMedium(), composer3, 0, 0, 131070);
          // Closes the node opened by startReusableNode, so the icon, spacer and text above become
          // its children. Without it the composer's node groups would be unbalanced.
          composer3.endNode();
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
        } else {
          composer3.skipToGroupEnd();
        }
        return unit;
      }
      case 3: {
        Composer composer4 = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer4.shouldExecute((intValue & 3) != 2, intValue & 1)) {
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-1056963013, intValue, -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$TagsMiuixKt.lambda$-1056963013.<anonymous> (TagsMiuix.kt:92)");
          }
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
        } else {
          composer4.skipToGroupEnd();
        }
        return unit;
      }
      case 4: {
        Composer composer5 = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer5.shouldExecute((intValue & 3) != 2, intValue & 1)) {
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-439013354, intValue, -1, "com.ixverex.ui.screen.contacts.ComposableSingletons$TagsMiuixKt.lambda$-439013354.<anonymous> (TagsMiuix.kt:190)");
          }
          // Draws an icon whose content description comes from a string resource. Its tint is the
          // iconTint of the color scheme consumed from ColorSchemeLocal.
          ImageVector icon = DensityConverter.getIcon();
          String description = ComposeUtils.stringResource(2131558496, 0, composer5);
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
          }
          MiuixColorScheme colorScheme = (MiuixColorScheme) composer5.consume(ColorSchemeLocal.LOCAL);
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
          IconComposable.render(icon, description, null, colorScheme.iconTint(), composer5, 0, 4);
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
        } else {
          composer5.skipToGroupEnd();
        }
        return unit;
      }
      case 5: {
        Composer composer6 = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer6.shouldExecute((intValue & 3) != 2, intValue & 1)) {
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(1944990201, intValue, -1, "top.yukonga.miuix.kmp.basic.ComposableSingletons$TopAppBarKt.lambda$1944990201.<anonymous> (TopAppBar.kt:123)");
          }
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
        } else {
          composer6.skipToGroupEnd();
        }
        return unit;
      }
      case 6: {
        Composer composer7 = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer7.shouldExecute((intValue & 3) != 2, intValue & 1)) {
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(577730688, intValue, -1, "top.yukonga.miuix.kmp.basic.ComposableSingletons$TopAppBarKt.lambda$577730688.<anonymous> (TopAppBar.kt:131)");
          }
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
        } else {
          composer7.skipToGroupEnd();
        }
        return unit;
      }
      case 7: {
        Composer composer8 = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer8.shouldExecute((intValue & 3) != 2, intValue & 1)) {
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(26535578, intValue, -1, "top.yukonga.miuix.kmp.basic.ComposableSingletons$TopAppBarKt.lambda$26535578.<anonymous> (TopAppBar.kt:193)");
          }
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
        } else {
          composer8.skipToGroupEnd();
        }
        return unit;
      }
      case 8: {
        Composer composer9 = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer9.shouldExecute((intValue & 3) != 2, intValue & 1)) {
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-278258911, intValue, -1, "top.yukonga.miuix.kmp.basic.ComposableSingletons$TopAppBarKt.lambda$-278258911.<anonymous> (TopAppBar.kt:201)");
          }
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
        } else {
          composer9.skipToGroupEnd();
        }
        return unit;
      }
      case 9: {
        Composer composer10 = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer10.shouldExecute((intValue & 3) != 2, intValue & 1)) {
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-205436873, intValue, -1, "top.yukonga.miuix.kmp.basic.ComposableSingletons$TopAppBarKt.lambda$-205436873.<anonymous> (TopAppBar.kt:708)");
          }
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
        } else {
          composer10.skipToGroupEnd();
        }
        return unit;
      }
      case 10: {
        Composer composer11 = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer11.shouldExecute((intValue & 3) != 2, intValue & 1)) {
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-2073639385, intValue, -1, "top.yukonga.miuix.kmp.basic.ComposableSingletons$TopAppBarKt.lambda$-2073639385.<anonymous> (TopAppBar.kt:1174)");
          }
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
        } else {
          composer11.skipToGroupEnd();
        }
        return unit;
      }
      case 11: {
        Composer composer12 = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer12.shouldExecute((intValue & 3) != 2, intValue & 1)) {
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(1312909762, intValue, -1, "com.ixverex.ui.screen.profile.ComposableSingletons$WalletMaterialKt.lambda$1312909762.<anonymous> (WalletMaterial.kt:68)");
          }
          // Same shape as cases 0 and 1, with another string resource.
          CardTextModifier.text(ComposeUtils.stringResource(2131559143, 0, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
        } else {
          composer12.skipToGroupEnd();
        }
        return unit;
      }
      case 12: {
        Composer composer13 = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer13.shouldExecute((intValue & 3) != 2, intValue & 1)) {
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-132019133, intValue, -1, "com.ixverex.ui.screen.profile.ComposableSingletons$WalletMaterialKt.lambda$-132019133.<anonymous> (WalletMaterial.kt:120)");
          }
          // Draws the icon from IconsAltFactory with a null description and a tint of 0L.
          IconModifier.icon(IconsAltFactory.createIcon(), null, null, 0L, composer13, 48, 12);
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
        } else {
          composer13.skipToGroupEnd();
        }
        return unit;
      }
      case 13: {
        Composer composer14 = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer14.shouldExecute((intValue & 3) != 2, intValue & 1)) {
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(51325333, intValue, -1, "com.ixverex.ui.screen.profile.ComposableSingletons$WalletMiuixKt.lambda$51325333.<anonymous> (WalletMiuix.kt:93)");
          }
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
        } else {
          composer14.skipToGroupEnd();
        }
        return unit;
      }
      case 14: {
        Composer composer15 = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer15.shouldExecute((intValue & 3) != 2, intValue & 1)) {
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-1021531590, intValue, -1, "com.ixverex.ui.screen.profile.ComposableSingletons$WalletMiuixKt.lambda$-1021531590.<anonymous> (WalletMiuix.kt:183)");
          }
          // This body is identical to case 4: the same icon, the same description resource and the
          // same tint source.
          ImageVector icon = DensityConverter.getIcon();
          String description = ComposeUtils.stringResource(2131558496, 0, composer15);
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
          }
          MiuixColorScheme colorScheme = (MiuixColorScheme) composer15.consume(ColorSchemeLocal.LOCAL);
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
          IconComposable.render(icon, description, null, colorScheme.iconTint(), composer15, 0, 4);
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
        } else {
          composer15.skipToGroupEnd();
        }
        return unit;
      }
      case 15: {
        Composer composer16 = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer16.shouldExecute((intValue & 3) != 2, intValue & 1)) {
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(-1759434350, intValue, -1, "androidx.compose.ui.platform.ComposableSingletons$Wrapper_androidKt.lambda$-1759434350.<anonymous> (Wrapper.android.kt:100)");
          }
          if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
          }
        } else {
          composer16.skipToGroupEnd();
        }
        return unit;
      }
      // Cases 16 to 19 take a node and one value. The node must be a ComposeUiNode, or the
      // cast throws.
      case 16: {
        // The first argument is a node and the second is the value to store on it. Both casts
        // throw if the types don't match.
        ComposeUiNode composeNode = (ComposeUiNode) obj;
        Modifier modifier2 = (Modifier) obj2;
        ((ComposeUiNode) composeNode).setModifier(modifier2);
        return unit;
      }
      case 17: {
        ComposeUiNode composeNode = (ComposeUiNode) obj;
        CompositionLocalMap compositionLocalMap = (CompositionLocalMap) obj2;
        ComposeUiNode layoutNode = (ComposeUiNode) composeNode;
        // LayoutNode's compositionLocalMap setter (R8 inlined it here; its backing fields are private): it also
        // applies density, layout direction and view configuration and invalidates the composition-local consumers.
        layoutNode.setCompositionLocalMap(compositionLocalMap);
        return unit;
      }
      case 18: {
        ComposeUiNode composeNode = (ComposeUiNode) obj;
        MeasurePolicy measurePolicy = (MeasurePolicy) obj2;
        ((ComposeUiNode) composeNode).setMeasurePolicy(measurePolicy);
        return unit;
      }
      case 19:
        // The composite key hash is not applied to the node
        return unit;
      case 20: {
        // Returns the contact's id and ignores the first argument. Two calls with the same contact
        // therefore give equal results whatever the first argument is.
        ContactItem contactItem = (ContactItem) obj2;
        return contactItem.getId();
      }
      case 21: {
        // Same mapping as case 20.
        ContactItem contactItem2 = (ContactItem) obj2;
        return contactItem2.getId();
      }
      case 22: {
        // Merges element obj2 into the accumulated context obj. minusKey first removes any element
        // with the same key, so a duplicate key is replaced rather than kept twice.
        CoroutineContext resumer = (CoroutineContext) obj;
        CoroutineContext.Element continuationInterceptorElement = (CoroutineContext.Element) obj2;
        CoroutineContext resumer2 = continuationInterceptorElement;
        CoroutineContext resumerPlusKey = resumer.minusKey(continuationInterceptorElement.getKey());
        // The remainder is compared by identity with this singleton. When they match, nothing else
        // is left and the element alone is returned.
        CoroutineContext coroutineDispatchers = CoroutineDispatchers.INSTANCE;
        if (resumerPlusKey != coroutineDispatchers) {
          // Keep the continuation interceptor as the outermost element
          ContinuationInterceptor.Key alignmentConstants = AlignmentConstants.interceptorKey;
          ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) resumerPlusKey.get(alignmentConstants);
          // The remainder holds no continuation interceptor, so the element is just joined to it.
          if (continuationInterceptor == null) {
            resumer2 = ComposableSingletonInternals.combinedContext(continuationInterceptorElement, resumerPlusKey);
          } else {
            CoroutineContext resumerPlusKey2 = resumerPlusKey.minusKey(alignmentConstants);
            if (resumerPlusKey2 == coroutineDispatchers) {
              resumer2 = ComposableSingletonInternals.combinedContext(continuationInterceptor, resumer2);
            } else {
              resumer2 = ComposableSingletonInternals.combinedContext(continuationInterceptor, ComposableSingletonInternals.combinedContext(continuationInterceptorElement, resumerPlusKey2));
            }
          }
        }
        return resumer2;
      }
      case 23:
        // Returns the first argument cast to Boolean and ignores the second. Any other type throws
        // ClassCastException.
        return (Boolean) obj;
      case 24:
        // Adds one element to a context. plus replaces any element that has the same key.
        return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
      case 25:
        // Identical to case 24.
        return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
      case 26: {
        ContactItem contactItem3 = (ContactItem) obj2;
        // Same id mapping as cases 20 and 21.
        return contactItem3.getId();
      }
      case 27: {
        PagerState state = (PagerState) obj2;
        // Snapshots the pager as a list of current page, offset fraction clamped to [-0.5, 0.5],
        // and page count. The first argument is unused. Example: page 3, fraction 0.7 and 10 pages
        // give [3, 0.5, 10].
        return CollectionUtils.listOf(new Object[] {state.getCurrentPage(), ComposeUtils.coerceIn(state.getCurrentPageOffsetFraction(), -0.5f, 0.5f), state.getPageCount()});
      }
      case 28: {
        Object receiver = (Object) obj;
        UnaryFunction function = (UnaryFunction) obj2;
        // Applies the function to the receiver, discards whatever it returns, and hands back Unit.
        function.invoke(receiver);
        return unit;
      }
      default:
        return unit;
    }
  }
}
