package unnamed;

import java.io.Serializable;

/** A mutable float cell (the scroll delta consumed so far): a captured local that lambdas write to. */
public final class ScrollDeltaState implements Serializable {
    public float consumed;

    @Override
    public final String toString() {
        return String.valueOf(this.consumed);
    }
}
