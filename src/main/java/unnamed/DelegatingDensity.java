package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Forwards font scale, density and layout direction to the delegate unchanged.
 */
public final class DelegatingDensity implements Density {
    public final Density delegate;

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

    public DelegatingDensity(Density delegate) {
        this.delegate = delegate;
    }
}
