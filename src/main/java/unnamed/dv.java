package unnamed;

/** The type of the session local that FriendsContinuation keeps for ga.g (shrunk name); no file of the first commit holds it. */
public final class dv {
}
