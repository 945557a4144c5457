package unnamed;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class CardLayout {
    private CardLayout() {
    }

    /**
     * Stands for miuix's Card with the arguments the chat cards keep: modifier, corner radius (its
     * default when bit 1 of the mask is set), inside margin, the click and the content; the colour
     * and press-feedback arguments are left to their defaults.
     */
    public static void card(androidx.compose.ui.Modifier modifier, float cornerRadius, androidx.compose.foundation.layout.PaddingValues insideMargin,
            Object color, Object pressFeedback, boolean showIndication, Callback0 onClick,
            androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        ChatListCallsKt.miuixCard(modifier, (mask & 2) != 0 ? -1.0f : cornerRadius, insideMargin, onClick, (kotlin.jvm.functions.Function3) content, composer, changed & 1);
    }
}
