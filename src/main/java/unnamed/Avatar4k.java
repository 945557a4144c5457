package unnamed;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class Avatar4k {
    private Avatar4k() {
    }

    /** The avatar of a user or group: avatar(name, seed, modifier, size, online, square, avatarPath) with its default mask. */
    public static void avatar(String name, int seed, androidx.compose.ui.Modifier modifier, float size, boolean online, boolean square,
            String avatarPath, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.ixverex.ui.component.AvatarKt.Avatar(name, seed, modifier, size, online, square, avatarPath, composer, changed, defaults);
    }
}
