package com.ixverex.ui.screen.chat

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.GroupAdd
import androidx.compose.material.icons.filled.PersonAdd
import androidx.compose.material.icons.filled.QrCodeScanner
import androidx.compose.runtime.Composable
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
    val viewModel: ChatListViewModel = if (owner != null) viewModel(owner) else remember { ChatListViewModel() }
    LaunchedEffect(viewModel) { viewModel.refresh(pulled = false) }
    val onOpenChat: (ChatItem) -> Unit = remember(navigator) { { navigator.openChat(it) } }
    val onOpenAssistant = remember(navigator) { { navigator.push(Route.GroupAssistant) } }
    val quickActions = remember(navigator) {
        listOf(
            ChatQuickAction(Icons.Filled.GroupAdd, R.string.group_chats_create) { navigator.push(Route.CreateGroup) },
            ChatQuickAction(Icons.Filled.PersonAdd, R.string.add_friend) { navigator.push(Route.AddFriend) },
            ChatQuickAction(Icons.Filled.QrCodeScanner, R.string.chats_scan) { navigator.push(Route.ScanQr) },
        )
    }
    if (LocalUiStyle.current == UiStyle.Material) {
        ChatPagerMaterial(viewModel.state, viewModel, onOpenChat, onOpenAssistant, quickActions)
    } else {
        ChatPagerMiuix(viewModel.state, viewModel, onOpenChat, onOpenAssistant, quickActions)
    }
}
