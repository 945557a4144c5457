/*
 * Renders a search row inside a composable lambda: a search icon, a spacer, a call to nb2.h with
 * hint and onSearch, and, when hint is non-empty, a clear action. stateIndex 0 and any other value
 * produce the same layout. They differ only in trace key, the tags given to the remembered lambdas
 * and which clear icon is used. Each branch first asks the composer whether it may skip, then
 * opens a reusable row node, applies its measure policy, locals, hash and modifier, emits the
 * children and closes the node. Remembered callbacks are rebuilt only when their captured inputs
 * change.
 */
package unnamed;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;

public final class SearchFieldLambda implements Function3 {
  /**
   * 0 selects the first branch of invoke, and every other value selects the default branch.
   */
  public final byte stateIndex;
  /**
   * Passed to LocaleCapabilities.withSlot together with the input's FillModifier.
   */
  public final ContentSlot paddingValues;
  /**
   * textStyle and colorScheme are captured by the remembered search action, and their change
   * checks decide when that action is rebuilt.
   */
  public final ItemColors textStyle;
  public final Releasable colorScheme;
  /**
   * Passed as the first argument of nb2.h and to the placeholder lambda; its length decides
   * whether the clear action is rendered.
   */
  public final String hint;
  /**
   * Passed to nb2.h and captured by the clear action's ClickLambda.
   */
  public final Function1 onSearch;

  public SearchFieldLambda(ContentSlot paddingValues, ItemColors textStyle, Releasable colorScheme, String hint, Function1 onSearch, byte stateIndex) {
    this.stateIndex = stateIndex;
    this.paddingValues = paddingValues;
    this.textStyle = textStyle;
    this.colorScheme = colorScheme;
    this.hint = hint;
    this.onSearch = onSearch;
  }

