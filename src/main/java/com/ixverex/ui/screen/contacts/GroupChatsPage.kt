/*
 * Shows the group chats as a list with a back arrow and a create-group action, choosing a Material
 * or a miuix layout at runtime. GroupChatsPage loads the groups through rememberLoaded, passing
 * null until they arrive. Both layouts branch the same three ways on that value: a progress
 * indicator for null, an empty line for an empty list, and otherwise the groups followed by a
 * summary item. Clicking a group calls navigator.openGroup, while the bar's add action and the
 * summary's callback push Route.CreateGroup.
 */
package com.ixverex.ui.screen.contacts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.GroupAdd
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixverex.R
import com.ixverex.data.model.ChatItem
import com.ixverex.ui.component.Avatar
import com.ixverex.ui.navigation3.Navigator
import com.ixverex.ui.navigation3.Route
import top.yukonga.miuix.kmp.basic.BasicComponent
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.InfiniteProgressIndicator
import top.yukonga.miuix.kmp.basic.SmallTopAppBar
import unnamed.ComposableGroupContent
import unnamed.ComposableSingletonLambda4
import com.ixverex.ui.screen.settings.ComposeBody
import unnamed.callback0
import unnamed.groupChatCardMaterial

/** The group chats page in the UI style of the settings: the groups (null while loading); a group opens its chat. */
@Composable
fun GroupChatsPage() {
    val navigator = contactsNavigator()
    // groups stays null until the loader has produced a list. The layouts treat null as loading,
    // so a loader that returns an empty list shows the empty line instead of the spinner.
    val groups = rememberLoaded { ContactsData.loadGroups() }
    // Both layouts get the same list and navigator, so back, create and open behave alike
    // whichever style is chosen.
    if (isMaterial()) GroupChatsMaterial(groups, navigator) else GroupChatsMiuix(groups, navigator)
}

/**
 * Gives the member count as text only when it is positive. A group with 5 members gives "5"; one
 * with 0 gives null, and the miuix row then shows no summary. Its caller uses only the null check,
 * formatting memberCount itself through the group_chats_members string.
 */
private fun groupSummary(group: ChatItem): String? = group.memberCount.takeIf { it > 0 }?.toString()

/**
 * Material layout: a TopAppBar with the back and create-group buttons over a LazyColumn. The
 * list's top padding comes from the Scaffold, so the first row starts below the bar.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GroupChatsMaterial(groups: List<ChatItem>?, navigator: Navigator) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.group_chats_title)) },
                navigationIcon = {
                    IconButton(onClick = { navigator.goBack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.back))
                    }
                },
                actions = {
                    IconButton(onClick = { navigator.push(Route.CreateGroup) }) {
                        Icon(Icons.Filled.GroupAdd, contentDescription = stringResource(R.string.group_chats_create))
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(top = padding.calculateTopPadding(), bottom = 16.dp)) {
            // The null branch is tested first, which smart-casts groups to non-null for isEmpty
            // and items in the later branches.
            when {
                groups == null -> item(key = "loading") {
                    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                }
                // The first commit's empty line (ComposableSingletonLambda4 kind 16, GroupChatsMaterial.kt:101).
                groups.isEmpty() -> item(key = "empty") { ComposeBody(103150675, ComposableSingletonLambda4(16.toByte()), this) }
                else -> {
                    // Keying rows by group id keeps each row's remembered state with its group
                    // when groups are inserted, removed or reordered. Ids must be unique within
                    // the list, because LazyColumn rejects duplicate keys.
                    items(groups, key = { it.id }) { group ->
                        // The first commit's card of a group (UiComponentsKt groupChatCardMaterial); a click opens its chat.
                        val onClick = remember(group, navigator) { callback0 { navigator.openGroup(group) } }
                        // The click callback above is remembered per group and navigator, so
                        // recomposing the same row hands the card an unchanged callback object.
                        groupChatCardMaterial(group, onClick, currentComposer, 0)
                    }
                    // The summary comes only after a non-empty list; it never appears with the
                    // loading or empty items.
                    item(key = "summary") { GroupChatsSummary(groups, navigator, 0) }
                }
            }
        }
    }
}

@Composable
fun GroupChatsMiuix(groups: List<ChatItem>?, navigator: Navigator) {
    // Fully qualified, because the Material 3 Scaffold is imported under the same name.
    top.yukonga.miuix.kmp.basic.Scaffold(
        topBar = {
            SmallTopAppBar(
                title = stringResource(R.string.group_chats_title),
                navigationIcon = { MiuixBack { navigator.goBack() } },
                actions = { MiuixBarIcon(Icons.Filled.GroupAdd, stringResource(R.string.group_chats_create)) { navigator.push(Route.CreateGroup) } },
            )
        },
    ) { padding ->
        LazyColumn(
            Modifier.fillMaxSize(),
            contentPadding = PaddingValues(start = 12.dp, end = 12.dp, top = padding.calculateTopPadding() + 12.dp, bottom = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The bottom_padding item after this when is added in every branch, including loading
            // and empty. The Material layout has no such item.
            when {
                groups == null -> item(key = "loading") {
                    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { InfiniteProgressIndicator(size = 28.dp) }
                }
                // The first commit's empty line (ComposableSingletonLambda4 kind 18, GroupChatsMiuix.kt:124).
                groups.isEmpty() -> item(key = "empty") { ComposeBody(-2076883288, ComposableSingletonLambda4(18.toByte()), this) }
                else -> {
                    // All groups go into a single item holding one Card, unlike the Material
                    // layout's item per group. Every row is therefore composed together with this
                    // item, and the rows carry no per-group keys.
                    item(key = "groups") {
                        Card(Modifier.fillMaxWidth()) {
                            groups.forEach { group ->
                                BasicComponent(
                                    title = group.name,
                                    summary = groupSummary(group)?.let { stringResource(R.string.group_chats_members, group.memberCount) },
                                    leftAction = {
                                        Box(Modifier.padding(end = 12.dp).size(44.dp)) {
                                            Avatar(group.name, group.avatarSeed, size = 44f, square = true, avatarPath = group.avatarPath)
                                        }
                                    },
                                    onClick = { navigator.openGroup(group) },
                                )
                            }
                        }
                    }
                    // As in the Material list, the summary follows the groups only when there is
                    // at least one.
                    item(key = "summary") { GroupChatsSummary(groups, navigator, 1) }
                }
            }
            // The first commit's bottom padding above the navigation bar (ComposableSingletonLambda4 kind 19, GroupChatsMiuix.kt:154).
            item(key = "bottom_padding") { ComposeBody(-761991348, ComposableSingletonLambda4(19.toByte()), this) }
        }
    }
}

/**
 * The group list's last line, drawn by the first commit's ComposableGroupContent (kind 0 Material,
 * 1 miuix): how many groups, and the button that starts a new group.
 */
@Composable
private fun LazyItemScope.GroupChatsSummary(groups: List<ChatItem>, navigator: Navigator, kind: Byte) {
    // Remembered per navigator, so the summary receives the same create callback across
    // recompositions. It pushes the same route as the bar's add action.
    val onCreate = remember(navigator) { callback0 { navigator.push(Route.CreateGroup) } }
    // The body is rebuilt only when groups, onCreate or kind compares unequal to the value from
    // the previous composition. A new list with equal contents reuses the old body.
    val body = remember(groups, onCreate, kind) { ComposableGroupContent(groups, onCreate, kind) }
    // Runs the body with this item's scope and the current composer, so what it draws belongs to
    // the summary item.
    body.invoke(this, currentComposer, 0)
}
