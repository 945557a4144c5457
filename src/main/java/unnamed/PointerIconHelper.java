/*
 * Turns a PointerSpec into an Android system PointerIcon and applies it to a view, skipping the
 * update when the view already has an equal icon.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public abstract class PointerIconHelper {
    public static final void updatePointerIcon(View view, PointerSpec pointerSpec) {
        PointerIcon newIcon = resolvePointerIcon(view.getContext(), pointerSpec);
        // Comparing first avoids calling setPointerIcon when nothing changed.
        if (!Checks.areEqual(view.getPointerIcon(), newIcon)) {
            view.setPointerIcon(newIcon);
        }
    }

    public static final boolean onPointerIconRequest(View view, TransferPayload payload, ShadowSource shadowSource) {
        throw null;
    }

    public static final PointerIcon resolvePointerIcon(Context context, PointerSpec pointerSpec) {
        if (pointerSpec instanceof SystemPointerSpec) {
            return PointerIcon.getSystemIcon(context, ((SystemPointerSpec) pointerSpec).iconType);
        }
        // Any other spec, including null, falls back to the default system pointer.
        return PointerIcon.getSystemIcon(context, PointerIcon.TYPE_DEFAULT);
    }
}
