package unnamed;

/**
 * The context menu's sizes that the project's copy of the context menu reads (the library's
 * ContextMenuSpec keeps them private), in dp: f the divider's height, g the divider's vertical padding.
 */
public final class h11 {
    public static final float f = 1.0F;
    public static final float g = 8.0F;

    private h11() {
    }
}
