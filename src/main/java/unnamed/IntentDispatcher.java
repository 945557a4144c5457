package unnamed;

import android.content.Intent;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Hands the intents of the host's main activity (its launch intent, then each new one) to the UI,
 * which reads the latest from {@link #latest}. The same intent handed again is no new value.
 */
public final class IntentDispatcher {
    public static final MutableStateFlow<Intent> latest = StateFlowKt.MutableStateFlow(null);

    private IntentDispatcher() {
    }

    public static void dispatch(Intent intent) {
        if (intent != null) {
            latest.setValue(intent);
        }
    }
}
