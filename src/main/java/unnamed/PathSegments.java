package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * Stands for an R8 outline on androidx.compose.ui.graphics.vector.PathBuilder: close the subpath,
 * then moveTo and lineTo.
 */
public final class PathSegments {
    private PathSegments() {
    }

    public static void closeMoveLine(PathBuilder builder, float x1, float y1, float x2, float y2) {
        builder.close();
        builder.moveTo(x1, y1);
        builder.lineTo(x2, y2);
    }
}
