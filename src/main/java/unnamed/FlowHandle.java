package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A flow kept by a suspended frame (kotlinx Flow). */
public interface FlowHandle extends Flow {
}
