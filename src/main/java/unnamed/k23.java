package unnamed;

/** The type of the state local that FriendsContinuation keeps for ga.g (shrunk name); no file of the first commit holds it. */
public final class k23 {
}
