/*
 * Draws the content area of a friend-verification screen inside the given padding. It is a
 * scrolling column holding a profile header, then a block chosen by the verification state, then a
 * full-width submit button. The constructor captures every value the content needs. Compose calls
 * invoke with the padding, the composer and change flags, and it emits one column layout node with
 * its children in that fixed order. Each state branch opens and closes its own replace group.
 * Answer callbacks are remembered in the composer and rebuilt only when the change callback or the
 * question index changes.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;

public final class AddFriendVerifyMaterialContent implements ComposeFunction3 {
    public final String name;
    public final long friendId;
    public final String avatarUrl;
    public final String subtitle;
    /**
     * verifyState picks the middle block: Idle and Failed show a status text, Loading shows an
     * outlined text field, and VerifyStateInvalid shows answer fields driven by its errors list;
     * any other value throws.
     */
    public final VerifyState verifyState;
    /**
     * enabled is passed negated to the text and answer fields, and as-is to the submit button's
     * content lambda.
     */
    public final boolean enabled;
    public final String hint;
    public final Function1 leadingIcon;
    /**
     * answers is read by position: entry i fills the field of question i, and a missing entry
     * shows as an empty string; with no questions only entry 0 is read.
     */
    public final List answers;
    /**
     * Never called directly here; it is wrapped in a remembered lambda, together with the question
     * index when there are questions.
     */
    public final BinaryFunction onAnswerChanged;
    /**
     * Passed as the first argument of SubmitButton, whose enabled flag comes from submitEnabled
     * rather than enabled.
     */
    public final Callback0 submitButton;
    public final boolean submitEnabled;

    public AddFriendVerifyMaterialContent(String name, long friendId, String avatarUrl, String subtitle, VerifyState verifyState, boolean enabled, String hint, Function1 leadingIcon, List answers, BinaryFunction onAnswerChanged, Callback0 submitButton, boolean submitEnabled) {
        this.name = name;
        this.friendId = friendId;
        this.avatarUrl = avatarUrl;
        this.subtitle = subtitle;
        this.verifyState = verifyState;
        this.enabled = enabled;
        this.hint = hint;
        this.leadingIcon = leadingIcon;
        this.answers = answers;
        this.onAnswerChanged = onAnswerChanged;
        this.submitButton = submitButton;
        this.submitEnabled = submitEnabled;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Integer) changedArg).intValue();
        paddingValues.getClass();
        // Bits 1 to 3 of changedFlags describe the padding; when they are zero the composer is
        // asked, and 4 (changed) or 2 (same) is merged in.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The body runs unless the flags under mask 19 equal 18, i.e. padding reported same (2)
        // plus bit 16. For example, flags 0 with changed padding become 4, and 4 & 19 is 4, so the
        // body runs; otherwise skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute((changedFlags & 19) != 18, changedFlags & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(349006601, changedFlags, -1, "com.ixverex.ui.screen.chat.AddFriendVerifyMaterial.<anonymous> (AddFriendVerifyMaterial.kt:90)");
            }
            // Modifiers apply in order: fill the whole size, add the given padding, scroll
            // vertically with a scroll state remembered across recompositions, add
            // ScrollModifiers.DEFAULT_INSETS, then paddingHV with 16 and 12.
            Modifier columnModifier = ColorSchemeRole.paddingHV(ScrollModifiers.withInsets(ScrollModifiers.verticalScroll(ColorSchemeRole.applyPadding(ModifierBuilder.fillMaxSize(ModifierCompanion.Companion, 1.0f), paddingValues), ScrollModifiers.rememberScrollState(composer), true), ScrollModifiers.DEFAULT_INSETS), 16.0f, 12.0f);
            // Children are measured with a policy built from a 16 spacing value and
            // Colors.columnAlignment.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new ProgressConfig(16.0f, true, new EasingCurve((byte) 0)), Colors.columnAlignment, composer, 6);
            int compositeKeyHash = Long.hashCode(ComposerKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierHelper.materialize(composer, columnModifier);
            ComposeNode.Companion.getClass();
            // A missing applier is reported through ComposerKt.invalidApplier before any node is
            // started.
            if (composer.getApplier() == null) {
                ComposerKt.invalidApplier();
            }
            // On first composition a new node is created; on later passes the existing node is
            // reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeNodeFactories.Constructor);
            } else {
                composer.useNode();
            }
            Composer updater = ComposerUpdater.constructor_impl(composer);
            // Policy, locals, key hash and modifier are all set on the node before any child is
            // emitted; the endNode after the submit button closes it.
            ComposerUpdater.set_impl_2(updater, measurePolicy, Colors.setMeasurePolicy);
            ComposerUpdater.set_impl_2(updater, currentCompositionLocalMap, Colors.setCompositionLocals);
            ComposerUpdater.set_impl_2(updater, compositeKeyHash, Colors.setCompositeKeyHash);
            ComposerUpdater.reconcile_impl(updater, Colors.reconcileNode);
            ComposerUpdater.set_impl_2(updater, materializedModifier, Colors.setModifier);
            // The profile header is always the first child, whatever the verification state.
            ChatScreenHelper.ProfileHeader(this.name, this.friendId, this.avatarUrl, this.subtitle, composer, 0);
            VerifyState verifyState = this.verifyState;
            if (ColorModifiers.areEqual(verifyState, VerifyStateIdle.INSTANCE)) {
                // Each branch uses its own group key, so a state change replaces the previous
                // branch's slots instead of reusing them.
                composer.startReplaceGroup(1545594135);
                ChatScreenHelper.StatusText(composer, 0, ComposeUtils.stringResource(2131558464, 0, composer));
                composer.endReplaceGroup();
            } else if (ColorModifiers.areEqual(verifyState, VerifyStateFailed.INSTANCE)) {
                composer.startReplaceGroup(1545768510);
                ChatScreenHelper.StatusText(composer, 0, ComposeUtils.stringResource(2131558461, 0, composer));
                composer.endReplaceGroup();
            } else if (ColorModifiers.areEqual(verifyState, VerifyStateLoading.INSTANCE)) {
                composer.startReplaceGroup(1546026244);
                Modifier fieldModifier = ModifierBuilder.fillMaxWidth(ModifierCompanion.Companion, 1.0f);
                ComposableLambda placeholder = ComposableSingletons.placeholder;
                ComposableLambda trailing = ComposableSingletons.trailing;
                GlassAnimationSpecs.OutlinedTextField(this.hint, this.leadingIcon, fieldModifier, !this.enabled, null, placeholder, trailing, null, null, null, null, null, false, 5, 3, null, null, composer, 14156160, 905969664, 0, 7601968);
                composer.endReplaceGroup();
            } else {
                if (!(verifyState instanceof VerifyStateInvalid)) {
                    // A state that is not Idle, Failed, Loading or VerifyStateInvalid ends here
                    // with the exception from AnimationContext.unreachableBranch.
                    throw AnimationContext.unreachableBranch(composer, -227236899);
                }
                composer.startReplaceGroup(1546643547);
                List questions = ((VerifyStateInvalid) verifyState).errors;
                boolean noQuestions = questions.isEmpty();
                List answerList = this.answers;
                BinaryFunction binaryFunction = this.onAnswerChanged;
                // With an empty errors list, a single unlabelled answer field is shown, bound to
                // the first answer or to an empty string.
                if (noQuestions) {
                    composer.startReplaceGroup(1546666177);
                    String answer = answerList.size() > 0 ? (String) answerList.get(0) : "";
                    boolean callbackChanged = composer.changed(binaryFunction);
                    Object rememberedCallback = composer.rememberedValue();
                    // The lambda is rebuilt when onAnswerChanged changed or nothing is stored yet;
                    // otherwise the stored instance is reused, so AnswerField keeps receiving the
                    // same object.
                    if (callbackChanged || rememberedCallback == Composer.Companion.getEmpty()) {
                        rememberedCallback = new AnswerChangedLambda(binaryFunction, (byte) 0);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    ChatScreenHelper.AnswerField(null, answer, (Function1) rememberedCallback, !this.enabled, composer, 6);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1547022584);
                    Iterator it = questions.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int number = index + 1;
                        // index is negative only after counting past Integer.MAX_VALUE, and that
                        // case is sent to CollectionUtils.throwIndexOverflow.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        String question = (String) next;
                        String label;
                        // A single question gets a label with only its text; with several, each
                        // label also carries its 1-based number, e.g. the second of three is
                        // formatted with 2 and its text.
                        if (questions.size() == 1) {
                            composer.startReplaceGroup(-1896578414);
                            label = ComposeUtils.formattedStringResource(2131558465, new Object[]{question}, composer);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1896434016);
                            label = ComposeUtils.formattedStringResource(2131558466, new Object[]{number, question}, composer);
                            composer.endReplaceGroup();
                        }
                        // Questions beyond the end of answers show an empty answer; e.g. three
                        // questions with two answers leave the third field blank.
                        String answer = (index < 0 || index >= answerList.size()) ? "" : (String) answerList.get(index);
                        // The lambda depends on both the callback and the index, since each one is
                        // built with its own index; the remembered slots sit positionally inside
                        // the loop group, one per question.
                        boolean callbackChanged = composer.changed(binaryFunction) | composer.changed(index);
                        Object rememberedCallback = composer.rememberedValue();
                        if (callbackChanged || rememberedCallback == Composer.Companion.getEmpty()) {
                            rememberedCallback = new IndexedAnswerLambda(binaryFunction, index, (byte) 0);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        ChatScreenHelper.AnswerField(label, answer, (Function1) rememberedCallback, !this.enabled, composer, 0);
                        index = number;
                    }
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // The button fills the width at height 48, and its content lambda is remembered under
            // a fixed key with the current enabled flag.
            Modifier buttonModifier = ModifierBuilder.height(ModifierBuilder.fillMaxWidth(ModifierCompanion.Companion, 1.0f), 48.0f);
            ComposableLambda buttonContent = ComposableLambdaHelper.rememberComposableLambda(-593019677, true, new SubmitContentLambda((byte) 0, this.enabled), composer, 54);
            ComposeClickHelper.SubmitButton(this.submitButton, buttonModifier, this.submitEnabled, null, null, null, null, buttonContent, composer, 805306416, 504);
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
