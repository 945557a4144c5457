/*
 * Draws the miuix version of the group assistant page with the same inputs and the same order of
 * states as the Material page: a spinner only while loading with no groups, then the failure with
 * a retry, the empty hint, or the list. The title falls back to the default string when title is
 * null, and the back button's wrapper around onBack is rebuilt only when onBack changes.
 */
package com.ixverex.ui.screen.chat

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixverex.R
import com.ixverex.data.model.ChatItem
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.basic.InfiniteProgressIndicator
import top.yukonga.miuix.kmp.basic.Scaffold
import top.yukonga.miuix.kmp.basic.SmallTopAppBar
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.basic.TextButton
import top.yukonga.miuix.kmp.theme.MiuixTheme
import com.ixverex.ui.screen.settings.ComposeBody
import unnamed.ComposeLambda
import unnamed.GroupAssistantState
import unnamed.ComposableContentLambda
import unnamed.callback0
import androidx.compose.runtime.remember

/**
 * The miuix page of the group assistant, as GroupAssistantMaterial: its groups while loaded, the
 * spinner while loading, the failure with a retry, or the empty hint; [title] replaces the page's
 * own title.
 */
@Composable
fun GroupAssistantMiuix(
    groups: List<ChatItem>,
    isLoading: Boolean,
    hasError: Boolean,
    onBack: Function0<*>,
    onRetry: () -> Unit,
    onOpen: (ChatItem) -> Unit,
    title: String?,
) {
    // Read once from the theme so both hint texts share the summary color.
    val colors = MiuixTheme.colorScheme
    Scaffold(
        topBar = {
            SmallTopAppBar(
                title = title ?: stringResource(R.string.group_assistant_title),
                navigationIcon = { ComposeBody(-1551931532, ComposableContentLambda(remember(onBack) { callback0 { onBack.invoke() } }, 18)) },
            )
        },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
            when {
                // As on the Material page, a reload that already has groups keeps showing them
                // instead of the spinner.
                isLoading && groups.isEmpty() -> InfiniteProgressIndicator()
                hasError -> Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(stringResource(R.string.group_assistant_failed), color = colors.onSurfaceVariantSummary)
                    // miuix's TextButton takes its label as a string, so the retry text is
                    // resolved here; the tap only calls onRetry.
                    TextButton(text = stringResource(R.string.group_assistant_retry), onClick = onRetry)
                }
                groups.isEmpty() -> Text(stringResource(R.string.group_assistant_empty), color = colors.onSurfaceVariantSummary)
                else -> LazyColumn(Modifier.fillMaxSize()) {
                    // Keys are chat ids, which must be unique within groups; a GroupAssistantState
                    // is constructed anew each time a row's content runs.
                    items(groups, key = { it.id }) { group ->
                        // The first commit's row (ComposeLambda kind 10, GroupAssistantMiuix.kt:195): the chat, the page's state, the tap.
                        ComposeBody(-772853672, ComposeLambda(group, GroupAssistantState(), onOpen, 10.toByte()), this)
                    }
                }
            }
        }
    }
}
