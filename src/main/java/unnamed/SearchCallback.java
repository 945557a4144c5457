package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A result click of the search pager (ChatPagerLambda): dismisses the pager, then hands the clicked
 * result on. Kind 0 is a found message's click, kind 1 a found contact's; both do the same.
 */
public final class SearchCallback implements Function1 {
    public final Function0 onDismiss;
    public final Function1 onClick;
    public final byte kind;

    public SearchCallback(Function0 onDismiss, Function1 onClick, byte kind) {
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        this.onDismiss.invoke();
        return this.onClick.invoke(result);
    }
}
