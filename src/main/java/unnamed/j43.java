package unnamed;

/**
 * The badge of a bottom bar item, as ComposeContentLambda5 kind 3 (BottomBarMiuix.kt:148) reads it from its
 * list; that kind's owner is in no file, and nothing makes one.
 */
public final class j43 {
    private j43() {
    }
}
