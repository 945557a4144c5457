package unnamed;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class ChatInfoMaterialKt {
    private ChatInfoMaterialKt() {
    }

    /** The content of the Material chat info's action at ChatInfoMaterial.kt:311 (ComposeSlotLambda kind 8); no file holds it and nothing builds that kind. */
    public static void actionContent(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        throw NoOwner.kind("ComposeSlotLambda", 8);
    }

    /** The members card of Material chat info: the first members and the count; a tap calls onSeeAll. */
    public static void members(java.util.List<com.ixverex.data.model.ChatMember> members, int total, Callback0 onSeeAll, androidx.compose.runtime.Composer composer, int changed) {
        ChatInfoMaterialScreens.ChatInfoMembersMaterial(members, total, onSeeAll, composer, changed);
    }

    /** The card shown while the members load. */
    public static void MembersLoading(androidx.compose.runtime.Composer composer, int changed) {
        ChatInfoMaterialScreens.ChatInfoMembersLoadingMaterial(composer, changed);
    }

    /** One member of the members card: avatar, name, and the owner's label. */
    public static void MemberItem(com.ixverex.data.model.ChatMember member, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        ChatInfoMaterialScreens.MemberItemMaterial(member, modifier, composer, changed);
    }
}
