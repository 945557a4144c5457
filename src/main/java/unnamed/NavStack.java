package unnamed;

import androidx.navigation3.runtime.NavEntry;
import java.util.List;

/** The entries a miuix navigation display has made for its back stack, the last one on top. */
public final class NavStack {
    public final List<NavEntry<?>> entries;

    public NavStack(List<NavEntry<?>> entries) {
        this.entries = entries;
    }
}
