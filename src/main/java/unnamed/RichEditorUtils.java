package unnamed;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

/** The marker kotlinx.coroutines' flow operators keep while no value has come yet. */
public final class RichEditorUtils {
    public static final Object UNSET = NullSurrogateKt.NULL;

    private RichEditorUtils() {
    }
}
