/*
 * Composable content lambda that renders a chat's member list in one of two UI styles. The
 * captured kind picks the branch: 0 calls ChatInfoMaterialKt.members, and any other value calls
 * ChatInfoMiuixKt.chatInfoMembers. Both branches pass the chat's members, the captured index and
 * the callback. Each branch asks the composer whether it must run, wraps the call in trace start
 * and end events only while tracing is active, and otherwise skips the whole group.
 */
package unnamed;

import com.ixverex.data.model.ChatInfoData;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ChatMembersLambda implements ComposeFunction3 {
    /**
     * Read on every invoke: 0 selects the Material branch, and anything else selects the Miuix
     * branch.
     */
    public final byte kind;
    public final ChatInfoData chatInfo;
    public final int index;
    public final Callback0 callback;

    public ChatMembersLambda(byte b, int i, Callback0 callback0, ChatInfoData chatInfoData) {
        this.kind = b;
        this.chatInfo = chatInfoData;
        this.index = i;
        this.callback = callback0;
    }

    /**
     * Only the second and third arguments are used, a Composer and the boxed changed-flags int.
     * The first is ignored, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Callback0 callback0 = this.callback;
        int i = this.index;
        ChatInfoData chatInfoData = this.chatInfo;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // The composer gets whether the flags differ from the unchanged pattern ((flags &
                // 17) != 16), plus the low bit. When it answers false, the else branch skips the
                // group.
                if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-236197007, iIntValue, -1, "com.ixverex.ui.screen.chat.ChatInfoMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChatInfoMaterial.kt:301)");
                    }
                    ChatInfoMaterialKt.members(chatInfoData.getMembers(), i, callback0, composer, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute((iIntValue2 & 17) != 16, iIntValue2 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart(-1676698592, iIntValue2, -1, "com.ixverex.ui.screen.chat.ChatInfoMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChatInfoMiuix.kt:340)");
                    }
                    ChatInfoMiuixKt.chatInfoMembers(chatInfoData.getMembers(), i, callback0, composer2, 0);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
