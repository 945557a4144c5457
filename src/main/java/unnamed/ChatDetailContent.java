/*
 * Composable body for a chat detail scaffold that picks one of two layouts from the expanded flag.
 * When expanded, it builds the scaffold from three remembered lambdas made from the selected ids,
 * the back callback, and the more callback with the selected ids. Otherwise, it builds a chat
 * header from the group flag and chat, an attach slot, and a footer from the chat with the send
 * and emoji callbacks, and pads the scaffold with the safe-drawing insets. Both branches read the
 * current content insets from the composer. Trace events bracket the body only while tracing is
 * on.
 */
package unnamed;

import com.ixverex.data.model.ChatItem;

import java.util.Set;
import java.util.WeakHashMap;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;

public final class ChatDetailContent implements BinaryFunction {
    public final boolean expanded;
    public final Set selectedIds;
    public final Callback0 onBack;
    public final Callback0 onMore;
    public final boolean isGroup;
    public final ChatItem chat;
    public final Callback0 onAttach;
    public final Callback0 onSend;
    public final Callback0 onEmojiPick;

    public ChatDetailContent(boolean expanded, Set selectedIds, Callback0 onBack, Callback0 onMore,
            boolean isGroup, ChatItem chat, Callback0 onAttach, Callback0 onSend,
            Callback0 onEmojiPick) {
        this.expanded = expanded;
        this.selectedIds = selectedIds;
        this.onBack = onBack;
        this.onMore = onMore;
        this.isGroup = isGroup;
        this.chat = chat;
        this.onAttach = onAttach;
        this.onSend = onSend;
        this.onEmojiPick = onEmojiPick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // A changed value whose low two bits equal 2 reports the inputs as unchanged, so the
        // composer may skip to the group end; for example 2 may skip, while 0 or 3 runs the body,
        // and bit 0 forces the run.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart(-556815275, intValue, -1,
                        "com.ixverex.ui.screen.chat.ChatDetailMaterial.<anonymous>.<anonymous> (ChatDetailMaterial.kt:604)");
            }
            // Each branch opens its own keyed replace group, so flipping expanded replaces the
            // slots instead of reusing them for the other layout.
            if (this.expanded) {
                composer.startReplaceGroup(-920103021);
                Set set = this.selectedIds;
                // The selected id set is shared by the first and third lambdas, so both see the
                // same selection.
                ScaffoldHelper.scaffold(
                        ComposableLambdaHelper.rememberComposableLambda(-785676258, true,
                                new ChatSelectionLambda(set,
                                        (byte) 8),
                                composer, 54),
                        null, ComposableLambdaHelper.rememberComposableLambda(-497502688, true,
                                new ComposeContentLambda(
                                        this.onBack,
                                        (byte) 9),
                                composer, 54),
                        ComposableLambdaHelper.rememberComposableLambda(783261897, true,
                                new MoreActionsLambda(
                                        this.onMore,
                                        set,
                                        (byte) 0),
                                composer, 54),
                        0F, null, ComposedModifierHelper.currentInsets(composer), null, composer, 3462, 434);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-919254427);
                // Content insets are read before the safe-drawing lookup, outside its trace
                // section.
                TopAppBarColors contentInsets = ComposedModifierHelper.currentInsets(composer);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart(-49441252, 6, -1,
                            "androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:208)");
                }
                WeakHashMap insetsCache = WindowInsetsCache.cache;
                // The safe-drawing insets come from the composition-local window insets, with a
                // trace event around the read as the platform getter does.
                WindowInsets safeDrawing = WindowInsetsLocals.current(composer).safeDrawing;
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                // Only this branch passes insets to the scaffold; the expanded branch passes null
                // in the same argument.
                SidedInsets sidedInsets = new SidedInsets(safeDrawing, 31);
                boolean isGroup = this.isGroup;
                ChatItem chatItem = this.chat;
                // Each slot lambda is remembered under its own fixed key, so recomposition reuses
                // the lambda instance and updates only its captured values.
                ScaffoldHelper.scaffold(
                        ComposableLambdaHelper.rememberComposableLambda(-1524454155, true,
                                new ChatHeaderLambda(isGroup,
                                        chatItem),
                                composer, 54),
                        null, ComposableLambdaHelper.rememberComposableLambda(1952936823, true,
                                new ComposeContentLambda(
                                        this.onAttach,
                                        (byte) 10),
                                composer, 54),
                        ComposableLambdaHelper.rememberComposableLambda(-1080363936, true,
                                new ChatFooterLambda(
                                        chatItem,
                                        this.onSend,
                                        this.onEmojiPick,
                                        (byte) 0),
                                composer, 54),
                        0F, sidedInsets, contentInsets, null, composer, 3462, 402);
                composer.endReplaceGroup();
            }
            // Closes the trace event opened at the start of the body; the check is repeated
            // because tracing can only be ended if it was started.
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            // Skipping keeps the composer's slot table aligned when the body does not run.
            composer.skipToGroupEnd();
        }
        // Unit is returned on both the run and skip paths, as a composable lambda requires.
        return Unit.INSTANCE;
    }
}
