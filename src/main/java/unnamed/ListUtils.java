package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Collection functions of kotlin.collections, called the way the callers call them. */
public final class ListUtils {
    private ListUtils() {
    }

    /** listOf(vararg): a list view of the elements. */
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element): a list of one element. */
    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** Throws the error of an index that passed Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** The list's elements as a list of its own (toList). */
    public static List prepare(List list) {
        return CollectionsKt.toList(list);
    }

    /** The popup's list that OverlayDropdownLambda kind 1 shows (OverlayDropdownPopup.kt:98); its owner is in no file. */
    public static void dropdownContent(List items, top.yukonga.miuix.kmp.extra.DropdownColors colors, bs1 content, androidx.compose.runtime.Composer composer, int changed) {
        throw NoOwner.restart("ListUtils.dropdownContent");
    }

    /**
     * The row of one member in the members list (ChatMembersLazyContent kind 1: the member, its row
     * callback, the select and delete permissions, whether it is the selected one, and its
     * callbacks); no file of the first commit shows its body.
     */
    public static void memberItem(com.ixverex.data.model.ChatMember member, xr1 onClick, boolean flag, boolean canSelect,
            boolean canDelete, boolean selected, xr1 onSelect, xr1 onLabel, zr1 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw NoOwner.body("ListUtils.memberItem");
    }
}
