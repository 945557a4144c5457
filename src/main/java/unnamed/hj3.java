package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stands for androidx.compose.ui.graphics.vector.PathNode.Close, the node that closes a subpath.
 */
public final class hj3 {
    private hj3() {
    }

    public static final PathNode.Close c = PathNode.Close.INSTANCE;
}
