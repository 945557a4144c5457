package unnamed

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.filled.KeyboardArrowDown
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.basic.NavigationItem
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.theme.MiuixTheme

/**
 * The miuix stand-in's composables (stubs/top/yukonga/miuix/kmp) behind the miuix holders, called
 * the way the decompiled callers call them: colours and text units as packed longs, and the
 * caller's default mask (bits numbered by the parameters of the full miuix signature) as an int.
 */

private fun isSet(mask: Int, bit: Int) = mask and (1 shl bit) != 0

/**
 * miuix `Text(String, ...)` with the arguments its callers keep. Mask bits: 1 modifier, 2 color,
 * 4 fontSize, 6 fontWeight, 8 letterSpacing, 10 textAlign, 11 lineHeight, 12 overflow,
 * 13 softWrap, 14 maxLines, 15 minLines, 16 onTextLayout, 17 style.
 */
@Composable
@NonRestartableComposable
@JvmName("miuixTextOf")
internal fun miuixTextOf(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?,
    letterSpacing: Long, textAlign: TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?, mask: Int,
) {
    Text(
        text = text,
        modifier = if (isSet(mask, 1) || modifier == null) Modifier else modifier,
        color = if (isSet(mask, 2)) Color.Unspecified else colorOf(color),
        fontSize = if (isSet(mask, 4)) TextUnit.Unspecified else textUnitOf(fontSize),
        fontWeight = if (isSet(mask, 6)) null else fontWeight,
        letterSpacing = if (isSet(mask, 8)) TextUnit.Unspecified else textUnitOf(letterSpacing),
        textAlign = if (isSet(mask, 10)) null else textAlign,
        lineHeight = if (isSet(mask, 11)) TextUnit.Unspecified else textUnitOf(lineHeight),
        overflow = if (isSet(mask, 12)) TextOverflow.Clip else overflowOf(overflow),
        softWrap = if (isSet(mask, 13)) true else softWrap,
        maxLines = if (isSet(mask, 14)) Int.MAX_VALUE else maxLines,
        minLines = if (isSet(mask, 15)) 1 else minLines,
        onTextLayout = if (isSet(mask, 16)) null else onTextLayout,
        style = if (isSet(mask, 17) || style == null) MiuixTheme.textStyles.main else style,
    )
}

/**
 * miuix `Text(AnnotatedString, ...)` with the arguments its callers keep. Mask bits: 1 modifier,
 * 2 color, 4 fontSize, 6 fontWeight, 8 letterSpacing, 11 lineHeight, 12 overflow, 13 softWrap,
 * 14 maxLines, 15 minLines, 16 inlineContent, 17 onTextLayout, 18 style.
 */
@Composable
@NonRestartableComposable
internal fun miuixAnnotatedTextOf(
    text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?,
    letterSpacing: Long, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    inlineContent: Map<String, InlineTextContent>?, onTextLayout: ((TextLayoutResult) -> Unit)?,
    style: TextStyle?, mask: Int,
) {
    Text(
        text = text,
        modifier = if (isSet(mask, 1) || modifier == null) Modifier else modifier,
        color = if (isSet(mask, 2)) Color.Unspecified else colorOf(color),
        fontSize = if (isSet(mask, 4)) TextUnit.Unspecified else textUnitOf(fontSize),
        fontWeight = if (isSet(mask, 6)) null else fontWeight,
        letterSpacing = if (isSet(mask, 8)) TextUnit.Unspecified else textUnitOf(letterSpacing),
        lineHeight = if (isSet(mask, 11)) TextUnit.Unspecified else textUnitOf(lineHeight),
        overflow = if (isSet(mask, 12)) TextOverflow.Clip else overflowOf(overflow),
        softWrap = if (isSet(mask, 13)) true else softWrap,
        maxLines = if (isSet(mask, 14)) Int.MAX_VALUE else maxLines,
        minLines = if (isSet(mask, 15)) 1 else minLines,
        inlineContent = if (isSet(mask, 16) || inlineContent == null) emptyMap() else inlineContent,
        onTextLayout = if (isSet(mask, 17)) null else onTextLayout,
        style = if (isSet(mask, 18) || style == null) MiuixTheme.textStyles.main else style,
    )
}

/** miuix `Icon(ImageVector, contentDescription, modifier, tint)`. Mask bits: 2 modifier, 3 tint. */
@Composable
@NonRestartableComposable
internal fun miuixIconOf(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, mask: Int) {
    Icon(
        imageVector = imageVector,
        contentDescription = contentDescription,
        modifier = if (isSet(mask, 2) || modifier == null) Modifier else modifier,
        tint = if (isSet(mask, 3)) MiuixTheme.colorScheme.onBackground else colorOf(tint),
    )
}

/** miuix `Icon(Painter, ...)` tinted by [tint] each time it draws. */
@Composable
@NonRestartableComposable
internal fun miuixPainterIconOf(painter: Painter, tint: GlassState, modifier: Modifier?) {
    Icon(painter = painter, contentDescription = null, modifier = modifier ?: Modifier, tint = tint.invoke())
}

