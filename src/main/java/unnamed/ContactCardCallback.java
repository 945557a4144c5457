package unnamed;

import com.ixverex.data.model.ContactItem;
import com.ixverex.ui.navigation3.Navigator;
import kotlin.Unit;

/** Click on a contact card of the contacts page (kind 23): opens the contact's detail page. */
public final class ContactCardCallback implements Callback0 {
    public final byte kind;
    public final Navigator navigator;
    public final ContactItem contact;

    public ContactCardCallback(Navigator navigator, ContactItem contact, byte kind) {
        this.navigator = navigator;
        this.contact = contact;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.openContact(contact);
        return Unit.INSTANCE;
    }
}
