package com.ixverex.ui.screen.chatinfo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixverex.R
import com.ixverex.data.model.ChatInfoData
import com.ixverex.data.model.ChatMember
import com.ixverex.ui.screen.settings.SegmentedRows
import top.yukonga.miuix.kmp.extra.SuperDialog
import top.yukonga.miuix.kmp.theme.MiuixTheme
import unnamed.Callback0
import unnamed.callback0
import unnamed.callback1
import unnamed.ChatMembersLambda
import unnamed.ChatMembersScreen
import unnamed.ChatScreenHelper
import unnamed.MemberActionsDialogContent
import unnamed.MemberActionsSheetContent
import unnamed.MemberActionsSheetLambda
import unnamed.MembersState
import unnamed.ComposableLambda3
import unnamed.LocalUiStyle
import unnamed.UiStyle

/*
 * The chat info page's parts that the first commit's content lambdas draw.
 */

/**
 * A group's members card (ChatMembersLambda: kind 0 the Material card, 1 the miuix one): the
 * members and their count; a tap on it calls [onOpen].
 */
@Composable
internal fun MembersCard(info: ChatInfoData, onOpen: () -> Unit) {
    val kind: Byte = if (LocalUiStyle.current == UiStyle.Material) 0 else 1
    val open = rememberUpdatedState(onOpen)
    val callback = remember { callback0 { open.value() } }
    val body = remember(kind, info) { ChatMembersLambda(kind, memberCount(info), callback, info) }
    body.invoke(Unit, currentComposer, 0)
}

/**
 * The members page's line while the members load: in miuix the first commit's singleton lambda
 * (ComposableLambda3 id 8, ChatMembersMiuix), in Material 3 the pages' muted line.
 */
@Composable
internal fun MembersLoading(scope: LazyItemScope) {
    if (LocalUiStyle.current == UiStyle.Material) {
        InfoText(stringResource(R.string.chat_info_loading), hint = true)
    } else {
        val body = remember { ComposableLambda3(8) }
        body.invoke(scope, currentComposer, 0)
    }
}

/**
 * The dialog of a member the user manages: the member's profile, then what may be done to the
 * member, drawn by the first commit's member actions: in Material the sheet's entries
 * (MemberActionsSheetContent kinds 0-3 the mutes and the unmute, 4 the admin entry where the user
 * may make admins; MemberActionsSheetLambda 0 the group card, 1 the removal) in a segmented list, in
 * miuix the dialog's body (MemberActionsDialogContent). [onRun] runs the group action an entry
 * hands on (a GroupMemberAction) and reports it; [onCard] and [onRemove] open the card input and the
 * removal's confirmation. Each entry closes the dialog first.
 */
@Composable
internal fun MemberActionsDialog(
    chatId: String,
    member: ChatMember,
    state: MembersState,
    onProfile: () -> Unit,
    onRun: (Callback0) -> Unit,
    onCard: (ChatMember) -> Unit,
    onRemove: (ChatMember) -> Unit,
    onDismiss: () -> Unit,
) {
    val dismiss = rememberUpdatedState(onDismiss)
    val run = rememberUpdatedState(onRun)
    val card = rememberUpdatedState(onCard)
    val remove = rememberUpdatedState(onRemove)
    val close = remember { callback0 { dismiss.value() } }
    val runAction = remember { callback1 { run.value(it as Callback0) } }
    val openCard = remember { callback1 { card.value(it as ChatMember) } }
    val openRemove = remember { callback1 { remove.value(it as ChatMember) } }
    val source = ChatScreenHelper.groupManageSource
    val profile = stringResource(R.string.chat_members_profile)
    val cancel = stringResource(R.string.dialog_cancel)
    if (LocalUiStyle.current == UiStyle.Material) {
        val items = remember(member, state, source) {
            buildList<Any> {
                for (kind in 0..3) add(MemberActionsSheetContent(close, runAction, source, chatId, member, kind.toByte()))
                if (ChatMembersScreen.canManageAdmin(state, member)) add(MemberActionsSheetContent(close, runAction, source, chatId, member, 4))
                add(MemberActionsSheetLambda(close, openCard, member, 0))
                add(MemberActionsSheetLambda(close, openRemove, member, 1))
            }
        }
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(member.name) },
            text = {
                Column {
                    Text(profile, Modifier.fillMaxWidth().clickable(onClick = onProfile).padding(vertical = 12.dp), color = MaterialTheme.colorScheme.onSurface)
                    @Suppress("UNCHECKED_CAST")
                    SegmentedRows(Modifier.fillMaxWidth(), "", items as List<@Composable () -> Unit>)
                }
            },
            confirmButton = { TextButton(onClick = onDismiss) { Text(cancel) } },
        )
    } else {
        val body = remember(member, state, source) { MemberActionsDialogContent(close, runAction, openCard, openRemove, state, member, source, chatId) }
        SuperDialog(show = true, onDismissRequest = onDismiss) {
            top.yukonga.miuix.kmp.basic.Text(
                profile,
                Modifier.fillMaxWidth().clickable(onClick = onProfile).padding(horizontal = 12.dp, vertical = 12.dp),
                color = MiuixTheme.colorScheme.onSurface,
            )
            body.invoke(this, currentComposer, 0)
            top.yukonga.miuix.kmp.basic.TextButton(cancel, onClick = onDismiss, modifier = Modifier.fillMaxWidth().padding(top = 8.dp))
        }
    }
}

