package unnamed;

/**
 * The first capture of ComposeLambdaDispatcher kind 25 (the restart of OfficialAccountsScreen.render), whose
 * composable no file of the first commit holds; nothing builds that kind.
 */
public final class TabsState {
    private TabsState() {
    }
}
