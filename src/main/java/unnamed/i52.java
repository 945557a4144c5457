/*
 * Wraps the image vector builder so that its group calls return the builder and can be chained.
 * Each group opened with a should be closed with d before the next sibling, so that later paths
 * land at the intended nesting; c then builds the ImageVector. After c has run, the builder is
 * used up, and further calls on it fail.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/**
 * Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name): a = addGroup,
 * b = addPath with its mask, c = build, d = clearGroup.
 */
public final class i52 extends ImageVectorBuilder {
    /**
     * All nine arguments, including the mask, go unchanged to the superclass constructor.
     */
    public i52(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public final i52 a(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List<? extends PathNode> clipPathData) {
        addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData);
        return this;
    }

    /** The path list comes raw: the Kotlin callers fill an ArrayList<Any?> with PathNodes. */
    @SuppressWarnings("unchecked")
    public static void b(i52 builder, List pathData, int pathFillType, Brush fill, float fillAlpha, Brush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineJoin, float strokeLineMiter, int mask) {
        // Unlike a and d, b is static and returns nothing, so adding a path breaks a call chain;
        // the raw list is cast without checking its elements.
        addPath(builder, (List<? extends PathNode>) pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineJoin, strokeLineMiter, mask);
    }

    public final ImageVector c() {
        return build();
    }

    public final i52 d() {
        clearGroup();
        return this;
    }
}
