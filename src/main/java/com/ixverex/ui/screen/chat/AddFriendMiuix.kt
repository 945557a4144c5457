/*
 * Renders the same add-friend page with miuix components, driven by the same AddFriendState and
 * its query, content and joining values. Unlike the Material version, each result section is a
 * single lazy item holding one card with all its rows. The search field and its text button are
 * split out into AddFriendSearchFieldMiuix. The notices use the theme's summary colour for
 * not-found and the error colour for failures.
 */
package com.ixverex.ui.screen.chat

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import com.ixverex.R
import com.ixverex.ui.component.Avatar
import com.ixverex.ui.navigation3.Navigator
import unnamed.callback0
import unnamed.ComposeContentLambda
import com.ixverex.ui.screen.settings.ComposeBody
import com.ixverex.ui.screen.contacts.MiuixSectionTitle
import top.yukonga.miuix.kmp.basic.BasicComponent
import top.yukonga.miuix.kmp.basic.ButtonDefaults
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.InfiniteProgressIndicator
import top.yukonga.miuix.kmp.basic.Scaffold
import top.yukonga.miuix.kmp.basic.SmallTopAppBar
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.basic.TextButton
import top.yukonga.miuix.kmp.basic.TextField
import top.yukonga.miuix.kmp.theme.MiuixTheme

/** The add-friend page in miuix: the number field with its search button, then cards of the users and groups found. */
@Composable
fun AddFriendMiuix(state: AddFriendState, navigator: Navigator) {
    // The colour scheme is read once here and used by the not-found and failed texts.
    val colors = MiuixTheme.colorScheme
    // The top bar shows the page title from resources, and its navigation icon calls
    // navigator.goBack.
    Scaffold(
        topBar = { SmallTopAppBar(title = stringResource(R.string.add_friend_title), navigationIcon = { ComposeBody(1331683778, ComposeContentLambda(callback0 { navigator.goBack() }, 4)) }) },
    ) { padding ->
        LazyColumn(
            Modifier.fillMaxSize(),
            contentPadding = PaddingValues(start = 12.dp, end = 12.dp, top = padding.calculateTopPadding() + 12.dp, bottom = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The search item is keyed so its field keeps its item state while the result items
            // below it change.
            item(key = "search") { AddFriendSearchFieldMiuix(state) }
            // The property is copied into a local so the Failed and Success branches can
            // smart-cast it.
            when (val content = state.content) {
                AddFriendContentState.Idle -> Unit
                // This is the same Loading state that makes state.search ignore further calls
                // until the search finishes.
                AddFriendContentState.Loading -> item(key = "loading") {
                    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { InfiniteProgressIndicator(size = 28.dp) }
                }
                // Shown both when the host found nothing and when no add-friend source exists.
                AddFriendContentState.NotFound -> item(key = "not_found") {
                    Text(stringResource(R.string.add_friend_not_found), Modifier.padding(16.dp), color = colors.onSurfaceVariantSummary)
                }
                is AddFriendContentState.Failed -> item(key = "failed") {
                    // The host's error message is filled into the failure string and shown in the
                    // error colour.
                    Text(stringResource(R.string.add_friend_failed, content.message), Modifier.padding(16.dp), color = colors.error)
                }
                is AddFriendContentState.Success -> {
                    // The whole user section is one item keyed users, so all its rows are composed
                    // together rather than one lazy item per row.
                    if (content.result.users.isNotEmpty()) item(key = "users") {
                        // The title sits inside the same item as its card, so they scroll as one
                        // block.
                        MiuixSectionTitle(stringResource(R.string.add_friend_users))
                        Card(Modifier.fillMaxWidth()) {
                            // Rows are laid out in result order with no per-row keys, because they
                            // live inside a single item.
                            content.result.users.forEach { user ->
                                BasicComponent(
                                    title = user.name,
                                    summary = user.uin,
                                    leftAction = { Box(Modifier.padding(end = 12.dp).size(44.dp)) { Avatar(user.name, user.uin.hashCode(), size = 44f) } },
                                    rightActions = {
                                        TextButton(stringResource(R.string.add_friend_add), onClick = { state.addUser(user) }, colors = ButtonDefaults.textButtonColorsPrimary())
                                    },
                                )
                            }
                        }
                    }
                    // Shown only when groups were found, and always after the user card.
                    if (content.result.groups.isNotEmpty()) item(key = "groups") {
                        MiuixSectionTitle(stringResource(R.string.add_friend_groups))
                        Card(Modifier.fillMaxWidth()) {
                            // Each group row shows its code and member count, and has a join
                            // button.
                            content.result.groups.forEach { group ->
                                BasicComponent(
                                    title = group.name,
                                    summary = "${group.code} · ${stringResource(R.string.add_friend_group_members, group.memberCount)}",
                                    leftAction = {
                                        Box(Modifier.padding(end = 12.dp).size(44.dp)) {
                                            // Group avatars are square and take the group's
                                            // avatarPath; user avatars get no path and are drawn
                                            // only from the name and the number's hash.
                                            Avatar(group.name, group.code.hashCode(), size = 44f, square = true, avatarPath = group.avatarPath)
                                        }
                                    },
                                    rightActions = {
                                        TextButton(
                                            stringResource(if (state.joining == group.code) R.string.add_friend_joining else R.string.add_friend_join),
                                            onClick = { state.joinGroup(group) },
                                            enabled = state.joining == null,
                                            colors = ButtonDefaults.textButtonColorsPrimary(),
                                        )
                                    },
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

/** The number field of the miuix add-friend page with its search button. */
@Composable
fun AddFriendSearchFieldMiuix(state: AddFriendState) {
    // The field takes all width left over after the button, and an 8.dp gap separates the two.
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Each keystroke writes straight into state.query; the keyboard's search action calls the
        // same state.search as the button.
        TextField(
            state.query,
            { state.query = it },
            Modifier.weight(1f),
            label = stringResource(R.string.add_friend_search_hint),
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { state.search() }),
        )
        // A blank query makes state.search return without searching, so tapping the button on an
        // empty field does nothing.
        TextButton(stringResource(R.string.add_friend_search), onClick = state::search, colors = ButtonDefaults.textButtonColorsPrimary())
    }
}
