package unnamed;

/**
 * The state that ComposeScreenLambda kind 0 (the body of AddFriendMaterial.kt:100, built by no file of
 * the first commit) draws: one of the six ContentState* types. Only that ownerless kind names it.
 */
public interface ContentState {
}
