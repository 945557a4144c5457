package unnamed;

/**
 * The receiver MemberCallback hands on, with its member, to its action (what a member row gives its
 * callback); no file of the first commit shows its members or makes one.
 */
public final class pw2 {
    private pw2() {
    }
}
