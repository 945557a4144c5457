package unnamed;

import java.io.Serializable;

/** Three values (like kotlin.Triple, shrunk name, with its fields readable as d, e, f). */
public final class u45 implements Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public u45(Object d, Object e, Object f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public String toString() {
        return "(" + this.d + ", " + this.e + ", " + this.f + ')';
    }
}
