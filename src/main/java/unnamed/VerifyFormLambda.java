/*
 * Renders a verification form from the given content padding: a full-size box with an optional
 * background, holding a scrolling column with a header, a state-dependent body and a bottom
 * button. The VerifyState picks the body: fixed notices for idle and success, a message field for
 * error, and answer fields for the options state. The options state gets one field per question,
 * or a single field when there are no questions. Answers come from options by position, and edits
 * go to optionContent through remembered lambdas keyed by index. Any other state type throws.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import top.yukonga.miuix.kmp.basic.TextButtonColors;

public final class VerifyFormLambda implements Function3 {
   public final SearchHistory account;
   public final LayoutDirection labelStyle;
   public final String title;
   public final long timeout;
   public final String hint;
   public final String helper;
   public final VerifyState state;
   public final String error;
   /**
    * Passed with error and the negated enabled flag to the message field in the error state.
    */
   public final Function1 onAction;
   /**
    * Negated when passed to each field, and chooses between two button label resources.
    */
   public final boolean isEnabled;
   /**
    * Answers by position: entry i fills the field for question i, and entry 0 fills the lone field
    * when there are no questions.
    */
   public final List options;
   public final Function2 optionContent;
   public final Function0 trailing;
   public final boolean isLast;

   public VerifyFormLambda(SearchHistory account, LayoutDirection labelStyle, String title, long timeout, String hint, String helper, VerifyState state, String error, Function1 onAction, boolean isEnabled, List options, Function2 optionContent, Function0 trailing, boolean isLast) {
      this.account = account;
      this.labelStyle = labelStyle;
      this.title = title;
      this.timeout = timeout;
      this.hint = hint;
      this.helper = helper;
      this.state = state;
      this.error = error;
      this.onAction = onAction;
      this.isEnabled = isEnabled;
      this.options = options;
      this.optionContent = optionContent;
      this.trailing = trailing;
      this.isLast = isLast;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      PaddingValues contentPadding = (PaddingValues) paddingArg;
      Composer $composer = (Composer) composerArg;
      int $dirty = (Integer) changedArg;
      // If the caller left both bits under mask 6 clear, the padding's change state is unknown, so
      // it is checked here and recorded as 4 when changed or 2 when not.
      if (($dirty & 6) == 0) {
         $dirty |= $composer.changed(contentPadding) ? 4 : 2;
      }

      // Runs the body unless the bits under 0x13 equal 18; for example, $dirty 0x12 (padding
      // unchanged, bit 0 clear) may be skipped, while 0x14 always runs.
      if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
         if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart(-267804040, $dirty, -1, "com.ixverex.ui.screen.chat.AddFriendVerifyMiuix.<anonymous>.<anonymous> (AddFriendVerifyMiuix.kt:111)");
         }

         Modifier companion = ModifierCompanion.INSTANCE;
         Modifier fillModifier = ModifierBuilder.fillMaxSize(companion, 1.0F);
         SearchHistory account = this.account;
         Modifier backgroundModifier;
         // A non-null account adds backgroundIfNeeded plus a rectangle filled with the scheme's
         // surface color; null leaves the plain companion modifier.
         if (account != null) {
            $composer.startReplaceGroup(1899332112);
            Modifier accountModifier = ObjectHelpers.backgroundIfNeeded(companion, account);
            if (ComposeTrace.isTraceInProgress()) {
               ComposeTrace.traceEventStart(1047699785, 6, -1, "top.yukonga.miuix.kmp.theme.MiuixTheme.<get-colorScheme> (MiuixTheme.kt:76)");
            }
            // The scheme is read from the LocalMiuixColors composition local, so a change in that
            // local recomposes this group.
            MiuixColorScheme colorScheme = (MiuixColorScheme) $composer.consume(LocalMiuixColors.local);
            if (ComposeTrace.isTraceInProgress()) {
               ComposeTrace.traceEventEnd();
            }
            backgroundModifier = ObjectHelpers.background(accountModifier, colorScheme.surfaceColor(), LocaleCapabilities.rectangleShape);
            $composer.endReplaceGroup();
         } else {
            // The empty group with its own key keeps the group structure aligned with the other
            // branch.
            $composer.startReplaceGroup(1899518794);
            $composer.endReplaceGroup();
            backgroundModifier = companion;
         }

         // The background modifier is chained after fillMaxSize on the outer box, whose policy
         // aligns children top-start.
         Modifier boxModifier = fillModifier.then(backgroundModifier);
         MeasurePolicy boxPolicy = BoxMeasurePolicy.create(Colors.topStart, false);
         int boxKeyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode($composer, 0));
         CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
         Modifier boxMaterialized = ComposedModifierHelper.composed($composer, boxModifier);
         if ($composer.getApplier() == null) {
            ComposerKt.invalidApplier();
         }

         // The box node is created on first insertion and reused afterwards.
         $composer.startReusableNode();
         boolean inserting = $composer.getInserting();
         Function0 factory = ComposeNodeFactories.nodeFactory;
         if (inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         Composer boxUpdater = ComposerUpdater.constructor_impl($composer);
         NodeSetter setMeasurePolicy = Colors.setMeasurePolicy;
         ComposerUpdater.set_impl_2(boxUpdater, boxPolicy, setMeasurePolicy);
         NodeSetter setCompositionLocals = Colors.setCompositionLocals;
         ComposerUpdater.set_impl_2(boxUpdater, boxLocalMap, setCompositionLocals);
         NodeSetter setHash = Colors.setHash;
         ComposerUpdater.set_impl_2(boxUpdater, boxKeyHash, setHash);
         NodeReconciler setReconcile = Colors.setReconcile;
         ComposerUpdater.reconcile_impl(boxUpdater, setReconcile);
         NodeSetter setModifier = Colors.setModifier;
         ComposerUpdater.set_impl_2(boxUpdater, boxMaterialized, setModifier);

         Modifier columnBase = ModifierBuilder.fillMaxSize(companion, 1.0F);
         LayoutDirection layoutDirection = this.labelStyle;
         // Horizontal insets add 12 to the start and end of contentPadding, resolved for the
         // layout direction; for example, a start of 16 becomes 28. The top adds 12 to
         // calculateTopPadding in the same way.
         float startPadding = LocaleCapabilities.startPadding(contentPadding, layoutDirection) + 12.0F + 0.0F;
         float endPadding = LocaleCapabilities.endPadding(contentPadding, layoutDirection) + 12.0F + 0.0F;
         // The inset padding is applied first, then the scroll effect, then vertical scrolling
         // with a remembered scroll state, and finally 24 more at the bottom, outside the scroll.
         Modifier columnModifier = LocaleCapabilities.padding(
            ScrollModifiers.scrollable(
               ScrollModifiers.withEffect(LocaleCapabilities.padding(columnBase, startPadding, contentPadding.calculateTopPadding() + 12.0F + 0.0F, endPadding, 0.0F, 8), ScrollModifiers.defaultEffect),
               ScrollModifiers.rememberScrollState($composer), true),
            0.0F, 0.0F, 0.0F, 24.0F, 7);
         MeasurePolicy columnPolicy = AvatarState.columnMeasurePolicy(new TextIndent(12.0F, true, new SpacingAlignment((byte) 0)), Colors.start, $composer, 6);
         int columnKeyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode($composer, 0));
         CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierHelper.composed($composer, columnModifier);
         if ($composer.getApplier() == null) {
            ComposerKt.invalidApplier();
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         // The column node receives its policy, locals, key hash, reconcile and modifier through
         // the same setter objects used for the box.
         Composer columnUpdater = AppLogger.applyPolicyAndLocals($composer, columnPolicy, setMeasurePolicy, columnLocalMap, setCompositionLocals);
         AppLogger.applyHashAndReconcile(columnKeyHash, columnUpdater, setHash, columnUpdater, setReconcile);
         ComposerUpdater.set_impl_2(columnUpdater, columnMaterialized, setModifier);
         // The header comes first in the column, built from title, timeout, hint and helper.
         LocaleCapabilities.renderHeader(this.title, this.timeout, this.hint, this.helper, $composer, 0);

         VerifyState state = this.state;
         // State objects are compared with areEqual against singletons; the first match wins, and
         // only OptionsState is matched by type.
         boolean isIdle = ObjectHelpers.areEqual(state, IdleState.INSTANCE);
         boolean isEnabled = this.isEnabled;
         if (isIdle) {
            $composer.startReplaceGroup(1821720265);
            LocaleCapabilities.renderNotice($composer, 0, ComposeUtils.stringResource(2131558464, 0, $composer));
            $composer.endReplaceGroup();
         } else if (ObjectHelpers.areEqual(state, SuccessState.INSTANCE)) {
            $composer.startReplaceGroup(1821915968);
            LocaleCapabilities.renderNotice($composer, 0, ComposeUtils.stringResource(2131558461, 0, $composer));
            $composer.endReplaceGroup();
         } else if (ObjectHelpers.areEqual(state, ErrorState.INSTANCE)) {
            $composer.startReplaceGroup(1822180398);
            LocaleCapabilities.renderMessageField(this.error, this.onAction, !isEnabled, $composer, 0);
            $composer.endReplaceGroup();
         } else {
            if (!(state instanceof OptionsState)) {
               // Any other VerifyState reaches this point and throws the exception built by
               // unexpectedBranch.
               throw AnimationContext.unexpectedBranch($composer, -772519185);
            }

            $composer.startReplaceGroup(1822568456);
            List questions = ((OptionsState) state).questions;
            boolean empty = questions.isEmpty();
            List options = this.options;
            Function2 optionContent = this.optionContent;
            Object fallback = "";
            // No questions: one unlabeled answer field showing options[0], or the empty string
            // when options is empty.
            if (empty) {
               $composer.startReplaceGroup(1822594279);
               String answer = (String) (options.size() > 0 ? options.get(0) : fallback);
               boolean changed = $composer.changed(optionContent);
               Object remembered = $composer.rememberedValue();
               if (changed || remembered == Composer.Companion.getEmpty()) {
                  // The edit callback wraps optionContent in OptionLambda tag 1 and is rebuilt
                  // only when optionContent changes.
                  remembered = new OptionLambda(optionContent, (byte) 1);
                  $composer.updateRememberedValue(remembered);
               }

               LocaleCapabilities.renderAnswerField(null, answer, (Function1) remembered, !isEnabled, $composer, 6);
               $composer.endReplaceGroup();
            } else {
               $composer.startReplaceGroup(1823009710);
               Iterator iterator = questions.iterator();
               int index = 0;

               // index counts from 0, and number is its 1-based form used in labels; the negative
               // check trips only if the count wraps past Integer.MAX_VALUE.
               while (iterator.hasNext()) {
                  Object item = iterator.next();
                  int number = index + 1;
                  if (index < 0) {
                     ListUtils.throwIndexOverflow();
                     throw null;
                  }

                  String question = (String) item;
                  String label;
                  // A single question gets an unnumbered label; with several, each is numbered, so
                  // the second of three gets number 2 with its text.
                  if (questions.size() == 1) {
                     $composer.startReplaceGroup(1416920943);
                     label = ComposeUtils.formattedStringResource(2131558465, new Object[]{question}, $composer);
                     $composer.endReplaceGroup();
                  } else {
                     $composer.startReplaceGroup(1417082205);
                     label = ComposeUtils.formattedStringResource(2131558466, new Object[]{number, question}, $composer);
                     $composer.endReplaceGroup();
                  }

                  // Missing answers fall back to the empty string; for example, three questions
                  // with two options leave the third field empty.
                  String answer = (String) (index >= 0 && index < options.size() ? options.get(index) : "");
                  // Both checks use | so that each one runs and reads its slot; the callback is
                  // keyed on optionContent and on the item's index, so each field's callback
                  // carries its own position.
                  boolean changedItem = $composer.changed(optionContent) | $composer.changed(index);
                  Object rememberedItem = $composer.rememberedValue();
                  if (changedItem || rememberedItem == Composer.Companion.getEmpty()) {
                     rememberedItem = new OptionItemLambda(optionContent, index, (byte) 1);
                     $composer.updateRememberedValue(rememberedItem);
                  }

                  LocaleCapabilities.renderAnswerField(label, answer, (Function1) rememberedItem, !isEnabled, $composer, 0);
                  index = number;
               }

               $composer.endReplaceGroup();
            }

            $composer.endReplaceGroup();
         }

         // The button label resource depends on isEnabled; trailing and isLast are forwarded to
         // renderRow with the label and the theme's button colors.
         String buttonText = ComposeUtils.stringResource(isEnabled ? 2131558473 : 2131558472, 0, $composer);
         Modifier buttonModifier = ModifierBuilder.fillMaxWidth(companion, 1.0F);
         TextButtonColors buttonColors = ThemeUtils.buttonColors($composer);
         LoadListener.renderRow(buttonText, this.trailing, buttonModifier, this.isLast, 0.0F, 0.0F, 0.0F, buttonColors, null, null, $composer, 384, 0, 3952);
         if (AppLogger.isTracing($composer)) {
            ComposeTrace.traceEventEnd();
         }
      } else {
         // A skipped composition leaves the previous form in place.
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