  // stateIndex selects the screen whose search field row is rendered.
  @Override
  public final Object invoke(Object scope, Object composerArg, Object changedArg) {
    // Node factory shared by both branches, used to create the row node when the composer is
    // inserting.
    Function0 factory = ComposeNodeFactories.nodeFactory;
    Modifier companion = ModifierCompanion.INSTANCE;
    Releasable colorScheme = this.colorScheme;
    ItemColors textStyle = this.textStyle;
    ContentSlot paddingValues = this.paddingValues;
    switch (this.stateIndex) {
      case 0: {
        Composer $composer = (Composer) composerArg;
        int $changed = (Integer) changedArg;
        // The body is skipped only when the masked flags equal 16 and the composer permits it; for
        // example, $changed 0x10 with bit 0 clear may skip, while 0x11 or 0 runs.
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
          if (ComposeTrace.isTraceInProgress()) {
            // Trace events are emitted only while a trace is in progress and are paired with
            // traceEventEnd after endNode.
            ComposeTrace.traceEventStart(-988147800, $changed, -1, "com.ixverex.ui.screen.chat.AddFriendSearchFieldMiuix.<anonymous> (AddFriendMiuix.kt:264)");
          }
          // Row modifier: fillMaxWidth, then height 44, then padding with the values 12, 0, 4, 0.
          Modifier rowModifier = LocaleCapabilities.padding(ModifierBuilder.height(ModifierBuilder.fillMaxWidth(companion, 1.0F), 44.0F), 12.0F, 0.0F, 4.0F, 0.0F, 10);
          Alignment.Vertical verticalAlignment = Colors.centerVertically;
          MeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(LocaleCapabilities.arrangementStart, verticalAlignment, $composer, 48);
          // The composite key hash is narrowed from long to int with Long.hashCode before being
          // stored on the node.
          int compositeKeyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode($composer, 0));
          CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
          Modifier materializedModifier = ComposedModifierHelper.composed($composer, rowModifier);

          // invalidApplier fails the composition when there is no applier, so the node operations
          // below do not run without one.
          if ($composer.getApplier() == null) {
            ComposerKt.invalidApplier();
          }
          // Creates the node on first insertion and otherwise reuses the existing node at this
          // position; endNode at the end closes it, and everything emitted in between becomes its
          // children.
          $composer.startReusableNode();
          if ($composer.getInserting()) {
            $composer.createNode(factory);
          } else {
            $composer.useNode();
          }

          // Setters run in a fixed order: measure policy, composition locals, key hash, reconcile,
          // then modifier.
          Composer updater = ComposerUpdater.constructor_impl($composer);
          ComposerUpdater.set_impl_2(updater, rowMeasurePolicy, Colors.setMeasurePolicy);
          ComposerUpdater.set_impl_2(updater, localMap, Colors.setCompositionLocals);
          ComposerUpdater.set_impl_2(updater, compositeKeyHash, Colors.setHash);
          ComposerUpdater.reconcile_impl(updater, Colors.setReconcile);
          ComposerUpdater.set_impl_2(updater, materializedModifier, Colors.setModifier);
          ImageVector searchIcon = UiHelpers.getSearchIcon();
          long iconTint = MiuixColorLocals.colorScheme($composer).iconColor();
          // An 18-unit icon tinted with the scheme's icon color, followed by an 8-unit gap before
          // the input.
          IconComposable.render(searchIcon, null, ModifierBuilder.size(companion, 18.0F), iconTint, $composer, 432, 0);
          UiHelpers.Spacer(ModifierBuilder.width(companion, 8.0F), $composer, 6);
          Modifier inputModifier = LocaleCapabilities.withSlot(new FillModifier(1.0F, true), paddingValues);

          // Input text uses 15 sp and the scheme's text color; the cursor brush is a solid fill of
          // the scheme's cursor color.
          long fontSize = FontSizes.sp(15);
          long textColor = MiuixColorLocals.colorScheme($composer).textColor();
          TextStyle inputStyle = ComposeUiShapesKt.textStyle(textColor, fontSize, null, 0L, 0, 0, 0L, 16777212);
          SolidColor cursorBrush = ComposeUiShapesKt.solidColor(MiuixColorLocals.colorScheme($composer).cursorColor());
          KeyboardOptions lineSpec = FoundationCallsKt.fdKeyboardOptions(3, 119);
          // The non-short-circuit | makes both change checks run on every pass, because each check
          // reads its own slot in the composer; skipping one would shift the slots read after it.
          boolean actionChanged = $composer.changedInstance(textStyle) | $composer.changed(colorScheme);
          Object rememberedAction = $composer.rememberedValue();
          // The search action is rebuilt when either input changed or nothing was remembered yet;
          // StateLambda tag 1 distinguishes this branch's action from the default branch's tag 3.
          if (actionChanged || rememberedAction == Composer.Companion.getEmpty()) {
            rememberedAction = new StateLambda(textStyle, colorScheme, (byte) 1);
            $composer.updateRememberedValue(rememberedAction);
          }

          Function1 searchAction = (Function1) rememberedAction;
          KeyboardActions scrollConfig = FoundationCallsKt.fdKeyboardActions(47, searchAction, null);
          String hint = this.hint;
          // The placeholder lambda is remembered under a fixed key and wraps the hint in
          // TextLambda tag 0.
          ComposableLambda placeholder = ComposableLambdas.rememberComposableLambda(1964841319, true, new TextLambda(hint, (byte) 0), $composer, 54);
          Function1 onSearch = this.onSearch;
          nb2.h(hint, onSearch, inputModifier, false, inputStyle, lineSpec, scrollConfig, true, 0, 0, null, null, null, cursorBrush,
             placeholder, $composer, 102236160, 196608, 15896);
          // The clear action exists only for a non-empty hint; for example, hint "" opens the
          // empty group and renders nothing.
          if (hint.length() > 0) {
            // Distinct replace-group keys for the two outcomes let the composer replace the whole
            // group when the hint switches between empty and non-empty; the empty group keeps the
            // structure balanced.
            $composer.startReplaceGroup(1544949146);
            boolean changed = $composer.changed(onSearch);
            Object rememberedClear = $composer.rememberedValue();
            // The clear callback captures onSearch and is rebuilt only when onSearch changes.
            if (changed || rememberedClear == Composer.Companion.getEmpty()) {
               rememberedClear = new ClickLambda(onSearch, (byte) 1);
               $composer.updateRememberedValue(rememberedClear);
            }

            // A 32-unit action showing the clear icon, wired to the remembered callback.
            OfficialAccountsScreen.renderAction((Function0) rememberedClear, ModifierBuilder.size(companion, 32.0F), false, false, 0L, 0.0F, 0.0F, 0.0F, AlignmentHelper.clearIcon, $composer, 100663344, 252);
            $composer.endReplaceGroup();
          } else {
            $composer.startReplaceGroup(1545445022);
            $composer.endReplaceGroup();
          }

          $composer.endNode();
          if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventEnd();
          }
        } else {
          // Skipping keeps the previous row as it is and jumps past this group.
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Same row as branch 0. The differences are StateLambda tag 3, TextLambda tag 5, ClickLambda
      // tag 9, the clear icon from ChatSearchComposables, and its own trace and group keys.
      default: {
        Composer $composer = (Composer) composerArg;
        int $changed = (Integer) changedArg;
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
          if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart(-2027726008, $changed, -1, "com.ixverex.ui.screen.chat.ChatSearchFieldMiuix.<anonymous> (ChatSearchMiuix.kt:221)");
          }
          Modifier rowModifier = LocaleCapabilities.padding(ModifierBuilder.height(ModifierBuilder.fillMaxWidth(companion, 1.0F), 44.0F), 12.0F, 0.0F, 4.0F, 0.0F, 10);
          Alignment.Vertical center = Colors.centerVertically;
          MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(LocaleCapabilities.arrangementStart, center, $composer, 48);
          int position = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode($composer, 0));
          CompositionLocalMap compositionLocalMap = $composer.getCurrentCompositionLocalMap();
          Modifier composed = ComposedModifierHelper.composed($composer, rowModifier);

