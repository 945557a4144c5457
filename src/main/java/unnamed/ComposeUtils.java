package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * Stands for a merged holder: StringResources_androidKt.stringResource (called as (id, changed,
 * composer)), painterResource, ComposedModifierKt.materialize, RangesKt.coerceIn and the icons
 * that the screens build once and cache here.
 */
public final class ComposeUtils {
    /**
     * A card of the pages (SurfaceCard): modifier, container and content colour, shape, then the
     * content. Bit 0 of defaults takes the plain modifier, bits 1 and 2 the default colours, bit 3
     * the default shape.
     */
    public static void surface(Modifier modifier, long containerColor, long contentColor, Object shape, boolean enabled, Object border, Object onClick, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        com.ixverex.ui.screen.settings.SettingsComponentsKt.SurfaceCard((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier,
                containerColor, contentColor, defaults, (defaults & 8) != 0 ? null : shape, content, composer, 0);
    }

    private ComposeUtils() {
    }

    /** The restart of the tags page's composable: tagsScreen. */
    public static void PlaceholderContent(androidx.compose.runtime.Composer composer, int changed) {
        tagsScreen(composer, changed);
    }

    public static ImageVector uploadFileIcon;
    public static ImageVector reportIcon;
    public static ImageVector refreshIcon;

    public static String stringResource(int id, int changed, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, changed);
    }

    /** stringResource(id), called as (id, composer, changed). */
    public static String stringResource(int id, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, composer, changed);
    }

    public static String getString(int id, int changed, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, changed);
    }

    public static String getString(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static String loadString(int id, int changed, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, changed);
    }

    public static String resourceString(int id, int changed, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, changed);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static String formatStringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static String stringResourceFormat(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static float clamp(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float clampToRange(float value, ClosedFloatingPointRange<Float> range) {
        return RangesKt.coerceIn(Float.valueOf(value), range).floatValue();
    }

    /** The avatar of a user or group: avatar(name, seed, modifier, size, online, square, avatarPath) with its default mask. */
    public static void avatar(String name, int seed, Modifier modifier, float size, boolean online, boolean square,
            String avatarPath, Composer composer, int changed, int defaults) {
        com.ixverex.ui.component.AvatarKt.Avatar(name, seed, modifier, size, online, square, avatarPath, composer, changed, defaults);
    }

    /** The tags page (route Tags). */
    public static void tagsScreen(androidx.compose.runtime.Composer composer, int changed) {
        com.ixverex.ui.screen.contacts.TagsPageKt.TagsPage(composer, changed);
    }

    /** A Material card in the container colour; the other settings keep their defaults. */
    public static void card(Modifier modifier, long containerColor, long contentColor, Object shape, boolean enabled, Object border, Object onClick,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        NoticeDetailParts.materialCard(containerColor, content, composer, 0);
    }

    /** stringResource(id, formatArgs), as getString. */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return getString(id, formatArgs, composer);
    }
}
