package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stands for androidx.compose.ui.graphics.vector.PathNode.Close, the node that closes a subpath.
 */
public final class ClosePath {
    private ClosePath() {
    }

    public static final PathNode.Close INSTANCE = PathNode.Close.INSTANCE;
}
