package unnamed;

/**
 * The colour spec the Material colour palette page's palette rows read (ComposeLambda kind 4;
 * ComposeContentLambda5 kind 9 reads the same capture, R8 on0, and compares it with SPEC_2026). The first
 * commit holds only its casts and that comparison; the owner of both kinds is in no file.
 */
public final class PaletteController {
    /** The 2026 spec, which offers the Cmf palette style alone (ComposeContentLambda5 kind 9). */
    public static final PaletteController SPEC_2026 = new PaletteController();

    private PaletteController() {
    }
}
