package unnamed;

import androidx.compose.runtime.Composer;

/** Holds the composables that DelegatingComposable restarts; no file of the first commit holds them. */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** The restart target of DelegatingComposable kind 0; its owner is in no file. */
    public static void renderLoading(float size, long color, BinaryFunction content, Composer composer, int changed) {
        throw NoOwner.restart("ComposeGroups.renderLoading");
    }

    /** The restart target of DelegatingComposable's other kinds; its owner is in no file. */
    public static void renderEmpty(float size, long color, BinaryFunction content, Composer composer, int changed) {
        throw NoOwner.restart("ComposeGroups.renderEmpty");
    }
}
