package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class MediaUiUtils {
    private MediaUiUtils() {
    }

    /** The ChatNoticeDetail route's screen, as the root's route content calls it. */
    public static void chatNoticeDetailScreen(String chatId, String noticeId, androidx.compose.runtime.Composer composer, int changed) {
        com.ixverex.ui.screen.chatinfo.ChatNoticeScreenKt.ChatNoticeDetailEntry(chatId, noticeId, composer, changed);
    }

    /** The display settings icon of the settings pages' UI style row. */
    public static ImageVector getDisplaySettingsIcon() {
        return androidx.compose.material.icons.filled.DisplaySettingsKt.getDisplaySettings(Icons.Filled.INSTANCE);
    }

    /** The close icon. */
    public static ImageVector getCloseIcon() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE);
    }

    /** kotlin.comparisons.compareValues: nulls first, then compareTo. */
    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** The miuix favorites page's back button (MiuixComposables.navigationIcon). */
    public static void hyperBackIcon(Callback0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        MiuixComposables.navigationIcon(onClick, composer, 0);
    }

    /** The chevron at the end of a row that opens something. */
    public static ImageVector getChevronForwardIcon() {
        return ComposeLambdaWrapperCalls.chevronForwardIcon();
    }

    /** A favourite's row of the miuix favourites page (the tree's FavoriteCardMaterial). */
    public static void favoriteSegment(com.ixverex.data.model.FavoriteItem item, Callback0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        com.ixverex.ui.screen.profile.FavoritesMaterialKt.FavoriteCardMaterial(item, onClick, composer, 0);
    }
}
