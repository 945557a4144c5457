package unnamed;

/**
 * Six color roles a theme must provide, each returned as an lk4.
 */
public interface ThemeTokenSet {
    lk4 getErrorColor();

    lk4 getOutlineColor();

    lk4 getPrimaryColor();

    lk4 getSecondaryColor();

    lk4 getSurfaceColor();

    lk4 getTertiaryColor();
}
