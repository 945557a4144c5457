/*
 * Pairs a label with a three-argument style function; the constructor rejects null for either one
 * by calling getClass().
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class TextStyleKey {
    public final String label;
    public final Function3 style;

    public TextStyleKey(String str, Function3 composeFunction3) {
        str.getClass();
        composeFunction3.getClass();
        this.label = str;
        this.style = composeFunction3;
    }
}
