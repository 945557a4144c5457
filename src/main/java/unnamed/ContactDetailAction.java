/*
 * Click action for a contact card. It first hands the callback a copy of the sheet state with an
 * empty string, the COLLAPSING phase and 0.0f. It then pushes a ContactDetail route for the
 * contact's id onto the navigator. This order means the collapsing state has been handed over
 * before the navigation happens.
 */
package unnamed;

import com.ixverex.data.model.ContactItem;
import com.ixverex.ui.navigation3.Navigator;
import com.ixverex.ui.navigation3.Route;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContactDetailAction implements Function0 {
    public final ContactItem contact;
    public final Navigator navigator;
    public final Function1 sheetCallback;
    public final OverlayState sheetState;

    public ContactDetailAction(Function1 function1, OverlayState sheetState, Navigator navigator, ContactItem contactItem) {
        this.sheetCallback = function1;
        this.sheetState = sheetState;
        this.navigator = navigator;
        this.contact = contactItem;
    }

    @Override
    public final Object invoke() {
        this.sheetCallback.invoke(OverlayState.copy(this.sheetState, "", OverlayPhase.COLLAPSING, 0.0f, null, 25));
        this.navigator.push(new Route.ContactDetail(this.contact.getId(), null, null, null, 14, null));
        return Unit.INSTANCE;
    }
}
