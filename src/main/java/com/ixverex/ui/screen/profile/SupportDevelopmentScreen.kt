/*
 * Shows the support-development page in either the Material or the miuix style, chosen by
 * LocalUiStyle. Both links are read from string resources. The Material variant receives the raw
 * links and passes them, with the navigator, into a ComposeBody lambda whose rows are
 * SupportOptionRowMaterial. The miuix variant instead receives ready click lambdas that call
 * openLink. Both variants get an onBack that pops the navigator.
 */
package com.ixverex.ui.screen.profile

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixverex.R
import com.ixverex.ui.navigation3.LocalNavigator
import com.ixverex.ui.screen.about.openLink
import com.ixverex.ui.screen.settings.ComposeBody
import com.ixverex.ui.screen.settings.SegmentedSlotRow
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.extra.SuperArrow
import top.yukonga.miuix.kmp.utils.overScrollVertical
import unnamed.ComposableLambdaSwitch
import unnamed.LocalUiStyle
import unnamed.UiStyle

/**
 * The page of the SupportDevelopment route: two ways to support the development, each a link that
 * a click opens, in the UI style the settings chose.
 */
@Composable
fun SupportDevelopmentScreen() {
    // The navigator comes from LocalNavigator, so this page must be composed under a root that
    // provides one.
    val navigator = LocalNavigator.current
    val context = LocalContext.current
    // Both links are resolved during composition, because stringResource can only be called from a
    // composable.
    val firstLink = stringResource(R.string.support_first_link)
    val secondLink = stringResource(R.string.support_second_link)
    // These lambdas reach only the miuix branch; the Material branch gets the link strings
    // instead.
    val onFirst = { openLink(context, firstLink) }
    val onSecond = { openLink(context, secondLink) }
    // Any style other than UiStyle.Material falls through to the miuix page.
    if (LocalUiStyle.current == UiStyle.Material) {
        SupportDevelopmentMaterial(firstLink, secondLink) { navigator.pop() }
    } else {
        SupportDevelopmentMiuix(onFirst, onSecond) { navigator.pop() }
    }
}

/**
 * The support page in Material 3: the two options ([firstLink], [secondLink] open on a click) in a
 * segmented list under a large title.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SupportDevelopmentMaterial(firstLink: String, secondLink: String, onBack: () -> Unit) {
    // With exitUntilCollapsed, the large title shrinks as the content scrolls up and expands again
    // only when the content is back at its top.
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    // Keyed on scrollBehavior, so the wrapper is rebuilt only when the behavior object changes.
    val scroll = remember(scrollBehavior) { unnamed.cj1(scrollBehavior) }
    // The navigator goes into the body lambda with the links; the back button uses onBack instead.
    val navigator = LocalNavigator.current
    Scaffold(
        topBar = {
            LargeTopAppBar(
                title = { ComposeBody(-1859180467, ComposableLambdaSwitch(19)) },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.back)) }
                },
                scrollBehavior = scrollBehavior,
            )
        },
    ) { padding ->
        // The page's body is the first commit's (ComposeLambda3 kind 11, SupportDevelopmentScreen.kt:123): its rows are sn4's.
        ComposeBody(1221125520, unnamed.ComposeLambda3(scroll, navigator, firstLink, secondLink, 11.toByte()), padding)
    }
}

/**
 * One option of the Material support page (0 the first, 1 the second) as a segmented row; also
 * the first commit's rows (ComposeLambda3 kind 11, class sn4).
 */
@Composable
fun SupportOptionRowMaterial(index: Int, onClick: () -> Unit) {
    // Index 0 gets the first option's slots; any other index, not only 1, gets the second option's
    // slots.
    if (index == 0) {
        // The four slots come from ComposeBody lambdas, and a click on the row calls onClick.
        SegmentedSlotRow(
            headline = { ComposeBody(569480506, ComposableLambdaSwitch(25)) },
            supporting = { ComposeBody(-938568072, ComposableLambdaSwitch(26)) },
            leading = { ComposeBody(-1692592361, ComposableLambdaSwitch(27)) },
            trailing = { ComposeBody(1224689545, ComposableLambdaSwitch(28)) },
            onClick = onClick,
        )
    } else {
        // The same layout as above, with the second option's slot contents.
        SegmentedSlotRow(
            headline = { ComposeBody(-1896280453, ComposableLambdaSwitch(29)) },
            supporting = { ComposeBody(890638265, unnamed.ComposableSingletonLambda(0.toByte())) },
            leading = { ComposeBody(136613976, ComposableLambdaSwitch(20)) },
            trailing = { ComposeBody(-1241071414, ComposableLambdaSwitch(21)) },
            onClick = onClick,
        )
    }
}

/** The support page in miuix: the two options in a card under a collapsing title. */
@Composable
fun SupportDevelopmentMiuix(onFirst: () -> Unit, onSecond: () -> Unit, onBack: () -> Unit) {
    // bar provides the scroll behavior that is wired into the list below, and it is also passed to
    // the top bar lambda.
    val bar = unnamed.r25.a(androidx.compose.runtime.currentComposer)
    val scrollBehavior = bar.behavior
    // scroll and backdrop are used only by the top bar lambda, together with bar and the
    // navigator.
    val scroll = unnamed.fl2.a(androidx.compose.runtime.currentComposer)
    val backdrop = unnamed.yv1.a(false, androidx.compose.runtime.currentComposer)
    val navigator = LocalNavigator.current
    top.yukonga.miuix.kmp.basic.Scaffold(
        topBar = {
            // The first commit's bar (GroupScreenLambda's default kind): the large title, the back arrow popping the page.
            ComposeBody(-1190008136, unnamed.GroupScreenLambda(scroll, bar, backdrop, navigator, 3.toByte()))
        },
    ) { padding ->
        LazyColumn(
            Modifier.fillMaxHeight().overScrollVertical().nestedScroll(scrollBehavior.nestedScrollConnection),
            contentPadding = PaddingValues(top = padding.calculateTopPadding() + 12.dp),
        ) {
            // A single item holds the card with both options.
            item(key = "options") {
                Card(Modifier.padding(horizontal = 12.dp).fillMaxWidth()) {
                    // The first option's title and summary come from resources; a click calls
                    // onFirst, which opens the first link.
                    SuperArrow(
                        title = stringResource(R.string.support_first),
                        summary = stringResource(R.string.support_first_summary),
                        leftAction = { ComposeBody(-1841153239, ComposableLambdaSwitch(23)) },
                        onClick = onFirst,
                    )
                    // The second option works the same way, opening the second link through
                    // onSecond.
                    SuperArrow(
                        title = stringResource(R.string.support_second),
                        summary = stringResource(R.string.support_second_summary),
                        leftAction = { ComposeBody(-269918456, ComposableLambdaSwitch(24)) },
                        onClick = onSecond,
                    )
                }
            }
            // The list's content padding has no bottom part, so this spacer supplies it.
            item(key = "bottom_padding") {
                // The spacer is 24dp plus the navigation bar inset, so the card can scroll clear
                // of the system bar.
                Spacer(Modifier.height(24.dp + WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()))
            }
        }
    }
}
