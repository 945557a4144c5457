package unnamed;

/**
 * A parameter type of the composable that SwitchComposableLambda kind 0 restarts (SidebarRail.render, in no
 * file); only SwitchComposableLambda names it, and no file of the first commit shows its members or makes one.
 */
public final class ScaffoldState {
    private ScaffoldState() {
    }
}
