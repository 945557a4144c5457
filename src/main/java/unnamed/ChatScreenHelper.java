package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.ixverex.xposed.TimAddFriendSource;
import com.ixverex.xposed.TimCallSource;
import com.ixverex.xposed.TimChatSettingSource;
import com.ixverex.xposed.TimChatSource;
import com.ixverex.xposed.TimNativeUiSource;
import com.ixverex.xposed.TimContactSource;
import com.ixverex.xposed.TimEmojiSource;
import com.ixverex.xposed.TimFriendManageSource;
import com.ixverex.xposed.TimGroupCreateSource;
import com.ixverex.xposed.TimGroupFileSource;
import com.ixverex.xposed.TimGroupManageSource;
import com.ixverex.xposed.TimMessageSource;
import com.ixverex.xposed.TimQrActionSource;
import com.ixverex.xposed.TimSearchSource;
import com.ixverex.xposed.TimVoicePlaybackSource;

/**
 * The host's data sources. UiHost registers them when the module runs inside the host; in the
 * module's own launcher they stay null, and the screens fall back to their placeholder data.
 */
public final class ChatScreenHelper {
    public static volatile TimNativeUiSource nativeUiSource;
    public static volatile TimChatSource chatSource;
    public static volatile TimMessageSource messageSource;
    public static volatile TimContactSource contactSource;
    public static volatile TimEmojiSource emojiSource;
    public static volatile TimChatSettingSource chatSettingSource;
    public static volatile TimAddFriendSource addFriendSource;
    public static volatile TimQrActionSource qrActionSource;
    public static volatile TimGroupCreateSource groupCreateSource;
    public static volatile TimVoicePlaybackSource voicePlaybackSource;
    public static volatile TimGroupFileSource groupFileSource;
    public static volatile TimGroupManageSource groupManageSource;
    public static volatile TimSearchSource searchSource;
    public static volatile TimCallSource callSource;
    public static volatile TimFriendManageSource friendManageSource;

    private ChatScreenHelper() {
    }

    /** The about page's repository texts in Material 3: the label, then the address. */
    public static void titledText(String title, String value, androidx.compose.runtime.Composer composer, int changed) {
        com.ixverex.ui.screen.about.AboutScreensKt.AboutTitledText(title, value, composer, changed & 14 | changed & 112);
    }

    /** The icon of the support page's first option. */
    public static ImageVector getHelperIcon() {
        return androidx.compose.material.icons.filled.VolunteerActivismKt.getVolunteerActivism(Icons.Filled.INSTANCE);
    }
}
