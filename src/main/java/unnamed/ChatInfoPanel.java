package unnamed;

import androidx.compose.runtime.Composer;
import com.ixverex.data.model.ChatInfoData;

/** Chat info's profile panel in miuix, under the name its restart lambda (other variants) calls. */
public final class ChatInfoPanel {
    private ChatInfoPanel() {
    }

    public static void chatInfoPanel(ChatInfoData chatInfo, xr1 onClick, Composer composer, int changed) {
        ChatInfoMiuixScreens.ChatInfoProfileMiuix(chatInfo, onClick, composer, changed);
    }
}
