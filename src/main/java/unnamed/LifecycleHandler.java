/*
 * Reacts to lifecycle events in one of three ways, picked by kind. On pause it resets item colours
 * and notifies a pause listener. On resume it reloads two chat preferences into compose states. On
 * create it links an activity's back-invoked dispatcher to a back-pressed dispatcher. Each branch
 * ignores every event except the one it waits for.
 */
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;
import android.window.OnBackInvokedDispatcher;
import kotlin.Result.Failure;
import androidx.lifecycle.LifecycleOwner;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.compose.runtime.MutableState;

public final class LifecycleHandler implements LifecycleEventObserver {
    /**
     * 0 selects the pause handling, 1 the preference reload, and any other value the back
     * dispatcher link.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * The scope argument is not stored; the two states become first and second for kind 1.
     */
    public LifecycleHandler(SettingsScope scope, MutableState doubleTapState, MutableState avatarState) {
        this.kind = 1;
        this.first = doubleTapState;
        this.second = avatarState;
    }

    public LifecycleHandler(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Object doubleTapResult;
        Object avatarResult;
        switch (this.kind) {
            case 0:
                PauseListener pauseListener = (PauseListener) this.first;
                ItemColors itemColors = (ItemColors) this.second;
                // The colours are reset before the listener hears of the pause, which it does with
                // the fixed reason "on-pause".
                if (event == Lifecycle.Event.ON_PAUSE) {
                    ((ItemColorsImpl) itemColors).reset(8, true, true);
                    pauseListener.onPaused("on-pause");
                    return;
                }
                return;
            case 1:
                MutableState mutableState = (MutableState) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                if (event == Lifecycle.Event.ON_RESUME) {
                    // Preference reads fall back to their defaults when they fail.
                    try {
                        // Each read builds a new LazyValue from a ProviderFactory of kind 22 and
                        // casts its value to SharedPreferences. A throw from the lookup, the cast
                        // or the read becomes a Failure.
                        doubleTapResult = ((SharedPreferences) new LazyValue(new ProviderFactory((byte) 22)).getValue()).getBoolean("enable_double_tap_plus_one", false);
                    } catch (Throwable th) {
                        doubleTapResult = new Failure(th);
                    }
                    // The double-tap flag becomes false both when the key is missing and when the
                    // read failed.
                    mutableState.setValue((Boolean) (doubleTapResult instanceof Failure ? Boolean.FALSE : doubleTapResult));
                    try {
                        avatarResult = ((SharedPreferences) new LazyValue(new ProviderFactory((byte) 22)).getValue()).getBoolean("show_chat_top_bar_avatar", true);
                    } catch (Throwable th2) {
                        avatarResult = new Failure(th2);
                    }
                    // The avatar flag becomes true in both cases, so a failed read still shows the
                    // avatar.
                    mutableState2.setValue((Boolean) (avatarResult instanceof Failure ? Boolean.TRUE : avatarResult));
                    return;
                }
                return;
            default:
                OnBackPressedDispatcher predictiveBackHandler = (OnBackPressedDispatcher) this.first;
                // second must be a PopupHelper, used here as the Activity; any other object makes
                // the cast throw.
                Activity activity = (PopupHelper) this.second;
                // Only ON_CREATE links the dispatchers; later events leave the link as it is.
                if (event == Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher onBackInvokedDispatcher = activity.getOnBackInvokedDispatcher();
                    predictiveBackHandler.setOnBackInvokedDispatcher(onBackInvokedDispatcher);
                    return;
                }
                return;
        }
    }
}
