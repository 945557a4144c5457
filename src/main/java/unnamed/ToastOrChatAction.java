/*
 * When invoked, shows a short toast if ChatScreenHelper.messageSource is null. Otherwise it
 * launches a ChatSendTask on the given scope with the context, fileId and mime. variant only sets
 * the task's mode byte: 0 for variant 0, 1 for any other.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlinx.coroutines.CoroutineScope;

public final class ToastOrChatAction implements Callback0 {
    public final byte variant;
    public final Context $context;
    public final String $url;
    public final CoroutineScope $coroutineScope;
    public final String $fileId;
    public final String $mime;

    public ToastOrChatAction(Context context, String str, CoroutineScope coroutineScope, String str2, String str3, byte variant) {
        this.variant = variant;
        this.$context = context;
        this.$url = str;
        this.$coroutineScope = coroutineScope;
        this.$fileId = str2;
        this.$mime = str3;
    }

    @Override
    public final Object invoke() {
        Context context = this.$context;
        String str = this.$url;
        CoroutineScope scope = this.$coroutineScope;
        String token = this.$fileId;
        String name = this.$mime;
        switch (this.variant) {
            case 0:
                // messageSource is read at invoke time rather than at construction, so the same
                // action can toast on one call and send on a later one.
                if (ChatScreenHelper.messageSource == null) {
                    // The toast text is the string held in $url.
                    Toast.makeText(context, str, Toast.LENGTH_SHORT).show();
                } else {
                    ChatImageScreen.launch(scope, null, new ChatSendTask(context, token, name, null, (byte) 0), 3);
                }
                return c75.a;
            default:
                if (ChatScreenHelper.messageSource == null) {
                    Toast.makeText(context, str, Toast.LENGTH_SHORT).show();
                } else {
                    ChatImageScreen.launch(scope, null, new ChatSendTask(context, token, name, null, (byte) 1), 3);
                }
                return c75.a;
        }
    }
}
