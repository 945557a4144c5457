// Stand-in for miuix (top.yukonga.miuix.kmp.basic.Button, TextButton, ButtonDefaults): rounded filled buttons.
package top.yukonga.miuix.kmp.basic

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.theme.LocalTextStyles
import top.yukonga.miuix.kmp.theme.MiuixTheme

@Immutable
class ButtonColors(
    val color: Color,
    val disabledColor: Color,
    val contentColor: Color,
    val disabledContentColor: Color,
)

@Immutable
class TextButtonColors(
    val color: Color,
    val disabledColor: Color,
    val textColor: Color,
    val disabledTextColor: Color,
)

object ButtonDefaults {
    val InsideMargin = PaddingValues(horizontal = 16.dp, vertical = 16.dp)

    @Composable
    fun buttonColors(
        color: Color = MiuixTheme.colorScheme.secondaryVariant,
        disabledColor: Color = MiuixTheme.colorScheme.disabledSecondaryVariant,
        contentColor: Color = MiuixTheme.colorScheme.onSecondaryVariant,
        disabledContentColor: Color = MiuixTheme.colorScheme.disabledOnSecondaryVariant,
    ) = ButtonColors(color, disabledColor, contentColor, disabledContentColor)

    @Composable
    fun buttonColorsPrimary() = ButtonColors(
        MiuixTheme.colorScheme.primary,
        MiuixTheme.colorScheme.disabledPrimaryButton,
        MiuixTheme.colorScheme.onPrimary,
        MiuixTheme.colorScheme.disabledOnPrimaryButton,
    )

    @Composable
    fun textButtonColors(
        color: Color = MiuixTheme.colorScheme.secondaryVariant,
        disabledColor: Color = MiuixTheme.colorScheme.disabledSecondaryVariant,
        textColor: Color = MiuixTheme.colorScheme.onSecondaryVariant,
        disabledTextColor: Color = MiuixTheme.colorScheme.disabledOnSecondaryVariant,
    ) = TextButtonColors(color, disabledColor, textColor, disabledTextColor)

    @Composable
    fun textButtonColorsPrimary() = TextButtonColors(
        MiuixTheme.colorScheme.primary,
        MiuixTheme.colorScheme.disabledPrimaryButton,
        MiuixTheme.colorScheme.onPrimary,
        MiuixTheme.colorScheme.disabledOnPrimaryButton,
    )
}

/** A filled button whose [content] row takes the colours' content colour as its text colour. */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    cornerRadius: Dp = 16.dp,
    minWidth: Dp = 58.dp,
    minHeight: Dp = 40.dp,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    insideMargin: PaddingValues = ButtonDefaults.InsideMargin,
    content: @Composable RowScope.() -> Unit,
) {
    val shape = RoundedCornerShape(cornerRadius)
    val contentColor = if (enabled) colors.contentColor else colors.disabledContentColor
    val styles = MiuixTheme.textStyles
    CompositionLocalProvider(LocalTextStyles provides styles.withColor(contentColor)) {
        Row(
            modifier
                .defaultMinSize(minWidth, minHeight)
                .clip(shape)
                .background(if (enabled) colors.color else colors.disabledColor, shape)
                .clickable(enabled = enabled, role = Role.Button, onClick = onClick)
                .padding(insideMargin),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
            content = content,
        )
    }
}

/** A filled button showing [text]. */
@Composable
fun TextButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    cornerRadius: Dp = 16.dp,
    minWidth: Dp = 58.dp,
    minHeight: Dp = 40.dp,
    colors: TextButtonColors = ButtonDefaults.textButtonColors(),
    insideMargin: PaddingValues = ButtonDefaults.InsideMargin,
) {
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        cornerRadius = cornerRadius,
        minWidth = minWidth,
        minHeight = minHeight,
        colors = ButtonColors(colors.color, colors.disabledColor, colors.textColor, colors.disabledTextColor),
        insideMargin = insideMargin,
    ) {
        Text(text, color = if (enabled) colors.textColor else colors.disabledTextColor, style = MiuixTheme.textStyles.button)
    }
}

private fun top.yukonga.miuix.kmp.theme.TextStyles.withColor(color: Color) = top.yukonga.miuix.kmp.theme.TextStyles(
    main.copy(color = color), paragraph.copy(color = color), body1.copy(color = color), body2.copy(color = color),
    button.copy(color = color), footnote1.copy(color = color), footnote2.copy(color = color),
    headline1.copy(color = color), headline2.copy(color = color), subtitle.copy(color = color),
    title1.copy(color = color), title2.copy(color = color), title3.copy(color = color), title4.copy(color = color),
)
