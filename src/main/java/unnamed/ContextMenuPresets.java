package unnamed;

/** The items a context menu scope starts with: none. */
public final class ContextMenuPresets {
    private ContextMenuPresets() {
    }

    public static final java.util.List initialItems = java.util.Collections.emptyList();
}
