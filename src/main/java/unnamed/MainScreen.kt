/*
 * Three tab pages sit in a pager, with a bottom bar on narrow windows or a side rail on wide ones.
 * The caller owns the selected page, and two effects keep it in step with the pager. When a swipe
 * comes to rest, the new page goes out through the callback. When the caller hands back a
 * different page, the pager scrolls to it. A tap on a tab only calls the callback; the pager moves
 * once the caller passes the new index back in. Tab indices are the page numbers that MainPage
 * turns into screens.
 */
package unnamed

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Chat
import androidx.compose.material.icons.filled.Contacts
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.outlined.Chat
import androidx.compose.material.icons.outlined.Contacts
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.rememberCoroutineScope
import com.ixverex.ui.navigation3.LocalNavigator
import com.ixverex.ui.screen.settings.ComposeBody
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixverex.R
import top.yukonga.miuix.kmp.basic.NavigationBar as MiuixNavigationBar
import top.yukonga.miuix.kmp.basic.NavigationBarItem as MiuixNavigationBarItem
import top.yukonga.miuix.kmp.basic.Scaffold as MiuixScaffold
import top.yukonga.miuix.kmp.theme.MiuixTheme

/** A tab of the main page: its label and its icon when selected and when not. */
private class MainTab(@StringRes val label: Int, val selectedIcon: ImageVector, val icon: ImageVector)

/**
 * Each tab's position in this list is its page number: 0 for chats, 1 for contacts and 2 for the
 * profile. The list size is also the pager's page count, so a new tab also needs a matching case
 * in MainPage.
 */
private val MainTabs = listOf(
    MainTab(R.string.main_tab_chats, Icons.Filled.Chat, Icons.Outlined.Chat),
    MainTab(R.string.main_tab_contacts, Icons.Filled.Contacts, Icons.Outlined.Contacts),
    MainTab(R.string.main_tab_profile, Icons.Filled.Person, Icons.Outlined.Person),
)

/**
 * The main page: the chats, the contacts and the user's own page in a pager, with the bottom bar of
 * the UI style, or a rail along the side on a wide window (600 dp and more). [selectedPage] is the
 * page shown; a tap on a tab or a swipe of the pager selects a page through [onPageSelected].
 */
@Composable
fun MainScreen(selectedPage: Int, onPageSelected: (Int) -> Unit) {
    /**
     * initialPage only counts on the first composition. Later changes to selectedPage reach the
     * pager through the second effect below.
     */
    val pagerState = rememberPagerState(initialPage = selectedPage) { MainTabs.size }
    /**
     * The collector below runs for the pager's whole life, so it reads the latest callback through
     * this state instead of restarting whenever the caller passes a new lambda.
     */
    val currentOnPageSelected by rememberUpdatedState(onPageSelected)
    LaunchedEffect(pagerState) {
        // settledPage changes only once a scroll comes to rest, so the pages passed over during an
        // animation are not reported. For example, a swipe from 0 to 1 reports 1 once, when it
        // stops. snapshotFlow also emits the starting page when collection begins.
        snapshotFlow { pagerState.settledPage }.collect { currentOnPageSelected(it) }
    }
    LaunchedEffect(selectedPage) {
        // The check skips a scroll when the pager is already on the page, as it is after a swipe
        // reports its own page back. A new selectedPage restarts the effect, which cancels an
        // animation still running. For example, tapping the third tab while on the first reports
        // 2, and the caller's 2 then animates the pager to page 2.
        if (pagerState.currentPage != selectedPage) pagerState.animateScrollToPage(selectedPage)
    }
    val style = LocalUiStyle.current
    BoxWithConstraints {
        // At exactly 600 dp the rail layout is used.
        if (maxWidth >= 600.dp) {
            Row(Modifier.fillMaxSize()) {
                MainRail(style, selectedPage, onPageSelected)
                // No bar sits over the pages here, so the padding is empty, and weight(1f) gives
                // the pager all the width the rail leaves.
                MainPager(pagerState, PaddingValues(), onPageSelected, Modifier.weight(1f))
            }
        } else {
            MainWithBottomBar(style, pagerState, selectedPage, onPageSelected)
        }
    }
}

