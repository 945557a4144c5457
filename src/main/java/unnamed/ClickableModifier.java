package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** `Modifier.clickable(enabled, onClickLabel, role, interactionSource, onClick)` (ClickableKt) with its default mask. */
public final class ClickableModifier {

    /** The icon of the colour palette page's page scale row. */
    public static ImageVector clickableIcon() {
        return androidx.compose.material.icons.filled.ZoomInKt.getZoomIn(Icons.Filled.INSTANCE);
    }

    /** The leading search icon of the Material search bar. */
    public static ImageVector getLeadingIcon() {
        return androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE);
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, MutableInteractionSource interactionSource, Function0 onClick, int mask) {
        return FoundationCallsKt.fdClickable(modifier, enabled, onClickLabel, role, interactionSource, onClick, mask);
    }

    /** A found user of the miuix add-friend page as a clickable row. */
    public static void clickableUser(com.ixverex.data.model.AddFriendUser user, Callback0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ComposeLambdaWrapperCalls.addFriendUserRow(user, onClick, composer, 0);
    }

    /** A found group of the miuix add-friend page as a clickable row. */
    public static void clickableGroup(com.ixverex.data.model.AddFriendGroup group, Callback0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ComposeLambdaWrapperCalls.addFriendGroupRow(group, onClick, composer, 0);
    }
}
