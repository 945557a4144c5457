/*
 * Reads one animation keyframe from a streaming JSON reader and builds the easing used between its
 * start and end values. parseKeyframe picks one of three layouts from its two flags. It collects
 * the frame, values, control points, hold flag and tangents, then hands control points to induct.
 * induct clamps them, builds a PathInterpolator, and keeps it in a shared cache of weak references
 * keyed by an int derived from the coordinates and guarded by the class lock. JSON_NAMES and
 * XY_NAMES fix which switch case each key reaches.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.view.animation.BaseInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.PathInterpolator;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public abstract class KeyframeInterpolators {
   /**
    * Shared fallback easing, used for hold keyframes and whenever control points are incomplete.
    */
   public static final LinearInterpolator LINEAR = new LinearInterpolator();
   public static final JsonNames JSON_NAMES;
   public static final JsonNames XY_NAMES;
   /**
    * Created on first use inside induct. Every read and write of this field happens while holding
    * the KeyframeInterpolators class lock.
    */
   public static InterpolatorCache interpolatorCache;

   /**
    * With both flags set, it reads an object that may carry separate x and y easing. With only
    * spatialProperty set, it reads an object with one easing. With spatialProperty false, it reads
    * a bare value for a static keyframe.
    */
   public static AnimationKeyframe parseKeyframe(JsonStreamReader reader, AnimationComposition composition, float scale, DensityScaler densityScaler, boolean spatialProperty, boolean animated) {
      if (spatialProperty && animated) {
         reader.beginObject();
         PointF yControlPoint2 = null;
         PointF pathInTangent = null;
         PointF pathOutTangent = null;
         boolean useHold = false;
         PointF controlPoint1 = null;
         PointF controlPoint2 = null;
         PointF xControlPoint1 = null;
         Object startValue = null;
         PointF yControlPoint1 = null;
         PointF xControlPoint2 = null;
         float startFrame = 0.0F;
         Object endValue = null;

         while (reader.hasNext()) {
            // Keys map by position in JSON_NAMES: t is the frame, s the start, e the end, o the
            // first control point, i the second, h hold, to pathInTangent and ti pathOutTangent.
            // Unknown keys are skipped so the reader stays in step.
            switch (reader.selectName(JSON_NAMES)) {
               case 0:
                  startFrame = (float) reader.nextDouble();
                  break;
               case 1:
                  startValue = densityScaler.scale(reader, scale);
                  break;
               case 2:
                  endValue = densityScaler.scale(reader, scale);
                  break;
               case 3:
                  // When peek returns 3, the control point is read key by key with XY_NAMES and
                  // split per axis. Otherwise it is one point read through jsonToPoint with scale
                  // applied.
                  if (reader.peek() == 3) {
                     reader.beginObject();
                     float firstX = 0.0F;
                     float firstY = 0.0F;
                     float secondX = 0.0F;
                     float secondY = 0.0F;

                     while (reader.hasNext()) {
                        switch (reader.selectName(XY_NAMES)) {
                           case 0:
                              // A lone value when peek returns 7 fills both slots. Otherwise an
                              // array supplies the first slot and an optional second, which
                              // defaults to the first; x [0.2, 0.4] gives firstX 0.2 and secondX
                              // 0.4.
                              if (reader.peek() == 7) {
                                 secondX = (float) reader.nextDouble();
                                 firstX = secondX;
                              } else {
                                 reader.beginArray();
                                 firstX = (float) reader.nextDouble();
                                 if (reader.peek() == 7) {
                                    secondX = (float) reader.nextDouble();
                                 } else {
                                    secondX = firstX;
                                 }
                                 reader.endArray();
                              }
                              break;
                           case 1:
                              if (reader.peek() == 7) {
                                 secondY = (float) reader.nextDouble();
                                 firstY = secondY;
                              } else {
                                 reader.beginArray();
                                 firstY = (float) reader.nextDouble();
                                 if (reader.peek() == 7) {
                                    secondY = (float) reader.nextDouble();
                                 } else {
                                    secondY = firstY;
                                 }
                                 reader.endArray();
                              }
                              break;
                           default:
                              reader.skipValue();
                        }
                     }

                     // The x-axis curve takes the first slots and the y-axis curve the second. x
                     // [0.2, 0.4] with y [0.1, 0.3] gives xControlPoint1 (0.2, 0.1) and
                     // yControlPoint1 (0.4, 0.3); these split points are never multiplied by
                     // scale.
                     xControlPoint1 = new PointF(firstX, firstY);
                     yControlPoint1 = new PointF(secondX, secondY);
                     reader.endObject();
                  } else {
                     controlPoint1 = JsonPoints.jsonToPoint(reader, scale);
                  }
                  break;
               case 4:
                  // Mirrors case 3 for the i key, filling the second control points instead.
                  if (reader.peek() == 3) {
                     reader.beginObject();
                     float firstX = 0.0F;
                     float firstY = 0.0F;
                     float secondX = 0.0F;
                     float secondY = 0.0F;

                     while (reader.hasNext()) {
                        switch (reader.selectName(XY_NAMES)) {
                           case 0:
                              if (reader.peek() == 7) {
                                 secondX = (float) reader.nextDouble();
                                 firstX = secondX;
                              } else {
                                 reader.beginArray();
                                 firstX = (float) reader.nextDouble();
                                 if (reader.peek() == 7) {
                                    secondX = (float) reader.nextDouble();
                                 } else {
                                    secondX = firstX;
                                 }
                                 reader.endArray();
                              }
                              break;
                           case 1:
                              if (reader.peek() == 7) {
                                 secondY = (float) reader.nextDouble();
                                 firstY = secondY;
                              } else {
                                 reader.beginArray();
                                 firstY = (float) reader.nextDouble();
                                 if (reader.peek() == 7) {
                                    secondY = (float) reader.nextDouble();
                                 } else {
                                    secondY = firstY;
                                 }
                                 reader.endArray();
                              }
                              break;
                           default:
                              reader.skipValue();
                        }
                     }

                     xControlPoint2 = new PointF(firstX, firstY);
                     yControlPoint2 = new PointF(secondX, secondY);
                     reader.endObject();
                  } else {
                     controlPoint2 = JsonPoints.jsonToPoint(reader, scale);
                  }
                  break;
               case 5:
                  // Only the integer 1 turns hold on; any other number leaves it off.
                  if (reader.nextInt() != 1) {
                     useHold = false;
                  } else {
                     useHold = true;
                  }
                  break;
               case 6:
                  pathInTangent = JsonPoints.jsonToPoint(reader, scale);
                  break;
               case 7:
                  pathOutTangent = JsonPoints.jsonToPoint(reader, scale);
                  break;
               default:
                  reader.skipValue();
            }
         }

         // LINEAR is kept for hold keyframes and for the fallback branch, and is replaced only by
         // a single-curve result or null.
         Interpolator interpolator = LINEAR;
         reader.endObject();
         Interpolator xInterpolator;
         Interpolator yInterpolator;
         // Hold wins over everything and copies startValue into endValue so the value stays flat.
         // A complete single pair comes next. The split pairs are used only when all four are
         // present, and anything else stays linear.
         if (useHold) {
            endValue = startValue;
            xInterpolator = null;
            yInterpolator = null;
         } else if (controlPoint1 != null && controlPoint2 != null) {
            interpolator = KeyframeInterpolators.induct(controlPoint1, controlPoint2);
            xInterpolator = null;
            yInterpolator = null;
         } else if (xControlPoint1 != null && yControlPoint1 != null && xControlPoint2 != null && yControlPoint2 != null) {
            xInterpolator = KeyframeInterpolators.induct(xControlPoint1, xControlPoint2);
            yInterpolator = KeyframeInterpolators.induct(yControlPoint1, yControlPoint2);
            interpolator = null;
         } else {
            xInterpolator = null;
            yInterpolator = null;
         }

         AnimationKeyframe keyframe;
         // The per-axis constructor is chosen only when both axis interpolators exist, which
         // happens only in the split branch.
         if (xInterpolator != null && yInterpolator != null) {
            keyframe = new AnimationKeyframe(composition, startValue, endValue, xInterpolator, yInterpolator, startFrame);
         } else {
            keyframe = new AnimationKeyframe(composition, startValue, endValue, interpolator, startFrame, null);
         }

         // Tangents are attached after construction, so they are kept even for hold keyframes.
         keyframe.inTangent = pathInTangent;
         keyframe.outTangent = pathOutTangent;
         return keyframe;
      } else if (spatialProperty) {
         reader.beginObject();
         PointF controlPoint2 = null;
         PointF pathInTangent = null;
         PointF pathOutTangent = null;
         PointF controlPoint1 = null;
         boolean useHold = false;
         Object startValue = null;
         float startFrame = 0.0F;
         Object endValue = null;

         while (reader.hasNext()) {
            switch (reader.selectName(JSON_NAMES)) {
               case 0:
                  startFrame = (float) reader.nextDouble();
                  break;
               case 1:
                  startValue = densityScaler.scale(reader, scale);
                  break;
               case 2:
                  endValue = densityScaler.scale(reader, scale);
                  break;
               case 3:
                  // In this layout control points are read with scale 1, while the tangents below
                  // still use scale.
                  controlPoint1 = JsonPoints.jsonToPoint(reader, 1.0F);
                  break;
               case 4:
                  controlPoint2 = JsonPoints.jsonToPoint(reader, 1.0F);
                  break;
               case 5:
                  if (reader.nextInt() != 1) {
                     useHold = false;
                  } else {
                     useHold = true;
                  }
                  break;
               case 6:
                  pathInTangent = JsonPoints.jsonToPoint(reader, scale);
                  break;
               case 7:
                  pathOutTangent = JsonPoints.jsonToPoint(reader, scale);
                  break;
               default:
                  reader.skipValue();
            }
         }

         reader.endObject();
         Interpolator interpolator;
         // Without an axis split, the keyframe always gets exactly one interpolator: linear unless
         // hold is off and both control points were read.
         if (useHold) {
            endValue = startValue;
            interpolator = LINEAR;
         } else if (controlPoint1 != null && controlPoint2 != null) {
            interpolator = KeyframeInterpolators.induct(controlPoint1, controlPoint2);
         } else {
            interpolator = LINEAR;
         }

         AnimationKeyframe keyframe = new AnimationKeyframe(composition, startValue, endValue, interpolator, startFrame, null);
         keyframe.inTangent = pathInTangent;
         keyframe.outTangent = pathOutTangent;
         return keyframe;
      } else {
         // No object is opened here; the value is read directly and wrapped by the single-value
         // keyframe constructor.
         Object startValue = densityScaler.scale(reader, scale);
         return new AnimationKeyframe(startValue);
      }
   }

   /**
    * Clamps the passed points in place, so callers see the clamped coordinates afterwards; x is
    * kept in -1..1 and y in -100..100.
    */
   public static Interpolator induct(PointF positionIn, PointF positionOut) {
      positionIn.x = MathHelpers.clamp(positionIn.x, -1.0F, 1.0F);
      positionIn.y = MathHelpers.clamp(positionIn.y, -100.0F, 100.0F);
      positionOut.x = MathHelpers.clamp(positionOut.x, -1.0F, 1.0F);
      float outY = MathHelpers.clamp(positionOut.y, -100.0F, 100.0F);
      positionOut.y = outY;
      float inX = positionIn.x;
      float inY = positionIn.y;
      float outX = positionOut.x;
      Matrix matrix = TransformUtils.matrix;

      // Cache key built from the four clamped control-point coordinates.
      int hash1;
      // Each non-zero coordinate multiplies in with 31, and the result is truncated to int at
      // every step; zero coordinates are skipped. In (0.5, 0) and out (0.5, 1) give 263, then
      // 4076, then 126356.
      if (inX != 0.0F) {
         hash1 = (int) (527.0F * inX);
      } else {
         hash1 = 17;
      }
      if (inY != 0.0F) {
         hash1 = (int) (hash1 * 31 * inY);
      }
      if (outX != 0.0F) {
         hash1 = (int) (hash1 * 31 * outX);
      }
      if (outY != 0.0F) {
         hash1 = (int) (hash1 * 31 * outY);
      }

      Reference reference;
      // Only the lookup holds the lock. The interpolator is built outside it and stored under the
      // lock again further down.
      synchronized (KeyframeInterpolators.class) {
         InterpolatorCache cache = interpolatorCache;
         if (cache == null) {
            cache = new InterpolatorCache(0);
            interpolatorCache = cache;
         }
         reference = (WeakReference) CacheLookups.get(cache, hash1);
      }

      Interpolator cachedInterpolator;
      // An entry whose referent has been collected counts as a miss, so the curve is rebuilt and
      // stored again.
      if (reference != null) {
         cachedInterpolator = (Interpolator) reference.get();
      } else {
         cachedInterpolator = null;
      }
      if (reference != null && cachedInterpolator != null) {
         return cachedInterpolator;
      }

      BaseInterpolator interpolator;
      try {
         interpolator = new PathInterpolator(positionIn.x, positionIn.y, positionOut.x, positionOut.y);
      } catch (IllegalArgumentException e) {
         // Only the loop-back message triggers a retry, with the first x capped at 1 and the
         // second x at least 0. Any other IllegalArgumentException falls back to a new
         // LinearInterpolator.
         if ("The Path cannot loop back on itself.".equals(e.getMessage())) {
            interpolator = new PathInterpolator(Math.min(positionIn.x, 1.0F), positionIn.y, Math.max(positionOut.x, 0.0F), positionOut.y);
         } else {
            interpolator = new LinearInterpolator();
         }
      }

      try {
         // The weak reference lets interpolators nobody else holds be garbage collected instead of
         // being kept alive by the cache.
         WeakReference cachedReference = new WeakReference<>(interpolator);
         synchronized (KeyframeInterpolators.class) {
            interpolatorCache.put(hash1, cachedReference);
         }
      } catch (ArrayIndexOutOfBoundsException e) {
         // A failed cache write only skips caching.
      }

      return interpolator;
   }

   static {
      // Each name's position in the list is the case number the parsers switch on, so reordering
      // names changes which field a key fills.
      JSON_NAMES = JsonNames.of("t", "s", "e", "o", "i", "h", "to", "ti");
      XY_NAMES = JsonNames.of("x", "y");
   }
}
