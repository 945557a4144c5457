/*
 * Shows the contact tags as an expandable list in one of two UI styles, Material 3 or miuix,
 * chosen through isMaterial(). TagsPage owns the only shared state: the id of the one expanded
 * tag. It passes that id and a toggle callback to whichever style draws, so both styles read the
 * same open and closed state and at most one tag is open at a time. Each style lists every tag
 * with its member count and shows the member names under the open tag. With no tags, each style
 * shows a single empty-state message instead.
 */
package com.ixverex.ui.screen.contacts

import androidx.compose.runtime.setValue
import androidx.compose.runtime.getValue
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixverex.R
import com.ixverex.data.model.TagGroup
import com.ixverex.ui.navigation3.Navigator
import top.yukonga.miuix.kmp.basic.BasicComponent
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.SmallTopAppBar
import top.yukonga.miuix.kmp.extra.SuperArrow
import top.yukonga.miuix.kmp.theme.MiuixTheme
import com.ixverex.ui.screen.settings.ComposeBody
import unnamed.ComposableContentLambda
import unnamed.callback0
import androidx.compose.runtime.remember

/** The tags page in the UI style of the settings: each tag with its count; opening a tag shows who has it. */
@Composable
fun TagsPage() {
    val navigator = contactsNavigator()
    // Only one id is held, so opening a tag closes the one that was open before. It starts as
    // null, with every tag closed, and rememberSaveable keeps the choice when the activity is
    // recreated.
    var opened by rememberSaveable { mutableStateOf<String?>(null) }
    val tags = ContactsData.tagGroups()
    // Ids are compared, not objects. Tapping the open tag collapses it, and tapping any other tag
    // replaces it. For example, with "a" open, a tap on "b" opens "b", and a second tap on "b"
    // sets null.
    val onToggle: (TagGroup) -> Unit = { tag -> opened = if (opened == tag.id) null else tag.id }
    // Both styles get the same state and callback, so switching style keeps the same tag open.
    if (isMaterial()) TagsMaterial(tags, opened, onToggle, navigator) else TagsMiuix(tags, opened, onToggle, navigator)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TagsMaterial(tags: List<TagGroup>, opened: String?, onToggle: (TagGroup) -> Unit, navigator: Navigator) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { ComposeBody(2068162284, unnamed.ComposableSingletonLambda(1.toByte())) },
                navigationIcon = { ComposeBody(822181833, ComposableContentLambda(remember(navigator) { callback0 { navigator.goBack() } }, 28)) },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(top = padding.calculateTopPadding(), bottom = 16.dp)) {
            // The forEach below adds nothing when the list is empty, so this message is the list's
            // only item.
            if (tags.isEmpty()) {
                item(key = "empty") {
                    Text(stringResource(R.string.tags_empty), Modifier.padding(24.dp), color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
            // Each tag adds a header item and, only while it is open, one item per member. This
            // places the members directly under their header in the same flat LazyColumn, not
            // nested inside it.
            tags.forEach { tag ->
                item(key = tag.id) {
                    ListItem(
                        headlineContent = { Text(tag.name) },
                        supportingContent = { Text(stringResource(R.string.tags_members, tag.memberNames.size)) },
                        trailingContent = { Icon(if (opened == tag.id) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore, contentDescription = null) },
                        modifier = Modifier.clickable { onToggle(tag) },
                    )
                }
                if (opened == tag.id) {
                    // Keys pair the tag id with the position because two members can share a name.
                    // For example, tag "t1" with two members gives the keys "t1_0" and "t1_1".
                    itemsIndexed(tag.memberNames, key = { index, _ -> "${tag.id}_$index" }) { _, name ->
                        Text(name, Modifier.fillMaxWidth().padding(start = 32.dp, top = 8.dp, bottom = 8.dp))
                    }
                }
            }
        }
    }
}

@Composable
fun TagsMiuix(tags: List<TagGroup>, opened: String?, onToggle: (TagGroup) -> Unit, navigator: Navigator) {
    // The scheme is read here, in composable scope, and captured by the empty-state item below.
    val colors = MiuixTheme.colorScheme
    top.yukonga.miuix.kmp.basic.Scaffold(
        topBar = { SmallTopAppBar(title = stringResource(R.string.tags_title), navigationIcon = { ComposeBody(1163426259, ComposableContentLambda(remember(navigator) { callback0 { navigator.goBack() } }, 29)) }) },
    ) { padding ->
        LazyColumn(
            Modifier.fillMaxSize(),
            contentPadding = PaddingValues(start = 12.dp, end = 12.dp, top = padding.calculateTopPadding() + 12.dp, bottom = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            if (tags.isEmpty()) {
                item(key = "empty") {
                    top.yukonga.miuix.kmp.basic.Text(stringResource(R.string.tags_empty), Modifier.padding(16.dp), color = colors.onSurfaceVariantSummary)
                }
            }
            // Here the members are drawn inside the tag's card, not as separate list items. Each
            // card is one lazy item keyed by tag id, and the 8 dp spacing applies between cards
            // only.
            items(tags, key = { it.id }) { tag ->
                Card(Modifier.fillMaxWidth()) {
                    SuperArrow(
                        title = tag.name,
                        rightText = stringResource(R.string.tags_members, tag.memberNames.size),
                        onClick = { onToggle(tag) },
                    )
                    // Member rows are emitted only for the open tag, one BasicComponent per name
                    // in list order.
                    if (opened == tag.id) tag.memberNames.forEach { BasicComponent(title = it) }
                }
            }
            // The first commit's bottom padding above the navigation bar (ComposableLambdaDispatcher kind 1, TagsMiuix.kt:174).
            item(key = "bottom_padding") { ComposeBody(-1916042123, unnamed.ComposableLambdaDispatcher(1.toByte()), this) }
        }
    }
}
