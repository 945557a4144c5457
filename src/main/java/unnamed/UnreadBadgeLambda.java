/*
 * Renders an official account's unread count as decimal text, with classId selecting one of two
 * call sites. Tag 0 runs in a RowScope and uses CardTextComposable.text, while any other tag runs
 * in a LazyItemScope and uses StreamUtil.text. Both honour the composer's skip flags.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;

import com.ixverex.data.model.OfficialAccount;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class UnreadBadgeLambda implements ComposeFunction3 {
    /**
     * Chosen at construction: 0 selects the row badge, and anything else selects the lazy-list
     * item.
     */
    public final byte classId;
    public final OfficialAccount account;

    public UnreadBadgeLambda(OfficialAccount officialAccount, byte b) {
        this.classId = b;
        this.account = officialAccount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        OfficialAccount officialAccount = this.account;
        switch (this.classId) {
            case 0:
                RowScope $this$CustomBadge = (RowScope) obj;
                Composer $composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The body is skipped only when the masked flags equal 16 and bit 0 is clear; for
                // example, flags 17 give 17 & 17 = 17, so it runs.
                if ($composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart(-512699715, intValue, -1, "com.ixverex.ui.screen.contacts.OfficialAccountRowMaterial.<anonymous>.<anonymous>.<anonymous> (OfficialAccountsMaterial.kt:151)");
                    // The count is formatted with String.valueOf, so 7 shows as "7", and every
                    // other text argument takes its default.
                    CardTextComposable.text(String.valueOf(officialAccount.getUnreadCount()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                } else $composer.skipToGroupEnd();
                return unit;
            default:
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer $composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // The same skip rule applies with the second composer.
                if ($composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventStart(-1751277702, intValue2, -1, "com.ixverex.ui.screen.contacts.OfficialAccountSegmentMiuix.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OfficialAccountsMiuix.kt:205)");
                    // StreamUtil.text takes one more null argument than CardTextComposable.text
                    // but shows the same string.
                    StreamUtil.text(String.valueOf(officialAccount.getUnreadCount()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 262142);
                    if (ComposerTracing.isTraceInProgress()) ComposerTracing.traceEventEnd();
                } else $composer2.skipToGroupEnd();
                return unit;
        }
    }
}
