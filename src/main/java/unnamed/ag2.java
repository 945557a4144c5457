package unnamed;

/**
 * The layer backdrop a miuix screen remembers ({@code yv1.a}) and hands to its top bar, tab row and
 * dropdowns (R8 class; no member of it is read where it is used, so it is only kept and passed on).
 * The screens' lambda classes hold the same object as {@link SearchHistory} (ComposeScreenLambda2
 * kind 1 passes its SearchHistory to ComposeContentLambda5 kind 12, which casts it to ag2), and
 * the glass components read it as a {@link wl}.
 */
public class ag2 extends wl {
    public ag2() {
    }
}
