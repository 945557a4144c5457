package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** A flow collector (shrunk name); the classes that implement it are kotlinx FlowCollectors. */
public interface nn1 extends FlowCollector {
}
