package unnamed;

/**
 * The chat search page's state (ChatSearchMaterial.kt): qh0 nothing typed, rh0 searching, nh0 / oh0 /
 * ph0 a finished search that shows a message instead of results, sh0 the results.
 */
public abstract class th0 {
    th0() {
    }
}
