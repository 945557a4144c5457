package unnamed;

/**
 * The context menu scope as the project's copy of the context menu reads it (the library's
 * ContextMenuScope keeps its item UI private): a is the item UI each item is drawn with.
 */
public final class g11 {
    public final gs1 a;

    public g11(gs1 itemUi) {
        this.a = itemUi;
    }
}
