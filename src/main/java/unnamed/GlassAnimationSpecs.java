package unnamed;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class GlassAnimationSpecs {
    private GlassAnimationSpecs() {
    }

    /** The add icon (the @ sheet's and the attach panel's). */
    public static androidx.compose.ui.graphics.vector.ImageVector getAddIcon() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The folder icon (the chat's group files). */
    public static androidx.compose.ui.graphics.vector.ImageVector getFolderIcon() {
        return androidx.compose.material.icons.outlined.FolderKt.getFolder(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** A view model built by lifecycle's NewInstanceFactory (its no-argument constructor). */
    public static androidx.lifecycle.ViewModel createModel(Class modelClass) {
        return androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance().create(modelClass);
    }

    /** kotlin's lazy with the given thread-safety mode. */
    public static LazyValue lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(mode, initializer);
    }

    /** The Material title, label and body styles (the notice card and page). */
    public static MaterialTextStyles typography(androidx.compose.runtime.Composer composer) {
        return CommonTextParts.materialTextStyles(composer, 0);
    }

    /** The Material primary, onSurface and secondary text colours (the notice card and page). */
    public static MaterialTextColors colorScheme(androidx.compose.runtime.Composer composer) {
        return CommonTextParts.materialTextColors(composer, 0);
    }

    /**
     * A spring from a damping ratio, a second value of 0.15 to 0.6 (not Compose's stiffness) and a
     * visibility threshold: SpringSpecs3 and ComposableLambdaDispatcher call it; its body is in no file.
     */
    public static <T> androidx.compose.animation.core.SpringSpec<T> spring(float dampingRatio, float second, T visibilityThreshold) {
        throw NoOwner.body("GlassAnimationSpecs.spring");
    }
}
