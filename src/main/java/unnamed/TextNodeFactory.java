/*
 * Creates and updates TextNodeImpl nodes, setting coreText to y3.p in both cases. Any two
 * factories compare equal and share one hash, so an update only reapplies that same value.
 */
package unnamed;

public final class TextNodeFactory extends NodeElement {
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        TextNodeFactory obj2 = other instanceof TextNodeFactory ? (TextNodeFactory) other : null;
        if (obj2 == null) {
            return false;
        }
        return y3.p.equals(y3.p);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(0.0f);
    }

    @Override
    public TextNode createNode() {
        TextNodeImpl node = new TextNodeImpl();
        node.coreText = y3.p;
        return node;
    }

    @Override
    public void updateNode(TextNode textNode) {
        ((TextNodeImpl) textNode).coreText = y3.p;
    }
}
