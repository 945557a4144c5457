package unnamed;

/** Defaults of the miuix navigation rail: {@link #c} is its width (dp) while collapsed. */
public final class f83 {
    public static final float c = 80.0f;

    private f83() {
    }
}
