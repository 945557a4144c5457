package unnamed;

/**
 * The state of a miuix search overlay: the {@link #query}, its {@link #phase} (an app enum such
 * as COLLAPSING), the expansion {@link #progress} and the {@link #anchor} bounds it grows from.
 */
public final class OverlayState {
    public final String query;
    public final Enum<?> phase;
    public final float progress;
    public final Object anchor;

    public OverlayState(String query, Enum<?> phase, float progress, Object anchor) {
        this.query = query;
        this.phase = phase;
        this.progress = progress;
        this.anchor = anchor;
    }

    /** A copy of {@code state} with the given fields; mask bits 0 to 3 keep the old query, phase, progress and anchor. */
    public static OverlayState copy(OverlayState state, String query, Enum<?> phase, float progress, Object anchor, int mask) {
        return new OverlayState(
                (mask & 1) != 0 ? state.query : query,
                (mask & 2) != 0 ? state.phase : phase,
                (mask & 4) != 0 ? state.progress : progress,
                (mask & 8) != 0 ? state.anchor : anchor);
    }
}
