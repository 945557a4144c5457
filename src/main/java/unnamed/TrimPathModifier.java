/*
 * Keeps trim start, end and offset values along with a kind and an enabled flag. Its a method
 * returns a t45 made from the given layer and this modifier.
 */
package unnamed;

/**
 * Trim path modifier with start, end and offset values.
 */
public final class TrimPathModifier implements w01 {
    public final int kind;
    public final rf start;
    public final rf end;
    public final rf offset;
    public final boolean enabled;

    public TrimPathModifier(String name, int kind, rf start, rf end, rf offset, boolean enabled) {
        this.kind = kind;
        this.start = start;
        this.end = end;
        this.offset = offset;
        this.enabled = enabled;
    }

    @Override
    public final l01 a(bt2 painterScope, ns2 bounds, ym layer) {
        return new t45(layer, this);
    }

    @Override
    public final String toString() {
        // Prints only start, end and offset, for example Trim Path: {start: s, end: e, offset: o};
        // kind and enabled are left out.
        return "Trim Path: {start: " + start + ", end: " + end + ", offset: " + offset + "}";
    }
}
