package unnamed;

/**
 * The first capture of ComposeLambdaDispatcher kind 10, the restart of a library composable that the first
 * commit does not name (invoke runs it again with the captures, the flags and the incoming changed value);
 * nothing builds that kind.
 */
public final class ComposeScope {
    private ComposeScope() {
    }

    public static Object invoke(ComposeScope scope, Object second, int changed, androidx.compose.runtime.Composer composer, Integer changedValue) {
        throw NoOwner.restart("ComposeScope.invoke");
    }
}
