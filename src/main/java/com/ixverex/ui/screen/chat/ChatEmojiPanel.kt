/*
 * Shows and acts on the emoji panel. Its four lists are loaded once into remembered state when the
 * panel enters composition. The selected tab key picks a grid: either one of the three fixed keys
 * or "pack:" plus a sticker pack's id. EmojiGrid turns a null list into a failure hint, an empty
 * one into a "none" hint, and any other into a grid. Faces and super emoji add their bracketed
 * name to the draft through state.insert. Favourites and stickers are sent through the store at
 * once. Moving or deleting a favourite reloads every list.
 */
package com.ixverex.ui.screen.chat

import kotlinx.coroutines.CoroutineScope
import unnamed.EmojiSourceLoader
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import top.yukonga.miuix.kmp.theme.MiuixTheme
import com.ixverex.data.model.CustomEmoji
import com.ixverex.data.model.StickerPack
import com.ixverex.data.model.SuperEmojiItem
import com.ixverex.data.model.SystemFaceItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ChatScreenHelper
import unnamed.EmojiLabelLambda
import unnamed.ComposableSingleton
import com.ixverex.ui.screen.settings.ComposeBody
import unnamed.LocalUiStyle
import unnamed.UiStyle
import com.ixverex.R
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource

/** What the emoji panel shows, loaded from the host's emoji source; a list is null where its load failed. */
class EmojiPanelData(
    val faces: List<SystemFaceItem>?,
    val favorites: List<CustomEmoji>?,
    val packs: List<StickerPack>?,
    val superEmojis: List<SuperEmojiItem>?,
)

/** Loads the panel's lists; a list that cannot be loaded is null. */
suspend fun loadEmojiPanel(): EmojiPanelData {
    // Without the host (the launcher) there are no emoji to show; null stands for a failed load.
    val source = ChatScreenHelper.emojiSource ?: return EmojiPanelData(emptyList(), emptyList(), emptyList(), emptyList())
    /**
     * Runs EmojiSourceLoader on the IO dispatcher as a suspend block. T is inferred at each call
     * from the EmojiPanelData parameter it fills.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> load(kind: Byte): T? = withContext(Dispatchers.IO, EmojiSourceLoader(source, null, kind) as suspend CoroutineScope.() -> T?)
    /**
     * The four loads run one after another. By argument position, kind 1 fills faces, 2 favorites,
     * 3 packs and 0 super emoji.
     */
    return EmojiPanelData(load(1), load(2), load(3), load(0))
}

