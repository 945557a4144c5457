package unnamed;

import androidx.compose.runtime.Composer;
import com.ixverex.data.model.ChatMember;
import kotlin.Unit;

/**
 * The headline of the Material member sheet's admin entry (ChatMembersMaterial.kt, kind 0): "unset
 * admin" for an admin, "set admin" otherwise.
 */
public final class MemberActionContent implements bs1 {
    public final byte kind;
    public final ChatMember member;

    public MemberActionContent(ChatMember member, byte kind) {
        this.kind = kind;
        this.member = member;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MemberActionParts.adminLabel(member, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
