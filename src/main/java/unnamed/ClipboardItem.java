package unnamed;

/**
 * The first capture of ComposeLambdaDispatcher kind 14 (the restart of DataKeys.render), whose composable
 * no file of the first commit holds; nothing builds that kind.
 */
public final class ClipboardItem {
    private ClipboardItem() {
    }
}
