package unnamed;

/**
 * Restart target (ComposeLambdaDispatcher kind 22) of a library composable with a state and a content lambda
 * that the first commit does not name; nothing builds that kind.
 */
public final class PagerLayoutHelper {
    private PagerLayoutHelper() {
    }

    public static Object render(PagerLayoutState state, BinaryFunction content, int changed, androidx.compose.runtime.Composer composer, Integer changedValue) {
        throw NoOwner.restart("PagerLayoutHelper.render");
    }
}
