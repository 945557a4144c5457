/*
 * Restart lambda that re-invokes one of four composables with the held state. Kind 0 calls
 * composeGroupFiles, 1 composeFriendsList, 2 composeSettingsPager, and any other value
 * composeSearchPager; Unit is returned in every case.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class TextFieldSwitchLambda implements BinaryFunction {
    public final byte kind;
    public final GroupFileRef state;
    public final int changedFlags;

    public TextFieldSwitchLambda(GroupFileRef state, int changedFlags, byte kind) {
        this.kind = kind;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Bit 0 is set on the stored flags before updateChangedFlags, marking the re-invocation as
        // forced; p2 is ignored.
        int updated = RecomposeUtils.updateChangedFlags(changedFlags | 1);
        GroupFileRef state = this.state;
        Composer composer = (Composer) p1;
        switch (kind) {
            case 0:
                NewFriendsScreen.composeGroupFiles(state, composer, updated);
                return unit;
            case 1:
                NewFriendsScreen.composeFriendsList(state, composer, updated);
                return unit;
            case 2:
                OfficialAccountsScreen.composeSettingsPager(state, composer, updated);
                return unit;
            default:
                OfficialAccountsScreen.composeSearchPager(state, composer, updated);
                return unit;
        }
    }
}
