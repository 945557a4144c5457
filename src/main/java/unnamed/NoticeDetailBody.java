/*
 * Captures a notice, its text and a loading flag as a composable slot; invoking it either draws
 * NoticeDetailParts.noticeDetailBody or skips the whole group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.ixverex.data.model.GroupNotice;
import kotlin.Unit;

/** The Material notice detail card's body (ChatNoticeDetailMaterial.kt): the notice, its text, or "loading" / "missing". */
public final class NoticeDetailBody implements ComposeFunction3 {
    public final GroupNotice notice;
    public final String text;
    public final boolean loading;

    public NoticeDetailBody(GroupNotice notice, String text, boolean loading) {
        this.notice = notice;
        this.text = text;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // Masking with 17 leaves 16 only when the arguments are unchanged and no recomposition is
        // forced; for example, 16 lets the composer skip, while 17 or 0 runs the body.
        if (c.shouldExecute((flags & 17) != 16, flags & 1)) {
            NoticeDetailParts.noticeDetailBody(notice, text, loading, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
