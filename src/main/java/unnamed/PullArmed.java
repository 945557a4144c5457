package unnamed;

/** Pulled past the threshold: releasing now refreshes. */
public final class PullArmed extends PullState {
    public static final PullArmed INSTANCE = new PullArmed();

    private PullArmed() {
    }

    @Override
    public String toString() {
        return "PullArmed";
    }
}
