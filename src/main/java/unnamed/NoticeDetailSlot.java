/*
 * Fills the notice detail list. Invoked on a LazyListScope, it adds one item whose content is a
 * composable lambda instance over NoticeDetailLambda kind 1, which carries the captured notice,
 * text and loading flag.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.ixverex.data.model.GroupNotice;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The Material notice detail list (ChatNoticeDetailMaterial.kt, kind 0): one item, the notice's card (NoticeDetailLambda kind 1). */
public final class NoticeDetailSlot implements Function1 {
    public final byte kind;
    public final GroupNotice notice;
    public final String text;
    public final boolean loading;

    public NoticeDetailSlot(GroupNotice notice, String text, boolean loading, byte kind) {
        this.kind = kind;
        this.notice = notice;
        this.text = text;
        this.loading = loading;
    }

    /**
     * The item key "notice" is the same on every call, so the single item keeps its identity
     * across list updates; its content type is null.
     */
    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).item("notice", null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1000404266, true, new NoticeDetailLambda(notice, text, loading, (byte) 1)));
        return Unit.INSTANCE;
    }
}
