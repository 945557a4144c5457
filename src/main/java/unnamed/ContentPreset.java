package unnamed;

/**
 * The Content palette style preset.
 */
public final class ContentPreset {
    public static final StylePreset INSTANCE = fi3.Content;

    private ContentPreset() {
    }
}
