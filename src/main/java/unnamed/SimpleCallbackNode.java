/*
 * Modifier node that gives its action to the handler on attach and passes null on detach, so the
 * handler holds the action only while the node is attached.
 */
package unnamed;

public final class SimpleCallbackNode extends ModifierNode {
    public ValueCallback handler;
    public final IndexedLambda action;

    public SimpleCallbackNode(ValueCallback handler) {
        this.handler = handler;
        this.action = new IndexedLambda(this, (byte) 14);
    }

    @Override
    public final void onAttach() {
        this.handler.invoke(this.action);
    }

    @Override
    public final void onDetach() {
        this.handler.invoke(null);
    }
}
