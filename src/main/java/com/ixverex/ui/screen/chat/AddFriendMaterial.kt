/*
 * Renders the add-friend page with Material 3 components, driven entirely by an AddFriendState.
 * The search field is bound to state.query, and both its search icon and the keyboard's search
 * action call state.search. That call moves state.content from Loading to NotFound, Failed or
 * Success, and the list below the field is rebuilt from whichever value it holds. In a Success,
 * user rows call addUser, which opens the verify page. Group rows call joinGroup, which sets
 * state.joining until the join ends.
 */
package com.ixverex.ui.screen.chat

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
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

/** The add-friend page in Material 3: the number field, then the users and groups found (or why none). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AddFriendMaterial(state: AddFriendState, navigator: Navigator) {
    // Only the scaffold's top padding is passed on, so the list keeps a fixed 16.dp at the bottom;
    // the back action in the top bar calls navigator.goBack.
    Scaffold(
        topBar = { ComposeBody(-1665956867, ComposeContentLambda(callback0 { navigator.goBack() }, 3)) },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(top = padding.calculateTopPadding(), bottom = 16.dp)) {
            // Each lazy item gets a fixed string key so Compose keeps the field's item state when
            // the result items below it appear or change.
            item(key = "search") {
                // The first three positional arguments are the value, the change callback and the
                // modifier; each keystroke writes straight back into state.query.
                OutlinedTextField(
                    state.query,
                    { state.query = it },
                    Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                    singleLine = true,
                    placeholder = { Text(stringResource(R.string.add_friend_search_hint)) },
                    trailingIcon = {
                        IconButton(onClick = state::search) { Icon(Icons.Filled.Search, contentDescription = stringResource(R.string.add_friend_search)) }
                    },
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                    keyboardActions = KeyboardActions(onSearch = { state.search() }),
                )
            }
            // The property is copied into a local so the Failed and Success branches can
            // smart-cast it, since a delegated property cannot be smart-cast.
            when (val content = state.content) {
                // Before the first search, only the field is shown.
                AddFriendContentState.Idle -> Unit
                // While Loading, state.search returns early, so repeated taps or key presses do
                // not start a second search.
                AddFriendContentState.Loading -> item(key = "loading") {
                    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                }
                // NotFound covers two cases: the host found nothing, or no add-friend source is
                // set at all.
                AddFriendContentState.NotFound -> item(key = "not_found") { AddFriendNoticeMaterial(stringResource(R.string.add_friend_not_found)) }
                is AddFriendContentState.Failed -> item(key = "failed") {
                    // The message comes from the source's lastAddFriendError and is filled into
                    // the formatted string.
                    AddFriendNoticeMaterial(stringResource(R.string.add_friend_failed, content.message))
                }
                is AddFriendContentState.Success -> {
                    // Each section and its header appear only when that list is non-empty. A
                    // Success always has at least one non-empty list, because a search with both
                    // lists empty becomes NotFound.
                    if (content.result.users.isNotEmpty()) {
                        item(key = "users") { AddFriendSectionMaterial(stringResource(R.string.add_friend_users)) }
                        // The user_ and group_ prefixes keep row keys from clashing between the
                        // two sections, because LazyColumn does not allow two items with the same
                        // key.
                        items(content.result.users, key = { "user_${it.uid}" }) { user ->
                            ListItem(
                                headlineContent = { Text(user.name) },
                                supportingContent = { Text(user.uin) },
                                leadingContent = { Avatar(user.name, user.uin.hashCode(), size = 44f) },
                                trailingContent = {
                                    FilledTonalButton(onClick = { state.addUser(user) }) { Text(stringResource(R.string.add_friend_add)) }
                                },
                            )
                        }
                    }
                    // Groups are always listed after users.
                    if (content.result.groups.isNotEmpty()) {
                        item(key = "groups") { AddFriendSectionMaterial(stringResource(R.string.add_friend_groups)) }
                        // Group rows are keyed by group code, so two results with the same code
                        // would share a key.
                        items(content.result.groups, key = { "group_${it.code}" }) { group ->
                            ListItem(
                                headlineContent = { Text(group.name) },
                                supportingContent = {
                                    Text("${group.code} · ${stringResource(R.string.add_friend_group_members, group.memberCount)}")
                                },
                                leadingContent = { Avatar(group.name, group.code.hashCode(), size = 44f, square = true, avatarPath = group.avatarPath) },
                                trailingContent = {
                                    FilledTonalButton(onClick = { state.joinGroup(group) }, enabled = state.joining == null) {
                                        // Only the group whose code equals state.joining shows the
                                        // joining label. For example, while group A joins, A reads
                                        // joining and B still reads join, but both buttons are
                                        // disabled until joining returns to null.
                                        Text(stringResource(if (state.joining == group.code) R.string.add_friend_joining else R.string.add_friend_join))
                                    }
                                },
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Section header text in the primary colour, used above the user and group lists.
 */
@Composable
private fun AddFriendSectionMaterial(title: String) {
    Text(
        title,
        Modifier.padding(start = 16.dp, top = 12.dp, bottom = 4.dp),
        style = MaterialTheme.typography.labelLarge,
        color = MaterialTheme.colorScheme.primary,
    )
}

/**
 * Full-width notice used for the not-found and failed states.
 */
@Composable
private fun AddFriendNoticeMaterial(text: String) {
    Text(text, Modifier.fillMaxWidth().padding(24.dp), color = MaterialTheme.colorScheme.onSurfaceVariant)
}
