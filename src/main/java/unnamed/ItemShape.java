package unnamed;

/**
 * A parameter type of the list item that ComposeLambdaAdapter kind 0 restarts (ItemComponents.renderItem, in no
 * file); no file of the first commit shows its members or makes one.
 */
public final class ItemShape {
    private ItemShape() {
    }
}
