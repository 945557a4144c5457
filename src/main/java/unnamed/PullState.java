package unnamed;

/** The phase of a miuix pull-to-refresh: idle, dragging, armed, refreshing or releasing. */
public abstract class PullState {
    protected PullState() {
    }
}
