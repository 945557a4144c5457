/*
 * Holds the restart and content lambdas behind the miuix search and dropdown composables. The be3
 * restart lambda calls overlayDropdownPreferenceItems again with its captured arguments and
 * refreshed flags. GlobalSearchBody draws the query field and then one view chosen by the search
 * state. In the Success case it passes the result to globalSearchResultsMiuix, turning the click
 * callbacks into zr1 with callbackOf. The ly1 list lambda, with ClickWith, ties each result row to
 * its item so that a click passes that item on.
 */
@file:Suppress("ClassName")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.ixverex.R
import com.ixverex.data.model.ChatItem
import com.ixverex.data.model.ContactItem
import com.ixverex.data.model.GlobalSearchMessage
import com.ixverex.data.model.GlobalSearchResult
import top.yukonga.miuix.kmp.basic.BasicComponentColors
import top.yukonga.miuix.kmp.extra.DropdownColors

/*
 * Restart and content lambdas of UiComponentsKt.kt's miuix functions that call that file's
 * functions, so they go in together with it (uicomp4b; the other restart lambdas are in
 * /work/pending/uicomp3's UiComponentsLambdas.kt).
 */

private fun againMiuix(changed: Int): Int = RecomposeScopeHelper.updateChangedFlags(changed or 1)

/** Restart lambda of overlayDropdownPreferenceItems. */
class be3(
    private val items: List<*>?, private val selectedIndex: Int, private val title: String, private val modifier: Modifier?,
    private val titleColor: BasicComponentColors?, private val summary: String?, private val summaryColor: BasicComponentColors?,
    private val dropdownColors: DropdownColors?, private val startAction: bs1?, private val insideMargin: PaddingValues?,
    private val enabled: Boolean, private val showValue: Boolean, private val showCheck: Boolean,
    private val onSelectedIndexChange: zr1?, private val changed: Int, private val changed1: Int, private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    // The first flags word goes through againMiuix, which sets bit 0 before updateChangedFlags,
    // while the second is only updated; defaults is passed through as captured, so the re-run
    // leaves the same arguments at their defaults.
    override fun invoke(composer: Composer, ignored: Int) = overlayDropdownPreferenceItems(
        items, selectedIndex, title, modifier, titleColor, summary, summaryColor, dropdownColors, startAction, insideMargin,
        enabled, showValue, showCheck, onSelectedIndexChange, composer, againMiuix(changed),
        RecomposeScopeHelper.updateChangedFlags(changed1), defaults,
    )
}

/**
 * Binds one fixed value to a one-argument callback so that a row can take a no-argument click
 * handler; with a null onClick the click does nothing.
 */
private class ClickWith(private val onClick: zr1?, private val value: Any?) : xr1 {
    override fun invoke(): Any {
        onClick?.invoke(value)
        return c75.a
    }
}

/**
 * The global search results' list (kind 1, GlobalSearchResultsMiuix): a section each for the found
 * contacts, groups and messages, with its header and count, then its rows; a click hands the row's
 * item to its callback.
 */
class ly1(
    private val result: GlobalSearchResult?, private val onMessageClick: zr1?, private val onContactClick: zr1?,
    private val onGroupClick: zr1?, @JvmField val kind: Byte,
) : zr1 {
    /**
     * Expects a LazyListScope and throws ClassCastException for anything else; with a null result
     * it adds no items.
     */
    override fun invoke(value: Any?): Any {
        val scope = value as LazyListScope
        val found = result ?: return c75.a
        // The sections go in a fixed order (contacts, groups, messages); an empty list adds
        // neither rows nor a header.
        if (found.contacts.isNotEmpty()) {
            scope.item(key = "contact-header") {
                // The header gets the section's size, so three found contacts show a count of 3.
                globalSearchSectionHeaderMiuix(found.contacts.size, 0, currentComposer, stringResource(R.string.search_section_contacts))
            }
            // The type prefix keeps keys apart across sections: a contact and a group that both
            // have id 7 get "contact-7" and "group-7". LazyColumn rejects duplicate keys.
            scope.items(found.contacts, key = { "contact-${it.id}" }) { contact: ContactItem ->
                globalSearchContactRowMiuix(contact, ClickWith(onContactClick, contact), currentComposer, 0)
            }
        }
        if (found.groups.isNotEmpty()) {
            scope.item(key = "group-header") {
                globalSearchSectionHeaderMiuix(found.groups.size, 0, currentComposer, stringResource(R.string.search_section_groups))
            }
            scope.items(found.groups, key = { "group-${it.id}" }) { group: ChatItem ->
                globalSearchGroupRowMiuix(group, ClickWith(onGroupClick, group), currentComposer, 0)
            }
        }
        if (found.messages.isNotEmpty()) {
            scope.item(key = "message-header") {
                globalSearchSectionHeaderMiuix(found.messages.size, 0, currentComposer, stringResource(R.string.search_section_messages))
            }
            // Messages use chatId, msgId and seq together in their key, so hits in different chats
            // with the same msgId still differ.
            scope.items(found.messages, key = { "message-${it.chatId}-${it.msgId}-${it.seq}" }) { message: GlobalSearchMessage ->
                globalSearchMessageRowMiuix(message, ClickWith(onMessageClick, message), currentComposer, 0)
            }
        }
        return c75.a
    }
}

