package unnamed;

import com.ixverex.data.model.ChatMessage;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Restart callback for message bubbles. Selectors 0 to 8 use MessageBubbles and 9 upward use
 * CompactMessageBubbles. Within each set, the selector picks the text, reply, image, file, voice,
 * video, sticker, fallback or system renderer.
 */
public final class ChatMessageLambda implements BinaryFunction {
    public final ChatMessage message;
    public final long primary;
    public final long secondary;
    public final BubbleStyle style;
    public final byte selector;
    public final int changedFlags;

    public ChatMessageLambda(ChatMessage chatMessage, long j, long j2, BubbleStyle bubbleStyle, int i, byte b) {
        this.selector = b;
        this.message = chatMessage;
        this.primary = j;
        this.secondary = j2;
        this.style = bubbleStyle;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // primary and secondary are always passed in this order as the two long arguments of every
        // renderer.
        long j = this.primary;
        ChatMessage chatMessage = this.message;
        int flags = this.changedFlags;
        switch (this.selector) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 forces the restarted call to recompose rather than skip; every branch
                // applies the same adjustment.
                int iUpdateChangedFlags = RecomposeUtils.updateChangedFlags(flags | 1);
                MessageBubbles.textBubble(chatMessage, j, this.secondary, this.style, composer, iUpdateChangedFlags);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = RecomposeUtils.updateChangedFlags(flags | 1);
                MessageBubbles.replyBubble(chatMessage, j, this.secondary, this.style, composer2, iUpdateChangedFlags2);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = RecomposeUtils.updateChangedFlags(flags | 1);
                MessageBubbles.imageBubble(chatMessage, j, this.secondary, this.style, composer3, iUpdateChangedFlags3);
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags4 = RecomposeUtils.updateChangedFlags(flags | 1);
                MessageBubbles.fileBubble(chatMessage, j, this.secondary, this.style, composer4, iUpdateChangedFlags4);
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags5 = RecomposeUtils.updateChangedFlags(flags | 1);
                MessageBubbles.voiceBubble(chatMessage, j, this.secondary, this.style, composer5, iUpdateChangedFlags5);
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags6 = RecomposeUtils.updateChangedFlags(flags | 1);
                MessageBubbles.videoBubble(chatMessage, j, this.secondary, this.style, composer6, iUpdateChangedFlags6);
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags7 = RecomposeUtils.updateChangedFlags(flags | 1);
                MessageBubbles.stickerBubble(chatMessage, j, this.secondary, this.style, composer7, iUpdateChangedFlags7);
                break;
            // Selectors 7 and 8 both render the fallback bubble, so either value gives the same
            // output.
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags8 = RecomposeUtils.updateChangedFlags(flags | 1);
                MessageBubbles.fallbackBubble(chatMessage, j, this.secondary, this.style, composer8, iUpdateChangedFlags8);
                break;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags9 = RecomposeUtils.updateChangedFlags(flags | 1);
                MessageBubbles.fallbackBubble(chatMessage, j, this.secondary, this.style, composer9, iUpdateChangedFlags9);
                break;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags10 = RecomposeUtils.updateChangedFlags(flags | 1);
                CompactMessageBubbles.textBubble(chatMessage, j, this.secondary, this.style, composer10, iUpdateChangedFlags10);
                break;
            // Selectors 10 and 11 both render the compact fallback bubble.
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags11 = RecomposeUtils.updateChangedFlags(flags | 1);
                CompactMessageBubbles.fallbackBubble(chatMessage, j, this.secondary, this.style, composer11, iUpdateChangedFlags11);
                break;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags12 = RecomposeUtils.updateChangedFlags(flags | 1);
                CompactMessageBubbles.fallbackBubble(chatMessage, j, this.secondary, this.style, composer12, iUpdateChangedFlags12);
                break;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags13 = RecomposeUtils.updateChangedFlags(flags | 1);
                CompactMessageBubbles.imageBubble(chatMessage, j, this.secondary, this.style, composer13, iUpdateChangedFlags13);
                break;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags14 = RecomposeUtils.updateChangedFlags(flags | 1);
                CompactMessageBubbles.fileBubble(chatMessage, j, this.secondary, this.style, composer14, iUpdateChangedFlags14);
                break;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags15 = RecomposeUtils.updateChangedFlags(flags | 1);
                CompactMessageBubbles.voiceBubble(chatMessage, j, this.secondary, this.style, composer15, iUpdateChangedFlags15);
                break;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags16 = RecomposeUtils.updateChangedFlags(flags | 1);
                CompactMessageBubbles.videoBubble(chatMessage, j, this.secondary, this.style, composer16, iUpdateChangedFlags16);
                break;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags17 = RecomposeUtils.updateChangedFlags(flags | 1);
                CompactMessageBubbles.stickerBubble(chatMessage, j, this.secondary, this.style, composer17, iUpdateChangedFlags17);
                break;
            // Covers 17 and any selector outside 0 to 16, including negative bytes, rendering the
            // compact system bubble.
            default:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags18 = RecomposeUtils.updateChangedFlags(flags | 1);
                CompactMessageBubbles.systemBubble(chatMessage, j, this.secondary, this.style, composer18, iUpdateChangedFlags18);
                break;
        }
        return unit;
    }
}
