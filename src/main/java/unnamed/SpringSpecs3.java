package unnamed;

/**
 * Shared spring presets, created once at class load; every use gets the same instance.
 */
public abstract class SpringSpecs3 {
    public static final SpringConfig snappy = GlassAnimationSpecs.spring(1.0f, 0.2f, null);
    public static final SpringConfig bouncy = GlassAnimationSpecs.spring(0.95f, 0.35f, null);
    public static final SpringConfig smooth = GlassAnimationSpecs.spring(1.0f, 0.6f, null);
    public static final SpringConfig gentle = GlassAnimationSpecs.spring(0.96f, 0.2f, null);
}
