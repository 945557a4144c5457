package unnamed;

/**
 * The profile whose value a miuix profile item shows (ProfileMiuix.kt:85), captured only by
 * ComposeContentLambda5 kind 25, whose owner is in no file; nothing makes one.
 */
public final class el2 {
    private el2() {
    }

    /** The item's value (ComposeContentLambda5 kind 25). */
    public String a() {
        throw NoOwner.kind("ComposeContentLambda5", 25);
    }
}
