/*
 * Keeps entries in insertion order and can discard them all at once. a() copies the map, empties
 * it, then calls b() on each copied value. toString prints the class name, the identity hash in
 * hex and the current keys.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class sa5 {
    public final LinkedHashMap a = new LinkedHashMap();

    public final void a() {
        LinkedHashMap linkedHashMap = this.a;
        // The copy is taken before clear() so b() runs over a snapshot. Entries added during those
        // calls stay in the emptied live map.
        Map map = MapFactory.copyOf(linkedHashMap);
        linkedHashMap.clear();
        Iterator it = map.values().iterator();
        while (it.hasNext()) {
            ((la5) it.next()).b();
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Fallback name, used when nw3 reports no class name.
        String str = "ViewModelStore";
        String c = nw3.a(sa5.class).getSimpleName();
        if (c != null) {
            str = c;
        }
        sb.append(str);
        sb.append('@');
        int hashCode = hashCode();
        SettingsRows.checkRadix(16);
        String num = Integer.toString(hashCode, 16);
        num.getClass();
        sb.append(num);
        sb.append("(keys=");
        sb.append(wk0.i1(this.a.keySet()));
        sb.append(')');
        return sb.toString();
    }
}
