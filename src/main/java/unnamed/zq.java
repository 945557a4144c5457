package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Collection functions of kotlin.collections under their shrunk names. */
public final class zq {
    private zq() {
    }

    /** listOf(vararg) with the array given: a list view of the elements. */
    public static <T> List<T> c0(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element): a list of one element. */
    public static List b0(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** The element at index, or null when the index is out of range (getOrNull). */
    @SuppressWarnings("unchecked")
    public static <T> T E(int index, List list) {
        return (T) CollectionsKt.getOrNull(list, index);
    }

    /** mutableListOf(): a new empty list. */
    public static ArrayList L() {
        return new ArrayList();
    }

    /** Throws the error of an index that passed Integer.MAX_VALUE. */
    public static void n0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** The list that L() began, finished (UiComponentsKt.kt's buildList). */
    public static <T> List<T> F(List<T> list) {
        return list;
    }

    /** The chat search page's query field (Material). */
    public static void f(String query, kotlin.jvm.functions.Function1 onQueryChange, androidx.compose.runtime.Composer composer, int changed) {
        ComposeLambda3CallsKt.chatSearchFieldOf(query, onQueryChange, composer, 0);
    }

    /** A message centred in the space left (the chat search page's hint and empty states). */
    public static void g(androidx.compose.runtime.Composer composer, int changed, String text) {
        ComposeLambda3CallsKt.centeredMessageOf(text, composer, 0);
    }
}
