package unnamed;

/**
 * A palette style a scheme can be built with; the presets list holds one of each.
 */
public interface StylePreset {
}
