package unnamed;

import com.ixverex.data.model.ContactItem;
import com.ixverex.ui.navigation3.Navigator;
import kotlin.Unit;

/** The click on a contact row of the Material contact list: opens the contact's detail page. */
public final class ContactClickLambda implements Callback0 {
    public final ContactItem item;
    public final Navigator navigator;

    public ContactClickLambda(ContactItem item, Navigator navigator) {
        this.item = item;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        this.navigator.openContact(this.item);
        return Unit.INSTANCE;
    }
}
