/*
 * Draw callback that reads the current drag direction from state. It then has the state's renderer
 * draw with the anchor, that direction, the size and the captured offset.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class DragHandler implements Function1 {
  public final float offset;
  public final DragState state;

  public DragHandler(DragState state, float offset) {
    this.state = state;
    this.offset = offset;
  }

  @Override
  public final Object invoke(Object p1) {
        DrawScope draw = (DrawScope)p1;
        draw.getClass();
        DragState state = this.state;
        state.renderer.draw(draw, state.anchor, (DragDirection)state.directionState.getValue(), state.size, offset);
        return Unit.INSTANCE;
        }
}
