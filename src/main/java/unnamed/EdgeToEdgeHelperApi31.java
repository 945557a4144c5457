package unnamed;

import android.app.Activity;

/**
 * The splash screen of an activity on API 31 and up, where the platform draws it.
 */
public final class EdgeToEdgeHelperApi31 extends EdgeToEdgeHelper {
    public EdgeToEdgeHelperApi31(Activity activity) {
        super(activity);
    }
}
