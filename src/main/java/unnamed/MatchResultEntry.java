package unnamed;

import java.util.regex.MatchResult;

/** A regex match (like kotlin.text's matcher match result): its java.util.regex result. */
public final class MatchResultEntry {
    public final MatchResult matchResult;

    public MatchResultEntry(MatchResult matchResult) {
        this.matchResult = matchResult;
    }
}
