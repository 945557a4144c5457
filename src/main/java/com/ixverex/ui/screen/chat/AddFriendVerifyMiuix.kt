package com.ixverex.ui.screen.chat

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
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

/** The friend request page in miuix: the user's card, the message or question cards, and the send button. */
@Composable
fun AddFriendVerifyMiuix(state: AddFriendVerifyState, navigator: Navigator) {
    val colors = MiuixTheme.colorScheme
    Scaffold(
        topBar = { SmallTopAppBar(title = stringResource(R.string.add_friend_verify_title), navigationIcon = { ComposeBody(1202821683, ComposeContentLambda(callback0 { navigator.goBack() }, 7)) }) },
    ) { padding ->
        Column(
            Modifier.fillMaxSize().padding(top = padding.calculateTopPadding()).verticalScroll(rememberScrollState()).padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Card(Modifier.fillMaxWidth()) {
                BasicComponent(
                    title = state.user.name,
                    summary = listOf(state.user.uin, state.user.detail).filter { it.isNotBlank() }.joinToString("\n"),
                    leftAction = { Box(Modifier.padding(end = 12.dp).size(56.dp)) { Avatar(state.user.name, state.user.uin.hashCode(), size = 56f) } },
                )
            }
            when (val verify = state.verify) {
                VerifyState.Loading -> Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        InfiniteProgressIndicator(size = 28.dp)
                        Text(stringResource(R.string.add_friend_verify_loading), color = colors.onSurfaceVariantSummary)
                    }
                }
                VerifyState.Failed -> Column {
                    Text(stringResource(R.string.add_friend_verify_setting_failed), color = colors.error)
                    TextButton(stringResource(R.string.retry), onClick = state::retry)
                }
                is VerifyState.Options -> {
                    val info = verify.info
                    when {
                        info.refuses -> Text(stringResource(R.string.add_friend_verify_refuses), color = colors.error)
                        info.questions.isEmpty() -> {
                            if (info.setting == 0) Text(stringResource(R.string.add_friend_verify_direct), color = colors.onSurfaceVariantSummary)
                            MiuixSectionTitle(stringResource(R.string.add_friend_verify_message))
                            TextField(state.message, { state.message = it }, Modifier.fillMaxWidth(), label = stringResource(R.string.add_friend_verify_message))
                        }
                        else -> {
                            Text(stringResource(R.string.add_verify_question_miuix), color = colors.onSurfaceVariantSummary)
                            info.questions.indices.forEach { index ->
                                MiuixSectionTitle(questionLabel(info.questions, index))
                                TextField(
                                    state.answers.getOrElse(index) { "" },
                                    { if (index < state.answers.size) state.answers[index] = it },
                                    Modifier.fillMaxWidth(),
                                    label = stringResource(R.string.add_friend_verify_answer),
                                    singleLine = true,
                                )
                            }
                        }
                    }
                    TextButton(
                        stringResource(if (state.sending) R.string.add_friend_verify_sending else R.string.add_friend_verify_send),
                        onClick = state::send,
                        modifier = Modifier.fillMaxWidth(),
                        enabled = state.canSend,
                        colors = ButtonDefaults.textButtonColorsPrimary(),
                    )
                }
            }
        }
    }
}
