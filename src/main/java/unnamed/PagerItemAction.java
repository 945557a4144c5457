package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Click on a tab of the chat list's pager (kind 10): selects the page and moves the pager there. */
public final class PagerItemAction implements Callback0 {
    public final byte kind;
    public final ChatPageType page;
    public final ChatPager pager;
    public final MutableState selectedPage;

    public PagerItemAction(ChatPageType page, ChatPager pager, MutableState selectedPage, byte kind) {
        this.page = page;
        this.pager = pager;
        this.selectedPage = selectedPage;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedPage.setValue(page);
        pager.scrollToPage(page.ordinal());
        return Unit.INSTANCE;
    }
}
