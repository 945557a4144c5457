package unnamed;

/**
 * What the colour palette page hands to each of its miuix dropdown rows besides the row's own
 * values (R8 class; no member of it is read where it is used, so it is only kept and passed on).
 */
public final class ag2 {
    public ag2() {
    }
}
