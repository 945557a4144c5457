package com.ixverex.ui.screen.chatinfo

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.ixverex.ui.screen.settings.ComposeBody
import unnamed.ComposeContentLambda
import unnamed.callback0
import unnamed.LocalUiStyle
import unnamed.UiStyle

/** An entry of a top bar or of an actions dialog. */
internal class InfoAction(val label: String, val danger: Boolean = false, val onClick: () -> Unit)

/** A text field of an input dialog. */
internal class InputField(val label: String, val value: String, val singleLine: Boolean, val onChange: (String) -> Unit)

/*
 * The parts the chat info pages are made of, each drawn in the UI style of the settings: Material 3
 * (ChatInfoMaterial.kt) or miuix (ChatInfoMiuix.kt).
 */

private val material: Boolean @Composable get() = LocalUiStyle.current == UiStyle.Material

/**
 * A page: its top bar's back button is ComposeContentLambda kind [materialBack] or [miuixBack] (see [InfoBack]).
 * In Material 3 a [body] given draws the page under the top bar from the Scaffold's padding, in place of the list.
 */
@Composable
internal fun InfoPage(title: String, onBack: () -> Unit, materialBack: Byte, miuixBack: Byte, actions: List<InfoAction> = emptyList(), bar: @Composable RowScope.() -> Unit = {}, body: (@Composable (PaddingValues) -> Unit)? = null, content: LazyListScope.() -> Unit) =
    if (material) InfoPageMaterial(title, onBack, materialBack, actions, bar, body, content) else InfoPageMiuix(title, onBack, miuixBack, actions, bar, content)

/**
 * A page's top-bar back button, the first commit's ComposeContentLambda of [kind] around [onBack]:
 * 16/18 chat info, 19/20 members, 21/22 notice detail, 23/24 notices (Material/miuix), each under its trace key.
 */
@Composable
internal fun InfoBack(kind: Byte, onBack: () -> Unit) = ComposeBody(
    when (kind.toInt()) { 16 -> -2109696260; 18 -> -1085389199; 19 -> 998059872; 20 -> -1975832875; 21 -> 86636098; 22 -> -1102206847; 23 -> -288060030; else -> -1024064517 },
    remember(kind, onBack) { ComposeContentLambda(callback0(onBack), kind) },
)

@Composable
internal fun InfoCard(content: @Composable ColumnScope.() -> Unit) =
    if (material) InfoCardMaterial(content) else InfoCardMiuix(content)

@Composable
internal fun InfoRow(title: String, summary: String? = null, danger: Boolean = false, onClick: (() -> Unit)? = null) =
    if (material) InfoRowMaterial(title, summary, danger, onClick) else InfoRowMiuix(title, summary, danger, onClick)

@Composable
internal fun InfoSwitch(title: String, checked: Boolean, enabled: Boolean = true, onChange: (Boolean) -> Unit) =
    if (material) InfoSwitchMaterial(title, checked, enabled, onChange) else InfoSwitchMiuix(title, checked, enabled, onChange)

/** A line of text; a [hint] is a muted line such as "loading" or "none". */
@Composable
internal fun InfoText(text: String, hint: Boolean = false, modifier: Modifier = Modifier.fillMaxWidth()) =
    if (material) InfoTextMaterial(text, hint, modifier) else InfoTextMiuix(text, hint, modifier)

@Composable
internal fun ConfirmDialog(title: String, message: String, confirm: String, onConfirm: () -> Unit, onDismiss: () -> Unit) =
    if (material) ConfirmDialogMaterial(title, message, confirm, onConfirm, onDismiss)
    else ConfirmDialogMiuix(title, message, confirm, onConfirm, onDismiss)

@Composable
internal fun InputDialog(title: String, fields: List<InputField>, onConfirm: () -> Unit, onDismiss: () -> Unit) =
    if (material) InputDialogMaterial(title, fields, onConfirm, onDismiss) else InputDialogMiuix(title, fields, onConfirm, onDismiss)

@Composable
internal fun ActionsDialog(title: String, actions: List<InfoAction>, onDismiss: () -> Unit) =
    if (material) ActionsDialogMaterial(title, actions, onDismiss) else ActionsDialogMiuix(title, actions, onDismiss)
