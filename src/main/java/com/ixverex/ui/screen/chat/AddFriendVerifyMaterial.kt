/*
 * Renders the friend request page with Material 3 for an AddFriendVerifyState. A header shows the
 * user's avatar, name, number and any detail line. Below it, state.verify chooses between a
 * loading row, a failure with a retry button, or the request form built from the host's options.
 * In the form, the options decide whether to show a refusal notice, a free message field, or one
 * answer field per question. The send button is enabled by state.canSend, and its label follows
 * state.sending.
 */
package com.ixverex.ui.screen.chat

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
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
import unnamed.ComposableSingletonLambda3

/** The friend request page in Material 3: who is asked, then the message or the host's questions, and the send button. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AddFriendVerifyMaterial(state: AddFriendVerifyState, navigator: Navigator) {
    // The top bar's back action calls navigator.goBack.
    Scaffold(
        topBar = { ComposeBody(1390694462, ComposeContentLambda(callback0 { navigator.goBack() }, 6)) },
    ) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The scaffold padding is applied outside the scroll and the 16.dp inside it, so the
            // inner margin scrolls with the content.
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // The avatar gets the same name and number-hash arguments as the search lists, so
                // a user is drawn from the same inputs on both pages.
                Avatar(state.user.name, state.user.uin.hashCode(), size = 56f)
                Column {
                    Text(state.user.name, style = MaterialTheme.typography.titleLarge)
                    Text(state.user.uin, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    // The detail line is left out when it is blank.
                    if (state.user.detail.isNotBlank()) Text(state.user.detail, style = MaterialTheme.typography.bodySmall)
                }
            }
            // The property is copied into a local so the Options branch can smart-cast it and read
            // its info.
            when (val verify = state.verify) {
                VerifyState.Loading -> Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    CircularProgressIndicator()
                    Text(stringResource(R.string.add_friend_verify_loading))
                }
                // When loading the host's verification setting fails, the page offers only the
                // retry button; no form is shown.
                VerifyState.Failed -> Column {
                    Text(stringResource(R.string.add_friend_verify_setting_failed), color = MaterialTheme.colorScheme.error)
                    TextButton(onClick = state::retry) { Text(stringResource(R.string.retry)) }
                }
                is VerifyState.Options -> {
                    val info = verify.info
                    // Refusal is checked first, so a refusing user shows only the notice even when
                    // questions are present.
                    when {
                        info.refuses -> Text(stringResource(R.string.add_friend_verify_refuses), color = MaterialTheme.colorScheme.error)
                        info.questions.isEmpty() -> {
                            // The direct-add notice appears only when info.setting is 0, but the
                            // message field below it is shown in every no-question case.
                            if (info.setting == 0) Text(stringResource(R.string.add_friend_verify_direct), color = MaterialTheme.colorScheme.onSurfaceVariant)
                            OutlinedTextField(
                                state.message,
                                { state.message = it },
                                Modifier.fillMaxWidth(),
                                label = { ComposeBody(-374835655, ComposableSingletonLambda3(7.toByte())) },
                                minLines = 3,
                            )
                        }
                        else -> info.questions.indices.forEach { index ->
                            Text(questionLabel(info.questions, index), style = MaterialTheme.typography.titleSmall)
                            // getOrElse shows an empty field when answers is shorter than
                            // questions, and edits past its size are dropped. For example, with
                            // three questions and two answers, the third field stays empty and
                            // ignores typing.
                            OutlinedTextField(
                                state.answers.getOrElse(index) { "" },
                                { if (index < state.answers.size) state.answers[index] = it },
                                Modifier.fillMaxWidth(),
                                singleLine = true,
                                label = { ComposeBody(-928037800, ComposableSingletonLambda3(9.toByte())) },
                            )
                        }
                    }
                    // The button is drawn in every Options case, including a refusal; whether it
                    // can be tapped depends only on state.canSend.
                    Button(onClick = state::send, enabled = state.canSend, modifier = Modifier.fillMaxWidth()) {
                        // The label switches to the sending text while state.sending is true.
                        Text(stringResource(if (state.sending) R.string.add_friend_verify_sending else R.string.add_friend_verify_send))
                    }
                }
            }
        }
    }
}
