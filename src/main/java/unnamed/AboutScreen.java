package unnamed;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class AboutScreen {
    private AboutScreen() {
    }

    /** The coroutine scope of a view model, cancelled when the view model is cleared. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** The friend request page of a user found by the add-friend search (route AddFriendVerify). */
    public static void addFriendVerifyScreen(String uid, String uin, String name, String detail, String phone, String token,
            androidx.compose.runtime.Composer composer, int changed) {
        com.ixverex.ui.screen.chat.AddFriendVerifyPageKt.AddFriendVerifyPage(uid, uin, name, detail, phone, token, composer, changed);
    }
}
