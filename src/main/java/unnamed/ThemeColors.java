package unnamed;

/**
 * The colours of a material colour scheme that the screens sharing {@link MaterialSlotContent} tint
 * with, under the names that class reads: secondary content (onSurfaceVariant), the accent
 * (primary) and the badge's container and content (primaryContainer, onPrimaryContainer).
 */
public final class ThemeColors {
    public final long secondaryContent;
    public final long accent;
    public final long badgeContainer;
    public final long onBadgeContainer;

    public ThemeColors(ColorScheme scheme) {
        this.secondaryContent = scheme.onSurfaceVariant;
        this.accent = scheme.primary;
        this.badgeContainer = scheme.primaryContainer;
        this.onBadgeContainer = scheme.onPrimaryContainer;
    }
}
