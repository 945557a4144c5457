/*
 * Static one-line wrappers, with no state of their own, that forward each property to the matching
 * android.graphics.RenderNode setter; RenderNode exists from Android API level 29, so every call
 * here needs that platform level.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;

public abstract class RenderNodeUtils {
    public static void applyAlpha(RenderNode renderNode, float alpha) {
        renderNode.setAlpha(alpha);
    }

    /**
     * Scale factors apply around the pivot set through applyPivotX and applyPivotY; 1 leaves the
     * axis unscaled.
     */
    public static void applyScaleX(RenderNode renderNode, float scaleX) {
        renderNode.setScaleX(scaleX);
    }

    /**
     * Rotations are in degrees; X and Y rotations tilt the node in 3D, with perspective governed
     * by applyCameraDistance.
     */
    public static void applyRotationX(RenderNode renderNode, float rotationX) {
        renderNode.setRotationX(rotationX);
    }

    public static void applyCameraDistance(RenderNode renderNode, float cameraDistance) {
        renderNode.setCameraDistance(cameraDistance);
    }

    public static void applyScaleY(RenderNode renderNode, float scaleY) {
        renderNode.setScaleY(scaleY);
    }

    public static void applyAmbientShadowColor(RenderNode renderNode, int ambientShadow) {
        renderNode.setAmbientShadowColor(ambientShadow);
    }

    /**
     * Bounds are in the parent's pixel coordinates, so width is right − left: 10, 20, 110, 70
     * gives a 100 × 50 node.
     */
    public static void applyPosition(RenderNode renderNode, int left, int top, int right, int bottom) {
        renderNode.setPosition(left, top, right, bottom);
    }

    public static void applyOutline(RenderNode renderNode, Outline outline) {
        renderNode.setOutline(outline);
    }

    /**
     * Passing true forces an offscreen layer drawn with the paint's alpha, blend mode and colour
     * filter; disableCompositingLayer passes false.
     */
    public static void enableCompositingLayer(RenderNode renderNode, Paint paint) {
        renderNode.setUseCompositingLayer(true, paint);
    }

    public static void applyClipToBounds(RenderNode renderNode, boolean clip) {
        renderNode.setClipToBounds(clip);
    }

    /**
     * True makes alpha below 1 render through an offscreen buffer so overlapping content blends
     * once; false applies alpha to each draw.
     */
    public static void enableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(true);
    }

    /**
     * Elevation casts a shadow from the outline, tinted by the ambient and spot colours given as
     * ARGB ints.
     */
    public static void applyElevation(RenderNode renderNode, float elevation) {
        renderNode.setElevation(elevation);
    }

    public static void applySpotShadowColor(RenderNode renderNode, int spotShadow) {
        renderNode.setSpotShadowColor(spotShadow);
    }

    public static void disableCompositingLayer(RenderNode renderNode, Paint paint) {
        renderNode.setUseCompositingLayer(false, paint);
    }

    /**
     * Clipping to the outline only takes effect once an outline has been set through applyOutline.
     */
    public static void applyClipToOutline(RenderNode renderNode, boolean clipToOutline) {
        renderNode.setClipToOutline(clipToOutline);
    }

    public static void applyPivotX(RenderNode renderNode, float pivotX) {
        renderNode.setPivotX(pivotX);
    }

    public static void applyPivotY(RenderNode renderNode, float pivotY) {
        renderNode.setPivotY(pivotY);
    }

    public static void disableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(false);
    }

    /**
     * Translations are pixel offsets from the position set through applyPosition.
     */
    public static void applyTranslationX(RenderNode renderNode, float translationX) {
        renderNode.setTranslationX(translationX);
    }

    public static void applyRotationY(RenderNode renderNode, float rotationY) {
        renderNode.setRotationY(rotationY);
    }

    public static void applyRotationZ(RenderNode renderNode, float rotationZ) {
        renderNode.setRotationZ(rotationZ);
    }

    public static void applyTranslationY(RenderNode renderNode, float translationY) {
        renderNode.setTranslationY(translationY);
    }
}
