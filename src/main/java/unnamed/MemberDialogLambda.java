package unnamed;

import com.ixverex.data.model.ChatMember;
import com.ixverex.xposed.TimGroupManageSource;
import kotlin.Unit;

/**
 * The member actions of the miuix member dialog (ChatMembersMiuix.kt): each closes the dialog and
 * hands onResult the group action to run, a {@link GroupMemberAction} on this member. The kinds
 * are those the dialog passes: 5 mute 10 minutes, 6 an hour, 7 a day, 8 unmute, 9 set or unset
 * admin (GroupMemberAction's kinds 6, 8, 9, 10 and 11).
 */
public final class MemberDialogLambda implements Callback0 {
    public final byte kind;
    public final Callback0 onDismiss;
    public final Callback1 onResult;
    public final TimGroupManageSource source;
    public final String groupId;
    public final ChatMember member;

    public MemberDialogLambda(Callback0 onDismiss, Callback1 onResult, TimGroupManageSource source, String groupId, ChatMember member, byte kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onResult = onResult;
        this.source = source;
        this.groupId = groupId;
        this.member = member;
    }

    @Override
    public final Object invoke() {
        onDismiss.invoke();
        onResult.invoke(new GroupMemberAction(groupId, member, (byte) (kind == 5 ? 6 : kind == 6 ? 8 : kind == 7 ? 9 : kind == 8 ? 10 : 11)));
        return Unit.INSTANCE;
    }
}
