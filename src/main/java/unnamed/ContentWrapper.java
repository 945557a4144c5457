/*
 * Two-argument composable lambda that calls one of two Content functions again with the same
 * stored arguments: kind 0 calls FloatLerp.Content, and any other kind calls
 * SectionLayout.Content. The changed argument from the caller is only checked to be an Integer and
 * is otherwise ignored. The flags passed on come from the stored flags field instead, so every
 * call made through this object repeats the same arguments.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final byte kind;
    public final boolean checked;
    public final boolean enabled;
    public final int flags;
    public final List items;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function1 onSelect;
    public final String title;

    public ContentWrapper(List list, boolean enabled, boolean checked, Function0 primary, Function0 secondary, Function1 select, String title, int flags, byte kind) {
        this.kind = kind;
        this.items = list;
        this.enabled = enabled;
        this.checked = checked;
        this.onPrimary = primary;
        this.onSecondary = secondary;
        this.onSelect = select;
        this.title = title;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // OR-ing 1 sets the low bit, the same bit the other lambdas in these files pass to
                // shouldExecute as its second argument, before RecomposeUtils.updateChangedFlags
                // adjusts the value. For example, stored flags 6 become 7 before that call.
                int updateChangedFlags = RecomposeUtils.updateChangedFlags(this.flags | 1);
                FloatLerp.Content(this.items, this.enabled, this.checked, this.onPrimary, this.onSecondary, this.onSelect, this.title, composer, updateChangedFlags);
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updateChangedFlags2 = RecomposeUtils.updateChangedFlags(this.flags | 1);
                SectionLayout.Content(this.items, this.enabled, this.checked, this.onPrimary, this.onSecondary, this.onSelect, this.title, composer2, updateChangedFlags2);
                return unit;
        }
    }
}
