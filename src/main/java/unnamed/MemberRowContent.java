package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A row of a group member's menu: its label (kind 0) or the icon before it (kind 1). */
public final class MemberRowContent implements Function2 {
    public final MemberItem item;
    public final byte kind;

    public MemberRowContent(MemberItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (this.kind == 0) {
                ChatDetailCallsKt.menuRowText(this.item.label, composer, 0);
            } else {
                ChatDetailCallsKt.menuRowIcon(this.item.icon, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
