package unnamed;

import androidx.compose.material.icons.Icons;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.core.os.TraceCompat;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The foundation Spacer, string resources, rounded rectangles, the line height at an offset, the
 * serialization plugin's missing-field error and trace sections; plus icon caches that callers
 * fill on first use.
 */
public final class UiHelpers {

    /** The to-the-top icon (the emoji panel's move of a favourite to the front). */
    public static androidx.compose.ui.graphics.vector.ImageVector getVerticalAlignTopIcon() {
        return androidx.compose.material.icons.filled.VerticalAlignTopKt.getVerticalAlignTop(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The miuix top bars' back arrow (the chat pages' back buttons, labelled nav_back). */
    public static ImageVector defaultIcon() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** The search icon. */
    public static ImageVector getSearchIcon() {
        return androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE);
    }

    /** The miuix back arrow of the group assistant's, new friends', group chats' and chat info's top bars. */
    public static ImageVector getPinIcon() {
        return defaultIcon();
    }
    public static ImageVector iconCacheC;
    public static ImageVector sendIcon;
    public static ImageVector uploadCloudIcon;

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    public static void l(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /** stringResource(id); the callers pass their changed flags before the composer. */
    public static String stringResource(int id, int changed, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, changed);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** The height of the line that holds the offset. */
    public static float lineHeightAt(TextLayoutResult layoutResult, int offset) {
        int line = layoutResult.getLineForOffset(offset);
        return layoutResult.getLineBottom(line) - layoutResult.getLineTop(line);
    }

    /** Rect(offset, size), both packed as longs. */
    public static Rect rect(long offset, long size) {
        return FoundationCallsKt.fdRect(offset, size);
    }

    /** RoundRect(rect, topLeft, topRight, bottomRight, bottomLeft), the corner radii packed as longs. */
    public static RoundRect roundRect(Rect rect, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        return FoundationCallsKt.fdRoundRect(rect, topLeft, topRight, bottomRight, bottomLeft);
    }

    public static void throwMissingFields(int seen, int golden, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }

    public static void beginTraceSection(String name) {
        TraceCompat.beginSection(name);
    }
}
