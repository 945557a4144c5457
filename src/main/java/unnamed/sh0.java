package unnamed;

import java.util.List;

/** The chat search page's results (ChatSearchMaterial.kt): the messages found. */
public final class sh0 extends th0 {
    public final List results;

    public sh0(List results) {
        this.results = results;
    }
}
