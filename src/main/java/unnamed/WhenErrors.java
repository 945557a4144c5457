package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The error of an exhaustive when that matched no branch. */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noMatchingBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
