package unnamed;

import java.io.Serializable;

/** A mutable boolean cell (like kotlin.jvm.internal.Ref.BooleanRef): a captured local that lambdas write to. */
public final class gw3 implements Serializable {
    public boolean d;

    @Override
    public final String toString() {
        return String.valueOf(this.d);
    }
}
