package unnamed;

/**
 * A back input driven directly by its owner's calls.
 */
public final class DirectBackInput extends BackInput {
}
