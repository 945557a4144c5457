package unnamed;

import com.ixverex.data.model.ContactItem;

/** The global search's text helpers under their short holder name: a contact's subtitle (c), a group's number (d). */
public final class sy1 {
    private sy1() {
    }

    public static String c(ContactItem item) {
        return GlobalSearchComponentsKt.getContactDisplayName(item);
    }

    public static String d(String id) {
        return GlobalSearchComponentsKt.extractTim2Id(id);
    }
}
