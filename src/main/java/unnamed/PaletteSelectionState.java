package unnamed;

/**
 * The selection state the Material colour palette page (ColorPaletteScreenMaterial.kt) hands to its
 * mode buttons and palette rows. The first commit holds only its casts (ComposeLambda kinds 3 and 4;
 * ComposeContentLambda5 kind 9 reads the same capture as gl0), so it has no members.
 */
public final class PaletteSelectionState {
}
