package unnamed;

/**
 * Selection layout over a single selectable. Start, end, middle and current info are all the same
 * object, and the size is always 1.
 */
public final class SingleSelectionLayout implements SelectionLayoutBase {
    public final boolean isStartHandle;
    public final int startIndex;
    public final int endIndex;
    public final SelectionRange constraints;
    public final ValueBox info;

    public SingleSelectionLayout(boolean isStartHandle, int startIndex, int endIndex, SelectionRange constraints, ValueBox info) {
        this.isStartHandle = isStartHandle;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.constraints = constraints;
        this.info = info;
    }

    @Override
    public final boolean isStartHandle() {
        return this.isStartHandle;
    }

    @Override
    public final ValueBox getCurrentInfo() {
        return this.info;
    }

    @Override
    public final ValueBox getInfo(long selectableId) {
        ValueBox valueBox = this.info;
        // Returns null for any id other than this layout's single selectable.
        if (selectableId == valueBox.selectableId) {
            return valueBox;
        }
        return null;
    }

    @Override
    public final SelectionRange getPreviousSelection() {
        return this.constraints;
    }

    @Override
    public final ValueBox getStartInfo() {
        return this.info;
    }

    @Override
    public final ValueBox getEndInfo() {
        return this.info;
    }

    @Override
    public final int getStartSlot() {
        return this.startIndex;
    }

    @Override
    public final boolean shouldRecomputeSelection(SelectionLayoutBase selectionLayoutBase) {
        // Recomputation is skipped only when there is a previous selection and the other layout
        // matches on slots, handle, selectable id and both offsets.
        if (this.constraints != null && selectionLayoutBase != null && (selectionLayoutBase instanceof SingleSelectionLayout)) {
            SingleSelectionLayout other = (SingleSelectionLayout) selectionLayoutBase;
            if (this.startIndex == other.startIndex && this.endIndex == other.endIndex && this.isStartHandle == other.isStartHandle) {
                ValueBox valueBox = other.info;
                ValueBox valueBox2 = this.info;
                if (valueBox2.selectableId == valueBox.selectableId && valueBox2.startOffset == valueBox.startOffset && valueBox2.endOffset == valueBox.endOffset) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final LayoutResult createSubSelections(SelectionRange constraints) {
        SelectionRange constraintsA;
        // The handlesCrossed flag is brought in line with the offsets. For example, start 5 with
        // end 2 and no crossed flag becomes crossed.
        if (!constraints.handlesCrossed && constraints.start.offset > constraints.end.offset) {
            constraintsA = SelectionRange.copy(constraints, null, null, true, 3);
        } else if (constraints.handlesCrossed && constraints.start.offset <= constraints.end.offset) {
            constraintsA = SelectionRange.copy(constraints, null, null, false, 3);
        } else {
            constraintsA = constraints;
        }
        long direction = this.info.selectableId;
        LayoutResult emptyResult = LayoutConstants.EMPTY;
        LayoutResult layoutResult = new LayoutResult();
        layoutResult.put(direction, constraintsA);
        return layoutResult;
    }

    @Override
    public final int getEndSlot() {
        return this.endIndex;
    }

    @Override
    public final ValueBox getMiddleInfo() {
        return this.info;
    }

    /**
     * There are no middle infos between start and end, so the visitor is never called.
     */
    @Override
    public final void forEachMiddleInfo(InfoVisitor visitor) {
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public final SelectionCrossing getCrossStatus() {
        SelectionCrossing selectionCrossingB = this.info.getRawCrossStatus();
        // A collapsed raw status is resolved by slot order. Equal slots stay COLLAPSED.
        if (selectionCrossingB == SelectionCrossing.COLLAPSED) {
            int startIndex = this.startIndex;
            int endIndex = this.endIndex;
            if (startIndex < endIndex) {
                return SelectionCrossing.NOT_CROSSED;
            }
            if (startIndex > endIndex) {
                return SelectionCrossing.CROSSED;
            }
        }
        return selectionCrossingB;
    }

    @Override
    public final String toString() {
        SelectionCrossing selectionCrossingL = getCrossStatus();
        return "SingleSelectionLayout(isStartHandle=" + this.isStartHandle + ", crossed=" + selectionCrossingL + ", info=\n\t" + this.info + ")";
    }
}
