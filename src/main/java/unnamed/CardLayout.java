package unnamed;

import com.ixverex.ui.screen.profile.ProfileScreensKt;
import androidx.compose.runtime.Composer;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class CardLayout {
    private CardLayout() {
    }

    /** The restart of the files page's composable: filesScreen. */
    public static void CardContent(androidx.compose.runtime.Composer composer, int changed) {
        filesScreen(composer, changed);
    }

    /** A blend mode's name (androidx BlendMode.toString) from its packed value (EdgeStroke's toString). */
    public static String blendModeToString(int blendMode) {
        return BlendModeText.of(blendMode);
    }

    /** The close icon, built by its first user and kept here. */
    public static androidx.compose.ui.graphics.vector.ImageVector closeIcon;

    /** The icon of the miuix chat info's entry between search and report (ChatInfoMiuix.kt:453), as the Material clear-history entry. */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return ChatImageScreen.getIcon();
    }

    /** The title of a section of the chat's emoji panel (Material); the mask's bit 1 leaves the top space to its default. */
    public static void caption(String text, float top, androidx.compose.runtime.Composer composer, int changed, int mask) {
        com.ixverex.ui.screen.chat.ChatEmojiPanelKt.EmojiSectionCaption(text, top, composer, changed & 14, mask);
    }

    /** The same title in miuix. */
    public static void captionEnd(String text, float top, androidx.compose.runtime.Composer composer, int changed, int mask) {
        com.ixverex.ui.screen.chat.ChatEmojiPanelKt.EmojiSectionCaptionMiuix(text, top, composer, changed & 14, mask);
    }

    /** What an emoji panel section shows instead of emoji: the text, or a spinner for null (the mask's bit 0). */
    public static void label(int changed, int mask, androidx.compose.runtime.Composer composer, String text) {
        com.ixverex.ui.screen.chat.ChatEmojiPanelKt.EmojiPanelLabel(text, composer, changed & 14, mask);
    }

    /** The page of the Files route. */
    public static void filesScreen(Composer composer, int changed) {
        ProfileScreensKt.FilesScreen(composer, changed);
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

    /**
     * miuix's Card as the detail pages call it: modifier, inside margin (its default when bit 2 of
     * the mask is set; bit 1 is the corner radius and bit 3 the colour, both left to their
     * defaults) and the content.
     */
    public static void card(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues insideMargin, Object color,
            androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        ChatListCallsKt.miuixCard(modifier, -1.0f, (mask & 4) != 0 || insideMargin == null ? new FixedPaddingValues(0f, 0f, 0f, 0f) : insideMargin,
                null, (kotlin.jvm.functions.Function3) content, composer, changed & 1);
    }

    /** Packs two floats into one long, x in the high bits (the packed DpOffset). */
    public static long packFloats(float x, float y) {
        return androidx.compose.ui.util.InlineClassHelperKt.packFloats(x, y);
    }

    /** Material 3's connected toggle button (ColorPaletteScreenMaterial.kt's theme modes): checked, its change, its shapes, content. */
    public static void SegmentedButton(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.material3.ToggleButtonShapes shapes,
            androidx.compose.ui.Modifier modifier, boolean unused, Object colors, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        ComposeLambdaCalls.segmentedToggleButton(checked, onCheckedChange, shapes, modifier, content, composer, 0);
    }

    /**
     * A sticker pack's row with its click: the restart target of ComposeLambdaDispatcher kind 8 and the item of
     * StickerTabMaterial (StickerPanelLambda kind 0, ChatEmojiPanel.kt:697); no file of the first commit holds the
     * composable, and nothing builds that kind or that list.
     */
    public static void render(com.ixverex.data.model.StickerPack pack, Callback0 callback, androidx.compose.runtime.Composer composer, int changed) {
        throw NoOwner.restart("CardLayout.render");
    }

    /** The restart target of SwitchComposableLambda kind 1 (a card with two texts, its items and slots); its composable is in no file. */
    public static void render(String text, String secondaryText, CardItems items, ContentSlot slot, ContentSlot secondSlot, BinaryFunction content,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw NoOwner.restart("CardLayout.render");
    }

    /** The restart target of ComposeInvoker kind 0; its composable is in no file. */
    public static void CardItem(String text, UnaryFunction onChange, java.util.List first, java.util.List second, boolean flagA, boolean flagB,
            Callback0 onClick, UnaryFunction third, BinaryFunction content, UnaryFunction fourth, UnaryFunction fifth,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        throw NoOwner.restart("CardLayout.CardItem");
    }
}
