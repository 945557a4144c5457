/*
 * Turns a saved Bundle back into the navigator's back stack: the serializer decodes it into a list
 * of routes, which is copied into a snapshot state list so later pushes and pops recompose the
 * readers.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.savedstate.serialization.SavedStateDecoderKt;
import kotlinx.serialization.KSerializer;

/** Kind 17: restores the navigator's back stack from its saved state, decoded with serializer. */
public final class RouteRestoreFunction implements Callback1 {
    public final byte kind;
    public final KSerializer serializer;

    public RouteRestoreFunction(KSerializer serializer, byte kind) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public final Object invoke(Object saved) {
        // saved must be a Bundle or the cast throws; the options are the same default
        // configuration that the saving side encodes with.
        List routes = (List) SavedStateDecoderKt.decodeFromSavedStateNullable(this.serializer, (Bundle) saved, SaverDefaults.options);
        return SnapshotStateKt.toMutableStateList(routes);
    }
}
