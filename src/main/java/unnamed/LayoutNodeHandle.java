/*
 * Contract for a layout node as seen from outside: its state, delegate node, parent, attachment,
 * and calls that invalidate, relayout or remeasure it.
 */
package unnamed;

public interface LayoutNodeHandle extends NodeBase {
    LayoutState getLayoutState();

    DelegateNode getNode();

    LayoutNodeHandle getParentNode();

    void invalidate();

    boolean isAttached();

    void requestLayout();

    void setVisibleFlag(boolean bool);

    int getLayoutIndex();

    void markRemeasure();

    void onAttach(NodeAttachment attachment);
}
