package unnamed;

import java.io.Serializable;

/** A mutable long cell (like kotlin.jvm.internal.Ref.LongRef): a captured local that lambdas write to. */
public final class jw3 implements Serializable {
    public long d;

    @Override
    public final String toString() {
        return String.valueOf(this.d);
    }
}