/**
 * The emoji panel: tabs for the system faces, the favourite emoji, super emoji and each sticker
 * pack. A face or super emoji goes into the text; a favourite or sticker is sent at once. A long
 * press on a favourite moves it to the front or deletes it.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ChatEmojiPanel(state: ChatDetailState, colors: ChatColors, modifier: Modifier) {
    // Stays null until the first load finishes. It is replaced outright after a favourite is moved
    // or deleted, so no loading state shows in between.
    var data by remember { mutableStateOf<EmojiPanelData?>(null) }
    // Survives recreation while the loaded data does not. The panel opens on the system faces by
    // default.
    var tab by rememberSaveable { mutableStateOf("faces") }
    // Every send and menu action from the cells below is launched in the scope the state holds.
    val scope = state.scope
    // The Unit key runs the load once each time the panel enters composition, so reopening the
    // panel loads again.
    LaunchedEffect(Unit) { data = loadEmojiPanel() }
    // This is null in the launcher, so the favourite menu actions come back false and sticker
    // loads come back null.
    val source = ChatScreenHelper.emojiSource
    val tabs = buildList {
        emojiTabLabels.forEach { (key, res) -> add(key to stringResource(res)) }
        // Pack tabs follow the three fixed tabs in the source's order. While packs are null, only
        // the fixed tabs show.
        data?.packs?.forEach { add("pack:" + it.id to it.name) }
    }
    Column(modifier.background(colors.panel)) {
        // The row scrolls sideways so that any number of pack tabs fits.
        Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 8.dp, vertical = 4.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            tabs.forEach { (key, label) ->
                val tabModifier = Modifier
                    .clip(RoundedCornerShape(12.dp))
                    .background(if (key == tab) colors.mine.copy(alpha = 0.15f) else colors.panel)
                    .combinedClickable(onClick = { tab = key })
                    .padding(horizontal = 10.dp, vertical = 4.dp)
                // This is null for every "pack:" key, so pack tabs always take the plain Text
                // branch.
                val labelRes = emojiTabLabels[key]
                // A fixed tab's label in the Material style is the first commit's EmojiBottomRowMaterial label.
                if (labelRes != null && LocalUiStyle.current == UiStyle.Material) Row(tabModifier) {
                    // Gives the style's label the same selected or hint colour that the plain Text
                    // uses.
                    CompositionLocalProvider(LocalContentColor provides if (key == tab) colors.mine else colors.hint) {
                        EmojiLabelLambda(labelRes, key == tab).invoke(this, currentComposer, 0)
                    }
                } else Text(label, tabModifier, color = if (key == tab) colors.mine else colors.hint, fontSize = 13.sp)
            }
        }
        // Copies the delegated state into a local value so the null check below smart-casts it.
        val current = data
        Box(Modifier.fillMaxSize()) {
            when {
                current == null -> EmojiHint("加载中…", colors)
                // Faces use eight columns. Clicking a face named "smile" inserts "[smile]" into
                // the draft.
                tab == "faces" -> EmojiGrid(current.faces, 8, colors) { face ->
                    EmojiCell(face.name, colors, onClick = { state.insert("[${face.name}]") })
                }
                tab == "super" -> EmojiGrid(current.superEmojis, 5, colors) { item ->
                    EmojiCell(item.name, colors, onClick = { state.insert("[${item.name}]") })
                }
                tab == "favorites" -> EmojiGrid(current.favorites, 5, colors) { emoji ->
                    var menu by remember { mutableStateOf(false) }
                    // The Box anchors the dropdown to this cell.
                    Box {
                        // A favourite with an empty displayText is labelled by its resId. A failed
                        // send only toasts; on success the store reloads the chat itself.
                        EmojiCell(emoji.displayText.ifEmpty { emoji.resId }, colors, onClick = { scope.launch { if (!state.store.sendEmoji(emoji)) state.toast("发送失败") } }, onLongClick = { menu = true })
                        // Each cell keeps its own menu flag, remembered inside its grid item.
                        DropdownMenu(expanded = menu, onDismissRequest = { menu = false }) {
                            // In the Material style the entries' texts and icons are the first commit's
                            // FavoriteEmojiMenuMaterial slots (ComposableSingletons of ChatEmojiPanel.kt:867-883).
                            val material = LocalUiStyle.current == UiStyle.Material
                            DropdownMenuItem(text = { if (material) ComposeBody(386516525, ComposableSingleton(23.toByte())) else Text("移到最前") }, leadingIcon = if (material) ({ ComposeBody(-1713511440, ComposableSingleton(24.toByte())) }) else null, onClick = {
                                menu = false
                                scope.launch {
                                    // A missing source or a thrown exception both count as
                                    // failure.
                                    val ok = withContext(Dispatchers.IO) { runCatching { source?.moveFavoriteEmojiToTop(emoji.resId) ?: false }.getOrDefault(false) }
                                    // On success, all four lists are loaded again, not only the
                                    // favourites.
                                    if (ok) data = loadEmojiPanel() else state.toast("操作失败")
                                }
                            })
                            DropdownMenuItem(text = { if (material) ComposeBody(236156516, ComposableSingleton(25.toByte())) else Text("删除") }, leadingIcon = if (material) ({ ComposeBody(743911271, ComposableSingleton(26.toByte())) }) else null, onClick = {
                                menu = false
                                scope.launch {
                                    // Uses the same failure handling as the move action, keyed by
                                    // the emoji's resId.
                                    val ok = withContext(Dispatchers.IO) { runCatching { source?.deleteFavoriteEmoji(emoji.resId) ?: false }.getOrDefault(false) }
                                    if (ok) data = loadEmojiPanel() else state.toast("删除失败")
                                }
                            })
                        }
                    }
                }
                else -> {
                    // Strips the prefix from the key: the tab "pack:abc" yields the pack id "abc".
                    val packId = tab.removePrefix("pack:")
                    // Keyed on packId, so switching to another pack resets this list to null
                    // before its own load.
                    var stickers by remember(packId) { mutableStateOf<List<CustomEmoji>?>(null) }
                    LaunchedEffect(packId) {
                        // Reruns whenever the selected pack changes. An exception leaves the list
                        // null.
                        stickers = withContext(Dispatchers.IO) { runCatching { source?.loadStickerPackEmojis(packId) }.getOrNull() }
                    }
                    // Stickers use five columns and are sent on click. Unlike favourites, they
                    // have no long-press menu.
                    EmojiGrid(stickers, 5, colors) { emoji ->
                        EmojiCell(emoji.displayText.ifEmpty { emoji.resId }, colors, onClick = { scope.launch { if (!state.store.sendEmoji(emoji)) state.toast("发送失败") } })
                    }
                }
            }
        }
    }
}

/** The string resources of the panel's fixed tabs, by tab key. */
private val emojiTabLabels = mapOf("faces" to R.string.emoji_tab_faces, "favorites" to R.string.emoji_tab_favorites, "super" to R.string.emoji_tab_super)

