package unnamed;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.Shape;

/**
 * Draws a shape outline described by a DrawSize. Outlines are cached in a shared CompositionCache.
 */
public final class CachedDrawPainter extends BasePainter {
    public PaintColorFilter colorFilter;
    public final Shape shape;
    public final DrawSize drawSize;
    public final CompositionCache cache;
    public float alpha;

    public CachedDrawPainter(Shape shape, DrawSize drawSize, CompositionCache cache) {
        this.shape = shape;
        this.drawSize = drawSize;
        this.cache = cache;
        alpha = 1.0f;
    }

    @Override
    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void setColorFilter(PaintColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public final void onDraw(DrawScopeDelegate drawScopeDelegate) {
        CompositionCache compositionCache = this.cache;
        Shape shape = this.shape;
        long size = drawScopeDelegate.drawScope.getSize();
        LayoutDirection layoutDirection = drawScopeDelegate.getLayoutDirection();
        DrawSize drawSize = this.drawSize;
        CachedOutline outline;
        // The cache and its reused lookup key are mutated in place, so both lookup and insert
        // happen under the cache's lock.
        synchronized (compositionCache) {
            CacheKey cacheKey = (CacheKey) compositionCache.lastKey;
            if (cacheKey == null) {
                cacheKey = new CacheKey(ColorSchemeRole.rectangle, 0L, LayoutDirection.Ltr, 1.0f, null);
                compositionCache.lastKey = cacheKey;
            }
            cacheKey.shape = shape;
            cacheKey.size = size;
            cacheKey.layoutDirection = layoutDirection;
            cacheKey.density = drawScopeDelegate.drawScope.getDensity();
            // The copied DrawSize gets offset 0, so different offsets share one cached outline.
            // The offset is applied later as a translation.
            cacheKey.drawSize = new DrawSize(drawSize.radius, drawSize.spread, 0L, drawSize.color, drawSize.alpha, drawSize.blendMode);
            CacheMapBase cacheMapBase = (CacheMap) compositionCache.cacheMap;
            if (cacheMapBase == null) {
                cacheMapBase = new CacheMap();
                compositionCache.cacheMap = cacheMapBase;
            }
            outline = (CachedOutline) cacheMapBase.get(cacheKey);
            if (outline == null) {
                NewFriendsScreen newFriendsScreen = shape.createOutline(size, layoutDirection, drawScopeDelegate);
                outline = new CachedOutline(drawSize, newFriendsScreen);
                CacheMap cacheMap = (CacheMap) compositionCache.cacheMap;
                if (cacheMap == null) {
                    cacheMap = new CacheMap();
                    compositionCache.cacheMap = cacheMap;
                }
                Shape shape2 = cacheKey.shape;
                long size2 = cacheKey.size;
                LayoutDirection layoutDirection2 = cacheKey.layoutDirection;
                float density = cacheKey.density;
                DrawSize drawSize2 = cacheKey.drawSize;
                // Store under a copy, since the key object is reused on every draw
                cacheMap.put(new CacheKey(shape2, size2, layoutDirection2, density, drawSize2), outline);
            }
        }
        // The canvas is translated by the offset before drawing, and the finally block undoes it
        // even if drawing throws.
        float offsetX = drawScopeDelegate.toPx(SizeMath.getX(this.drawSize.offset));
        float offsetY = drawScopeDelegate.toPx(SizeMath.getY(this.drawSize.offset));
        ((CanvasTransform) drawScopeDelegate.drawScope.drawContext.transform).translate(offsetX, offsetY);
        try {
            PaintColorFilter colorFilter = this.colorFilter;
            long drawSizePx = drawScopeDelegate.drawScope.getSize();
            DrawSize outlineSize = outline.drawSize;
            // The painter's alpha is multiplied by the outline's alpha and clamped to 0..1. For
            // example, 0.5 × 0.8 = 0.4.
            outline.draw(drawScopeDelegate, colorFilter, drawSizePx, outlineSize.color, ComposeUtils.coerceIn(this.alpha * outlineSize.alpha, 0.0f, 1.0f), outline.drawSize.blendMode);
        } finally {
            ((CanvasTransform) drawScopeDelegate.drawScope.drawContext.transform).translate(-offsetX, -offsetY);
        }
    }
}
