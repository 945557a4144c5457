/*
 * Shows the services page in the miuix style. It shares the saved query, the filtering through
 * ProfileData and the not-open click action with the Material page. A lazy list shows the search
 * field, an empty message when no group matches, and then one card per matching group. Each card
 * lists its services as arrow rows that open through the shared action, and the back arrow pops
 * the navigator.
 */
package com.ixverex.ui.screen.profile

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixverex.R
import com.ixverex.ui.navigation3.Navigator
import top.yukonga.miuix.kmp.basic.BasicComponent
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.basic.Scaffold
import top.yukonga.miuix.kmp.basic.SmallTopAppBar
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.extra.SuperArrow
import top.yukonga.miuix.kmp.theme.MiuixTheme
import com.ixverex.ui.screen.settings.ComposeBody
import unnamed.ComposableContentLambda
import unnamed.callback0
import androidx.compose.runtime.remember

/** The services page in miuix: the search field, then a card per group that matches it. */
@Composable
fun ServicesMiuix(navigator: Navigator) {
    val query = rememberServiceQuery()
    // Filtering runs again on each composition, so every edit to the query changes the list right
    // away.
    val groups = ProfileData.filterServices(ProfileData.serviceGroups(), query.value)
    val onOpen = rememberServiceAction()
    Scaffold(
        topBar = { SmallTopAppBar(title = stringResource(R.string.services_title), navigationIcon = { ComposeBody(401095197, ComposableContentLambda(remember(navigator) { callback0 { navigator.pop() } }, 27)) }) },
    ) { padding ->
        LazyColumn(
            Modifier.fillMaxSize(),
            contentPadding = PaddingValues(start = 12.dp, end = 12.dp, top = padding.calculateTopPadding(), bottom = padding.calculateBottomPadding() + 24.dp),
        ) {
            // The search item's content comes from textFieldItem and is bound to the same query
            // state that drives the filtering.
            item(key = "search", content = textFieldItem(query, 3))
            // Only the empty message is added when nothing matches; the search item stays, so the
            // user can change the query.
            if (groups.isEmpty()) {
                item(key = "empty") { Text(stringResource(R.string.services_empty), color = MiuixTheme.colorScheme.onSurfaceVariantSummary) }
            }
            // Group titles make the keys, so they must be unique: LazyColumn rejects duplicate
            // keys.
            items(groups, key = { "group_" + it.title }) { group ->
                Card(Modifier.fillMaxWidth().padding(bottom = 12.dp)) {
                    // The group title is shown as a plain header row in the summary color, above
                    // its services.
                    BasicComponent(title = group.title, titleColor = MiuixTheme.colorScheme.onSurfaceVariantSummary)
                    // Each service's click goes to the shared action, which shows the not-open
                    // message with that service's name.
                    group.entries.forEach { entry ->
                        SuperArrow(
                            title = entry.name,
                            leftAction = { Icon(serviceIcon(entry.icon), contentDescription = null, tint = MiuixTheme.colorScheme.primary) },
                            onClick = { onOpen(entry) },
                        )
                    }
                }
            }
        }
    }
}
