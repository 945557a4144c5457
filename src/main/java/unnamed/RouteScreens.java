package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Composer;
import com.ixverex.ui.navigation3.Route;
import kotlin.Unit;

/**
 * The content of each route's entry in the root navigation, but for Main, Settings and ScanQr, whose
 * content the entry builder makes: the route's screen, under the key of its lambda. A route whose
 * screen is not in the build yet shows a placeholder with its name.
 */
public final class RouteScreens {
    public static final ComposableLambda supportDevelopment = ComposableLambdaKt.composableLambdaInstance(370478903, false, new SettingsRouteContent((byte) 2));
    public static final ComposableLambda colorPalette = ComposableLambdaKt.composableLambdaInstance(83672042, false, new SettingsRouteContent((byte) 0));
    public static final ComposableLambda about = ComposableLambdaKt.composableLambdaInstance(1634592522, false, new SettingsRouteContent((byte) 1));
    public static final ComposableLambda chatDetail = ComposableLambdaKt.composableLambdaInstance(-988811433, false, (ComposeFunction3) (route, composer, changed) -> {
        Route.ChatDetail it = (Route.ChatDetail) route;
        ChatDetailScreen.chatDetailScreen(it.getChatId(), it.getJumpToSeq(), it.getJumpToMsgId(), (Composer) composer, 0);
        return Unit.INSTANCE;
    });
    public static final ComposableLambda groupAssistant = ComposableLambdaKt.composableLambdaInstance(105990496, false, screen((composer, changed) -> GroupAssistantScreenKt.GroupAssistantScreen(null, null, null, composer, 0, 7)));
    public static final ComposableLambda forwardGroupAssistant = ComposableLambdaKt.composableLambdaInstance(252019088, false, (ComposeFunction3) (route, composer, changed) -> {
        Route.ForwardGroupAssistant it = (Route.ForwardGroupAssistant) route;
        GroupAssistantScreenKt.GroupAssistantScreen(it.getSrcChatId(), it.getMsgIds(), it.getPreview(), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    });
    public static final ComposableLambda chatSearch = ComposableLambdaKt.composableLambdaInstance(-1110982595, false, (ComposeFunction3) (route, composer, changed) -> {
        Route.ChatSearch it = (Route.ChatSearch) route;
        ChatSearchScreen.chatSearchScreen((Composer) composer, 0, it.getChatId());
        return Unit.INSTANCE;
    });
    public static final ComposableLambda globalSearch = ComposableLambdaKt.composableLambdaInstance(-242498191, false, screen((composer, changed) -> GlobalSearchComponents.globalSearchScreen(composer, 0)));
    public static final ComposableLambda addFriend = ComposableLambdaKt.composableLambdaInstance(-301122289, false, screen((composer, changed) -> AddFriendScreen.addFriendScreen(composer, 0)));
    public static final ComposableLambda addFriendVerify = ComposableLambdaKt.composableLambdaInstance(-1725266778, false, (ComposeFunction3) (route, composer, changed) -> {
        Route.AddFriendVerify it = (Route.AddFriendVerify) route;
        AboutScreen.addFriendVerifyScreen(it.getUid(), it.getUin(), it.getName(), it.getDetail(), it.getPhone(), it.getToken(), (Composer) composer, 0);
        return Unit.INSTANCE;
    });
    public static final ComposableLambda createGroup = ComposableLambdaKt.composableLambdaInstance(-1345953680, false, screen((composer, changed) -> ComposeClickHelper.createGroupScreen(composer, 0)));
    public static final ComposableLambda chatInfo = ComposableLambdaKt.composableLambdaInstance(-1063417368, false, (ComposeFunction3) (route, composer, changed) -> {
        ChatInfoScreen.chatInfoScreen((Composer) composer, 0, ((Route.ChatInfo) route).getChatId());
        return Unit.INSTANCE;
    });
    public static final ComposableLambda chatMembers = ComposableLambdaKt.composableLambdaInstance(1527198444, false, (ComposeFunction3) (route, composer, changed) -> {
        ChatMembersScreen.chatMembersScreen((Composer) composer, 0, ((Route.ChatMembers) route).getChatId());
        return Unit.INSTANCE;
    });
    public static final ComposableLambda chatNotice = ComposableLambdaKt.composableLambdaInstance(-788286704, false, (ComposeFunction3) (route, composer, changed) -> {
        ChatNoticeScreen.chatNoticeScreen((Composer) composer, 0, ((Route.ChatNotice) route).getChatId());
        return Unit.INSTANCE;
    });
    public static final ComposableLambda chatNoticeDetail = ComposableLambdaKt.composableLambdaInstance(-904570848, false, (ComposeFunction3) (route, composer, changed) -> {
        Route.ChatNoticeDetail it = (Route.ChatNoticeDetail) route;
        MediaUiUtils.chatNoticeDetailScreen(it.getChatId(), it.getNoticeId(), (Composer) composer, 0);
        return Unit.INSTANCE;
    });
    public static final ComposableLambda chatFiles = ComposableLambdaKt.composableLambdaInstance(2019187047, false, (ComposeFunction3) (route, composer, changed) -> {
        Route.ChatFiles it = (Route.ChatFiles) route;
        ChatFilesScreen.chatFilesScreen(it.getChatId(), it.getFolderId(), it.getFolderName(), (Composer) composer, 0);
        return Unit.INSTANCE;
    });
    public static final ComposableLambda chatRecord = ComposableLambdaKt.composableLambdaInstance(1477566886, false, (ComposeFunction3) (route, composer, changed) -> {
        Route.ChatRecord it = (Route.ChatRecord) route;
        ChatRecordScreen.chatRecordScreen(it.getChatId(), it.getMsgId(), it.getElementId(), it.getParentMsgId(), it.getRootMsgId(), (Composer) composer, 0);
        return Unit.INSTANCE;
    });
    public static final ComposableLambda forward = ComposableLambdaKt.composableLambdaInstance(1957451190, false, (ComposeFunction3) (route, composer, changed) -> {
        Route.Forward it = (Route.Forward) route;
        ForwardScreen.forwardScreen(it.getSrcChatId(), it.getMsgIds(), it.getPreview(), (Composer) composer, 0);
        return Unit.INSTANCE;
    });
    public static final ComposableLambda chatImage = ComposableLambdaKt.composableLambdaInstance(-1378405837, false, (ComposeFunction3) (route, composer, changed) -> {
        Route.ChatImage it = (Route.ChatImage) route;
        ChatImageScreen.chatImageScreen(it.getImagePath(), it.getChatId(), it.getMsgId(), it.getElementId(), (Composer) composer, 0);
        return Unit.INSTANCE;
    });
    public static final ComposableLambda chatVideo = ComposableLambdaKt.composableLambdaInstance(-1130262414, false, (ComposeFunction3) (route, composer, changed) -> {
        Route.ChatVideo it = (Route.ChatVideo) route;
        MediaUiUtilsKt.chatVideoScreen(it.getVideoPath(), it.getThumbnailPath(), it.getChatId(), it.getMsgId(), it.getElementId(), it.getVideoWidth(), it.getVideoHeight(), (Composer) composer, 0);
        return Unit.INSTANCE;
    });
    public static final ComposableLambda contactDetail = ComposableLambdaKt.composableLambdaInstance(2018495007, false, (ComposeFunction3) (route, composer, changed) -> {
        Route.ContactDetail it = (Route.ContactDetail) route;
        ContactDetailScreenKt.ContactDetailScreen(it.getContactId(), it.getChatId(), it.getUid(), it.getUin(), (Composer) composer, 0);
        return Unit.INSTANCE;
    });
    public static final ComposableLambda newFriends = ComposableLambdaKt.composableLambdaInstance(584352216, false, screen((composer, changed) -> NewFriendsScreen.newFriendsScreen(composer, 0)));
    public static final ComposableLambda groupChats = ComposableLambdaKt.composableLambdaInstance(1471445566, false, screen((composer, changed) -> UiUtils.GroupChatsScreen(composer, 0)));
    public static final ComposableLambda tags = ComposableLambdaKt.composableLambdaInstance(1518393242, false, screen((composer, changed) -> ComposeUtils.tagsScreen(composer, 0)));
    public static final ComposableLambda officialAccounts = ComposableLambdaKt.composableLambdaInstance(78116881, false, screen((composer, changed) -> OfficialAccountsScreen.officialAccountsScreen(composer, 0)));
    public static final ComposableLambda editProfile = ComposableLambdaKt.composableLambdaInstance(-627059928, false, screen((composer, changed) -> ComposedModifierHelper.editProfileScreen(composer, 0)));
    public static final ComposableLambda favorites = ComposableLambdaKt.composableLambdaInstance(-2014375009, false, screen((composer, changed) -> PaletteFavoritesScreens.favoritesScreen(composer, 0)));
    public static final ComposableLambda files = ComposableLambdaKt.composableLambdaInstance(-324687127, false, screen((composer, changed) -> CardLayout.filesScreen(composer, 0)));
    public static final ComposableLambda wallet = ComposableLambdaKt.composableLambdaInstance(819269088, false, screen((composer, changed) -> WalletScreen.walletScreen(composer, 0)));
    public static final ComposableLambda services = ComposableLambdaKt.composableLambdaInstance(-833407132, false, screen((composer, changed) -> ServicesScreen.servicesScreen(composer, 0)));

    /** A route's screen, which reads what it shows itself, as the content of its entry. */
    private static ComposeFunction3 screen(java.util.function.ObjIntConsumer<Composer> show) {
        return (route, composer, changed) -> {
            show.accept((Composer) composer, (Integer) changed);
            return Unit.INSTANCE;
        };
    }

    private RouteScreens() {
    }
}
