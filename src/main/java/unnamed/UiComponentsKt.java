package unnamed;

import androidx.compose.runtime.Composer;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class UiComponentsKt {
    private UiComponentsKt() {
    }

    /** The Material group chats page's last line: how many groups, and the button that starts a new group. */
    public static void groupChatsSummaryMaterial(xr1 onCreate, Composer composer, int count, int changed) {
        ContactsLambdaParts.groupChatsSummaryLine(count, onCreate, composer, 0);
    }

    /**
     * kotlinx-serialization-json's decoding error text: "Unexpected JSON token at offset N: " for an
     * offset of 0 or more, the message, then the path, the hint and the input when given.
     */
    public static String buildJsonErrorMessage(int offset, String message, String path, String hint, String input) {
        StringBuilder text = new StringBuilder(kotlinx.serialization.json.internal.JsonExceptionsKt.JsonDecodingException(offset, String.valueOf(message)).getMessage());
        if (path != null && !path.isBlank()) {
            text.append(" at path: ").append(path);
        }
        if (hint != null && !hint.isBlank()) {
            text.append('\n').append(hint);
        }
        if (input != null) {
            text.append("\nJSON input: ").append(input);
        }
        return text.toString();
    }
}
