package unnamed;

/**
 * The colour spec the Material colour palette page's palette rows read (ComposeLambda kind 4;
 * ComposeContentLambda5 kind 9 reads the same capture as on0). The first commit holds only its casts.
 */
public final class PaletteController {
}
