package unnamed;

import android.content.Intent;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Hands the intents of the host's main activity (its launch intent, then each new one) to the UI,
 * which takes the latest from {@link #latest} (setting it back to null). The same intent handed
 * again (the launch intent on each resume) is no new value.
 */
public final class IntentDispatcher {
    public static final MutableStateFlow<Intent> latest = StateFlowKt.MutableStateFlow(null);

    private static final Set<Intent> handed = Collections.newSetFromMap(new WeakHashMap<>());

    private IntentDispatcher() {
    }

    public static void dispatch(Intent intent) {
        if (intent != null && handed.add(intent)) {
            latest.setValue(intent);
        }
    }
}
