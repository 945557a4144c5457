package unnamed;

import androidx.compose.runtime.Composer;

/** The app's Avatar under the name the miuix profile edit page (EditProfileMiuix.kt) calls it by. */
public final class AvatarHelper {
    private AvatarHelper() {
    }

    /** Avatar(name, seed, online, size); the modifier and picture path the callers leave null keep their defaults. */
    public static void Avatar(String name, int seed, boolean online, float size, Object modifier, Object avatarPath, Composer composer, int changed, int mask) {
        ComposeLambdaCalls.avatarOf(name, seed, online, size, composer, 0);
    }
}
