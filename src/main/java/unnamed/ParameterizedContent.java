/*
 * Calls HyperThemeProvider.outlined with the map, modifier, stroke width, change flags and style
 * captured at construction, passing in the composer that invoke receives.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final /* synthetic */ class ParameterizedContent implements BinaryFunction {
    public final /* synthetic */ int $map;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ float strokeWidth;
    public final /* synthetic */ int $changed;
    public final /* synthetic */ byte style;

    public /* synthetic */ ParameterizedContent(int map, Modifier modifier, float strokeWidth, int changed, int style) {
        $map = map;
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        $changed = changed;
        // The style is narrowed to a byte, so values outside -128..127 wrap around; for example,
        // 200 becomes -56.
        this.style = (byte) style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The int in the second argument is ignored. The flags come from the captured value with
        // its lowest bit set (4 becomes 5) and then pass through updateChangedFlags.
        int updateChangedFlags = RecomposeUtils.updateChangedFlags($changed | 1);
        HyperThemeProvider.outlined($map, modifier, strokeWidth, composer, updateChangedFlags, style);
        return Unit.INSTANCE;
    }
}