          if ($composer.getApplier() == null) {
            ComposerKt.invalidApplier();
          }

          $composer.startReusableNode();
          if ($composer.getInserting()) {
            $composer.createNode(factory);
          } else {
            $composer.useNode();
          }

          Composer updater = ComposerUpdater.constructor_impl($composer);
          ComposerUpdater.set_impl_2(updater, measurePolicy, Colors.setMeasurePolicy);
          ComposerUpdater.set_impl_2(updater, compositionLocalMap, Colors.setCompositionLocals);
          ComposerUpdater.set_impl_2(updater, position, Colors.setHash);
          ComposerUpdater.reconcile_impl(updater, Colors.setReconcile);
          ComposerUpdater.set_impl_2(updater, composed, Colors.setModifier);
          ImageVector painter = UiHelpers.getSearchIcon();
          long tint = MiuixColorLocals.colorScheme($composer).iconColor();
          IconComposable.render(painter, null, ModifierBuilder.size(companion, 18.0F), tint, $composer, 432, 0);
          UiHelpers.Spacer(ModifierBuilder.width(companion, 8.0F), $composer, 6);
          Modifier contentModifier = LocaleCapabilities.withSlot(new FillModifier(1.0F, true), paddingValues);

          long textFontSize = FontSizes.sp(15);
          long textColor = MiuixColorLocals.colorScheme($composer).textColor();
          TextStyle textInputStyle = ComposeUiShapesKt.textStyle(textColor, textFontSize, null, 0L, 0, 0, 0L, 16777212);
          SolidColor cursorColor = ComposeUiShapesKt.solidColor(MiuixColorLocals.colorScheme($composer).cursorColor());
          KeyboardOptions keyboardOptions = FoundationCallsKt.fdKeyboardOptions(3, 119);
          boolean actionChanged = $composer.changedInstance(textStyle) | $composer.changed(colorScheme);
          Object rememberedValue = $composer.rememberedValue();
          if (actionChanged || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new StateLambda(textStyle, colorScheme, (byte) 3);
            $composer.updateRememberedValue(rememberedValue);
          }

          Function1 searchAction = (Function1) rememberedValue;
          KeyboardActions keyboardActions = FoundationCallsKt.fdKeyboardActions(47, searchAction, null);
          String hint = this.hint;
          ComposableLambda placeholder = ComposableLambdas.rememberComposableLambda(-176743289, true, new TextLambda(hint, (byte) 5), $composer, 54);
          Function1 onSearch = this.onSearch;
          nb2.h(hint, onSearch, contentModifier, false, textInputStyle, keyboardOptions, keyboardActions, true, 0, 0,
             null, null, null, cursorColor, placeholder, $composer, 102236160, 196608, 15896);
          if (hint.length() > 0) {
            $composer.startReplaceGroup(-1977945126);
            boolean hintState = $composer.changed(onSearch);
            Object onConfirm = $composer.rememberedValue();
            if (hintState || onConfirm == Composer.Companion.getEmpty()) {
              onConfirm = new ClickLambda(onSearch, (byte) 9);
              $composer.updateRememberedValue(onConfirm);
            }
            OfficialAccountsScreen.renderAction((Function0) onConfirm, ModifierBuilder.size(companion, 32.0F), false, false, 0L, 0.0F, 0.0F, 0.0F, ChatSearchComposables.clearIcon, $composer, 100663344, 252);
            $composer.endReplaceGroup();
          } else {
            $composer.startReplaceGroup(-1977449250);
            $composer.endReplaceGroup();
          }
          $composer.endNode();
          if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventEnd();
          }
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
