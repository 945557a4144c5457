package unnamed;

public final class HeadNode extends Node {
    @Override
    public final String toString() {
        // A fixed label, so every head node prints the same text.
        return "<Head>";
    }
}
