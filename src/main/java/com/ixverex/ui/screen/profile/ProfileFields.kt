package com.ixverex.ui.screen.profile

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.basic.TextField
import top.yukonga.miuix.kmp.theme.MiuixTheme

/**
 * A labelled text input row of the miuix edit page (the first commit's TextFieldLambda2 kinds 1
 * and 2 call it through ComposeClickHelper.textInputRow): the label above a single field that
 * shows [hint] while it is empty (the label when no hint is given).
 */
@Composable
fun TextInputRowMiuix(label: String, value: String, onValueChange: (String) -> Unit, hint: String) {
    Text(label, Modifier.padding(start = 16.dp, top = 12.dp), color = MiuixTheme.colorScheme.onSurfaceVariantSummary)
    TextField(
        value = value,
        onValueChange = onValueChange,
        label = hint.ifEmpty { label },
        singleLine = hint.isEmpty(),
        modifier = Modifier.fillMaxWidth().padding(12.dp),
    )
}

/** A single-line miuix text field with [label] shown while it is empty (FileMapper.textField). */
@Composable
fun MiuixTextFieldOf(value: String, onValueChange: (String) -> Unit, modifier: Modifier, label: String) {
    TextField(value = value, onValueChange = onValueChange, label = label, singleLine = true, modifier = modifier)
}
