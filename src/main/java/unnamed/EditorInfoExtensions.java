package unnamed;

/**
 * The additions made to an editor's info after it is filled from the text field.
 */
public final class EditorInfoExtensions {
    EditorInfoExtensions() {
    }
}
