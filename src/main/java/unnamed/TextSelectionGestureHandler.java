/*
 * Mouse selection handling for an editable text field. onStart requests focus, records the press
 * point and sets the anchor from the first selection it computes. Later drags recompute the range
 * from that anchor through updateSelectionAt, which writes the range to the text state in forward
 * order. onDragDone clears the input type and shows the toolbar only if showToolbarOnRelease
 * survived the gesture.
 */
package unnamed;
import androidx.compose.foundation.text.selection.SelectionMode;
import androidx.compose.foundation.text.input.internal.TextLayoutState;

public final class TextSelectionGestureHandler implements MouseSelectionListener {
    public final SelectionState $state;
    public final FocusAction $requestFocus;
    /**
     * Character offset the selection grows from; -1 means not set yet.
     */
    public int anchorOffset;
    public long dragOrigin;
    /**
     * Starts true; set per gesture in onStart and cleared once a drag changes the selection or an
     * extend-drag runs.
     */
    public boolean showToolbarOnRelease;

    public TextSelectionGestureHandler(SelectionState state, FocusAction requestFocus) {
        this.$state = state;
        this.$requestFocus = requestFocus;
        this.anchorOffset = -1;
        // Unspecified position
        this.dragOrigin = 9205357640488583168L;
        this.showToolbarOnRelease = true;
    }

    /**
     * Resets the input type and shows the toolbar only if the flag survived the gesture.
     */
    @Override
    public final void onDragDone() {
        this.$state.inputType.setValue(SelectionInputType.None);
        if (showToolbarOnRelease) {
            this.$state.showToolbar();
        }
    }

    /**
     * Reports a shift-click extend as handled without touching the selection.
     */
    @Override
    public final boolean onExtend(long position) {
        return true;
    }

    /**
     * Refuses the gesture (returns false) when selection is disabled, no layout exists yet, or the
     * text is empty.
     */
    @Override
    public final boolean onStart(long position, SelectionMode mode, int clickCount) {
        SelectionState state = this.$state;
        TextLayoutSnapshot layout = state.layoutState.getLayoutResult();
        if (!state.enabled || layout == null || state.textState.getCurrentValue().text.length() == 0) {
            return false;
        }
        // Only double or triple clicks keep the toolbar for release.
        showToolbarOnRelease = clickCount >= 2;
        SelectionState selectionState = this.$state;
        selectionState.inputType.setValue(SelectionInputType.Mouse);
        this.$requestFocus.invoke();
        // Clears the state's previous offset so the new gesture carries nothing over from the last
        // one.
        selectionState.previousOffset = -1;
        // Resetting the anchor before setting dragOrigin makes updateSelectionAt fall back to the
        // offset under the press point.
        this.anchorOffset = -1;
        this.dragOrigin = position;
        // The anchor becomes the start of the stored forward range. For example, a double-click in
        // word mode inside "world" of "hello world" stores 6..11, so the anchor is 6.
        this.anchorOffset = (int) (updateSelectionAt(position, mode, layout, true) >> 32);
        return true;
    }

    /**
     * Recomputes the range for each drag move while the anchor stays fixed.
     */
    @Override
    public final boolean onDrag(long position, SelectionMode mode) {
        SelectionState state = this.$state;
        TextLayoutState layoutState = state.layoutState;
        EditableTextState textState = state.textState;
        TextLayoutSnapshot layout = layoutState.getLayoutResult();
        if (!state.enabled || layout == null || textState.getCurrentValue().text.length() == 0) {
            return false;
        }
        // The old selection is read before updateSelectionAt stores the new one, so any change in
        // the range cancels the release toolbar.
        if (!TextRanges.equalRanges(textState.getCurrentValue().selection, updateSelectionAt(position, mode, layout, false))) {
            showToolbarOnRelease = false;
        }
        return true;
    }

    /**
     * Extends from the stored anchor in EXTENSION mode; the same guards as onStart apply.
     */
    @Override
    public final boolean onExtendDrag(long position) {
        SelectionState state = this.$state;
        TextLayoutSnapshot layout = state.layoutState.getLayoutResult();
        if (!state.enabled || layout == null || state.textState.getCurrentValue().text.length() == 0) {
            return false;
        }
        showToolbarOnRelease = false;
        this.$requestFocus.invoke();
        updateSelectionAt(position, SelectionModes.EXTENSION, layout, false);
        return true;
    }

    /**
     * Computes the range from the anchor to the offset under position via adjustSelection, then
     * stores it and switches handles to selection mode. The packed range holds start in the high
     * 32 bits and end in the low 32 bits.
     */
    public final long updateSelectionAt(long position, SelectionMode mode, TextLayoutSnapshot layout, boolean isStart) {
        int length = layout.result.input.text.length();
        int start = this.anchorOffset;
        SelectionState state = this.$state;
        // An unset or out-of-range anchor (beyond the text length) is replaced by the offset under
        // dragOrigin.
        if (start < 0 || start > length) {
            start = state.layoutState.getOffsetForPosition(this.dragOrigin, false);
        }
        long selection = state.adjustSelection(state.textState.getCurrentValue(), start, state.layoutState.getOffsetForPosition(position, false), false, mode, false, isStart, null);
        // The first non-collapsed range fixes the anchor at its start.
        if (this.anchorOffset == -1 && !TextRanges.isCollapsed(selection)) {
            this.anchorOffset = (int) (selection >> 32);
        }
        // Keep the stored range in forward order
        if (TextRanges.isReversed(selection)) {
            selection = TextRangeFactory.create((int) (4294967295L & selection), (int) (selection >> 32));
        }
        // Returns the normalized range that was stored.
        state.textState.setSelection(selection);
        state.setHandleState(HandleState.Selection);
        return selection;
    }
}