/**
 * The stand-in's `ButtonDefaults.buttonColors(color, disabledColor, contentColor,
 * disabledContentColor)` with the two colours its callers keep. Mask bits: 0 color, 2 contentColor.
 */
@Composable
internal fun miuixButtonColorsOf(color: Long, contentColor: Long, mask: Int): top.yukonga.miuix.kmp.basic.ButtonColors {
    val defaults = top.yukonga.miuix.kmp.basic.ButtonDefaults.buttonColors()
    return top.yukonga.miuix.kmp.basic.ButtonColors(
        color = if (isSet(mask, 0)) defaults.color else colorOf(color),
        disabledColor = defaults.disabledColor,
        contentColor = if (isSet(mask, 2)) defaults.contentColor else colorOf(contentColor),
        disabledContentColor = defaults.disabledContentColor,
    )
}

@Composable
internal fun miuixTextButtonColorsOf(primary: Boolean): top.yukonga.miuix.kmp.basic.TextButtonColors =
    if (primary) {
        top.yukonga.miuix.kmp.basic.ButtonDefaults.textButtonColorsPrimary()
    } else {
        top.yukonga.miuix.kmp.basic.ButtonDefaults.textButtonColors()
    }

/** Whether the system is in its dark theme. */
@Composable
internal fun miuixIsDark(): Boolean = androidx.compose.foundation.isSystemInDarkTheme()

/** The stand-in's popup list column around [content]. */
@Composable
internal fun miuixPopupColumnOf(content: @Composable () -> Unit) {
    top.yukonga.miuix.kmp.popup.ListPopupColumn { content() }
}

/**
 * The stand-in's `Scaffold` with the slots its callers fill. Mask bits: 0 modifier, 1 topBar,
 * 2 bottomBar, 3 floatingActionButton, 8 popupHost, 9 containerColor, 10 contentWindowInsets.
 */
@Composable
@NonRestartableComposable
internal fun miuixScaffoldOf(
    modifier: Modifier?, topBar: (@Composable () -> Unit)?, bottomBar: (@Composable () -> Unit)?,
    floatingActionButton: (@Composable () -> Unit)?, popupHost: (@Composable () -> Unit)?, containerColor: Long,
    contentWindowInsets: androidx.compose.foundation.layout.WindowInsets?,
    content: @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit, mask: Int,
) {
    top.yukonga.miuix.kmp.basic.Scaffold(
        modifier = if (isSet(mask, 0) || modifier == null) Modifier else modifier,
        topBar = if (isSet(mask, 1) || topBar == null) ({}) else topBar,
        bottomBar = if (isSet(mask, 2) || bottomBar == null) ({}) else bottomBar,
        floatingActionButton = if (isSet(mask, 3) || floatingActionButton == null) ({}) else floatingActionButton,
        popupHost = if (isSet(mask, 8) || popupHost == null) ({}) else popupHost,
        containerColor = if (isSet(mask, 9)) MiuixTheme.colorScheme.background else colorOf(containerColor),
        contentWindowInsets = if (isSet(mask, 10) || contentWindowInsets == null) {
            androidx.compose.foundation.layout.WindowInsets.systemBars
        } else {
            contentWindowInsets
        },
        content = content,
    )
}

/** The stand-in's spinning progress indicator; the mask leaves each of the five arguments at its default. */
@Composable
@NonRestartableComposable
internal fun miuixProgressOf(modifier: Modifier?, color: Long, size: Float, strokeWidth: Float, sweepAngle: Float, mask: Int) {
    top.yukonga.miuix.kmp.basic.InfiniteProgressIndicator(
        modifier = if (isSet(mask, 0) || modifier == null) Modifier else modifier,
        color = if (isSet(mask, 1)) MiuixTheme.colorScheme.onBackground else colorOf(color),
        size = if (isSet(mask, 2)) androidx.compose.ui.unit.Dp(20f) else androidx.compose.ui.unit.Dp(size),
        strokeWidth = if (isSet(mask, 3)) androidx.compose.ui.unit.Dp(2f) else androidx.compose.ui.unit.Dp(strokeWidth),
        sweepAngle = if (isSet(mask, 4)) 90f else sweepAngle,
    )
}

/** The stand-in's bottom bar item: [icon] over [label], with an optional [badge]. */
@Composable
@NonRestartableComposable
internal fun miuixBarItemOf(
    selected: Boolean, onClick: () -> Unit, icon: ImageVector, label: String, modifier: Modifier?,
    badge: (@Composable () -> Unit)?,
) {
    top.yukonga.miuix.kmp.basic.NavigationBarItem(
        selected = selected,
        onClick = onClick,
        icon = icon,
        label = label,
        modifier = modifier ?: Modifier,
        badge = badge,
    )
}

