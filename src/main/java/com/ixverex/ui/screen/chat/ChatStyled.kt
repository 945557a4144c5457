/*
 * Thin switches that read LocalUiStyle on each call and draw the miuix control for Miuix and the
 * Material 3 one for any other style, passing the same value, callback and enabled flag to either.
 */
package com.ixverex.ui.screen.chat

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import unnamed.LocalUiStyle
import unnamed.UiStyle

/** The controls the chat screens share, drawn by Material 3 or miuix as the settings choose. */

@Composable
fun StyledCheckbox(checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    if (LocalUiStyle.current == UiStyle.Miuix) top.yukonga.miuix.kmp.basic.Checkbox(checked, onCheckedChange)
    else androidx.compose.material3.Checkbox(checked, onCheckedChange)
}

@Composable
fun StyledTextButton(text: String, onClick: () -> Unit, enabled: Boolean = true) {
    if (LocalUiStyle.current == UiStyle.Miuix) top.yukonga.miuix.kmp.basic.TextButton(text, onClick, enabled = enabled)
    else androidx.compose.material3.TextButton(onClick, enabled = enabled) { androidx.compose.material3.Text(text) }
}

@Composable
fun StyledButton(onClick: () -> Unit, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    if (LocalUiStyle.current == UiStyle.Miuix) {
        // The miuix button is given miuix's primary button colors explicitly, while the Material
        // branch keeps the default Button colors.
        top.yukonga.miuix.kmp.basic.Button(onClick, enabled = enabled, colors = top.yukonga.miuix.kmp.basic.ButtonDefaults.buttonColorsPrimary(), content = content)
    } else {
        androidx.compose.material3.Button(onClick, enabled = enabled, content = content)
    }
}

@Composable
fun StyledSlider(value: Float, onValueChange: (Float) -> Unit, valueRange: ClosedFloatingPointRange<Float>, modifier: androidx.compose.ui.Modifier) {
    // Both sliders get the same modifier and valueRange, so the caller's value stays in one range
    // whichever style draws it.
    if (LocalUiStyle.current == UiStyle.Miuix) top.yukonga.miuix.kmp.basic.Slider(value, onValueChange, modifier, valueRange = valueRange)
    else androidx.compose.material3.Slider(value, onValueChange, modifier, valueRange = valueRange)
}
