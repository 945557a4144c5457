/*
 * Forwards a contact and its click callback to the Material contacts screen's list row composable,
 * passing the composer and changed flags unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.ixverex.data.model.ContactItem;

/** The contact row of the Material contact list. */
public final class ContactRows {
    private ContactRows() {
    }

    public static void contactRow(ContactItem item, Callback0 onClick, Composer composer, int changed) {
        com.ixverex.ui.screen.contacts.ContactsMaterialKt.ContactListRowMaterial(item, onClick, composer, changed);
    }
}
