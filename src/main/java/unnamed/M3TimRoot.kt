@file:JvmName("RootScreenKt")

package unnamed

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import androidx.activity.compose.LocalActivity
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.navigation3.runtime.NavEntry
import com.ixverex.ui.navigation3.LocalNavigator
import com.ixverex.ui.navigation3.Navigator
import com.ixverex.ui.navigation3.NavigatorKt
import com.ixverex.ui.navigation3.Route
import top.yukonga.miuix.kmp.basic.Scaffold
import top.yukonga.miuix.kmp.nav.NavDisplay
import top.yukonga.miuix.kmp.nav.NavTransitionSpec
import top.yukonga.miuix.kmp.nav.SwipeDismissDirection
import top.yukonga.miuix.kmp.nav.core.rememberNavSystemCornerRadius

/**
 * The root of the UI, in the launcher and over the host's activity: the theme and style of the
 * settings ([prefs], else the "settings" preferences of the context), the navigator over the routes
 * from the main page, and the darkness of the theme, which [onSystemBarsChange] hears after each
 * composition. In the host, [owners] hand the screens the host's activity results and back.
 */
@Composable
fun RootScreen(
    state: RootState,
    modifier: Modifier = Modifier,
    onSystemBarsChange: (Boolean) -> Unit,
    prefs: SharedPreferences? = null,
    activity: Activity?,
    owners: ActivityResultRegistryOwner?,
) {
    val context = LocalContext.current
    val settingsPrefs = prefs ?: remember(context) { context.getSharedPreferences("settings", Context.MODE_PRIVATE) }
    val settings by rememberRootSettings(settingsPrefs)
    val navigator = NavigatorKt.rememberNavigator(Route.Main, currentComposer, 0)
    val locals = buildList<ProvidedValue<*>> {
        add(LocalNavigator provides navigator)
        if (activity != null) add(LocalActivity provides activity)
        if (owners != null) {
            add(LocalActivityResultRegistryOwner provides owners)
            if (owners is OnBackPressedDispatcherOwner) add(LocalOnBackPressedDispatcherOwner provides owners)
        }
    }
    CompositionLocalProvider(*locals.toTypedArray()) {
        M3TimTheme(settings) {
            val dark = isDarkTheme(settings)
            // A swipe from the side the text starts on dismisses a page, when the settings allow it.
            val direction = when {
                !settings.enableSwipeDismiss -> SwipeDismissDirection.None
                LocalLayoutDirection.current == LayoutDirection.Rtl -> SwipeDismissDirection.RightToLeft
                else -> SwipeDismissDirection.LeftToRight
            }
            val mainPage = rememberComposableLambda(-318577175, true, @Composable {
                MainScreen(state.selectedMainPage.intValue, state::setSelectedMainPage)
            })
            Box(modifier.fillMaxSize()) {
                when (settings.uiStyle) {
                    UiStyle.Miuix -> Scaffold { RootNavigation(navigator, direction, mainPage) }
                    UiStyle.Material -> Surface(color = MaterialTheme.colorScheme.background) {
                        RootNavigation(navigator, direction, mainPage)
                    }
                }
            }
            SideEffect { onSystemBarsChange(dark) }
        }
    }
}

/** The navigation display over the navigator's back stack; back pops while there is a page to pop. */
@Composable
private fun RootNavigation(navigator: Navigator, direction: SwipeDismissDirection, mainPage: ComposableLambda) {
    val cornerRadius = rememberNavSystemCornerRadius()
    val entryProvider = remember(direction, navigator) { rootEntries(direction, mainPage, navigator) }
    NavDisplay(
        backStack = navigator.backStack,
        onBack = { navigator.pop() },
        transitionSpec = NavTransitionSpec(cornerRadius = cornerRadius),
        entryProvider = entryProvider,
    )
}

/**
 * The entry of each route: its content (RouteScreens; the main page for Main; the screens that take
 * the navigator for Settings and ScanQr) with the swipe that dismisses it.
 */
@Suppress("UNCHECKED_CAST")
private fun rootEntries(direction: SwipeDismissDirection, mainPage: ComposableLambda, navigator: Navigator): (Route) -> NavEntry<Route> {
    val builder = j53 { route: Any? -> throw IllegalStateException("No entry for route $route") }
    builder.a(Route.Main::class, NavEntryLambda(direction, composableLambdaInstance(-1288055486, true, MainScreenLambda(mainPage, 2)), 10))
    builder.a(Route.Settings::class, NavEntryLambda(direction, composableLambdaInstance(-2046654207, true, NavigatorScreenLambda(navigator, 2)), 21))
    builder.a(Route.SupportDevelopment::class, NavEntryLambda(direction, RouteScreens.supportDevelopment, 26))
    builder.a(Route.ColorPalette::class, NavEntryLambda(direction, RouteScreens.colorPalette, 27))
    builder.a(Route.About::class, NavEntryLambda(direction, RouteScreens.about, 28))
    builder.a(Route.ChatDetail::class, NavEntryLambda(direction, RouteScreens.chatDetail, 29))
    builder.a(Route.GroupAssistant::class, NavEntryOverflowLambda(direction, RouteScreens.groupAssistant, 0))
    builder.a(Route.ForwardGroupAssistant::class, NavEntryOverflowLambda(direction, RouteScreens.forwardGroupAssistant, 1))
    builder.a(Route.ChatSearch::class, NavEntryOverflowLambda(direction, RouteScreens.chatSearch, 2))
    builder.a(Route.GlobalSearch::class, NavEntryLambda(direction, RouteScreens.globalSearch, 0))
    builder.a(Route.AddFriend::class, NavEntryLambda(direction, RouteScreens.addFriend, 1))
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
    return builder.build() as (Route) -> NavEntry<Route>
}
