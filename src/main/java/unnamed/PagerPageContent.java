/*
 * A composable slot for one chat pager tab that passes its page and kind to
 * ComposeLambdaWrapperCalls.pagerPageSlot, unless Compose lets the group skip.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A chat list pager tab's slots (kind 0 the page's name, 1 the icon slot: empty). */
public final class PagerPageContent implements Function2<Composer, Integer, Unit> {
    public final byte kind;
    public final ChatPageType page;

    public PagerPageContent(ChatPageType page, byte kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // When the low two changed bits equal 2, the arguments are unchanged, and if the composer
        // then allows skipping, the group is skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ComposeLambdaWrapperCalls.pagerPageSlot(page, kind, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
