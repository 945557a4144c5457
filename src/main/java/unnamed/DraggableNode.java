/*
 * Pointer and layout node: a type-1 event on the main pass records which half of the node the
 * pointer hit into offset and two fling values, reset restores the centre, settle launches
 * DragAnimationLambda in the node's coroutine scope, and measure wraps the child in a graphics
 * layer scaled and shifted by its size.
 */
package unnamed;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Measurable;

public final class DraggableNode extends PointerNodeBase implements Measurable, Settleable {
    public final Host host;
    public final Listener listener;
    public boolean isDragging;
    public long offset;
    public float flingX;
    public float flingY;
    public final Animatable offsetXAnim = AnimationUtils.animatable(0.0f, 0.01f);
    public final Animatable offsetYAnim = AnimationUtils.animatable(0.0f, 0.01f);
    public boolean isSettling;

    public DraggableNode(Host host, Listener listener) {
        super();
        this.host = host;
        this.listener = listener;
        // Offset starts at the same (0.5, 0.5) pair that reset restores.
        this.offset = FileMapper.packFloats(0.5f, 0.5f);
    }

    @Override
    public final void onPointerEvent(PointerEventBundle event, PassKind pass, long size) {
        // On a press, anchor the offset to the touched half and pick the fling direction from it
        if (pass == PassKind.Main && event.type == 1) {
            long position = ((PointerChange) IterableUtils.first(event.changes)).position;
            int xBits = (int) (position >> 32);
            float pointerX = Float.intBitsToFloat(xBits);
            // size packs the integer width in its upper 32 bits and the height in the lower 32,
            // while position packs float bits into the same halves.
            float halfWidth = (int) (size >> 32) / 2.0f;
            // A pointer left of centre gives 1, otherwise 0; width 200 with x 40 gives halfWidth
            // 100 and targetX 1.
            float targetX = pointerX < halfWidth ? 1.0f : 0.0f;
            int yBits = (int) (position & 0xffffffffL);
            float pointerY = Float.intBitsToFloat(yBits);
            float halfHeight = (int) (size & 0xffffffffL) / 2.0f;
            this.offset = FileMapper.packFloats(targetX, pointerY < halfHeight ? 1.0f : 0.0f);
            float pointerY2 = Float.intBitsToFloat(yBits);
            this.flingX = pointerY2 < halfHeight ? 8.0f : -8.0f;
            this.flingY = !(Float.intBitsToFloat(xBits) < halfWidth) ? 8.0f : -8.0f;
        }
    }

    @Override
    public final void settle() {
        ChatImageScreen.launch(coroutineScope(), null, new DragAnimationLambda(this, null, (byte) 0), 3);
    }

    @Override
    public final void reset() {
        this.offset = FileMapper.packFloats(0.5f, 0.5f);
        this.flingX = 0.0f;
        this.flingY = 0.0f;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        // Content larger than 160 dp gets a proportionally smaller layer scale
        float sizeFactor = Math.max(1.0f, Math.max(placeable.width, placeable.height) / scope.toPx(160.0f));
        float shift = scope.density() * 12.0f * sizeFactor;
        // Content 640 px on a side at density 2: toPx(160) is 320, so sizeFactor is 2, this passes
        // 2/3 and a shift of 2·12·2 = 48 px; content up to 160 dp keeps factor 1, passing 1 and 12
        // dp.
        GraphicsLayerBlock layerBlock = new GraphicsLayerBlock(this, 2.0f / (1.0f + sizeFactor), shift);
        int width = placeable.width;
        int height = placeable.height;
        PlacementLambda placement = new PlacementLambda(placeable, layerBlock, (byte) 11);
        return scope.layout(width, height, LayoutDefaults.ALIGNMENT_LINES, placement);
    }
}
