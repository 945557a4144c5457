package unnamed;

/**
 * Stands for androidx.compose.ui.text.input.ImeAction.Companion (an inline class: Java sees its int
 * value): Done, Next, Search.
 */
public final class ImeActionValues {
    private ImeActionValues() {
    }

    public static final int DONE = ComposeUiShapesKt.imeAction("Done");
    public static final int NEXT = ComposeUiShapesKt.imeAction("Next");
    public static final int SEARCH = ComposeUiShapesKt.imeAction("Search");
}
