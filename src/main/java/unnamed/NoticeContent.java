package unnamed;

/**
 * Restart target (ComposeLambdaDispatcher kind 19) of a composable that no file of the first commit holds;
 * nothing builds that kind.
 */
public final class NoticeContent {
    private NoticeContent() {
    }

    public static void render(NoticeState state, NoticeConfig config, androidx.compose.runtime.Composer composer, int changed) {
        throw NoOwner.restart("NoticeContent.render");
    }
}
