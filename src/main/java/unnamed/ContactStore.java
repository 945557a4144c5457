package unnamed;

import com.ixverex.data.model.ContactItem;

import java.util.List;

/** The contact list as last loaded (null until it first loads); ChatRepository looks contacts up here first. */
public final class ContactStore {
    public static volatile List<ContactItem> contacts;

    private ContactStore() {
    }
}
