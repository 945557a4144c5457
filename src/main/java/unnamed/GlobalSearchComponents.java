package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixverex.data.model.ChatItem;

/** The global search's composables (GlobalSearchComponents.kt) under the names the Java callers use. */
public final class GlobalSearchComponents {
    private GlobalSearchComponents() {
    }

    /** The page of the GlobalSearch route. */
    public static void GlobalSearchScreen(Composer composer, int changed) {
        GlobalSearchComponentsKt.GlobalSearchScreen(composer, changed);
    }

    public static void globalSearchScreen(Composer composer, int changed) {
        GlobalSearchComponentsKt.GlobalSearchScreen(composer, changed);
    }

    /** A chat's or group's avatar; bit 2 of [defaults] leaves the modifier to its default. */
    public static void groupAvatar(ChatItem item, Modifier modifier, Composer composer, int changed, int defaults) {
        GlobalSearchComponentsKt.GlobalSearchChatAvatar(item, modifier, composer, changed, defaults);
    }
}