@Composable
private fun EmojiHint(text: String, colors: ChatColors) {
    // Fills the panel's body and centres the hint text.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { Text(text, color = colors.hint, fontSize = 13.sp) }
}

@Composable
private fun <T> EmojiGrid(items: List<T>?, columns: Int, colors: ChatColors, cell: @Composable (T) -> Unit) {
    when {
        // Null is checked first because it marks a failed load. Empty means the load succeeded
        // with nothing in it.
        items == null -> EmojiHint("表情加载失败", colors)
        items.isEmpty() -> EmojiHint("暂无表情", colors)
        else -> LazyVerticalGrid(GridCells.Fixed(columns), Modifier.fillMaxSize().padding(6.dp)) {
            // Items are keyed only by position, since no key is given.
            items(items) { cell(it) }
        }
    }
}

/** One emoji: a plain tile with its name, the art being the host's. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun EmojiCell(label: String, colors: ChatColors, onClick: () -> Unit, onLongClick: (() -> Unit)? = null) {
    // aspectRatio(1f) makes each tile a square whose width is the grid column's.
    Box(
        Modifier
            .padding(3.dp)
            .aspectRatio(1f)
            .clip(RoundedCornerShape(8.dp))
            .background(colors.theirs)
            .combinedClickable(onClick = onClick, onLongClick = onLongClick),
        contentAlignment = Alignment.Center,
    ) {
        // Long names are cut to two lines and end in an ellipsis.
        Text(label, color = colors.onTheirs, fontSize = 11.sp, maxLines = 2, overflow = TextOverflow.Ellipsis, modifier = Modifier.padding(2.dp))
    }
}

/** The title of a section of the emoji panel, Material style, [space] dp below what is above it. */
@Composable
fun EmojiSectionCaption(text: String, space: Float = 0f) {
    // Uses the Material Text and theme by full name, beside the plain Text imported above. Its top
    // padding is [space] dp, 0 by default.
    androidx.compose.material3.Text(
        text,
        Modifier.padding(start = 12.dp, top = space.dp, bottom = 4.dp),
        color = androidx.compose.material3.MaterialTheme.colorScheme.primary,
        style = androidx.compose.material3.MaterialTheme.typography.labelLarge,
    )
}

/** The title of a section of the emoji panel, miuix style. */
@Composable
fun EmojiSectionCaptionMiuix(text: String, space: Float = 0f) {
    // Uses the miuix Text and colour scheme, with the same padding rule as the Material caption.
    top.yukonga.miuix.kmp.basic.Text(
        text,
        Modifier.padding(start = 12.dp, top = space.dp, bottom = 4.dp),
        color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
        fontSize = 13.sp,
    )
}

/** What a section of the emoji panel shows instead of emoji: [text], or a spinner while it loads (null). */
@Composable
fun EmojiPanelLabel(text: String? = null) {
    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
        // A null text shows an indeterminate spinner instead of the text.
        if (text == null) androidx.compose.material3.CircularProgressIndicator()
        else Text(text, color = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp)
    }
}
