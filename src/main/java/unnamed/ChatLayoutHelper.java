package unnamed;

/**
 * Restart target (ComposeLambdaDispatcher kind 4) of a composable with two content lambdas that no file of
 * the first commit holds; nothing builds that kind.
 */
public final class ChatLayoutHelper {
    private ChatLayoutHelper() {
    }

    public static void render(BinaryFunction block, BinaryFunction block2, androidx.compose.runtime.Composer composer, int changed) {
        throw NoOwner.restart("ChatLayoutHelper.render");
    }
}
