/*
 * Packs three behaviours into one UnaryFunction, chosen by the mode byte: mode 0 paints a
 * background and a partly stroked two-segment line on a DrawScope, mode 1 fills a LazyListScope
 * with profile-editing sections, and any other mode forwards to OptionMapperKt.mapOptions. The
 * nine Object slots are stored untyped at construction and cast inside invoke according to mode,
 * so callers must pass the matching types in the matching order or invoke throws
 * ClassCastException. Modes 0 and 1 return the Unit singleton; the default branch returns whatever
 * mapOptions returns.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;

import com.ixverex.data.model.UserProfile;

import java.util.List;
import java.util.Set;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class ProfileEditLambda implements UnaryFunction {
   /**
    * Selects the branch in invoke; only 0 and 1 have their own cases, and every other value
    * reaches the default branch.
    */
   public final byte mode;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;
   public final Object eighth;
   public final Object ninth;

   public ProfileEditLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, byte mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
      this.ninth = ninth;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = UnitValue.INSTANCE;
      switch (this.mode) {
         case 0: {
            StateHolder backgroundColorState = (StateHolder)this.first;
            StateHolder strokeColorState = (StateHolder)this.second;
            StateHolder alphaState = (StateHolder)this.third;
            StateHolder startFractionState = (StateHolder)this.fourth;
            StateHolder endFractionState = (StateHolder)this.fifth;
            StateHolder morphFractionState = (StateHolder)this.sixth;
            PathBuilder path = (PathBuilder)this.seventh;
            PointQuad points = (PointQuad)this.eighth;
            DrawStyle style = (DrawStyle)this.ninth;
            DrawScope draw = (DrawScope)arg;
            // Calling getClass throws NullPointerException here if invoke receives null, before
            // any state is read.
            draw.getClass();
            DrawContext2.drawBackground(
               draw, ((ColorValue)backgroundColorState.getValue()).value, 0.0F, 0L, null, 126
            );
            long strokeColor = ((ColorValue)strokeColorState.getValue()).value;
            float alpha = ((Number)alphaState.getValue()).floatValue();
            float startFraction = ((Number)startFractionState.getValue()).floatValue();
            float endFraction = ((Number)endFractionState.getValue()).floatValue();
            float morph = ((Number)morphFractionState.getValue()).floatValue();
            // The same path object is reused across calls, so it is reset before this call's
            // segments are added.
            path.reset();
            long topLeft = points.topLeft;
            // Each point is packed into a long, with the x float bits in the high 32 bits and the
            // y float bits in the low 32 bits; the start keeps its x and only has its y blended
            // toward points.radius by morph.
            float startX = Float.intBitsToFloat((int)(topLeft >> 32));
            float startYFrom = Float.intBitsToFloat((int)(topLeft & 4294967295L));
            float radius = points.radius;
            float startY = FloatLerp.lerp(startYFrom, radius, morph);
            long start = (long)Float.floatToRawIntBits(startX) << 32
               | (long)Float.floatToRawIntBits(startY) & 4294967295L;
            long topRight = points.topRight;
            // The corner blends both coordinates by morph: x toward points.targetX and y toward
            // points.radius.
            float cornerX = FloatLerp.lerp(Float.intBitsToFloat((int)(topRight >> 32)), points.targetX, morph);
            float cornerY = FloatLerp.lerp(Float.intBitsToFloat((int)(topRight & 4294967295L)), radius, morph);
            long cornerXBits = Float.floatToRawIntBits(cornerX);
            long corner = (long)Float.floatToRawIntBits(cornerY) & 4294967295L | cornerXBits << 32;
            long bottomLeft = points.bottomLeft;
            // Like the start, the end keeps its x and only blends y toward points.radius.
            float endX = Float.intBitsToFloat((int)(bottomLeft >> 32));
            float endY = FloatLerp.lerp(Float.intBitsToFloat((int)(bottomLeft & 4294967295L)), radius, morph);
            long endXBits = Float.floatToRawIntBits(endX);
            long end = (long)Float.floatToRawIntBits(endY) & 4294967295L | endXBits << 32;
            float firstLength = OffsetMath.length(OffsetMath.minus(corner, start));
            float secondLength = OffsetMath.length(OffsetMath.minus(end, corner));
            float totalLength = firstLength + secondLength;
            // Only the part of the two-segment path between the start and end distances is drawn.
            float startDistance = startFraction * totalLength;
            float endDistance = endFraction * totalLength;
            // Example: segment lengths 30 and 40 give a total of 70; startFraction 0.2 and
            // endFraction 0.8 give distances 14 and 56, so this branch runs and draws the first
            // segment from fraction 14/30≈0.47 to 56/30 clamped to 1.
            if (startDistance < firstLength && endDistance > 0.0F) {
               // Distances become fractions of this segment, clamped with bounds 0 and 1, so a
               // range that runs past the corner stops at the corner.
               float from = ComposeUtils.clamp(startDistance / firstLength, 0.0F, 1.0F);
               float to = ComposeUtils.clamp(endDistance / firstLength, 0.0F, 1.0F);
               int segmentStartX = (int)(start >> 32);
               int segmentEndX = (int)(corner >> 32);
               int segmentStartY = (int)(start & 4294967295L);
               int segmentEndY = (int)(corner & 4294967295L);
               // Linear interpolation between the segment's endpoints: fraction 0 gives the start
               // point and fraction 1 gives the corner.
               float fromX = (Float.intBitsToFloat(segmentEndX) - Float.intBitsToFloat(segmentStartX)) * from + Float.intBitsToFloat(segmentStartX);
               float fromY = (Float.intBitsToFloat(segmentEndY) - Float.intBitsToFloat(segmentStartY)) * from + Float.intBitsToFloat(segmentStartY);
               float toX = (Float.intBitsToFloat(segmentEndX) - Float.intBitsToFloat(segmentStartX)) * to + Float.intBitsToFloat(segmentStartX);
               float toY = (Float.intBitsToFloat(segmentEndY) - Float.intBitsToFloat(segmentStartY)) * to + Float.intBitsToFloat(segmentStartY);
               path.moveTo(fromX, fromY);
               path.lineTo(toX, toY);
            }

            // Continuing the example, 56 > 30, so the second segment runs from (14−30)/40 clamped
            // to 0 up to (56−30)/40 = 0.65.
            if (endDistance > firstLength) {
               float from = ComposeUtils.clamp((startDistance - firstLength) / secondLength, 0.0F, 1.0F);
               float to = ComposeUtils.clamp((endDistance - firstLength) / secondLength, 0.0F, 1.0F);
               int segmentStartX = (int)(corner >> 32);
               int segmentEndX = (int)(end >> 32);
               int segmentStartY = (int)(corner & 4294967295L);
               int segmentEndY = (int)(end & 4294967295L);
               float fromX = (Float.intBitsToFloat(segmentEndX) - Float.intBitsToFloat(segmentStartX)) * from + Float.intBitsToFloat(segmentStartX);
               float fromY = (Float.intBitsToFloat(segmentEndY) - Float.intBitsToFloat(segmentStartY)) * from + Float.intBitsToFloat(segmentStartY);
               float toX = (Float.intBitsToFloat(segmentEndX) - Float.intBitsToFloat(segmentStartX)) * to + Float.intBitsToFloat(segmentStartX);
               float toY = (Float.intBitsToFloat(segmentEndY) - Float.intBitsToFloat(segmentStartY)) * to + Float.intBitsToFloat(segmentStartY);
               // When the first segment was also drawn, the path already ends at the corner, so
               // lineTo extends one connected stroke; otherwise moveTo starts at the offset point
               // inside the second segment.
               if (startDistance < firstLength) {
                  path.lineTo(toX, toY);
               } else {
                  path.moveTo(fromX, fromY);
                  path.lineTo(toX, toY);
               }
            }

            // The path is stroked once, after both branches, with the stroke colour, alpha and
            // style read above; if neither branch added segments, the freshly reset path is still
            // passed in.
            DrawContext2.drawPath(draw, path, strokeColor, alpha, style, 48);
            return unit;
         }
         case 1: {
            // Builds the edit screen as three sections added in order, keyed "editAvatar",
            // "editForm" and "editExtra", and then adds a "bottom_padding" entry.
            TextStyleKey[] extraItems = new TextStyleKey[2];
            ContentSlot slot = (ContentSlot)this.first;
            UserProfile profile = (UserProfile)this.second;
            TextStyleKey[] formItems = new TextStyleKey[3];
            MutableState nicknameState = (MutableState)this.third;
            MutableState signatureState = (MutableState)this.fourth;
            List genderOptions = (List)this.fifth;
            SearchHistory genderSelection = (SearchHistory)this.sixth;
            MutableIntState genderHolder = (MutableIntState)this.seventh;
            String birthday = (String)this.eighth;
            String region = (String)this.ninth;
            LazyListScope scope = (LazyListScope)arg;
            scope.getClass();
            // The single avatar item's content captures slot, profile and nicknameState.
            SectionLayout.addSection(
               scope,
               "editAvatar",
               CollectionUtils.wrapSingle(new TextStyleKey(
                  "avatar",
                  ComposableLambdaHelper.composableLambdaInstance(614318460, true, new ComposeLambda(slot, profile, nicknameState, (byte)6))
               )),
               12.0F,
               48
            );
            // Each form item pairs a string key with a composable content lambda; nickname and
            // signature each get their own MutableState, while gender gets the option list, the
            // selection holder and the int state.
            formItems[0] = new TextStyleKey("nickname", ComposableLambdaHelper.composableLambdaInstance(-535920196, true, new TextFieldLambda2(nicknameState, (byte)1)));
            formItems[1] = new TextStyleKey("signature", ComposableLambdaHelper.composableLambdaInstance(1129953499, true, new TextFieldLambda2(signatureState, (byte)2)));
            formItems[2] = new TextStyleKey("gender", ComposableLambdaHelper.composableLambdaInstance(-1499140102, true, new ComposeLambda(genderOptions, genderSelection, genderHolder, (byte)7)));
            SectionLayout.addSection(scope, "editForm", CollectionUtils.toList(formItems), 0.0F, 48);
            // Birthday and region pass the plain strings given to the constructor, together with
            // slot, rather than state objects.
            extraItems[0] = new TextStyleKey("birthday", ComposableLambdaHelper.composableLambdaInstance(2076544601, true, new ContactDetailLambda(birthday, slot, (byte)4)));
            extraItems[1] = new TextStyleKey("region", ComposableLambdaHelper.composableLambdaInstance(-552549000, true, new ContactDetailLambda(region, slot, (byte)3)));
            SectionLayout.addSection(scope, "editExtra", CollectionUtils.toList(extraItems), 0.0F, 48);
            pk2.e0(scope, "bottom_padding", Spacing.value, 2);
            return unit;
         }
         default:
            // Forwards all nine slots, plus the argument cast to Long, to mapOptions and returns
            // its result instead of Unit.
            return OptionMapperKt.mapOptions(
               (OptionMapper)this.first,
               (TextState)this.second,
               (TextState)this.third,
               (List)this.fourth,
               (List)this.fifth,
               (TextState)this.sixth,
               (List)this.seventh,
               (TextState)this.eighth,
               (Set)this.ninth,
               (Long)arg
            );
      }
   }
}
