package unnamed;

/** Holds what the screens call under this name; each screen adds the members it calls. */
public final class ChatInfoMiuixKt {
    private ChatInfoMiuixKt() {
    }

    /** The content of the miuix chat info's action at ChatInfoMiuix.kt:350 (ComposeSlotLambda kind 9); no file holds it and nothing builds that kind. */
    public static void actionContent(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        throw NoOwner.kind("ComposeSlotLambda", 9);
    }

    /** The members card of miuix chat info; a tap calls onClick. */
    public static void chatInfoMembers(java.util.List<com.ixverex.data.model.ChatMember> members, int total, Callback0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ChatInfoMiuixScreens.ChatInfoMembersMiuix(members, total, onClick, composer, changed);
    }

    /** The card shown while the members load. */
    public static void chatInfoMembersLoading(androidx.compose.runtime.Composer composer, int changed) {
        ChatInfoMiuixScreens.ChatInfoMembersLoadingMiuix(composer, changed);
    }
}
