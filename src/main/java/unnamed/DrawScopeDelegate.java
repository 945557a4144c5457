/*
 * Implements the content drawing scope by forwarding drawing calls and unit conversions to one
 * CanvasDrawScope, while tracking which draw node is currently drawing. runDrawNode points the
 * canvas scope's draw context at a node's canvas, size, density, layout direction and graphics
 * layer. It then calls the node's draw with this scope and afterwards puts the previous values
 * back, so runs can nest. drawContent, called from inside a node's draw, uses the tracked node to
 * find the next draw node in the modifier chain and runs it through the owner's shared draw scope.
 * When no such node exists, it draws through the coordinator instead. drawContent therefore needs
 * drawNode set, which runDrawNode does for the length of a node's draw.
 */
package unnamed;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public final class DrawScopeDelegate implements ContentDrawingScope {
    /**
     * Node whose draw runDrawNode is currently running; drawContent and record read it, and
     * runDrawNode puts the previous value back once the draw returns.
     */
    public DrawingNode drawNode;
    /**
     * Created once per delegate; the forwarding methods below all draw or convert through it, and
     * runDrawNode rewrites its drawContext before each node draw.
     */
    public final CanvasDrawScope canvasScope;

    public DrawScopeDelegate() {
        canvasScope = new CanvasDrawScope();
    }

    @Override
    public final int roundToPx(float dp) {
        return canvasScope.roundToPx(dp);
    }

    @Override
    public final void drawRect(PaintBrush brush, long topLeft, long size, float alpha, DrawingStyle style, int blendMode) {
        canvasScope.drawRect(brush, topLeft, size, alpha, style, blendMode);
    }

    @Override
    public final void drawPath(GraphicsPath path, PaintBrush brush, float alpha, DrawingStyle style, int blendMode) {
        canvasScope.drawPath(path, brush, alpha, style, blendMode);
    }

    @Override
    public final void drawColoredPath(GraphicsPath path, long color, float alpha, DrawingStyle style) {
        canvasScope.drawColoredPath(path, color, alpha, style);
    }

    @Override
    public final void drawLine(long color, long start, long end, float strokeWidth, int cap) {
        canvasScope.drawLine(color, start, end, strokeWidth, cap);
    }

    @Override
    public final long getCenter() {
        return canvasScope.getCenter();
    }

    @Override
    public final float getFontScale() {
        return canvasScope.getFontScale();
    }

    @Override
    public final long toPxPacked(long value) {
        return canvasScope.toPxPacked(value);
    }

    @Override
    public final void drawRoundRect(PaintBrush brush, long topLeft, long size, long cornerRadius, float alpha, DrawingStyle style) {
        canvasScope.drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style);
    }

    @Override
    public final float spToPx(long value) {
        return canvasScope.spToPx(value);
    }

    @Override
    public final long toSp(float value) {
        return canvasScope.toSp(value);
    }

    @Override
    public final long pxToDpPacked(long value) {
        return canvasScope.pxToDpPacked(value);
    }

    @Override
    public final void drawColoredRoundRect(long color, long topLeft, long size, long cornerRadius, DrawingStyle style) {
        canvasScope.drawColoredRoundRect(color, topLeft, size, cornerRadius, style);
    }

    /**
     * Computed here as density times dp rather than forwarded; at density 2.5, 16 dp gives 40 px.
     */
    @Override
    public final float dpToPx(float dp) {
        return canvasScope.getDensity() * dp;
    }

    @Override
    public final void drawColoredRect(long color, long topLeft, long size, float alpha, int blendMode) {
        canvasScope.drawColoredRect(color, topLeft, size, alpha, blendMode);
    }

    @Override
    public final float getDensity() {
        return canvasScope.getDensity();
    }

    @Override
    public final void drawCircle(long color, float radius, long center, DrawingStyle style) {
        canvasScope.drawCircle(color, radius, center, style);
    }

    @Override
    public final long getSize() {
        return canvasScope.getSize();
    }

    @Override
    public final void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, DrawingStyle style) {
        canvasScope.drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style);
    }

    @Override
    public final long dpToSp(float dp) {
        return canvasScope.dpToSp(dp);
    }

    public final void drawContent() {
        // The canvas is read before the loop, so every node drawn below and the coordinator
        // fallback use the canvas set by the enclosing runDrawNode.
        CanvasDrawScope canvasScope = this.canvasScope;
        DrawContextState drawContext = canvasScope.drawContext;
        CanvasSurface canvas = canvasScope.drawContext.getCanvas();
        DrawingNode currentNode = this.drawNode;
        // Without a current node there is no position in the chain to continue from, so this fails
        // instead of drawing.
        if (currentNode == null) {
            throw ErrorFactory.illegalState("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.");
        }
        ModifierNodeLink nodeLink = (ModifierNodeLink) currentNode;
        ModifierNodeLink next = nodeLink.node.child;
        // Find the next draw node in the chain before any layout node (kind 2) is reached
        found: {
            // aggregateChildKindSet lets the whole walk be skipped when no later node has bit 4.
            // Otherwise the walk stops at the first bit-4 node as the result, or at the first
            // bit-2 node with no result.
            if (next != null && (next.aggregateChildKindSet & 4) != 0) {
                for (; next != null; next = next.child) {
                    int kindSet = next.kindSet;
                    if ((kindSet & 2) != 0) {
                        break;
                    }
                    if ((kindSet & 4) != 0) {
                        break found;
                    }
                }
            }
            // Reached when the quick check fails, the chain ends, or a bit-2 node comes first;
            // null selects the coordinator fallback below.
            next = null;
        }
        if (next != null) {
            MutableVector stack = null;
            while (next != null) {
                // A drawing node is sized by its own coordinator's measured size and run through
                // the shared draw scope of that layout node's owner, with the graphics layer
                // currently in the draw context.
                if (next instanceof DrawingNode) {
                    DrawingNode node = (DrawingNode) next;
                    DrawLayer layer = (DrawLayer) drawContext.graphicsLayer;
                    Coordinator coordinator = NodeTraversal.requireCoordinator(node, 4);
                    long size = SizeConversions.toSize(coordinator.measuredSize);
                    LayoutTreeNode layoutNode = coordinator.layoutNode;
                    ((ComposeHostView) OwnerLookup.requireOwner(layoutNode)).getSharedDrawScope().runDrawNode(canvas, size, coordinator, node, layer);
                } else if ((next.kindSet & 4) != 0 && next instanceof DelegatingDrawNode) {
                    ModifierNodeLink delegate = ((DelegatingDrawNode) next).delegate;
                    int count = 0;
                    for (; delegate != null; delegate = delegate.child) {
                        if ((delegate.kindSet & 4) != 0) {
                            if (++count == 1) {
                                next = delegate;
                            } else {
                                if (stack == null) {
                                    stack = new MutableVector(new ModifierNodeLink[16], 0);
                                }
                                if (next != null) {
                                    stack.add(next);
                                    next = null;
                                }
                                stack.add(delegate);
                            }
                        }
                    }
                    // With zero or several matching delegates, the loop falls through and takes
                    // next from the stack.
                    if (count == 1) {
                        continue;
                    }
                }
                // After a drawing node runs, the loop does not move on along the chain; it only
                // continues with stacked nodes and ends when NodeTraversal.pop yields null.
                next = NodeTraversal.pop(stack);
            }
            return;
        }
        // No later draw node exists, so the remaining content is drawn by a coordinator; when the
        // current node is its coordinator's tail, the wrapped coordinator is used instead.
        Coordinator coordinator = NodeTraversal.requireCoordinator(currentNode, 4);
        if (coordinator.getTail() == nodeLink.node) {
            coordinator = coordinator.wrapped;
        }
        coordinator.draw(canvas, (DrawLayer) drawContext.graphicsLayer);
    }

    public final void runDrawNode(CanvasSurface canvas, long size, Coordinator coordinator, DrawingNode node, DrawLayer layer) {
        // Every value replaced below is saved first, so a nested runDrawNode started from
        // drawContent inside node.draw leaves this run's state intact.
        DrawingNode previousNode = this.drawNode;
        this.drawNode = node;
        Direction direction = coordinator.layoutNode.layoutDirection;
        DrawContextState drawContext = canvasScope.drawContext;
        DensityScale previousDensity = drawContext.getDensity();
        Direction previousDirection = drawContext.getLayoutDirection();
        CanvasSurface previousCanvas = drawContext.getCanvas();
        long previousSize = drawContext.getSize();
        DrawLayer previousLayer = (DrawLayer) drawContext.graphicsLayer;
        // The coordinator itself serves as the density source.
        drawContext.setDensity(coordinator);
        drawContext.setLayoutDirection(direction);
        drawContext.setCanvas(canvas);
        drawContext.setSize(size);
        drawContext.graphicsLayer = layer;
        // The save here and the restore in the finally block pair up, so canvas changes made by
        // node.draw and the context swap are undone even when draw throws.
        canvas.save();
        try {
            node.draw(this);
        } finally {
            canvas.restore();
            drawContext.setDensity(previousDensity);
            drawContext.setLayoutDirection(previousDirection);
            drawContext.setCanvas(previousCanvas);
            drawContext.setSize(previousSize);
            drawContext.graphicsLayer = previousLayer;
        }
        this.drawNode = previousNode;
    }

    @Override
    public final DrawContextState getDrawContext() {
        return canvasScope.drawContext;
    }

    @Override
    public final Direction getLayoutDirection() {
        // Read from drawParams, not from the drawContext that runDrawNode rewrites.
        return canvasScope.drawParams.layoutDirection;
    }

    @Override
    public final int roundSpToPx(long value) {
        return canvasScope.roundSpToPx(value);
    }

    @Override
    public final float intPxToDp(int value) {
        return canvasScope.intPxToDp(value);
    }

    @Override
    public final float spToDp(long value) {
        return canvasScope.spToDp(value);
    }

    @Override
    public final float pxToDp(float value) {
        return canvasScope.pxToDp(value);
    }

    @Override
    public final void record(long size, DrawBlock block, DrawLayer layer) {
        // The node is read now, so the lambda carries the node current at record time rather than
        // whatever drawNode holds when the lambda runs.
        DrawingNode node = this.drawNode;
        layer.record(this, getLayoutDirection(), size, new ComposeActionLambda(this, node, block, (byte) 3));
    }

    @Override
    public final void drawImage(BitmapImage image, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilterSpec colorFilter, int blendMode) {
        canvasScope.drawImage(image, srcOffset, srcSize, dstSize, alpha, colorFilter, blendMode);
    }
}
