package unnamed;

/**
 * The scroll state SnapshotFlowSuspendLambda watches (it hands it to ComputeTextStatic); no file of the
 * first commit shows its members or makes one.
 */
public final class ListScrollState {
    private ListScrollState() {
    }
}
