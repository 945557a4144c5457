/*
 * Composes the main pager inside a Box for a given Dp value, using settings captured when the
 * instance is built. invoke reads the pager state from the holder and checks whether the Dp
 * changed. It then either skips or emits a Box node whose only child is the pager. Each page's
 * content comes from a MainScreenPageContent built from the tab index, the top-bar flag, the
 * navigator and the Dp. The loading flag swaps in a no-op fling behavior, and its negation is
 * passed to the pager.
 */
package unnamed;
import androidx.compose.ui.unit.Dp;

import com.ixverex.ui.navigation3.Navigator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.pager.PagerState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class MainScreenContent2 implements ComposeFunction3 {
  public final Modifier modifier;

  public final CoroutineScope scope;
  public final boolean hasTopBar;
  /**
   * Passed to the scroll modifier together with the pager state and the scope.
   */
  public final Function1 callback;
  public final boolean showHeader;
  public final boolean showFooter;
  public final int tabIndex;
  /**
   * Added to the pager's modifier only when showHeader and showFooter are both true.
   */
  public final Modifier contentModifier;
  public final MainPagerHolder stateHolder;
  public final Navigator navigator;
  public final boolean isLoading;

  /**
   * The parameter order differs from the field order. Callers pass: modifier, holder, scope,
   * callback, showHeader, showFooter, contentModifier, hasTopBar, isLoading, tabIndex, navigator.
   */
  public MainScreenContent2(Modifier searchHistory, MainPagerHolder stateHolder, CoroutineScope scope, Function1 callback, boolean z, boolean z2, Modifier searchHistory2, boolean z3, boolean z4, int i, Navigator navigator) {
    this.modifier = searchHistory;
    this.stateHolder = stateHolder;
    this.scope = scope;
    this.callback = callback;
    this.showHeader = z;
    this.showFooter = z2;
    this.contentModifier = searchHistory2;
    this.hasTopBar = z3;
    this.isLoading = z4;
    this.tabIndex = i;
    this.navigator = navigator;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    // The pager state is read from the holder on each call. The same state feeds the scroll
    // modifier, the fling behavior and the pager.
    PagerState containerId = this.stateHolder.state;
    Dp selection = (Dp) obj;
    Composer composer = (Composer) obj2;
    int intValue = (Integer) obj3;
    // If the caller left bits 1 and 2 clear, the Dp's float is compared with the remembered value.
    // The result adds 4 when it changed and 2 when it did not.
    if ((intValue & 6) == 0) {
      intValue |= composer.changed(selection.getValue()) ? 4 : 2;
    }
    // Example: the caller passes 16 and the Dp is unchanged. The value becomes 18, and 18 & 19 ==
    // 18, so the body may be skipped. If the Dp changed, the value becomes 20, 20 & 19 == 16, and
    // the body runs.
    if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
      if (ComposerTracing.isTraceInProgress()) {
        ComposerTracing.traceEventStart(-548662091, intValue, -1, "com.ixverex.ui.MainScreen.<anonymous>.<anonymous> (MainActivity.kt:270)");
      }
      Modifier empty = ModifierCompanion.INSTANCE;
      Modifier searchHistory = this.modifier;
      // With a null modifier the Box gets only the bare companion.
      Modifier composed = searchHistory != null ? ModifierExtensions.combine(empty, searchHistory) : empty;
      MeasurePolicy boxMeasurePolicy = BoxMeasurePolicy.create(AlignmentConstants.contentAlignment, false);
      int hashCodeDispatch = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
      CompositionLocalMap current = composer.getCurrentCompositionLocalMap();
      Modifier modifierV0 = ComposedModifierHelper.materialize(composer, composed);
      if (composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
      }
      // This follows the same node protocol as the row in ComposableSingletonLambda case 2: create
      // the node or reuse it, push its properties, compose its children, then call endNode.
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(ComposeNodeFactories.CONSTRUCTOR);
      } else {
        composer.useNode();
      }
      Composer composerConstructor_impl = ComposerUpdater.constructor_impl(composer);
      ComposerUpdater.set_impl_2(composerConstructor_impl, boxMeasurePolicy, AlignmentConstants.setMeasurePolicy);
      ComposerUpdater.set_impl_2(composerConstructor_impl, current, AlignmentConstants.setCompositionLocalMap);
      ComposerUpdater.set_impl_2(composerConstructor_impl, hashCodeDispatch, AlignmentConstants.setCompositeKeyHash);
      ComposerUpdater.reconcile_impl(composerConstructor_impl, AlignmentConstants.reconcileNode);
      ComposerUpdater.set_impl_2(composerConstructor_impl, modifierV0, AlignmentConstants.setModifier);
      CoroutineScope scope = this.scope;
      Modifier modifier2J0 = AlignmentHelper.scrollModifier(empty, containerId, scope, this.callback).then((this.showHeader && this.showFooter) ? ModifierExtensions.combine(empty, this.contentModifier) : empty);
      boolean z = this.hasTopBar;
      // The pager receives 3 when there is a top bar and 0 without one. The same flag is also
      // passed into the page content.
      int i = z ? 3 : 0;
      boolean z2 = !this.isLoading;
      TargetedFlingBehavior scrollBehavior;
      if (this.isLoading) {
        // The two branches use distinct group keys, so switching between loading and loaded
        // replaces the group instead of mismatching remembered state. While loading, nothing is
        // remembered and a no-op fling behavior is used.
        composer.startReplaceGroup(1244697973);
        composer.endReplaceGroup();
        scrollBehavior = NoScrollBehavior.INSTANCE;
      } else {
        composer.startReplaceGroup(1244791004);
        scrollBehavior = PagerBehaviors.defaultBehavior(containerId, composer, 432);
        composer.endReplaceGroup();
      }
      // The page content lambda captures the tab index, the top-bar flag, the navigator and the
      // current Dp.
      PagerLayouts.pager(containerId, modifier2J0, null, null, i, null, scope, z2, scrollBehavior, null, null, null, ComposableLambdas.rememberComposableLambda(-451163877, true, new MainScreenPageContent(this.tabIndex, z, this.navigator, selection), composer, 54), composer, 0, 199680, 22124);
      // Closes the Box node opened above, so the pager becomes its child.
      composer.endNode();
      if (ComposerTracing.isTraceInProgress()) {
        ComposerTracing.traceEventEnd();
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
