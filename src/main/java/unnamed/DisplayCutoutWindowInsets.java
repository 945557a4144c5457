/*
 * Window-insets wrapper that adds display-cutout handling to its base class. It exposes the
 * platform cutout as a DisplayCutoutCompat and consumes the cutout by wrapping the platform result
 * in a new WindowInsetsCompat. Equality is defined from the platform insets plus the inherited g
 * and h fields.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;
import androidx.core.view.DisplayCutoutCompat;
import androidx.core.view.WindowInsetsCompat;

public class DisplayCutoutWindowInsets extends id5 {
  public DisplayCutoutWindowInsets(WindowInsetsCompat source, WindowInsets originalInsets) {
    super(source, originalInsets);
  }

  public DisplayCutoutWindowInsets(WindowInsetsCompat window, DisplayCutoutWindowInsets cutoutObj) {
    super(window, cutoutObj);
  }

  @Override
  public WindowInsetsCompat consumeDisplayCutout() {
    return WindowInsetsCompat.toWindowInsetsCompat(this.mPlatformInsets.consumeDisplayCutout(), null);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof DisplayCutoutWindowInsets)) {
      return false;
    }
    hd5 other = ((DisplayCutoutWindowInsets)o);
    return Objects.equals(mPlatformInsets, other.mPlatformInsets) && Objects.equals(g, other.g) && hd5.M(h, other.h);
  }

  @Override
  public DisplayCutoutCompat getDisplayCutout() {
    DisplayCutout displayCutout = this.mPlatformInsets.getDisplayCutout();
    if (displayCutout == null) {
      return null;
    }
    return new DisplayCutoutCompat(displayCutout);
  }

  @Override
  public int hashCode() {
    // Hashes only the platform insets, which equals also compares, so equal objects hash alike.
    return this.mPlatformInsets.hashCode();
  }
}
