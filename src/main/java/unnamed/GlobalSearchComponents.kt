/*
 * Drives global search: the query text and a revision counter restart a LaunchedEffect that stores
 * the result of searchGlobally, and the current UI style picks the Miuix or Material screen.
 * Clicks on chats, contacts and groups hide the soft keyboard before navigating. Two helpers turn
 * contacts and prefixed ids into display strings.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import com.ixverex.data.model.ChatItem
import com.ixverex.data.model.ContactItem
import com.ixverex.ui.navigation3.LocalNavigator
import com.ixverex.ui.screen.search.GlobalSearchMaterial
import com.ixverex.ui.screen.search.GlobalSearchMiuix
import com.ixverex.ui.screen.search.GlobalSearchUiState
import com.ixverex.ui.screen.search.searchGlobally

@Composable
internal fun GlobalSearchChatAvatar(
    item: ChatItem,
    modifier: Modifier = Modifier,
) {
    // Search rows show chat avatars at a fixed size of 48f, with the online and group flags taken
    // from the item.
    ComposeLayouts(
        name = item.name,
        seed = item.avatarSeed,
        modifier = modifier,
        size = 48f,
        isOnline = item.isOnline,
        isGroup = item.isGroup,
        avatarPath = item.avatarPath
    )
}

@Composable
fun GlobalSearchScreen() {
    val navigator = LocalNavigator.current
    val keyboardController = LocalSoftwareKeyboardController.current
    // rememberSaveable keeps the typed query across recreation, while the revision and the result
    // use plain remember and start over.
    var query by rememberSaveable() { mutableStateOf("") }
    // Raising the revision reruns the search for an unchanged query, which is how submitting
    // repeats a search.
    val searchRevisionState = remember { mutableIntStateOf(0) }
    var searchRevision by searchRevisionState
    val searchUiState = remember { mutableStateOf<GlobalSearchUiState>(GlobalSearchUiState.Idle) }
    var searchState by searchUiState

    // Restarts whenever query or revision changes, cancelling any search still running for the
    // previous key.
    LaunchedEffect(query, searchRevision) {
        searchState = searchGlobally(query)
    }

    val onBack: () -> Unit = { navigator.pop() }
    val onQueryChange: (String) -> Unit = { query = it }
    val onSubmitSearch: () -> Unit = { searchRevision++ }
    val onChatClick: (ChatItem) -> Unit = {
        keyboardController?.hide()
        navigator.openChat(it)
    }
    val onContactClick: (ContactItem) -> Unit = {
        keyboardController?.hide()
        navigator.openContact(it)
    }
    val onGroupClick: (ChatItem) -> Unit = {
        keyboardController?.hide()
        navigator.openGroup(it)
    }

    when (LocalUiStyle.current) {
        UiStyle.Miuix -> GlobalSearchMiuix(
            query = query,
            state = searchState,
            onQueryChange = onQueryChange,
            onBack = onBack,
            onSubmitSearch = onSubmitSearch,
            onChatClick = onChatClick,
            onContactClick = onContactClick,
            onGroupClick = onGroupClick,
        )

        // The Material screen gets the State holders themselves rather than their values, and no
        // group click handler.
        UiStyle.Material -> GlobalSearchMaterial(
            query = query,
            state = searchUiState,
            revision = searchRevisionState,
            onQueryChange = onQueryChange,
            onBack = onBack,
            onSubmitSearch = onSubmitSearch,
            onChatClick = onChatClick,
            onContactClick = onContactClick,
        )
    }
}

/**
 * A non-blank signature wins. Otherwise the id without tim_friend_ is used, or an empty string if
 * the prefix was missing or nothing followed it. Example: tim_friend_abc gives abc, and abc gives
 * an empty string.
 */
fun ContactItem.getContactDisplayName(): String {
    return when {
        !signature.isNullOrBlank() -> signature
        else -> id.removePrefix("tim_friend_").takeIf { !it.isBlank() && it != id } ?: ""
    }
}

/**
 * Yields only an all-digit remainder after tim_2_, otherwise an empty string. Example: tim_2_123
 * gives 123, while tim_2_12a, tim_2_ and 123 all give an empty string.
 */
fun extractTim2Id(valueId: String): String {
    return valueId
        .removePrefix("tim_2_")
        .takeIf { it != valueId && !it.isBlank() && it.all(Char::isDigit) }
        .orEmpty()
}
