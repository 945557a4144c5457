package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** A flow collector kept by a suspended frame (kotlinx FlowCollector). */
public interface CollectorRef extends FlowCollector {
}
