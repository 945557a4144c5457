package unnamed;

import java.util.List;

/** A group of miuix dropdown or popup menu entries ({@link le1}). */
public final class ke1 {
    public final List items;

    public ke1(List items) {
        this.items = items;
    }
}
