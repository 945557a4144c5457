package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Start and end padding depend on layout direction; top and bottom do not.
 */
public interface ContentPadding {
    float getStartPadding(LayoutDirection layoutDirection);

    float getEndPadding(LayoutDirection layoutDirection);

    float getTopPadding();

    float getBottomPadding();
}
