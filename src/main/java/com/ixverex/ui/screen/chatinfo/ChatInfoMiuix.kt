/*
 * Provides the miuix versions of the chat info building blocks, with the same parameters as the
 * Material ones except for the page frame. InfoPageMiuix always lays out content in a LazyColumn
 * under a small top bar that shows InfoBack, the actions as tappable text, and then bar. Rows
 * become arrow or plain components depending on whether they can be tapped. The three dialogs are
 * SuperDialogs shown for as long as the caller composes them, and the confirm and input dialogs
 * share one row of two buttons.
 */
package com.ixverex.ui.screen.chatinfo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixverex.R
import top.yukonga.miuix.kmp.basic.BasicComponent
import top.yukonga.miuix.kmp.basic.ButtonDefaults
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.Scaffold
import top.yukonga.miuix.kmp.basic.SmallTopAppBar
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.basic.TextButton
import top.yukonga.miuix.kmp.basic.TextField
import top.yukonga.miuix.kmp.extra.SuperArrow
import top.yukonga.miuix.kmp.extra.SuperDialog
import top.yukonga.miuix.kmp.extra.SuperSwitch
import top.yukonga.miuix.kmp.theme.MiuixTheme

/*
 * The chat info pages in miuix: the small top bar over a list of cards with arrow and switch rows,
 * and the miuix dialogs (confirm, text input, a list of actions).
 */

@Composable
internal fun InfoPageMiuix(title: String, onBack: () -> Unit, back: Byte, actions: List<InfoAction>, bar: @Composable RowScope.() -> Unit, content: LazyListScope.() -> Unit) {
    // Unlike the Material frame, there is no body parameter, so every page goes through the
    // LazyColumn below.
    Scaffold(
        topBar = {
            SmallTopAppBar(
                title = title,
                navigationIcon = { InfoBack(back, onBack) },
                actions = {
                    actions.forEach {
                        // Actions are drawn as clickable primary-coloured text with their own
                        // padding, not as buttons.
                        Text(it.label, Modifier.clickable(onClick = it.onClick).padding(horizontal = 16.dp, vertical = 8.dp), color = MiuixTheme.colorScheme.primary)
                    }
                    bar()
                },
            )
        },
    ) { padding ->
        LazyColumn(
            Modifier.fillMaxSize(),
            contentPadding = PaddingValues(start = 12.dp, end = 12.dp, top = padding.calculateTopPadding() + 12.dp, bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            content = content,
        )
    }
}

@Composable
internal fun InfoCardMiuix(content: @Composable ColumnScope.() -> Unit) {
    // The card keeps the miuix defaults for colour and shape.
    Card(Modifier.fillMaxWidth(), content = content)
}

@Composable
internal fun InfoRowMiuix(title: String, summary: String?, danger: Boolean, onClick: (() -> Unit)?) {
    // danger switches the title to the error colour; otherwise it uses onSurface.
    val color = if (danger) MiuixTheme.colorScheme.error else MiuixTheme.colorScheme.onSurface
    // With a click handler, the row is a SuperArrow that shows an arrow and handles taps. Without
    // one, it is a BasicComponent with the same title and summary but no click.
    if (onClick != null) {
        SuperArrow(title = title, titleColor = color, summary = summary, onClick = onClick)
    } else {
        BasicComponent(title = title, titleColor = color, summary = summary)
    }
}

@Composable
internal fun InfoSwitchMiuix(title: String, checked: Boolean, enabled: Boolean, onChange: (Boolean) -> Unit) {
    // enabled is passed to SuperSwitch, and any change goes to onChange; the checked state only
    // moves when the caller updates checked.
    SuperSwitch(checked = checked, onCheckedChange = onChange, title = title, enabled = enabled)
}

@Composable
internal fun InfoTextMiuix(text: String, hint: Boolean, modifier: Modifier) {
    // Only the colour and padding change with hint: 24dp above and below and the summary colour.
    // The text size stays the default.
    Text(
        text,
        modifier.padding(vertical = if (hint) 24.dp else 0.dp),
        color = if (hint) MiuixTheme.colorScheme.onSurfaceVariantSummary else MiuixTheme.colorScheme.onSurface,
    )
}

@Composable
private fun DialogButtons(confirm: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // Both buttons take weight 1f, so they split the row evenly, with cancel on the left and
    // confirm on the right.
    Row(Modifier.fillMaxWidth().padding(top = 12.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        TextButton(stringResource(R.string.dialog_cancel), onClick = onDismiss, modifier = Modifier.weight(1f))
        // The confirm button uses the primary text-button colours, not the error colour used in
        // the Material confirm dialog.
        TextButton(confirm, onClick = onConfirm, modifier = Modifier.weight(1f), colors = ButtonDefaults.textButtonColorsPrimary())
    }
}

@Composable
internal fun ConfirmDialogMiuix(title: String, message: String, confirm: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // show is always true, so the dialog is visible exactly as long as the caller composes this
    // function.
    SuperDialog(show = true, onDismissRequest = onDismiss, title = title, summary = message) {
        DialogButtons(confirm, onConfirm, onDismiss)
    }
}

@Composable
internal fun InputDialogMiuix(title: String, fields: List<InputField>, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    SuperDialog(show = true, onDismissRequest = onDismiss, title = title) {
        // Fields are stacked with 8dp under each one. Each is controlled by its InputField, with
        // value in and onChange out.
        fields.forEach { f ->
            TextField(f.value, f.onChange, Modifier.fillMaxWidth().padding(bottom = 8.dp), label = f.label, singleLine = f.singleLine)
        }
        // The confirm label here is fixed to the dialog_confirm string and calls onConfirm without
        // passing any field values.
        DialogButtons(stringResource(R.string.dialog_confirm), onConfirm, onDismiss)
    }
}

@Composable
internal fun ActionsDialogMiuix(title: String, actions: List<InfoAction>, onDismiss: () -> Unit) {
    SuperDialog(show = true, onDismissRequest = onDismiss, title = title) {
        // Each entry only calls its onClick and does not close the dialog by itself; danger
        // entries use the error colour.
        actions.forEach { a ->
            Text(
                a.label,
                Modifier.fillMaxWidth().clickable(onClick = a.onClick).padding(vertical = 12.dp),
                color = if (a.danger) MiuixTheme.colorScheme.error else MiuixTheme.colorScheme.onSurface,
            )
        }
        // A full-width cancel button closes the list; like the outside tap, it calls onDismiss.
        TextButton(stringResource(R.string.dialog_cancel), onClick = onDismiss, modifier = Modifier.fillMaxWidth().padding(top = 8.dp))
    }
}
