package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import com.ixverex.ui.screen.chat.ChatIcons;

/** The icon of a video call. */
public final class VideoIcons {
    private VideoIcons() {
    }

    public static ImageVector videoCall() {
        return ChatIcons.INSTANCE.getVideoCall();
    }
}
