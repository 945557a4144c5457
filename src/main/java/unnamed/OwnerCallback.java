package unnamed;

import android.os.SystemClock;

import androidx.core.splashscreen.SplashScreen;
import androidx.navigationevent.OnBackCompletedFallback;

import com.ixverex.ui.MainActivity;
import com.ixverex.xposed.HostOwners;

/**
 * Callbacks of an owner, picked by kind. Kind 1 (HostOwners): a back that no handler of the
 * owner's navigation took, which HostOwners records. Kind 4 (MainActivity): the splash screen's
 * condition, which keeps it until the root UI is composed but no longer than the activity's delay.
 */
public final class OwnerCallback implements OnBackCompletedFallback, SplashScreen.KeepOnScreenCondition {
    public final byte kind;
    public final Object owner;

    public OwnerCallback(Object owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onBackCompletedFallback() {
        HostOwners.markBackFallbackUsed((HostOwners) this.owner);
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        MainActivity activity = (MainActivity) this.owner;
        return !activity.ready && SystemClock.uptimeMillis() - activity.startTimeMillis < activity.retryDelay;
    }
}
