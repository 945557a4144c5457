package unnamed;

import java.io.Serializable;

/** A mutable float cell (like kotlin.jvm.internal.Ref.FloatRef): a captured local that lambdas write to. */
public final class hw3 implements Serializable {
    public float d;

    @Override
    public final String toString() {
        return String.valueOf(this.d);
    }
}
