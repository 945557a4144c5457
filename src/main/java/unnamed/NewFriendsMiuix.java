package unnamed;

import androidx.compose.runtime.Composer;

/** Holds what the new friends page in miuix calls under this name. */
public final class NewFriendsMiuix {
    private NewFriendsMiuix() {
    }

    /** The title above a group of friend requests (received, sent). */
    public static void NewFriendsGroupTitleMiuix(Composer composer, int changed, String title) {
        com.ixverex.ui.screen.contacts.ContactsMiuixPartsKt.MiuixSectionTitle(title, composer, 0);
    }
}
