package unnamed;

/**
 * Holds only a static check and has no instance state.
 */
public abstract class ContentBinder {

    // Fails if the binder is null or not a ContentBindingImpl.
    public static void verifyBinding(ContentBinder contentBinder, BindingScope bindingScope) {
        ((ContentBindingImpl) contentBinder).getClass();
    }
}
