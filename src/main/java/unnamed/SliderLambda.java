/*
 * One-argument callback with two modes that share one SliderNode. Kind 0 runs as a draw-cache
 * block: it clamps progress, stores it on the node and registers a kind-1 instance over the same
 * node as the draw step. Kind 1 refreshes the node's drawing cache, then draws the track, the
 * indicator paths and the stop indicator, rotated by 180 degrees for layouts that are not
 * left-to-right.
 */
package unnamed;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public final class SliderLambda implements UnaryFunction {
    public final byte kind;
	public final SliderNode state;
	
	public SliderLambda(SliderNode state, byte kind) {
		this.kind = kind;
		this.state = state;
	}
	
    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        SliderNode state = this.state;
        float floatValue = 0.0F;
        switch (kind) {
            case 0:
            	DrawCacheScope cacheScope = (DrawCacheScope) obj;
                // Raw progress is clamped to 0..1 before the mapper sees it; for example, 1.3
                // becomes 1.
                float f = ((Number) state.progressSource.invoke()).floatValue();
                if (f < 0.0F) {
                    f = 0.0F;
                }
                if (f > 1.0F) {
                    f = 1.0F;
                }
                float floatValue2 = ((Number) state.progressMapper.invoke(Float.valueOf(f))).floatValue();
                // The mapped value is clamped again; a negative one leaves floatValue at its
                // initial 0, and NaN passes both checks unchanged.
                if (!(floatValue2 < 0.0F)) {
                    floatValue = floatValue2;
                }
                if (floatValue > 1.0F) {
                    floatValue = 1.0F;
                }
                state.setProgress(floatValue);
                return cacheScope.onDraw(new SliderLambda(state, (byte) 1));

            default:
            	DrawScopeDelegate drawScopeDelegate = (DrawScopeDelegate) obj;
                Animatable offsetAnimation = state.offsetAnimation;
                // Without an offset animation the offset is 0, which also forces the amplitude to
                // 0.
                float f2 = offsetAnimation != null ? ((Number) offsetAnimation.getValue()).floatValue() : 0.0F;
                DrawingCache sliderDrawingCache = state.drawingCache;
                long size = drawScopeDelegate.drawScope.size();
                float strokePx = drawScopeDelegate.toPx(state.strokeSize);
                float[] fractions = state.progressFractions();
                float amplitude = f2 > 0.0f ? state.amplitudeState.getFloatValue() : 0.0f;
                float gapPx = drawScopeDelegate.toPx(state.gapSize);

				CanvasDrawScope drawScopeRef = drawScopeDelegate.drawScope;
                // The cache is updated before its paths are read below, so they reflect this
                // frame's inputs.
                sliderDrawingCache.update(size, strokePx, fractions, f2, amplitude, gapPx, state.indicatorStroke, state.trackStroke);
                DrawingCache sliderDrawingCache1 = state.drawingCache;
                // Mirror the drawing for right-to-left layouts
                if (drawScopeDelegate.getLayoutDirection() != LayoutDirection.Ltr) {
                    // floatValue is still 0 in this branch, so left-to-right layouts are drawn
                    // unrotated.
                    floatValue = 180.0f;
                }
                long center = drawScopeRef.center();
                DrawContextImpl drawContext = drawScopeRef.drawContext;
                long previousSize = drawContext.size();
                // This save is paired with restoreTransform on both the normal and the throwing
                // path, so a failed draw still leaves the canvas state and size as they were.
                drawContext.canvas().save();
                try {
                    ((CanvasTransform) drawContext.transform).rotate(center, floatValue);
                    DrawContext2.drawPath(drawScopeDelegate, sliderDrawingCache1.trackPath, state.trackColor, 0.0F, state.trackStroke, 52);
                    DrawPath[] indicatorPaths = sliderDrawingCache1.indicatorPaths;
                    // With no indicator paths, only the track and the stop indicator are drawn.
                    if (indicatorPaths != null) {
                        for (DrawPath path : indicatorPaths) {
                            DrawContext2.drawPath(drawScopeDelegate, path, state.indicatorColor, 0.0F, state.indicatorStroke, 52);
                        }
                    }
                    // The stop indicator uses the second entry of a freshly computed fraction
                    // array.
                    DensityConverter.drawStopIndicator(drawScopeDelegate, state.progressFractions()[1], drawScopeRef.size(), state.stopSize, sliderDrawingCache1.stopPath, state.trackStroke, state.indicatorColor);
                    AnimationContext.restoreTransform(drawContext, previousSize);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    AnimationContext.restoreTransform(drawContext, previousSize);
                    throw th;
                }
        }
    }
    
}
