/*
 * Composable content for one contact row: when the composer must run, it remembers a
 * ContactClickLambda built from the item and navigator and passes it with the item to
 * ContactRows.contactRow.
 */
package unnamed;

import com.ixverex.data.model.ContactItem;
import com.ixverex.ui.navigation3.Navigator;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ContactItemContent implements BinaryFunction {
    public final ContactItem item;
    public final Navigator navigator;

    public ContactItemContent(ContactItem item, Navigator navigator) {
        this.item = item;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Composer it = (Composer) composerObject;
        int i = ((Number) flags).intValue();
        // (i & 3) != 2 passes false to shouldExecute only when bit 1 is set and bit 0 clear; a
        // skipped group returns Unit without drawing the row.
        if (!it.shouldExecute((i & 3) != 2, i & 1)) {
            it.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventStart(1662303309, i, -1, "com.ixverex.ui.screen.contacts.ContactsPagerMaterial.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ContactsMaterial.kt:178)");
        }
        Navigator navigator = this.navigator;
        boolean changedInstance = it.changedInstance(navigator);
        ContactItem item = this.item;
        // The bitwise | makes both change checks run every time, so each records its value in the
        // composer; the click lambda is rebuilt on first composition or when either the navigator
        // instance or the item differs, otherwise contactRow gets the same callback object.
        boolean changed = changedInstance | it.changed(item);
        Object rememberedValue = it.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ContactClickLambda(item, navigator);
            it.updateRememberedValue(rememberedValue);
        }
        ContactRows.contactRow(item, (Callback0) rememberedValue, it, 0);
        if (ComposerTracing.isTraceInProgress()) {
            ComposerTracing.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
