/*
 * Lets Java callers create a snapshot-backed float state that stores value unboxed and notifies
 * its readers when it changes.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * Stands for androidx.compose.runtime.PrimitiveSnapshotStateKt.
 */
public final class jr3 {
    private jr3() {
    }

    public static MutableFloatState mutableFloatStateOf(float value) {
        return PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }
}
