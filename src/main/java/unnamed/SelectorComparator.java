/*
 * Comparator with two modes. Id 0 compares through an array of selector functions in order, and
 * the first non-zero result decides. Any other id delegates to a two-argument Comparison.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class SelectorComparator implements Comparator {
    public final byte classId;
    public final Object selectors;

    public SelectorComparator(Object obj, byte b) {
        this.classId = b;
        this.selectors = obj;
    }

    @Override
    public final int compare(Object t1, Object t2) {
        byte b = this.classId;
        Object obj = this.selectors;
        switch (b) {
            case 0:
                int i = 0;
                // For example, with selectors [age, name], equal ages fall through to names. If
                // all selectors tie, or the array is empty, the result is 0.
                for (Function1 function1 : (Function1[]) obj) {
                    i = MediaUiUtils.compareNullable((Comparable) function1.invoke(t1), (Comparable) function1.invoke(t2));
                    if (i != 0) {
                        return i;
                    }
                }
                return i;
            default:
                // The Comparison's result is read as a Number and narrowed to int.
                return ((Number) ((Comparison) obj).invoke(t1, t2)).intValue();
        }
    }
}
