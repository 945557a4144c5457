package unnamed;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Collection functions of kotlin.collections, called the way the callers call them. */
public final class CollectionUtils {
    /** Icons built on first use by the composables that draw them. */
    public static ImageVector brightness7Cache;
    public static ImageVector colorizeIcon;

    /** The folder icon of the Material chat info's group files entry (ChatInfoMaterial.kt:328). */
    public static ImageVector getIcon() {
        return ComposeLambdaWrapperCalls.folderIcon();
    }

    private CollectionUtils() {
    }

    /** The action icon of the video page's top bar (save the video). */
    public static ImageVector videoActionIcon() {
        return androidx.compose.material.icons.filled.DownloadKt.getDownload(Icons.Filled.INSTANCE);
    }

    /** listOf(vararg): a list view of the elements. */
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element): a list of one element. */
    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List wrapSingle(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfValues(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static <T> T firstElement(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** Throws the error of an index that passed Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void overflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** An entry of the miuix member dialog: its label, in the error colour when danger (its default, bit 1 of defaults, is false). */
    public static void actionItem(String label, boolean danger, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MemberActionParts.miuixActionItem(label, (defaults & 2) == 0 && danger, onClick, composer, 0);
    }

    /** The download icon of a group file's row (described as group_files_download where it is shown). */
    public static androidx.compose.ui.graphics.vector.ImageVector getFileIcon() {
        return androidx.compose.material.icons.filled.DownloadKt.getDownload(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The miuix files page's back button (MiuixComposables.navigationIcon). */
    public static void filesScreen(Callback0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        MiuixComposables.navigationIcon(onClick, composer, 0);
    }

    /** A selection toggle (group files manage mode). */
    public static void switchRow(androidx.compose.ui.state.ToggleableState state, Callback0 onClick, Object modifier, Object colors, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeLambdaWrapperCalls.switchRow(state, onClick, composer, 0);
    }

    /** A file's row of the miuix files page (the tree's FileRowMaterial); onLongClick is not used by it. */
    public static void fileRow(com.ixverex.data.model.FileItem item, Callback0 onClick, Callback0 onLongClick, androidx.compose.runtime.Composer composer, int changed) {
        com.ixverex.ui.screen.profile.FilesMaterialKt.FileRowMaterial(item, onClick, composer, 0);
    }

    /** The entries of a chat's card menu. */
    public static List buildMenuItems(com.ixverex.data.model.ChatItem chat, ImageVector muted, ImageVector unmuted, ImageVector markUnread,
            ImageVector markRead, ImageVector operation, Callback1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        return ComposeLambdaWrapperCalls.buildMenuItems(chat, muted, unmuted, markUnread, markRead, operation, onAction, composer, 0);
    }

    /** Restart target (ComposeLambdaDispatcher kind 3) of a composable that no file of the first commit holds; nothing builds that kind. */
    public static void renderSection(Object state, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw NoOwner.restart("CollectionUtils.renderSection");
    }

    /** Restart target (ComposeLambdaDispatcher kind 6) of a composable that no file of the first commit holds; nothing builds that kind. */
    public static void render(Callback0 callback, Callback0 callback2, androidx.compose.runtime.Composer composer, int changed) {
        throw NoOwner.restart("CollectionUtils.render");
    }

    /** Restart target (ComposeLambdaDispatcher kind 18) of a composable that no file of the first commit holds; nothing builds that kind. */
    public static void renderStorageInfo(com.ixverex.data.model.StorageInfo info, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw NoOwner.restart("CollectionUtils.renderStorageInfo");
    }
}
