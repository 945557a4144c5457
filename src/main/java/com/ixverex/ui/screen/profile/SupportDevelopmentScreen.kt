package com.ixverex.ui.screen.profile

import androidx.compose.foundation.layout.Column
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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixverex.R
import com.ixverex.ui.navigation3.LocalNavigator
import com.ixverex.ui.screen.about.openLink
import com.ixverex.ui.screen.settings.ComposeBody
import com.ixverex.ui.screen.settings.MiuixIconButton
import com.ixverex.ui.screen.settings.SegmentedRows
import com.ixverex.ui.screen.settings.SegmentedSlotRow
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.MiuixScrollBehavior
import top.yukonga.miuix.kmp.basic.TopAppBar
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
    val navigator = LocalNavigator.current
    val context = LocalContext.current
    val firstLink = stringResource(R.string.support_first_link)
    val secondLink = stringResource(R.string.support_second_link)
    val onFirst = { openLink(context, firstLink) }
    val onSecond = { openLink(context, secondLink) }
    if (LocalUiStyle.current == UiStyle.Material) {
        SupportDevelopmentMaterial(onFirst, onSecond) { navigator.pop() }
    } else {
        SupportDevelopmentMiuix(onFirst, onSecond) { navigator.pop() }
    }
}

/** The support page in Material 3: the two options in a segmented list under a large title. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SupportDevelopmentMaterial(onFirst: () -> Unit, onSecond: () -> Unit, onBack: () -> Unit) {
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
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
        Column(Modifier.padding(padding).verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
            Spacer(Modifier.height(8.dp))
            SegmentedRows(
                Modifier, "",
                listOf({ SupportOptionRowMaterial(0, onFirst) }, { SupportOptionRowMaterial(1, onSecond) }),
            )
            Spacer(Modifier.height(24.dp + WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()))
        }
    }
}

/**
 * One option of the Material support page (0 the first, 1 the second) as a segmented row; also
 * the first commit's rows (ComposeLambda3 kind 11, class sn4).
 */
@Composable
fun SupportOptionRowMaterial(index: Int, onClick: () -> Unit) {
    if (index == 0) {
        SegmentedSlotRow(
            headline = { ComposeBody(569480506, ComposableLambdaSwitch(25)) },
            supporting = { ComposeBody(-938568072, ComposableLambdaSwitch(26)) },
            leading = { ComposeBody(-1692592361, ComposableLambdaSwitch(27)) },
            trailing = { ComposeBody(1224689545, ComposableLambdaSwitch(28)) },
            onClick = onClick,
        )
    } else {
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
    val scrollBehavior = MiuixScrollBehavior()
    top.yukonga.miuix.kmp.basic.Scaffold(
        topBar = {
            TopAppBar(
                title = stringResource(R.string.support_title),
                navigationIcon = { MiuixIconButton(onBack) { ComposeBody(-1945272294, ComposableLambdaSwitch(22)) } },
                scrollBehavior = scrollBehavior,
            )
        },
    ) { padding ->
        LazyColumn(
            Modifier.fillMaxHeight().overScrollVertical().nestedScroll(scrollBehavior.nestedScrollConnection),
            contentPadding = PaddingValues(top = padding.calculateTopPadding() + 12.dp),
        ) {
            item(key = "options") {
                Card(Modifier.padding(horizontal = 12.dp).fillMaxWidth()) {
                    SuperArrow(
                        title = stringResource(R.string.support_first),
                        summary = stringResource(R.string.support_first_summary),
                        leftAction = { ComposeBody(-1841153239, ComposableLambdaSwitch(23)) },
                        onClick = onFirst,
                    )
                    SuperArrow(
                        title = stringResource(R.string.support_second),
                        summary = stringResource(R.string.support_second_summary),
                        leftAction = { ComposeBody(-269918456, ComposableLambdaSwitch(24)) },
                        onClick = onSecond,
                    )
                }
            }
            item(key = "bottom_padding") {
                Spacer(Modifier.height(24.dp + WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()))
            }
        }
    }
}
