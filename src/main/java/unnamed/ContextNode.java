package unnamed;

/**
 * A node linked to its parent, carrying its own data and group.
 */
public interface ContextNode {
    ContextGroup findContextGroup();

    ContextData getData();

    ContextNode getParent();
}
