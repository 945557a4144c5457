package unnamed;

/**
 * The palette style the Material colour palette page's palette rows read (ComposeLambda kind 4;
 * ComposeContentLambda5 kind 9 reads the same capture as fi3). The first commit holds only its casts.
 */
public final class PaletteColorsState {
}
