package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The palette styles a scheme can be built with, in the order of the scheme variants, followed by
 * Cmf, the style of the 2026 colour spec. The constant names are shown as labels.
 */
public enum fi3 implements StylePreset {
    Monochrome,
    Neutral,
    TonalSpot,
    Vibrant,
    Expressive,
    Fidelity,
    Content,
    Rainbow,
    FruitSalad,
    Cmf;

    /** Every style, in declaration order. */
    public static final List j = Collections.unmodifiableList(Arrays.asList(values()));
}
