/*
 * Measure policy for a horizontal row, with width as the main axis and height as the cross axis.
 * measure passes the constraint bounds and the arrangement spacing in pixels to
 * RowColumnLayout.layoutRow. That call comes back into this object for child constraints,
 * placeable sizes, positions and the final layout. The four intrinsic methods estimate sizes from
 * the children's intrinsics, giving each child with a positive weight space in proportion to that
 * weight. Equality depends only on the arrangement and the vertical alignment.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;

import java.util.List;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;

public final class RowMeasurePolicy implements MeasurePolicy, MeasurePolicyHelper {
    public final Arrangement.Horizontal horizontalArrangement;
    public final Alignment.Vertical verticalAlignment;

    public RowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical dividerSpec) {
        this.horizontalArrangement = arrangement;
        this.verticalAlignment = dividerSpec;
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        // The placeables array has one slot per child, and the range 0..size covers all of them;
        // spacing is rounded to whole pixels once here.
        return RowColumnLayout.layoutRow(this, Constraints.minWidth(constraints), Constraints.maxWidth(constraints), Constraints.minHeight(constraints), Constraints.maxHeight(constraints), measureScope.roundToPx(horizontalArrangement.getSpacing()), measureScope, measurables, new Placeable[measurables.size()], 0, measurables.size(), null, 0);
    }

    /**
     * For a row given available width, returns the tallest minIntrinsicHeight among the children.
     * Example with spacing 8, available 200, and children A (no weight, max width 50), B (weight
     * 1) and C (weight 2). fixedSpace starts at 16 and grows to 66 after A. The unit is round(134
     * / 3) = 45, so B and C are asked for their heights at widths 45 and 90.
     */
    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int available) {
        int spacing = intrinsicMeasureScope.roundToPx(horizontalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        // Children without weight take their intrinsic size first; weighted ones share what is left.
        int fixedSpace = Math.min((list.size() - 1) * spacing, available);
        int size = list.size();
        int crossAxisMax = 0;
        float totalWeight = 0.0F;
        for (int index = 0; index < size; index++) {
            Measurable measurable = (Measurable) list.get(index);
            float weight = FileMapper.weightOf(FileMapper.parentData(measurable));
            if (weight == 0.0F) {
                // Integer.MAX_VALUE means unbounded, so nothing is subtracted and the child may
                // take its full max intrinsic width.
                int remaining = available == Integer.MAX_VALUE ? Integer.MAX_VALUE : available - fixedSpace;
                int mainAxisSize = Math.min(measurable.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
                fixedSpace += mainAxisSize;
                crossAxisMax = Math.max(crossAxisMax, measurable.minIntrinsicHeight(mainAxisSize));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int weightUnitSpace;
        if (totalWeight == 0.0F) {
            weightUnitSpace = 0;
        } else if (available == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
        } else {
            // Leftover width is clamped at zero before dividing, so when unweighted children use
            // up the available width, the unit is 0.
            weightUnitSpace = Math.round(Math.max(available - fixedSpace, 0) / totalWeight);
        }
        int size2 = list.size();
        for (int index = 0; index < size2; index++) {
            Measurable measurable = (Measurable) list.get(index);
            float weight = FileMapper.weightOf(FileMapper.parentData(measurable));
            if (weight > 0.0F) {
                // Each weighted child is measured at its share, round(unit * weight), or unbounded
                // when the unit is unbounded.
                crossAxisMax = Math.max(crossAxisMax, measurable.minIntrinsicHeight(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
            }
        }
        return crossAxisMax;
    }

    /**
     * Sums the children's max intrinsic widths at the given height, plus spacing. Weighted
     * children are scaled so the one needing the most width per unit of weight fits. Example: A
     * unweighted at 40, B weight 1 at 30, C weight 2 at 100, spacing 8. The units are 30 and 50,
     * so the weighted total is round(50 * 3) = 150, and the result is 40 + 150 + 16 = 206.
     */
    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int available) {
        int spacing = intrinsicMeasureScope.roundToPx(horizontalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int maxWeightedUnit = 0;
        int fixedSize = 0;
        float totalWeight = 0.0F;
        for (int index = 0; index < size; index++) {
            Measurable measurable = (Measurable) list.get(index);
            float weight = FileMapper.weightOf(FileMapper.parentData(measurable));
            int intrinsic = measurable.maxIntrinsicWidth(available);
            if (weight == 0.0F) {
                fixedSize += intrinsic;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                maxWeightedUnit = Math.max(maxWeightedUnit, Math.round(intrinsic / weight));
            }
        }
        int total = Math.round(maxWeightedUnit * totalWeight) + fixedSize;
        return (list.size() - 1) * spacing + total;
    }

    /**
     * Same two-pass sharing as minIntrinsicWidth, but each child reports maxIntrinsicHeight at its
     * share, and the tallest value is returned.
     */
    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int available) {
        int spacing = intrinsicMeasureScope.roundToPx(horizontalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        // Children without weight take their intrinsic size first; weighted ones share what is left.
        int fixedSpace = Math.min((list.size() - 1) * spacing, available);
        int size = list.size();
        int crossAxisMax = 0;
        float totalWeight = 0.0F;
        for (int index = 0; index < size; index++) {
            Measurable measurable = (Measurable) list.get(index);
            float weight = FileMapper.weightOf(FileMapper.parentData(measurable));
            if (weight == 0.0F) {
                int remaining = available == Integer.MAX_VALUE ? Integer.MAX_VALUE : available - fixedSpace;
                int mainAxisSize = Math.min(measurable.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
                fixedSpace += mainAxisSize;
                crossAxisMax = Math.max(crossAxisMax, measurable.maxIntrinsicHeight(mainAxisSize));
            } else if (weight > 0.0F) {
                totalWeight += weight;
            }
        }
        int weightUnitSpace;
        if (totalWeight == 0.0F) {
            weightUnitSpace = 0;
        } else if (available == Integer.MAX_VALUE) {
            weightUnitSpace = Integer.MAX_VALUE;
        } else {
            weightUnitSpace = Math.round(Math.max(available - fixedSpace, 0) / totalWeight);
        }
        int size2 = list.size();
        for (int index = 0; index < size2; index++) {
            Measurable measurable = (Measurable) list.get(index);
            float weight = FileMapper.weightOf(FileMapper.parentData(measurable));
            if (weight > 0.0F) {
                crossAxisMax = Math.max(crossAxisMax, measurable.maxIntrinsicHeight(weightUnitSpace != Integer.MAX_VALUE ? Math.round(weightUnitSpace * weight) : Integer.MAX_VALUE));
            }
        }
        return crossAxisMax;
    }

    /**
     * Same shape as maxIntrinsicWidth, but built from each child's minIntrinsicWidth at the given
     * height.
     */
    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int available) {
        int spacing = intrinsicMeasureScope.roundToPx(horizontalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int maxWeightedUnit = 0;
        int fixedSize = 0;
        float totalWeight = 0.0F;
        for (int index = 0; index < size; index++) {
            Measurable measurable = (Measurable) list.get(index);
            float weight = FileMapper.weightOf(FileMapper.parentData(measurable));
            int intrinsic = measurable.minIntrinsicWidth(available);
            if (weight == 0.0F) {
                fixedSize += intrinsic;
            } else if (weight > 0.0F) {
                totalWeight += weight;
                maxWeightedUnit = Math.max(maxWeightedUnit, Math.round(intrinsic / weight));
            }
        }
        int total = Math.round(maxWeightedUnit * totalWeight) + fixedSize;
        return (list.size() - 1) * spacing + total;
    }

    /**
     * The cross-axis minimum is 0, so children may be shorter than the row; prioritize chooses
     * CloseUtil.createBounded over ConstraintsBuilder.create.
     */
    @Override
    public long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean prioritize) {
        return prioritize ? CloseUtil.createBounded(mainAxisMin, mainAxisMax, 0, crossAxisMax) : ConstraintsBuilder.create(mainAxisMin, mainAxisMax, 0, crossAxisMax);
    }

    /**
     * For a row the cross axis is height; mainAxisSize below reads width.
     */
    @Override
    public int crossAxisSize(Placeable placeable) {
        return placeable.height;
    }

    @Override
    public int mainAxisSize(Placeable placeable) {
        return placeable.width;
    }

    /**
     * The layout takes the row's width and height; ChildrenPlacer receives the placeables, this
     * policy, the height and the computed positions.
     */
    @Override
    public MeasureResult layoutChildren(Placeable[] placeables, MeasureScope measureScope, int[] positions, int width, int height, int[] offsets, int index, int start, int end) {
        ChildrenPlacer childrenPlacer = new ChildrenPlacer(placeables, this, height, positions);
        return measureScope.layout(width, height, PlacementMode.DEFAULT, childrenPlacer);
    }

    /**
     * The arrangement writes each child's main-axis start into outPositions from totalSize and the
     * child sizes, taking the layout direction into account.
     */
    @Override
    public void placeChildren(int totalSize, int[] sizes, int[] outPositions, MeasureScope measureScope) {
        horizontalArrangement.arrange(measureScope, totalSize, sizes, measureScope.getLayoutDirection(), outPositions);
    }

    /**
     * Equal when both the arrangement and the vertical alignment match; hashCode combines the same
     * two fields as alignment + 31 * arrangement, so it agrees with equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowMeasurePolicy)) {
            return false;
        }
        RowMeasurePolicy rowMeasurePolicy = (RowMeasurePolicy) obj;
        if (!EqualityUtil.equal(horizontalArrangement, rowMeasurePolicy.horizontalArrangement)) {
            return false;
        }
        return EqualityUtil.equal(verticalAlignment, rowMeasurePolicy.verticalAlignment);
    }

    @Override
    public int hashCode() {
        return verticalAlignment.hashCode() + (horizontalArrangement.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + horizontalArrangement + ", verticalAlignment=" + verticalAlignment + ')';
    }
}
