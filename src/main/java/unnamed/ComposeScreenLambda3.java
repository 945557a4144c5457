package unnamed;

import com.ixverex.ui.navigation3.Navigator;

/**
 * The scaffold bodies of two miuix pages that ComposeScreenLambda2 builds: kind 2 the group chats
 * page's (GroupChatsMiuix.kt), the six-capture shape the support page's (SupportDevelopmentScreen.kt;
 * its constructor fixes a kind the caller does not show, kept here as -1). Those ComposeScreenLambda2 kinds are in no file's hands (their pages are not in the
 * first commit), so no body is written.
 */
public final class ComposeScreenLambda3 implements ComposeFunction3 {
    public final byte kind;
    public final Navigator2 navigator2;
    public final SearchHistory history;
    public final ScrollPosition scroll;
    public final Navigator navigator;
    public final Object first;
    public final Object second;
    public final Callback0 callback;

    /** Kind 2: the group chats page (its groups and a back action). */
    public ComposeScreenLambda3(Navigator2 navigator2, SearchHistory history, ScrollPosition scroll, java.util.List groups, Callback0 callback,
            Navigator navigator, byte kind) {
        this.kind = kind;
        this.navigator2 = navigator2;
        this.history = history;
        this.scroll = scroll;
        this.navigator = navigator;
        this.first = groups;
        this.second = null;
        this.callback = callback;
    }

    /** The support page (its two texts). */
    public ComposeScreenLambda3(Navigator2 navigator2, SearchHistory history, ScrollPosition scroll, Navigator navigator, String firstText,
            String secondText) {
        this.kind = -1;
        this.navigator2 = navigator2;
        this.history = history;
        this.scroll = scroll;
        this.navigator = navigator;
        this.first = firstText;
        this.second = secondText;
        this.callback = null;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        throw NoOwner.kind("ComposeScreenLambda3", kind);
    }
}
