package unnamed;

import androidx.compose.runtime.Composer;
import com.ixverex.data.model.ContactItem;

/** The miuix contacts page's contact card (ContactsMiuix.kt): the tree's ContactRowMiuix. */
public final class ContactCardHost {
    private ContactCardHost() {
    }

    public static void contactCard(ContactItem contact, Callback0 onClick, Composer composer, int changed) {
        com.ixverex.ui.screen.contacts.ContactsMiuixKt.ContactRowMiuix(contact, onClick, composer, changed);
    }
}