/** The stand-in's bottom bar item drawn by [content], taking its share of the bar's row. */
@Composable
@NonRestartableComposable
internal fun miuixNavigationItemOf(
    scope: androidx.compose.foundation.layout.RowScope, selected: Boolean, onClick: () -> Unit, modifier: Modifier?,
    content: @Composable () -> Unit,
) {
    with(scope) {
        NavigationItem(selected, onClick, modifier ?: Modifier, content)
    }
}

/** A packed colour, or [default] where the caller left 0 or Unspecified. */
private fun colorOr(packed: Long, default: Color): Color =
    if (packed == 0L || packed == Color.Unspecified.value.toLong()) default else colorOf(packed)

/** The stand-in's `TabRow`; colours left at 0 keep the theme's. */
@Composable
@NonRestartableComposable
internal fun miuixTabRowOf(
    tabs: List<String>, selectedTabIndex: Int, onTabSelected: ((Int) -> Unit)?, modifier: Modifier?,
    backgroundColor: Long, selectedBackgroundColor: Long, contentColor: Long, selectedContentColor: Long,
) {
    val colors = MiuixTheme.colorScheme
    top.yukonga.miuix.kmp.basic.TabRow(
        tabs = tabs,
        selectedTabIndex = selectedTabIndex,
        onTabSelected = onTabSelected,
        modifier = modifier ?: Modifier,
        backgroundColor = colorOr(backgroundColor, colors.background),
        selectedBackgroundColor = colorOr(selectedBackgroundColor, colors.surface),
        contentColor = colorOr(contentColor, colors.onSurfaceVariantSummary),
        selectedContentColor = colorOr(selectedContentColor, colors.onSurface),
    )
}

/** The stand-in's `SuperArrow` with a title, an optional summary, end actions and a click. */
@Composable
@NonRestartableComposable
internal fun miuixArrowOf(
    title: String, summary: String?, modifier: Modifier?, endActions: (@Composable () -> Unit)?,
    onClick: (() -> Unit)?, enabled: Boolean,
) {
    top.yukonga.miuix.kmp.extra.SuperArrow(
        title = title,
        modifier = modifier ?: Modifier,
        summary = summary,
        rightActions = { endActions?.invoke() },
        onClick = onClick,
        enabled = enabled,
    )
}

/** The stand-in's `Button` around [content]. */
@Composable
@NonRestartableComposable
internal fun miuixButtonOf(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean,
    colors: top.yukonga.miuix.kmp.basic.ButtonColors?,
    content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit,
) {
    top.yukonga.miuix.kmp.basic.Button(
        onClick = onClick,
        modifier = modifier ?: Modifier,
        enabled = enabled,
        colors = colors ?: top.yukonga.miuix.kmp.basic.ButtonDefaults.buttonColors(),
        content = content,
    )
}

/** The up-down arrow at the end of a dropdown preference, in [color]. */
@Composable
@NonRestartableComposable
internal fun miuixDropdownArrowOf(scope: androidx.compose.foundation.layout.RowScope, color: Long) {
    with(scope) {
        Icon(
            androidx.compose.material.icons.Icons.Filled.KeyboardArrowDown,
            contentDescription = null,
            modifier = Modifier.align(androidx.compose.ui.Alignment.CenterVertically)
                .then(Modifier.size(20.dp)),
            tint = colorOf(color),
        )
    }
}

/** The stand-in's `Slider` over [valueRange] in [steps] inner steps. */
@Composable
@NonRestartableComposable
internal fun miuixSliderOf(
    value: Float, onValueChange: (Float) -> Unit, modifier: Modifier?, enabled: Boolean,
    valueRange: ClosedFloatingPointRange<Float>?, onValueChangeFinished: (() -> Unit)?, steps: Int, reverse: Boolean,
    height: Float,
) {
    top.yukonga.miuix.kmp.basic.Slider(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier ?: Modifier,
        enabled = enabled,
        valueRange = valueRange ?: 0f..1f,
        steps = steps,
        onValueChangeFinished = onValueChangeFinished,
        reverse = reverse,
        height = if (height > 0f) androidx.compose.ui.unit.Dp(height) else androidx.compose.ui.unit.Dp(28f),
    )
}

/** Material 3's short navigation bar item (the item of the bottom bar's Material style). */
@Composable
@NonRestartableComposable
internal fun shortNavigationItemOf(
    selected: Boolean, onClick: () -> Unit, icon: @Composable () -> Unit,
    colors: androidx.compose.material3.NavigationItemColors, modifier: Modifier?, enabled: Boolean,
    label: (@Composable () -> Unit)?, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
) {
    androidx.compose.material3.ShortNavigationBarItem(
        selected = selected,
        onClick = onClick,
        icon = icon,
        label = label,
        modifier = modifier ?: Modifier,
        enabled = enabled,
        colors = colors,
        interactionSource = interactionSource,
    )
}

/** The font size of [style] as its packed value. */
@JvmName("fontSizeOf")
internal fun fontSizeOf(style: TextStyle): TextUnit = style.fontSize
