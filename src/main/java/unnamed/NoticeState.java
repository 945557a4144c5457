package unnamed;

/**
 * The first capture of ComposeLambdaDispatcher kind 19 (the restart of NoticeContent.render), whose
 * composable no file of the first commit holds; nothing builds that kind.
 */
public final class NoticeState {
    private NoticeState() {
    }
}
