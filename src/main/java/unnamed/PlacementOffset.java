package unnamed;

/** The offset a slide layout places its child at (x, y in px), read when placing. */
public interface PlacementOffset {
    long offset();
}
