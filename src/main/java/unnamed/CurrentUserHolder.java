package unnamed;

import com.ixverex.data.model.UserProfile;

/** The signed-in user's profile as last loaded (null until then); ChatRepository falls back to its placeholder. */
public final class CurrentUserHolder {
    public static volatile UserProfile profile;

    private CurrentUserHolder() {
    }
}
