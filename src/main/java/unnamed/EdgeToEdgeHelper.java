package unnamed;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

/**
 * The splash screen of an activity: enable installs it before the activity's onCreate, and it
 * stays on screen while the condition given to setBackCallback holds.
 */
public class EdgeToEdgeHelper {
    public final Activity activity;
    public SplashScreen splashScreen;

    public EdgeToEdgeHelper(Activity activity) {
        this.activity = activity;
    }

    public final void enable() {
        this.splashScreen = SplashScreen.installSplashScreen(this.activity);
    }

    public final void setBackCallback(SplashScreen.KeepOnScreenCondition condition) {
        this.splashScreen.setKeepOnScreenCondition(condition);
    }
}
