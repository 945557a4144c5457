package unnamed;

/** A row of a group member's menu: its label (kind 0) or the icon before it (kind 1). */
public final class MemberRowContent extends ActionRowContent {
    public MemberRowContent(MemberItem item, byte kind) {
        super(item.label, item.icon, kind);
    }
}
