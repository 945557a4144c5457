package unnamed;

import com.ixverex.ui.screen.profile.ProfileScreensKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Stands for a merged holder: ComposedModifierKt.materialize / materializeModifier, ClipKt.clip and
 * the material3 TopAppBarDefaults values (colors, window insets) that the screens read.
 */
public final class ComposedModifierHelper {
    private ComposedModifierHelper() {
    }

    /** The restart of the edit-profile page's composable: editProfileScreen. */
    public static void ComposedContent(androidx.compose.runtime.Composer composer, int changed) {
        editProfileScreen(composer, changed);
    }

    /** The page of the EditProfile route. */
    public static void editProfileScreen(Composer composer, int changed) {
        ProfileScreensKt.EditProfileScreen(composer, changed);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier composed(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier compose(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier W(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static Modifier C(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static Modifier combine(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    public static TopAppBarColors screenInsets(Composer composer) {
        return TopAppBarDefaults.INSTANCE.topAppBarColors(composer, 6);
    }

    public static TopAppBarColors appBarColors(Composer composer) {
        return TopAppBarDefaults.INSTANCE.topAppBarColors(composer, 6);
    }

    public static TopAppBarColors currentInsets(Composer composer) {
        return TopAppBarDefaults.INSTANCE.topAppBarColors(composer, 6);
    }

    /** The row key of a member in the member actions list: the member's uid. */
    public static Object roleOf(com.ixverex.data.model.ChatMember member) {
        return member.getUid();
    }

    /** The line under a member's name in the member dialog: the member's account number. */
    public static String memberSubtitle(com.ixverex.data.model.ChatMember member) {
        return member.getUin();
    }

    /** The icon of the colour palette's channels that have none of their own. */
    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        return DensityConverter.defaultIcon();
    }

    /** The folder icon of the miuix chat info's group files entry (ChatInfoMiuix.kt:366). */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return folderIcon();
    }

    /** The folder icon (group files). */
    public static androidx.compose.ui.graphics.vector.ImageVector folderIcon() {
        return ComposeLambdaWrapperCalls.folderIcon();
    }

    /** The avatar (Avatar with its default mask). */
    public static void avatar(String name, int seed, Modifier modifier, float size, boolean online, boolean square, String avatarPath,
            Composer composer, int changed, int defaults) {
        ComposeUtils.avatar(name, seed, modifier, size, online, square, avatarPath, composer, changed, defaults);
    }
}
