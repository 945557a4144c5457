/*
 * Wraps a packed color and a blend mode into a platform ColorFilter that is built once, at
 * construction, with the filter type picked by API level. Equality, hashing and toString use only
 * the color and the mode. Two instances can therefore compare equal while each holds its own
 * ColorFilter object.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class BlendModeColorFilter {
    public final long color;
    public final ColorFilter colorFilter;
    public final int blendMode;

    public BlendModeColorFilter(long j, int i) {
        ColorFilter createBlendModeFilter;
        // On API 29 and above the filter comes from BlendModeCompat, after its init call. Below
        // that a PorterDuffColorFilter is built. The mode integer goes through a different
        // converter on each path, toBlendMode or toPorterDuffMode.
        if (Build.VERSION.SDK_INT >= 29) {
            BlendModeCompat.init();
            createBlendModeFilter = BlendModeCompat.createBlendModeFilter(ChatImageScreen.toArgb(j), ColorSchemeRole.toBlendMode(i));
        } else {
            createBlendModeFilter = new PorterDuffColorFilter(ChatImageScreen.toArgb(j), ColorSchemeRole.toPorterDuffMode(i));
        }
        this.colorFilter = createBlendModeFilter;
        this.color = j;
        this.blendMode = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlendModeColorFilter)) {
            return false;
        }
        BlendModeColorFilter blendModeColorFilter = (BlendModeColorFilter) obj;
        long j = blendModeColorFilter.color;
        return this.color == j && this.blendMode == blendModeColorFilter.blendMode;
    }

    @Override
    public final int hashCode() {
        long j = this.color;
        // Multiplies the color's hash by 31 and adds the mode's hash. This uses exactly the two
        // fields that equals compares, so equal instances always hash alike.
        return Integer.hashCode(this.blendMode) + (Long.hashCode(j) * 31);
    }

    @Override
    public final String toString() {
        long j = this.color;
        return TextFormat.format("BlendModeColorFilter(color=", ColorText.toColorString(j), ", blendMode=", CardLayout.blendModeToString(this.blendMode), ")");
    }
}
