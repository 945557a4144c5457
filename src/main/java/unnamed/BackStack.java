package unnamed;

import java.util.List;

/** The keys of a miuix navigation display's back stack, the last one on top. */
public final class BackStack {
    public final List<Object> keys;

    public BackStack(List<Object> keys) {
        this.keys = keys;
    }
}
