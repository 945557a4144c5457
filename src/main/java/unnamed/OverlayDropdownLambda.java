/*
 * Two-level composable body for a dropdown popup. Kind 0 calls iu1.j with a remembered composable
 * lambda: a new OverlayDropdownLambda of kind 1 holding the same items, onDismiss and content.
 * Kind 1 draws the entries with ListUtils.dropdownContent. Each kind skips when the low two bits
 * of its flags equal 2.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import top.yukonga.miuix.kmp.extra.DropdownColors;

public final class OverlayDropdownLambda implements bs1 {
    public final byte kind;
    public final List items;
    public final DropdownColors onDismiss;
    public final bs1 content;

    public OverlayDropdownLambda(List list, DropdownColors dismissCallback, bs1 function2, byte b) {
        this.kind = b;
        this.items = list;
        this.onDismiss = dismissCallback;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        bs1 function2 = this.content;
        DropdownColors dismissCallback = this.onDismiss;
        List list = this.items;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Any kind other than 0 takes the inner branch, which is the one kind 0 creates.
        switch (b) {
            case 0:
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(z, intValue & 1)) {
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(1225419446, intValue, -1, "top.yukonga.miuix.kmp.popup.OverlayDropdownPopup.<anonymous> (OverlayDropdownPopup.kt:97)");
                    }
                    // The key 517661533 passed to rememberComposableLambda is the same key the
                    // inner branch traces, which ties this wrapper to its inner body across
                    // recompositions.
                    iu1.j(composer, 6, vp0.rememberComposableLambda(517661533, true, new OverlayDropdownLambda(list, dismissCallback, function2, (byte) 1), composer, 54));
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // z starts false for each call, so this branch sets it from its own flags rather
                // than from the outer call's.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (composer.shouldExecute(z, intValue & 1)) {
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventStart(517661533, intValue, -1, "top.yukonga.miuix.kmp.popup.OverlayDropdownPopup.<anonymous>.<anonymous> (OverlayDropdownPopup.kt:98)");
                    }
                    ListUtils.dropdownContent(list, dismissCallback, function2, composer, 384);
                    if (zv0.isTraceInProgress()) {
                        zv0.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
