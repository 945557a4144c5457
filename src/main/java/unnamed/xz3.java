package unnamed;

/**
 * The press feedback that the miuix preference rows hand to BasicComponent (its indication), made
 * as {@code new xz3(6)}; the stand-in's row draws its own pressed look, so only the flags are kept.
 */
public final class xz3 {
    public final int flags;

    public xz3(int flags) {
        this.flags = flags;
    }
}
