/*
 * Measures the children of the first content group, giving each one the same constraints derived
 * from the widest child's max intrinsic width. It then stacks the children by accumulating a
 * running position and records each child's start and extent. The spacing values set the starting
 * offset and a minimum extent per child. The collected rows, alignment and maxLines go to
 * WrappingPlacement, which does the placing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.unit.Constraints;
import kotlin.collections.EmptyMap;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class WrappingMeasurePolicy implements MeasurePolicy {

    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final Alignment.Horizontal alignment;
    public final int maxLines;

    public WrappingMeasurePolicy(float horizontalSpacing, float verticalSpacing, Alignment.Horizontal alignment, int maxLines) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.alignment = alignment;
        this.maxLines = maxLines;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        // Only the first group is used; an empty outer list makes get(0) throw.
        List firstMeasurable = (List) measurables.get(0);
        int maxWidth = measureScope.roundToPx(horizontalSpacing);
        int spacingPx = measureScope.roundToPx(verticalSpacing);
        Integer iterator = 0;
        int i = 0;
        for (int size = firstMeasurable.size(); i < size; i++) {
            Measurable measurable = (Measurable) firstMeasurable.get(i);
            // Intrinsic width is queried with an unbounded height, and the largest answer becomes
            // maxHeight; with no children it stays 0.
            iterator = Math.max(iterator, measurable.maxIntrinsicWidth(Integer.MAX_VALUE));
        }
        int maxHeight = ((Number) iterator).intValue();
        long verticalConstraints = Constraints.constraints(constraints, spacingPx, 0, maxHeight, maxHeight, 2);
        List placeables = new ArrayList(firstMeasurable.size());
        i = 0;
        for (int size = firstMeasurable.size(); i < size; i = i + 1) {
            Measurable measurable = (Measurable) firstMeasurable.get(i);
            placeables.add(measurable.measure((long) verticalConstraints));
        }
        BusinessHandlerPair rowState = new BusinessHandlerPair(maxWidth, new ArrayList());
        i = 0;
        for (int size = placeables.size(); i < size; i++) {
            Placeable placeable = (Placeable) placeables.get(i);
            int position = ((Number) rowState.position).intValue();
            List rows = (List) rowState.rows;
            // Each entry starts where the previous one ended and is at least spacingPx tall. With
            // 8 px horizontal spacing, 24 px vertical spacing and heights 20 and 30, the rows are
            // (8, 24) and (32, 30), ending at 62.
            int rowHeight = Math.max(spacingPx, placeable.height);
            rows.add(new RowPlacement(position, rowHeight));
            rowState = new BusinessHandlerPair(position + rowHeight, rows);
        }
        int totalContentHeight = ((Number) rowState.position).intValue();
        List finalRows = (List) rowState.rows;
        // The starting offset is added a second time, so that example gives 8 + 62 = 70; with no
        // children, the width is twice the horizontal spacing.
        int totalWidth = maxWidth + totalContentHeight;
        WrappingPlacement placement = new WrappingPlacement(placeables, alignment, finalRows, maxLines, totalWidth);
        // The layout uses totalWidth as its width and the widest intrinsic width as its height,
        // with no alignment lines.
        return measureScope.layout(totalWidth, maxHeight, EmptyMap.INSTANCE, placement);
    }
}
