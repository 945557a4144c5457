package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidClipboardManager;
import androidx.compose.ui.platform.ClipboardManager;

/** The clipboard that the notice text's copy action writes to (AndroidClipboardManager). */
public final class ClipboardHolderFactory {
    private ClipboardHolderFactory() {
    }

    public static ClipboardManager create(Context context) {
        return new AndroidClipboardManager(context);
    }
}
