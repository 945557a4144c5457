package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A line with a title and an action: kind 0 the Material contact detail page's (ContactDetailMaterial.kt),
 * the title with the action's button; kinds 1 and 2 (EditProfileMaterial.kt) the title as a line
 * that runs the action when tapped.
 */
public final class ContactDetailContent implements bs1 {
    public final byte kind;
    public final String title;
    public final Function0 action;

    public ContactDetailContent(String title, Function0 action, byte kind) {
        this.kind = kind;
        this.title = title;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute((flags & 3) != 2, flags & 1)) {
            ContactsLambdaParts.contactDetailLine(title, action, kind, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
