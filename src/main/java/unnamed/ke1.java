package unnamed;

import java.util.List;

/** A group of miuix dropdown or popup menu entries ({@link le1}). */
public final class ke1 {
    public final List items;
    /** The entries, as the library copies read them. */
    public final List a;

    public ke1(List items) {
        this.items = items;
        this.a = items;
    }
}
