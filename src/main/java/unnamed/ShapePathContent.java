/*
 * Path content for an animated shape layer: a shape keyframe animation, registered with the host
 * layer, drives a cached Path that is rebuilt lazily. Value changes from the animation or from
 * attached trims clear the cache and invalidate the drawable. getPath then recomputes from the
 * current keyframe value with fill type EVEN_ODD and applies the collected trims.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;
import com.airbnb.lottie.model.animatable.AnimatableShapeValue;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.airbnb.lottie.LottieDrawable;
import androidx.compose.ui.graphics.vector.PathBuilder;
import com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapePath;
import com.airbnb.lottie.animation.content.TrimPathContent;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation.AnimationListener;

public final class ShapePathContent implements PathContent, AnimationListener, Content {
  public final boolean hidden;
  public final Path path = new Path();
  public final LottieDrawable drawable;
  public final ShapeKeyframeAnimation animation;
  public final PathBuilder pathModifiers = new PathBuilder((byte) 1);
  /**
   * Cache flag: true means path matches the animation's current value. onValueChanged clears it.
   */
  public boolean isPathValid;

  public ShapePathContent(LottieDrawable drawable, BaseLayer host, ShapePath data) {
    this.hidden = data.hidden;
    this.drawable = drawable;

    AnimatableShapeValue shape = data.shapePath;
    ShapeKeyframeAnimation animation = new ShapeKeyframeAnimation((List) shape.keyframes);
    this.animation = animation;
    host.addAnimation(animation);
    animation.addUpdateListener(this);
  }

  @Override // AnimationListener
  public final void onValueChanged() {
    this.isPathValid = false;
    this.drawable.invalidateSelf();
  }

  @Override // Content
  public final void setContents(List contentsAfter, List contentsBefore) {
    int i = 0;
    List list = null;
    while (i < contentsAfter.size()) {
      Object c = contentsAfter.get(i);
      // Only trims whose type is 1 are kept; other trims are skipped here.
      if (c instanceof TrimPathContent && ((TrimPathContent)c).type == 1) {
        this.pathModifiers.trims.add((TrimPathContent)c);
        ((TrimPathContent)c).addListener(this);
      } else if (c instanceof i04) {
        if (list == null) {
          list = new ArrayList();
        }
        ((i04)c).b.a(this);
        ((ArrayList)list).add(c);
      }
      i++;
    }

    // The list stays null when no matching entries are found, and it replaces any list set by an
    // earlier call.
    this.animation.shapeModifiers = list;
  }

  @Override // PathContent
  public final Path getPath() {
    if (this.isPathValid) {
      return this.path;
    }

    this.path.reset();
    // A hidden shape caches an empty path.
    if (this.hidden) {
      this.isPathValid = true;
      return this.path;
    }

    Path shapePath = (Path) this.animation.getValue();
    // Returns the reset, empty path without marking it valid, so the next call tries again.
    if (shapePath == null) {
      return this.path;
    }

    this.path.set(shapePath);
    this.path.setFillType(Path.FillType.EVEN_ODD);
    this.pathModifiers.apply(this.path);
    this.isPathValid = true;
    return this.path;
  }
}
