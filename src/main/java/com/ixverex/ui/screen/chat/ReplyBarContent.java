package com.ixverex.ui.screen.chat;

import androidx.compose.runtime.Composer;
import com.ixverex.data.model.ChatMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.ComposeFunction3;

/**
 * The bar of the message answered (ChatInputKt.ReplyBar) in the shape the first commit's reply bar
 * body calls it: (message, composer, changed).
 */
final class ReplyBarContent implements ComposeFunction3 {
    private final ChatDetailState state;
    private final ChatColors colors;
    private final Function2 closeIcon;

    /** closeIcon: the style's close icon, a composable () -> Unit, or null. */
    ReplyBarContent(ChatDetailState state, ChatColors colors, Object closeIcon) {
        this.state = state;
        this.colors = colors;
        this.closeIcon = (Function2) closeIcon;
    }

    @Override
    public Object invoke(Object message, Object composer, Object changed) {
        ChatInputKt.ReplyBar((ChatMessage) message, state, colors, closeIcon, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
