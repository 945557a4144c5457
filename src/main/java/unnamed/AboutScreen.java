package unnamed;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class AboutScreen {
    private AboutScreen() {
    }

    /** The coroutine scope of a view model, cancelled when the view model is cleared. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