@Composable
private fun MainWithBottomBar(style: UiStyle, pagerState: PagerState, selectedPage: Int, onPageSelected: (Int) -> Unit) {
    when (style) {
        UiStyle.Material -> Scaffold(
            bottomBar = {
                NavigationBar {
                    // The highlight follows selectedPage, not the pager's position, so during a
                    // swipe the bar changes only after the page settles and the caller passes it
                    // back.
                    MainTabs.forEachIndexed { index, tab ->
                        val selected = selectedPage == index
                        NavigationBarItem(
                            selected = selected,
                            onClick = { onPageSelected(index) },
                            icon = { Box { ComposeBody(-557695663, ComposeLambdaWrapper(if (selected) tab.selectedIcon else tab.icon, null, 4), this) } },
                            label = { Text(stringResource(tab.label)) },
                        )
                    }
                }
            },
        ) { padding -> MainPager(pagerState, padding, onPageSelected) }
        UiStyle.Miuix -> MiuixScaffold(
            bottomBar = {
                MiuixNavigationBar {
                    MainTabs.forEachIndexed { index, tab ->
                        val selected = selectedPage == index
                        MiuixNavigationBarItem(
                            selected = selected,
                            onClick = { onPageSelected(index) },
                            icon = if (selected) tab.selectedIcon else tab.icon,
                            label = stringResource(tab.label),
                        )
                    }
                }
            },
        ) { padding -> MainPager(pagerState, padding, onPageSelected) }
    }
}

@Composable
private fun MainRail(style: UiStyle, selectedPage: Int, onPageSelected: (Int) -> Unit) {
    when (style) {
        UiStyle.Material -> NavigationRail {
            MainTabs.forEachIndexed { index, tab ->
                val selected = selectedPage == index
                NavigationRailItem(
                    selected = selected,
                    onClick = { onPageSelected(index) },
                    icon = { Icon(if (selected) tab.selectedIcon else tab.icon, contentDescription = null) },
                    label = { ComposeBody(1810241098, ComposeLambdaSwitch2(tab.label, 16)) },
                )
            }
        }
        // The miuix rail is a column of bar items spaced 12 dp apart and centred vertically. It is
        // padded for the system bars on its start and its top and bottom, because no scaffold
        // supplies those insets here.
        UiStyle.Miuix -> Column(
            Modifier.fillMaxHeight()
                .background(MiuixTheme.colorScheme.surface)
                .windowInsetsPadding(WindowInsets.systemBars.only(WindowInsetsSides.Start + WindowInsetsSides.Vertical)),
            verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        ) {
            MainTabs.forEachIndexed { index, tab ->
                val selected = selectedPage == index
                MiuixNavigationBarItem(
                    selected = selected,
                    onClick = { onPageSelected(index) },
                    icon = if (selected) tab.selectedIcon else tab.icon,
                    label = stringResource(tab.label),
                )
            }
        }
    }
}

@Composable
private fun MainPager(pagerState: PagerState, padding: PaddingValues, onPageSelected: (Int) -> Unit, modifier: Modifier = Modifier) {
    // The first commit's box and pager (MainScreenContent2): the bars' top padding on the box, the
    // bottom one under each page; not loading, no top bar over the pages.
    val content = MainScreenContent2(
        modifier.padding(top = padding.calculateTopPadding()).consumeWindowInsets(padding),
        MainPagerHolder(pagerState), rememberCoroutineScope(), onPageSelected,
        false, false, null, false, false, pagerState.currentPage, LocalNavigator.current,
    )
    // The fixed key lets the composer keep one lambda across recompositions, and each new content
    // replaces its body. The bar's bottom padding goes in as the lambda's argument, so each page
    // keeps clear of the bar on its own, while the top padding stays on the outer modifier.
    rememberComposableLambda(-548662091, true, content)(padding.calculateBottomPadding(), currentComposer, 0)
}

/** One page of the main page; a page whose screen is not in the build yet shows a placeholder. */
@Composable
fun MainPage(page: Int) {
    // Index 0 shows the chats screen and 1 the contacts pager with the current navigator. Every
    // other index, including 2 and any out-of-range value, shows the profile tab.
    when (page) {
        0 -> com.ixverex.ui.screen.chat.ChatScreen()
        1 -> com.ixverex.ui.screen.contacts.ContactsPager(com.ixverex.ui.navigation3.LocalNavigator.current)
        else -> com.ixverex.ui.screen.profile.ProfileTab()
    }
}