/**
 * Adapts a plain Kotlin callback to zr1. Null stays null, a zr1 is returned unchanged, and any
 * other callback is wrapped in an unchecked forward of its single value.
 */
@Suppress("UNCHECKED_CAST")
private fun callbackOf(callback: Function1<*, *>?): zr1? = when (callback) {
    null -> null
    is zr1 -> callback
    else -> object : zr1 {
        override fun invoke(value: Any?): Any? = (callback as Function1<Any?, Any?>).invoke(value)
    }
}

/**
 * Runs a composable lambda outside a composable caller by treating it as a Function2 of composer
 * and flags, and passes 0 as the flags.
 */
@Suppress("UNCHECKED_CAST")
private fun runComposableMiuix(composer: Composer, body: @androidx.compose.runtime.Composable () -> Unit) {
    (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
}

/**
 * The global search page's body in miuix (GlobalSearchMiuix.kt, the scaffold's content that
 * GlobalSearchContent builds under the top bar): the query field, which has the focus when the page
 * opens and hands the keyboard back on search, then by the search's state the hint, the search
 * running, nothing found, the failure with a retry, or the results.
 */
class GlobalSearchBody(
    private val backdrop: SearchHistory,
    private val focusRequester: androidx.compose.ui.focus.FocusRequester,
    private val query: String,
    private val onQueryChange: zr1,
    private val focusManager: androidx.compose.ui.focus.FocusManager,
    private val state: com.ixverex.ui.screen.search.GlobalSearchUiState,
    private val onRetry: Callback0,
    private val scrollPosition: ScrollPosition,
    private val scrollBehavior: Navigator2,
    private val onMessageClick: Function1<*, *>?,
    private val onContactClick: Function1<*, *>?,
    private val onGroupClick: Function1<*, *>?,
) : Function3<PaddingValues, Composer, Int, Unit> {
    /**
     * The incoming changed flags are not passed on; the body is always run through
     * runComposableMiuix with the given composer.
     */
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = runComposableMiuix(composer) {
        globalSearchBodyMiuix(padding)
    }

    @androidx.compose.runtime.Composable
    private fun globalSearchBodyMiuix(padding: PaddingValues) {
        // Only the top of the scaffold's padding is applied, which keeps the content below the top
        // bar; the bottom and side insets are not used.
        androidx.compose.foundation.layout.Column(
            Modifier.fillMaxSize().padding(top = padding.calculateTopPadding()),
        ) {
            // The Search key clears focus, which lets the keyboard go. The focusRequester attached
            // here is what another caller uses to focus the field.
            top.yukonga.miuix.kmp.basic.TextField(
                value = query,
                onValueChange = { onQueryChange.invoke(it) },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 12.dp, vertical = 6.dp)
                    .focusRequester(focusRequester),
                label = stringResource(R.string.chats_search_hint),
                insideMargin = PaddingValues(horizontal = 4.dp, vertical = 12.dp),
                singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = { focusManager.clearFocus() }),
                leadingIcon = ComposableLambda2(2.toByte()) as (@androidx.compose.runtime.Composable () -> Unit),
            )
            // Copying state into a local lets the Success branch smart-cast to read
            // current.result.
            when (val current = state) {
                // Idle and Empty both use the hint view and differ only in the string shown.
                com.ixverex.ui.screen.search.GlobalSearchUiState.Idle ->
                    globalSearchHintMiuix(currentComposer, 0, stringResource(R.string.chats_search_hint))
                com.ixverex.ui.screen.search.GlobalSearchUiState.Loading -> globalSearchLoadingMiuix(currentComposer, 0)
                com.ixverex.ui.screen.search.GlobalSearchUiState.Empty ->
                    globalSearchHintMiuix(currentComposer, 0, stringResource(R.string.chats_search_empty))
                // The retry callback is handed down unchanged and run by the failure view.
                com.ixverex.ui.screen.search.GlobalSearchUiState.Failed -> globalSearchFailedMiuix(onRetry, currentComposer, 0)
                is com.ixverex.ui.screen.search.GlobalSearchUiState.Success -> globalSearchResultsMiuix(
                    current.result, rememberLazyListState(), scrollBehavior, callbackOf(onMessageClick), callbackOf(onContactClick),
                    callbackOf(onGroupClick), currentComposer, 0,
                )
            }
        }
    }
}
