/*
 * Wraps an ImageVector.Builder made by ComposeUiShapesKt.imageVectorBuilder from the caller's
 * size, viewport, tint and mask. Group and path calls are forwarded to that builder, and build
 * produces the final ImageVector. addGroup and clearGroup return this, and addPath returns the
 * wrapper it was given, so calls can be chained. addGroup opens a nested group on the wrapped
 * builder, and later paths go into that group until clearGroup closes it.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/**
 * Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder as the icon code calls it:
 * the constructor with its default mask, addGroup, clearGroup, build and the static addPath with
 * the mask. It hands every call on to a real ImageVector.Builder.
 */
public class ImageVectorBuilder {
    /**
     * Public so that ComposeUiShapesKt.addPath and other callers can reach the wrapped builder
     * directly.
     */
    public final ImageVector.Builder builder;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.builder = ComposeUiShapesKt.imageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public final ImageVectorBuilder addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List<? extends PathNode> clipPathData) {
        // The builder's parameter type is List<PathNode>, so the wildcard list is passed on
        // through an unchecked cast.
        builder.addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, (List<PathNode>) clipPathData);
        return this;
    }

    public final ImageVectorBuilder clearGroup() {
        builder.clearGroup();
        return this;
    }

    public final ImageVector build() {
        // The wrapped builder is single use, so one wrapper yields one ImageVector, and later
        // calls on it throw.
        return builder.build();
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<? extends PathNode> pathData, int pathFillType, Brush fill, float fillAlpha, Brush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineJoin, float strokeLineMiter, int mask) {
        ComposeUiShapesKt.addPath(builder.builder, (List<PathNode>) pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineJoin, strokeLineMiter, mask);
        return builder;
    }

    /**
     * Takes the same arguments as addPath, mask included, and forwards them unchanged, so both
     * names behave alike.
     */
    public static ImageVectorBuilder addPath$default(ImageVectorBuilder builder, List<? extends PathNode> pathData, int pathFillType, Brush fill, float fillAlpha, Brush stroke, float strokeAlpha, float strokeLineWidth, int strokeLineJoin, float strokeLineMiter, int mask) {
        return addPath(builder, pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineJoin, strokeLineMiter, mask);
    }
}
