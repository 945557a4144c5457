package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

public interface StateHolder extends MutableState {
    /**
     * Exposes the mutation policy on top of what MutableState declares.
     */
    SnapshotMutationPolicy getPolicy();
}
