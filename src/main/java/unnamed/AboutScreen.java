package unnamed;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class AboutScreen {
    private AboutScreen() {
    }

    /** The page of the About route (AboutContent). */
    public static void aboutScreen(androidx.compose.runtime.Composer composer, int changed) {
        AboutContent(composer, changed);
    }

    /** The page of the About route: the about page in the UI style the settings chose. */
    public static void AboutContent(androidx.compose.runtime.Composer composer, int changed) {
        com.ixverex.ui.screen.about.AboutScreensKt.AboutPage(composer, changed);
    }

    /** The about page in Material 3 (AboutMaterial) with content, a composable, as its navigation icon. */
    public static void renderContent(Object content, androidx.compose.runtime.Composer composer, int changed) {
        renderPage(content, composer, changed, (byte) 0);
    }

    /** The about page in miuix (AboutMiuix) with content, a composable, as its navigation icon. */
    public static void renderFooter(Object content, androidx.compose.runtime.Composer composer, int changed) {
        renderPage(content, composer, changed, (byte) 1);
    }

    /** A restartable group around the page of kind (0 Material, 1 miuix); ComposableInvokeAction restarts it. */
    private static void renderPage(Object content, androidx.compose.runtime.Composer composer, int changed, byte kind) {
        kotlin.jvm.functions.Function2 navigationIcon = (kotlin.jvm.functions.Function2) content;
        composer = composer.startRestartGroup(kind == 0 ? -1201437337 : 2002651386);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(navigationIcon) ? 4 : 2;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (kind == 0) {
                com.ixverex.ui.screen.about.AboutScreensKt.AboutMaterial(navigationIcon, composer, dirty & 14);
            } else {
                com.ixverex.ui.screen.about.AboutScreensKt.AboutMiuix(navigationIcon, composer, dirty & 14);
            }
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableInvokeAction(navigationIcon, changed, kind));
        }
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

    /** Restart target (ComposeLambdaDispatcher kind 0) of a composable that no file of the first commit holds; nothing builds that kind. */
    public static void render(com.ixverex.data.model.ChatMessage message, ComposeFunction3 content, androidx.compose.runtime.Composer composer, int changed) {
        throw NoOwner.restart("AboutScreen.render");
    }

    /**
     * The 14-wide arrow after the prompt of a miuix ark card (ChatComposeLambda kind 1): the
     * KeyboardArrowRight the tree's other page-opening rows end in (NewFriendsScreen.getIcon).
     */
    public static androidx.compose.ui.graphics.vector.ImageVector trailingArrow() {
        return NewFriendsScreen.getIcon();
    }
}
