@file:JvmName("ComposeLambdaWrapperCalls")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.History
import androidx.compose.material3.TriStateCheckbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import com.ixverex.ui.component.Avatar
import com.ixverex.data.model.AddFriendGroup
import com.ixverex.data.model.AddFriendUser
import top.yukonga.miuix.kmp.basic.BasicComponent

import top.yukonga.miuix.kmp.theme.MiuixTheme

// What ComposeLambdaWrapper's kinds call that needs Kotlin: value classes (Constraints), composables.

/** The packed value of a boxed [Constraints] (a layout lambda's third argument). */
fun packed(constraints: Any): Long = (constraints as Constraints).value

/** Measurable.measure with packed constraints. */
fun measure(measurable: Measurable, constraints: Long): Placeable = measurable.measure(Constraints(constraints))

/** MiuixTheme.colorScheme. */
@Composable
fun miuixColors(): MiuixColorScheme = MiuixColorScheme(MiuixTheme.colorScheme)

/** A found user of the miuix add-friend page as a clickable row (AddFriendMiuix.kt:206). */
@Composable
fun addFriendUserRow(user: AddFriendUser, onClick: Callback0) {
    BasicComponent(
        title = user.name,
        summary = user.uin,
        leftAction = { Box(Modifier.padding(end = 12.dp).size(44.dp)) { Avatar(user.name, user.uin.hashCode(), size = 44f) } },
        onClick = { onClick.invoke() },
    )
}

/** A found group of the miuix add-friend page as a clickable row (AddFriendMiuix.kt:227). */
@Composable
fun addFriendGroupRow(group: AddFriendGroup, onClick: Callback0) {
    BasicComponent(
        title = group.name,
        summary = group.code,
        leftAction = {
            Box(Modifier.padding(end = 12.dp).size(44.dp)) {
                Avatar(group.name, group.code.hashCode(), size = 44f, square = true, avatarPath = group.avatarPath)
            }
        },
        onClick = { onClick.invoke() },
    )
}

/** A selection toggle of a row (the group files manage mode): a tri-state checkbox. */
@Composable
fun switchRow(state: ToggleableState, onClick: Callback0) {
    TriStateCheckbox(state = state, onClick = { onClick.invoke() })
}

/** The glass blur's progress from two animated states' values (a guess: their mean; the caller scales it to 0.69..1). */
fun interpolate(from: State<*>, to: State<*>): Float =
    ((from.value as Number).toFloat() + (to.value as Number).toFloat()) / 2f

/** Icons. */
fun folderIcon(): ImageVector = Icons.Filled.Folder
fun chevronForwardIcon(): ImageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight

/** The favourite emoji menu's slots: 0 and 2 the entries' icons (download, history), 1 and 3 their texts. */
fun favoriteEmojiSlot(kind: Int): androidx.compose.runtime.internal.ComposableLambda =
    androidx.compose.runtime.internal.ComposableLambdaImpl(1043582693 + kind, false, favoriteEmojiSlotBody(kind))

private fun favoriteEmojiSlotBody(kind: Int): @Composable () -> Unit = {
    when (kind) {
        0 -> androidx.compose.material3.Icon(Icons.Filled.Download, null)
        1 -> androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.ixverex.R.string.favorite_emoji_download))
        2 -> androidx.compose.material3.Icon(Icons.Filled.History, null)
        else -> androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.ixverex.R.string.favorite_emoji_add_from_history))
    }
}

/** The entries of a chat's card menu (the tree's chatCardMenuEntries; it picks the same icons itself). */
@Composable
fun buildMenuItems(
    chat: com.ixverex.data.model.ChatItem,
    mutedIcon: ImageVector?,
    unmutedIcon: ImageVector?,
    markUnreadIcon: ImageVector?,
    markReadIcon: ImageVector?,
    operationIcon: ImageVector?,
    onAction: Callback1,
): List<ChatCardMenuEntry> = com.ixverex.ui.screen.chat.chatCardMenuEntries(chat) { onAction.invoke(it) }

/** A tab of the chat list's pager: material3 Tab with a text and an icon slot. */
@Composable
fun pagerTab(text: @Composable () -> Unit, onClick: Callback0, icon: @Composable () -> Unit, selected: Boolean) {
    androidx.compose.material3.Tab(selected = selected, onClick = { onClick.invoke() }, text = text, icon = icon)
}

/** A tab's slots (PagerPageContent): 0 the page's name; 1 (the icon slot) has nothing to show. */
@Composable
fun pagerPageSlot(page: ChatPageType, kind: Int) {
    if (kind == 0) androidx.compose.material3.Text(page.name)
}

/** A segmented list's title row: the title, clickable, handing the title to [onAction]. */
@Composable
fun titleRow(title: String, onAction: Callback1) {
    androidx.compose.material3.ListItem(
        headlineContent = { androidx.compose.material3.Text(title) },
        modifier = Modifier.clickable { onAction.invoke(title) },
    )
}

/** The search field's clear button content: the close icon. */
fun clearIconContent(): androidx.compose.runtime.internal.ComposableLambda =
    androidx.compose.runtime.internal.ComposableLambdaImpl(-428889209, false, @Composable { ->
        MiuixIconOf(androidx.compose.material.icons.Icons.Filled.Clear)
    })

@Composable
private fun MiuixIconOf(icon: ImageVector) {
    top.yukonga.miuix.kmp.basic.Icon(icon, null, tint = MiuixTheme.colorScheme.onSurfaceVariantSummary)
}

/** The favourites card's rows: a tap marks the favourite's index as the selected one. */
fun favoriteItems(scope: LazyListScope, items: List<com.ixverex.data.model.FavoriteItem>, selected: androidx.compose.runtime.MutableIntState) {
    items.forEachIndexed { index, item ->
        scope.item { com.ixverex.ui.screen.profile.FavoriteCardMaterial(item) { selected.intValue = index } }
    }
}
