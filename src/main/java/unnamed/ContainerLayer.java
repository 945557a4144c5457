/*
 * Layer that draws a nested group of shapes from its layer model, optionally through a matte. The
 * constructor wraps layerModel.shapes in a ShapeGroupContent named "__container" and initializes
 * it with empty lists. It creates a MatteLayer only when the model has a matte config. Bounds and
 * drawing are forwarded to that group. The transform comes from the layer model, or from the
 * composition's model when the layer has none.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.Collections;
import java.util.List;

public final class ContainerLayer extends ym {
    public final ShapeGroupContent contentLayer;
    public final ResultCallback composition;
    public MatteLayer matteLayer;

    public ContainerLayer(SemaphoreHolder h, LayerModel layerModel, ResultCallback composition, LayerHost layers) {
        super(h, layerModel);
        this.composition = composition;
        // The group is created before the matte so that drawing always has content.
        ShapeGroupContent contentGroup = new ShapeGroupContent(h, this, new LayerData("__container", layerModel.shapes, false), layers);
        this.contentLayer = contentGroup;
        List list = Collections.EMPTY_LIST;
        contentGroup.c(list, list);
        MatteConfig v = this.p.matteConfig;
        if (v != null) {
            this.matteLayer = new MatteLayer(this, this, v);
        }
    }

    @Override // unnamed.ym
    public final void a(RectF rectF, Matrix matrix, boolean applyParents) {
        super.a(rectF, matrix, applyParents);
        // The superclass bounds are computed first, then the group adds its own using the matrix
        // held in n.
        this.contentLayer.a(rectF, this.n, applyParents);
    }

    @Override // unnamed.ym
    public final CanvasTransform j() {
        CanvasTransform v = this.p.transform;
        // Falls back to the composition's transform when this layer's model gives none.
        return v == null ? this.composition.p.transform : v;
    }

    @Override // unnamed.ym
    public final void i(Canvas canvas, Matrix matrix, int parentAlpha, RenderState renderState) {
        MatteLayer matteLayer = this.matteLayer;
        if (matteLayer != null) {
            // With a matte present, the incoming render state is replaced by the one the matte
            // returns for this matrix and alpha.
            renderState = matteLayer.apply(matrix, parentAlpha);
        }
        this.contentLayer.f(canvas, matrix, parentAlpha, renderState);
    }
}
