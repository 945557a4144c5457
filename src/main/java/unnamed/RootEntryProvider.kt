/*
 * Builds the app's navigation table: one invoke registers an entry for each of 33 route classes,
 * each pairing the route's screen content with the one swipe-dismiss direction captured at
 * construction.
 */
package unnamed

import androidx.compose.runtime.internal.composableLambdaInstance
import com.ixverex.ui.navigation3.Navigator
import com.ixverex.ui.navigation3.Route
import top.yukonga.miuix.kmp.nav.SwipeDismissDirection

/**
 * The root's entry provider, kind 6 of the first commit's ComposeActionLambda (left out): fills the entry
 * provider scope ([j53]) with the entry of each route: its content (RouteScreens; the main page for Main;
 * the screens that take the navigator for Settings and ScanQr) with the swipe that dismisses it. The root
 * (M3TimRoot.kt) and ComposeContentLambda5 kind 20 build it; when ComposeActionLambda comes in, those point
 * at its kind 6 and this class goes.
 */
class RootEntryProvider(
    private val direction: SwipeDismissDirection,
    private val mainPage: Function2<*, *, *>,
    private val navigator: Navigator,
    @JvmField val kind: Byte,
) : zr1 {
    /**
     * The entry provider scope arrives untyped; anything but a j53 fails the cast with
     * ClassCastException before any entry is added. Each call builds fresh entry lambdas and calls
     * builder.a again for every route.
     */
    override fun invoke(scope: Any?): Any? {
        val builder = scope as j53
        // Only Main, Settings and ScanQr need captured state, so their content is wrapped here in
        // a new composableLambdaInstance with its own fixed key and tracking on; the key keeps the
        // group's identity stable between calls.
        builder.a(Route.Main::class, NavEntryLambda(direction, composableLambdaInstance(-1288055486, true, MainScreenLambda(mainPage, 2)), 10))
        builder.a(Route.Settings::class, NavEntryLambda(direction, composableLambdaInstance(-2046654207, true, NavigatorScreenLambda(navigator, 2)), 21))
        // The remaining routes reuse the ready-made content held by RouteScreens, so nothing of
        // this instance reaches them but direction.
        builder.a(Route.SupportDevelopment::class, NavEntryLambda(direction, RouteScreens.supportDevelopment, 26))
        builder.a(Route.ColorPalette::class, NavEntryLambda(direction, RouteScreens.colorPalette, 27))
        builder.a(Route.About::class, NavEntryLambda(direction, RouteScreens.about, 28))
        builder.a(Route.ChatDetail::class, NavEntryLambda(direction, RouteScreens.chatDetail, 29))
        // These three routes go through NavEntryOverflowLambda with kinds 0, 1 and 2, numbered
        // apart from NavEntryLambda's kinds, which also use 0, 1 and 2 below.
        builder.a(Route.GroupAssistant::class, NavEntryOverflowLambda(direction, RouteScreens.groupAssistant, 0))
        builder.a(Route.ForwardGroupAssistant::class, NavEntryOverflowLambda(direction, RouteScreens.forwardGroupAssistant, 1))
        builder.a(Route.ChatSearch::class, NavEntryOverflowLambda(direction, RouteScreens.chatSearch, 2))
        // Across the NavEntryLambda calls each kind from 0 to 29 occurs once: 10 for Main, 21 for
        // Settings, 26 to 29 for the four routes above, and the rest in order below with 10 and 21
        // skipped.
        builder.a(Route.GlobalSearch::class, NavEntryLambda(direction, RouteScreens.globalSearch, 0))
        builder.a(Route.AddFriend::class, NavEntryLambda(direction, RouteScreens.addFriend, 1))
        // ScanQr shares NavigatorScreenLambda with Settings; kind 3 here against kind 2 there
        // selects which navigator-taking screen is drawn.
        builder.a(Route.ScanQr::class, NavEntryLambda(direction, composableLambdaInstance(-647955805, true, NavigatorScreenLambda(navigator, 3)), 2))
        builder.a(Route.AddFriendVerify::class, NavEntryLambda(direction, RouteScreens.addFriendVerify, 3))
        builder.a(Route.CreateGroup::class, NavEntryLambda(direction, RouteScreens.createGroup, 4))
        builder.a(Route.ChatInfo::class, NavEntryLambda(direction, RouteScreens.chatInfo, 5))
        builder.a(Route.ChatMembers::class, NavEntryLambda(direction, RouteScreens.chatMembers, 6))
        builder.a(Route.ChatNotice::class, NavEntryLambda(direction, RouteScreens.chatNotice, 7))
        builder.a(Route.ChatNoticeDetail::class, NavEntryLambda(direction, RouteScreens.chatNoticeDetail, 8))
        builder.a(Route.ChatFiles::class, NavEntryLambda(direction, RouteScreens.chatFiles, 9))
        builder.a(Route.ChatRecord::class, NavEntryLambda(direction, RouteScreens.chatRecord, 11))
        builder.a(Route.Forward::class, NavEntryLambda(direction, RouteScreens.forward, 12))
        builder.a(Route.ChatImage::class, NavEntryLambda(direction, RouteScreens.chatImage, 13))
        builder.a(Route.ChatVideo::class, NavEntryLambda(direction, RouteScreens.chatVideo, 14))
        builder.a(Route.ContactDetail::class, NavEntryLambda(direction, RouteScreens.contactDetail, 15))
        builder.a(Route.NewFriends::class, NavEntryLambda(direction, RouteScreens.newFriends, 16))
        builder.a(Route.GroupChats::class, NavEntryLambda(direction, RouteScreens.groupChats, 17))
        builder.a(Route.Tags::class, NavEntryLambda(direction, RouteScreens.tags, 18))
        builder.a(Route.OfficialAccounts::class, NavEntryLambda(direction, RouteScreens.officialAccounts, 19))
        builder.a(Route.EditProfile::class, NavEntryLambda(direction, RouteScreens.editProfile, 20))
        builder.a(Route.Favorites::class, NavEntryLambda(direction, RouteScreens.favorites, 22))
        builder.a(Route.Files::class, NavEntryLambda(direction, RouteScreens.files, 23))
        builder.a(Route.Wallet::class, NavEntryLambda(direction, RouteScreens.wallet, 24))
        builder.a(Route.Services::class, NavEntryLambda(direction, RouteScreens.services, 25))
        return Unit
    }
}
