package unnamed;

import java.io.Serializable;

/** A mutable Object cell (like kotlin.jvm.internal.Ref.ObjectRef): a captured local that lambdas write to. */
public final class kw3 implements Serializable {
    public Object d;

    @Override
    public final String toString() {
        return String.valueOf(this.d);
    }
}
