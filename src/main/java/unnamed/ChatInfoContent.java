/*
 * Adapts a composable callback so it draws chat info with a stored ChatInfoData, a stored content
 * lambda and stored changed-flags. invoke takes the Composer and an int, and passes the stored
 * data to one of two composables chosen by variant. Variant 0 goes to Profile.chatInfoProfile and
 * any other value goes to ChatInfoPanel.chatInfoPanel. Both paths return c75.a.
 */
package unnamed;

import com.ixverex.data.model.ChatInfoData;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class ChatInfoContent implements bs1 {
    /**
     * Picks the target composable in invoke: 0 gives the profile form, and every other byte gives
     * the panel form.
     */
    public final byte variant;
    public final ChatInfoData chatInfo;
    public final xr1 content;
    public final int flags;

    public ChatInfoContent(byte variant, int flags, xr1 content, ChatInfoData chatInfo) {
        this.variant = variant;
        this.chatInfo = chatInfo;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ChatInfoData chatInfoData = this.chatInfo;
                xr1 content = this.content;
                // The stored flags get their lowest bit set before they pass through
                // updateChangedFlags, as Compose restart lambdas do. For example, flags 6 become
                // 7.
                Profile.chatInfoProfile(chatInfoData, content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return c75.a;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ChatInfoData chatInfoData = this.chatInfo;
                xr1 content = this.content;
                ChatInfoPanel.chatInfoPanel(chatInfoData, content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return c75.a;
            }
        }
    }
}
