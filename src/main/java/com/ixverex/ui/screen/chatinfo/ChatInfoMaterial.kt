/*
 * Provides the Material 3 building blocks of the chat info pages. Each block takes plain values
 * and callbacks and holds no state. InfoPageMaterial is the frame: a top bar with InfoBack, a text
 * button for each InfoAction and then the caller's bar content, above either a caller-supplied
 * body or a LazyColumn filled by content. Cards, rows, switches and text fill that list. The three
 * dialogs stay on screen while the caller composes them, and their buttons only call back, so the
 * caller must stop composing a dialog to close it.
 */
package com.ixverex.ui.screen.chatinfo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.ixverex.R

/*
 * The chat info pages in Material 3: a top bar over a list of cards, list rows, switches, and the
 * dialogs (confirm, text input, a list of actions).
 */

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun InfoPageMaterial(title: String, onBack: () -> Unit, back: Byte, actions: List<InfoAction>, bar: @Composable RowScope.() -> Unit, body: (@Composable (PaddingValues) -> Unit)?, content: LazyListScope.() -> Unit) {
    // Inside the actions slot the InfoAction buttons come first, so they sit to the left of
    // whatever bar adds.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
                navigationIcon = { InfoBack(back, onBack) },
                actions = {
                    actions.forEach { TextButton(onClick = it.onClick) { Text(it.label) } }
                    bar()
                },
            )
        },
    ) { padding ->
        if (body != null) {
            // When body is given, content is ignored. The body receives the full scaffold padding
            // and must apply it itself.
            body(padding)
        } else {
            // Only the scaffold's top padding is used, plus 8dp, and the bottom is a fixed 24dp.
            // For example, a top padding of 64dp puts the first item 72dp from the top, and 12dp
            // separates each card from the next.
            LazyColumn(
                Modifier.fillMaxSize(),
                contentPadding = PaddingValues(start = 16.dp, end = 16.dp, top = padding.calculateTopPadding() + 8.dp, bottom = 24.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                content = content,
            )
        }
    }
}

@Composable
internal fun InfoCardMaterial(content: @Composable ColumnScope.() -> Unit) {
    // surfaceContainerHigh gives the cards a container colour of their own, set apart from the
    // scaffold's background.
    Card(Modifier.fillMaxWidth(), colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerHigh)) {
        Column(content = content)
    }
}

@Composable
internal fun InfoRowMaterial(title: String, summary: String?, danger: Boolean, onClick: (() -> Unit)?) {
    // The transparent container lets the card colour show through. A null summary drops the
    // supporting line; otherwise the summary is cut to three lines with an ellipsis. The row is
    // clickable only when onClick is given, and danger paints only the title.
    ListItem(
        headlineContent = { Text(title, color = if (danger) MaterialTheme.colorScheme.error else Color.Unspecified) },
        supportingContent = summary?.let { { Text(it, maxLines = 3, overflow = TextOverflow.Ellipsis) } },
        modifier = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier,
        colors = ListItemDefaults.colors(containerColor = Color.Transparent),
    )
}

@Composable
internal fun InfoSwitchMaterial(title: String, checked: Boolean, enabled: Boolean, onChange: (Boolean) -> Unit) {
    // Both the switch and the whole row toggle the setting, and the row sends !checked. When
    // enabled is false, both are inert.
    ListItem(
        headlineContent = { Text(title) },
        trailingContent = { Switch(checked, onChange, enabled = enabled) },
        modifier = Modifier.clickable(enabled = enabled) { onChange(!checked) },
        colors = ListItemDefaults.colors(containerColor = Color.Transparent),
    )
}

@Composable
internal fun InfoTextMaterial(text: String, hint: Boolean, modifier: Modifier) {
    // A hint gets 24dp of padding above and below and the muted body style; plain text gets no
    // padding and the larger style.
    Text(
        text,
        modifier.padding(vertical = if (hint) 24.dp else 0.dp),
        style = if (hint) MaterialTheme.typography.bodyMedium else MaterialTheme.typography.bodyLarge,
        color = if (hint) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.onSurface,
    )
}

@Composable
internal fun ConfirmDialogMaterial(title: String, message: String, confirm: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // The confirm label is always drawn in the error colour, whatever the action. Both buttons and
    // the outside tap only call their callbacks.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = { Text(message) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirm, color = MaterialTheme.colorScheme.error) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.dialog_cancel)) } },
    )
}

@Composable
internal fun InputDialogMaterial(title: String, fields: List<InputField>, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = {
            Column {
                // Each field is controlled: it shows f.value, and edits go only to f.onChange, so
                // the text changes on screen only once the caller updates the value. Confirm
                // passes no values back, so the caller reads its own field state.
                fields.forEach { f -> OutlinedTextField(f.value, f.onChange, label = { Text(f.label) }, singleLine = f.singleLine) }
            }
        },
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(R.string.dialog_confirm)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.dialog_cancel)) } },
    )
}

@Composable
internal fun ActionsDialogMaterial(title: String, actions: List<InfoAction>, onDismiss: () -> Unit) {
    // Each entry only calls its own onClick, so choosing one does not close the dialog unless that
    // callback also hides it.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = {
            Column {
                // Entries keep the order of the list, and danger entries are drawn in the error
                // colour.
                actions.forEach { a ->
                    Text(
                        a.label,
                        Modifier.fillMaxWidth().clickable(onClick = a.onClick).padding(vertical = 12.dp),
                        color = if (a.danger) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface,
                    )
                }
            }
        },
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.dialog_cancel)) } },
    )
}
