/*
 * Node in a parent chain that exposes its composition group and composition data.
 */
package unnamed;
import androidx.compose.runtime.tooling.CompositionGroup;
import androidx.compose.runtime.tooling.CompositionData;

public interface ContextNode {
    CompositionGroup findContextGroup();

    CompositionData getData();

    ContextNode getParent();
}
