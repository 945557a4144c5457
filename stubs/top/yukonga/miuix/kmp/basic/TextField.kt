// Stand-in for miuix (top.yukonga.miuix.kmp.basic.TextField): a rounded text field with a label.
package top.yukonga.miuix.kmp.basic

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.theme.MiuixTheme

/** Edits [value]; each change goes to [onValueChange]. [label] shows while the field is empty. */
@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: String = "",
    backgroundColor: Color = MiuixTheme.colorScheme.secondaryContainer,
    cornerRadius: Dp = 16.dp,
    insideMargin: PaddingValues = PaddingValues(16.dp),
    textStyle: TextStyle = MiuixTheme.textStyles.main,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    val style = fieldStyle(textStyle, enabled)
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = style,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        maxLines = maxLines,
        visualTransformation = visualTransformation,
        cursorBrush = SolidColor(MiuixTheme.colorScheme.primary),
        decorationBox = { inner -> FieldDecoration(value.isEmpty(), label, style, backgroundColor, cornerRadius, insideMargin, leadingIcon, trailingIcon, inner) },
    )
}

/** As the text form, with the selection in [value]: the cursor its caller sets is where typing goes on. */
@Composable
fun TextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    label: String = "",
    backgroundColor: Color = MiuixTheme.colorScheme.secondaryContainer,
    cornerRadius: Dp = 16.dp,
    insideMargin: PaddingValues = PaddingValues(16.dp),
    textStyle: TextStyle = MiuixTheme.textStyles.main,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    val style = fieldStyle(textStyle, enabled)
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = style,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        maxLines = maxLines,
        visualTransformation = visualTransformation,
        cursorBrush = SolidColor(MiuixTheme.colorScheme.primary),
        decorationBox = { inner -> FieldDecoration(value.text.isEmpty(), label, style, backgroundColor, cornerRadius, insideMargin, leadingIcon, trailingIcon, inner) },
    )
}

/** The text's style: [textStyle] in the scheme's text colour, or its disabled colour. */
@Composable
private fun fieldStyle(textStyle: TextStyle, enabled: Boolean): TextStyle {
    val colors = MiuixTheme.colorScheme
    return textStyle.merge(TextStyle(color = if (!enabled) colors.disabledOnSecondaryVariant else if (textStyle.color != Color.Unspecified) textStyle.color else colors.onBackground))
}

/** The rounded box around the field's [inner] text, with the icons beside it and [label] while [empty]. */
@Composable
private fun FieldDecoration(
    empty: Boolean,
    label: String,
    style: TextStyle,
    backgroundColor: Color,
    cornerRadius: Dp,
    insideMargin: PaddingValues,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    inner: @Composable () -> Unit,
) {
    val shape = RoundedCornerShape(cornerRadius)
    Row(
        Modifier.fillMaxWidth().clip(shape).background(backgroundColor, shape),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        leadingIcon?.invoke()
        Box(Modifier.weight(1f).padding(insideMargin)) {
            if (empty && label.isNotEmpty()) {
                Text(label, color = MiuixTheme.colorScheme.onSecondaryContainer, style = style)
            }
            inner()
        }
        trailingIcon?.invoke()
    }
}
