package unnamed;

import com.ixverex.data.model.ChatMember;
import com.ixverex.xposed.TimGroupManageSource;
import kotlin.Unit;

/**
 * The member actions of the Material member sheet (ChatMembersMaterial.kt): each closes the sheet
 * and hands onAction the group action to run, a {@link GroupMemberAction} on this member. The
 * kinds are those the sheet passes: 3 mute 10 minutes, 1 an hour, 4 a day, 0 unmute, 2 set or
 * unset admin (GroupMemberAction's kinds 4, 5, 0, 1 and 2).
 */
public final class MemberActionHandler implements Callback0 {
    public final byte kind;
    public final Callback0 onClose;
    public final zr1 onAction;
    public final TimGroupManageSource source;
    public final String groupId;
    public final ChatMember member;

    public MemberActionHandler(Callback0 onClose, zr1 onAction, TimGroupManageSource source, String groupId, ChatMember member, byte kind) {
        this.kind = kind;
        this.onClose = onClose;
        this.onAction = onAction;
        this.source = source;
        this.groupId = groupId;
        this.member = member;
    }

    @Override
    public final Object invoke() {
        onClose.invoke();
        onAction.invoke(new GroupMemberAction(groupId, member, (byte) (kind == 3 ? 4 : kind == 1 ? 5 : kind == 4 ? 0 : kind == 0 ? 1 : 2)));
        return Unit.INSTANCE;
    }
}
