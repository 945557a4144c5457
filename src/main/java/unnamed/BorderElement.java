/*
 * Carries a border's settings (four widths, two colours, two edge styles, a shape callback and a
 * brush) and turns them into a BorderNode. create builds a fresh node from all ten values. update
 * lets the base class update the node first, then pushes only width, shape and brush into it. The
 * getters hand the remaining values to the DecoratedElement base, while equals and hashCode cover
 * the base state plus width, shape and brush.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

final class BorderElement extends DecoratedElement<BorderNode> {
   public final Callback0 shape;
   public final UnaryFunction brush;
   public final long startColor;
   public final long endColor;
   public final EdgeStyle startBrushAlpha;
   public final EdgeStyle endBrushAlpha;
   public final float topWidth;
   public final float width;
   public final float startWidth;
   public final float endWidth;

   public BorderElement(float topWidth, float width, float startWidth, float endWidth, long startColor, long endColor, Callback0 shape, UnaryFunction brush, EdgeStyle startBrushAlpha, EdgeStyle endBrushAlpha) {
      this.shape = shape;
      this.brush = brush;
      this.startColor = startColor;
      this.endColor = endColor;
      this.startBrushAlpha = startBrushAlpha;
      this.endBrushAlpha = endBrushAlpha;
      this.topWidth = topWidth;
      this.width = width;
      this.startWidth = startWidth;
      this.endWidth = endWidth;
   }

   @Override
   public UiNode create() {
      float startWidth = this.startWidth;
      float endWidth = this.endWidth;
      float width = this.width;
      float topWidth = this.topWidth;
      long startColor = this.startColor;
      long endColor = this.endColor;
      Callback0 shape = this.shape;
      UnaryFunction brush = this.brush;
      EdgeStyle startBrushAlpha = this.startBrushAlpha;
      EdgeStyle endBrushAlpha = this.endBrushAlpha;
      return new BorderNode(width, topWidth, startWidth, endWidth, startColor, endColor, shape, brush, startBrushAlpha, endBrushAlpha);
   }

   @Override
   public void update(UiNode node) {
      BorderNode borderNode = (BorderNode) node;
      this.updateBase(borderNode);
      float currentWidth = borderNode.width;
      DrawDelegate drawDelegate = borderNode.drawDelegate;
      float width = this.width;
      // Width is compared through DpMath.areEqual rather than ==. A width change only requests a
      // redraw, while a shape or brush change below invalidates the draw cache.
      if (!DpMath.areEqual(currentWidth, width)) {
         borderNode.width = width;
         RenderUtil.requestRedraw(drawDelegate);
      }

      Shape currentShape = borderNode.shape;
      UnaryFunction brush = this.brush;
      Callback0 shape = this.shape;
      // Shape and brush are compared by reference, so a new but equal lambda still counts as a
      // change. Both are reassigned together even when only one differs.
      if (currentShape != shape || borderNode.brush != brush) {
         borderNode.shape = shape;
         borderNode.brush = brush;
         drawDelegate.invalidateCache();
      }
   }

   @Override
   public long getStartColor() {
      return this.startColor;
   }

   @Override
   public float getTopWidth() {
      return this.topWidth;
   }

   @Override
   public boolean equals(Object other) {
      if (super.equals(other) && other instanceof BorderElement) {
         BorderElement element = (BorderElement) other;
         float otherWidth = element.width;
         // Only width, shape and brush are compared here, shape and brush by reference; all other
         // settings count only through super.equals.
         if (DpMath.areEqual(this.width, otherWidth) && this.shape == element.shape && this.brush == element.brush) {
            return true;
         }
      }

      return false;
   }

   @Override
   public EdgeStyle getStartBrushAlpha() {
      return this.startBrushAlpha;
   }

   @Override
   public long getEndColor() {
      return this.endColor;
   }

   @Override
   public int hashCode() {
      // Mixes the same three fields that equals compares onto the base hash, multiplying by 31
      // between steps. Keep both methods in step when adding a field.
      int hash = super.hashCode() * 31;
      int widthHash = HashUtil.mixFloat(this.width, hash, 31);
      int shapeHash = (this.shape.hashCode() + widthHash) * 31;
      return this.brush.hashCode() + shapeHash;
   }

   @Override
   public EdgeStyle getEndBrushAlpha() {
      return this.endBrushAlpha;
   }

   @Override
   public float getEndWidth() {
      return this.endWidth;
   }

   @Override
   public float getStartWidth() {
      return this.startWidth;
   }
}
