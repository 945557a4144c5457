package unnamed;

/**
 * The state that SearchBar.kt:250's SearchAppBar hands to {@link qm3#i} in its bottom overlay (R8 name; a
 * capture of ComposeScreenLambda kind 5, a fragment whose owner is in no file). No member of it is read there.
 */
public final class rg4 {
}
