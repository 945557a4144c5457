/*
 * Forwards font scale, density and layout direction to a wrapped IntrinsicMeasureScope. It can
 * stand in wherever that interface is needed, and each reading reflects the wrapped scope at the
 * moment of the call.
 */
package unnamed;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.unit.LayoutDirection;

public final class DelegatingDensity implements IntrinsicMeasureScope {
    public final IntrinsicMeasureScope delegate;

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }

    public DelegatingDensity(IntrinsicMeasureScope delegate) {
        this.delegate = delegate;
    }
}
