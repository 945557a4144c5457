package unnamed;

import androidx.compose.runtime.Composer;
import com.ixverex.data.model.ChatInfoData;

/** Chat info's profile card in Material 3, under the name its restart lambda (variant 0) calls. */
public final class Profile {
    private Profile() {
    }

    public static void chatInfoProfile(ChatInfoData chatInfo, xr1 onClick, Composer composer, int changed) {
        ChatInfoMaterialScreens.ChatInfoProfileMaterial(chatInfo, onClick, composer, changed);
    }
}
