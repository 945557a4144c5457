/*
 * Builds the chats tab. It gets or creates a ChatListViewModel, starts a refresh, and builds
 * remembered navigation callbacks and quick actions. It then hands the view model's state, the
 * view model and these callbacks to ChatPagerMaterial or ChatPagerMiuix, chosen by LocalUiStyle.
 * The file also holds the rounded search entry row.
 */
package com.ixverex.ui.screen.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import unnamed.RoutePusher

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.GroupAdd
import androidx.compose.material.icons.filled.PersonAdd
import androidx.compose.material.icons.filled.QrCodeScanner
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.ixverex.R
import com.ixverex.data.model.ChatItem
import com.ixverex.ui.navigation3.LocalNavigator
import com.ixverex.ui.navigation3.Route
import unnamed.LocalUiStyle
import unnamed.UiStyle

/**
 * The chats tab of the main page, in the UI style of the settings. The list loads again each time
 * the tab shows; a chat opens its conversation, the group assistant's entry its page.
 */
@Composable
fun ChatScreen() {
    val navigator = LocalNavigator.current
    val owner = LocalViewModelStoreOwner.current
    // With a ViewModelStoreOwner, the view model comes from that owner's store. Without one, a
    // plain remembered instance is used, which is lost when this composable leaves composition.
    val viewModel: ChatListViewModel = if (owner != null) viewModel(owner) else remember { ChatListViewModel() }
    // Keyed by the view model, so it reruns when the screen re-enters composition or the instance
    // changes, not on every recomposition.
    LaunchedEffect(viewModel) { viewModel.refresh(pulled = false) }
    // Remembered per navigator, so the pagers receive the same lambda instances on each
    // recomposition.
    val onOpenChat: (ChatItem) -> Unit = remember(navigator) { { navigator.openChat(it) } }
    val onOpenAssistant = remember(navigator) { { navigator.push(Route.GroupAssistant) } }
    // RoutePusher's result is dropped and Unit is returned, so the lambda has the () -> Unit shape
    // the pagers take.
    val onOpenSearch = remember(navigator) { { RoutePusher(navigator, 5).invoke(Unit); Unit } }
    val quickActions = remember(navigator) {
        listOf(
            ChatQuickAction(Icons.Filled.GroupAdd, R.string.group_chats_create) { navigator.push(Route.CreateGroup) },
            ChatQuickAction(Icons.Filled.PersonAdd, R.string.add_friend) { navigator.push(Route.AddFriend) },
            ChatQuickAction(Icons.Filled.QrCodeScanner, R.string.chats_scan) { navigator.push(Route.ScanQr) },
        )
    }
    if (LocalUiStyle.current == UiStyle.Material) {
        ChatPagerMaterial(viewModel.state, viewModel, onOpenChat, onOpenAssistant, onOpenSearch, quickActions)
    } else {
        ChatPagerMiuix(viewModel.state, viewModel, onOpenChat, onOpenAssistant, onOpenSearch, quickActions)
    }
}

/** The search entry at the top of the chat list: a tap opens the global search. */
@Composable
internal fun ChatSearchEntry(onClick: () -> Unit, container: Color, content: Color) {
    // The outer padding comes before clip and clickable, so the margin around the pill ignores
    // taps and the ripple stays inside the 20 dp rounded shape.
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).clip(RoundedCornerShape(20.dp))
            .background(container).clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(Icons.Filled.Search, null, Modifier.size(18.dp), tint = content)
        Spacer(Modifier.width(8.dp))
        BasicText(stringResource(R.string.chats_search), style = TextStyle(color = content))
    }
}
