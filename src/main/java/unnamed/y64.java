package unnamed;

/**
 * The state behind the miuix contacts page's pull header (ContactsMiuix.kt:133/147), captured by
 * ComposeScreenLambda2 kind 0 and ComposeContentLambda5 kind 10, whose owners are in no file; nothing makes
 * one here.
 */
public final class y64 {
    private y64() {
    }

    /** Whether the header shows (ComposeContentLambda5 kind 10). */
    public boolean b() {
        throw NoOwner.kind("ComposeContentLambda5", 10);
    }
}
