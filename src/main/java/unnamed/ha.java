package unnamed;

import androidx.compose.ui.Alignment;

/** The corner alignments a selection handle is placed by: top start (end handle) and top end (start handle). */
public final class ha {
    public static final Alignment e = Alignment.Companion.getTopStart();
    public static final Alignment f = Alignment.Companion.getTopEnd();

    private ha() {
    }
}
