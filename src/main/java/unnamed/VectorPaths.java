package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Stands for an R8 outline on androidx.compose.ui.graphics.vector.PathBuilder: a new builder whose
 * path starts with moveTo.
 */
public final class VectorPaths {
    private VectorPaths() {
    }

    public static PathBuilder startAt(float x, float y) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
