package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import com.ixverex.data.model.ChatItem;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of SnapshotFlowSuspendLambda's watched value (kinds 0 and 1), which updates the index,
 * count, list and selected states of a chat item; nothing builds SnapshotFlowSuspendLambda, and no file of
 * the first commit shows its body.
 */
public final class ComputeTextMetricsFromCache implements FlowCollector<Object> {
    public final ChatItem chatItem;
    public final MutableIntState indexState;
    public final MutableIntState countState;
    public final MutableState<Object> listState;
    public final MutableState<Object> selectedState;
    public final byte kind;

    public ComputeTextMetricsFromCache(ChatItem chatItem, MutableIntState indexState, MutableIntState countState,
            MutableState<Object> listState, MutableState<Object> selectedState, byte kind) {
        this.chatItem = chatItem;
        this.indexState = indexState;
        this.countState = countState;
        this.listState = listState;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        throw NoOwner.kind("ComputeTextMetricsFromCache", kind);
    }
}
