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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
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
import com.ixverex.xposed.TimBridge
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
    // An intent of the host's main activity that names a chat opens it, once.
    LaunchedEffect(navigator) {
        IntentDispatcher.latest.collect { intent ->
            if (intent != null && IntentDispatcher.latest.compareAndSet(intent, null)) TimBridge.chatIdOf(intent)?.let(navigator::openChat)
        }
    }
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
 * The entry of each route (RootEntryProvider, the first commit's ComposeActionLambda kind 6) with the swipe
 * that dismisses it.
 */
@Suppress("UNCHECKED_CAST")
private fun rootEntries(direction: SwipeDismissDirection, mainPage: ComposableLambda, navigator: Navigator): (Route) -> NavEntry<Route> {
    val builder = j53 { route: Any? -> throw IllegalStateException("No entry for route $route") }
    RootEntryProvider(direction, mainPage, navigator, 6).invoke(builder)
    return builder.build() as (Route) -> NavEntry<Route>
}
