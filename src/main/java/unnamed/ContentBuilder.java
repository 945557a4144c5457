/*
 * Keeps ContentEntry items in insertion order, keyed by a string or by position.
 */
package unnamed;

import java.util.ArrayList;

public final class ContentBuilder {
    public final ArrayList entries = new ArrayList();

    public static void add(ContentBuilder collection, String str, BinaryFunction content, int i) {
        // Bit 0 of i discards str; the key is then the current size, for example 2 for a third
        // entry.
        if ((i & 1) != 0) {
            str = null;
        }
        ArrayList arrayList = collection.entries;
        Object key = str;
        if (str == null) {
            key = Integer.valueOf(arrayList.size());
		}
        arrayList.add(new ContentEntry(key, content));
    }
}
