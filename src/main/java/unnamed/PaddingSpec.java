package unnamed;

/**
 * A parameter type of the composable that ComposeInvoker's kind 1 restarts
 * (StyledComponents.styledComponent, in no file); only ComposeInvoker names it, and no file of the
 * first commit shows its members or makes one.
 */
public final class PaddingSpec {
    private PaddingSpec() {
    }
}
