package unnamed;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class UiUtils {
    private UiUtils() {
    }

    /** A miuix top bar icon action (ContactDetailMiuix.kt): click, description and icon. */
    public static void iconAction(ContentSlot onClick, String description, androidx.compose.ui.graphics.vector.ImageVector icon, Object modifier, Object tint,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        ChatNoticeLambdasKt.miuixIconAction(onClick, description, icon, composer, 0);
    }

    /** The arrow-down icon (the chat's jump to the newest message). */
    public static androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowDownIcon() {
        return androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The group chats page (route GroupChats). */
    public static void GroupChatsScreen(androidx.compose.runtime.Composer composer, int changed) {
        com.ixverex.ui.screen.contacts.GroupChatsPageKt.GroupChatsPage(composer, changed);
    }

    /** Compose's KeyEventType of a platform key event as its int (2 down, 1 up, 0 unknown). */
    public static int keyEventType(android.view.KeyEvent event) {
        return LibCopyCallsKt.keyEventType(event);
    }

    /**
     * An entry of a top bar's dropdown menu (HyperTopBarMenu.kt): its label and icon and the click;
     * the other settings (selection, colours) keep their defaults.
     */
    public static void GlassPopupItem(String label, Callback0 onClick, Object modifier, androidx.compose.ui.graphics.vector.ImageVector icon,
            boolean selected, boolean destructive, Object shape, long containerColor, long contentColor, long iconColor, long selectedColor,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        ContactsLambdaParts.popupItem(label, icon, onClick, composer, 0);
    }

    /** A LazyColumn in the modifier with the content padding; the other settings keep their defaults. */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            Object reverseLayout, Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            Object overscrollEffect, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        NoticeDetailParts.lazyColumn(modifier, contentPadding, content, composer, 0);
    }

    /** A miuix top bar icon action (ChatDetailMiuix.kt, GroupFilesMiuix.kt): click, description and icon. */
    public static void HyperTopBarIconButton(kotlin.jvm.functions.Function0 onClick, String description, androidx.compose.ui.graphics.vector.ImageVector icon,
            Object modifier, Object tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        ComposeLambdaCalls.hyperTopBarIconButton(onClick, description, icon, composer, 0);
    }

    /** A friend request received in a miuix card (NewFriendsMiuix.kt), with its accept and reject. */
    public static void FriendRequestItem(com.ixverex.data.model.FriendRequest request, kotlin.jvm.functions.Function0 onAccept,
            kotlin.jvm.functions.Function0 onReject, androidx.compose.runtime.Composer composer, int changed) {
        ComposeLambdaCalls.friendRequestItem(request, onAccept, onReject, composer, 0);
    }

    /** The round miuix top-bar button around a first-commit icon body (MiuixComposables.iconButton). */
    public static void iconButton(Callback0 onClick, androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        MiuixComposables.iconButton(onClick, modifier, content, composer, 0);
    }

    /** The round miuix top-bar button showing an icon with its label (MiuixComposables.labeledIconButton). */
    public static void labeledIconButton(Callback0 onClick, String label, androidx.compose.ui.graphics.vector.ImageVector icon, Object modifier, Object tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MiuixComposables.labeledIconButton(onClick, label, icon, (androidx.compose.ui.Modifier) modifier, tint, defaults, composer, 0);
    }

    /** MiuixTheme.colorScheme. */
    public static MiuixColorScheme miuixColors(androidx.compose.runtime.Composer composer) {
        return ComposeLambdaWrapperCalls.miuixColors(composer, 0);
    }

    /** The glass blur's progress between two animated states. */
    public static float interpolate(androidx.compose.runtime.State from, androidx.compose.runtime.State to) {
        return ComposeLambdaWrapperCalls.interpolate(from, to);
    }

    /** The restart target of ParagraphLayoutContent (miuix's GlassNavigationBar); its composable is in no file. */
    public static void GlassNavigationBar(java.util.ArrayList items, int selectedIndex, IndexCallback onSelect,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Modifier modifier,
            boolean reverseLayout, LabelStyle labelStyle, ChipStyle chipStyle, float xOffset, boolean checked, EdgeStroke stroke,
            StrokeSpec strokeSpec, float length, ContentColors contentColors, long color1, long color2, long color3, long color4,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        throw NoOwner.restart("UiUtils.GlassNavigationBar");
    }

    /**
     * The restart target of TextFieldLayoutContent (miuix's GlassPopup in the shape it restarts, which
     * is not the stand-in's GlassPopup); its composable is in no file.
     */
    public static void GlassPopup(boolean show, Callback0 onDismiss, androidx.compose.ui.text.TextStyle textStyle,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.Shape shape, StrokeWidth strokeWidth, float cornerSize, PopupPadding padding,
            ComposeFunction3 content, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        throw NoOwner.restart("UiUtils.GlassPopup");
    }
}
