@file:OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterial3ExpressiveApi::class)

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemShapes
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.SelectableDropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.TopAppBarState
import androidx.compose.material3.lightColorScheme
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import top.yukonga.miuix.kmp.extra.SuperDialog

/**
 * The Material 3 composables behind the material holders, called the way the decompiled callers
 * call them: colours and text units as packed longs, Dp as float, and the caller's default mask
 * (bits numbered by the parameters of the full material3 signature) as an int.
 */

/** A Color from its packed value. */
internal fun colorOf(packed: Long): Color = Color(packed.toULong())

/** A TextUnit from its packed value: the unit type in bits 32 to 39, the float in the low bits. */
internal fun textUnitOf(packed: Long): TextUnit = when (packed and 0xFF_0000_0000L) {
    0x1_0000_0000L -> Float.fromBits(packed.toInt()).sp
    0x2_0000_0000L -> Float.fromBits(packed.toInt()).em
    else -> TextUnit.Unspecified
}

/** TextOverflow from its value: 1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis. */
internal fun overflowOf(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}

private fun set(mask: Int, bit: Int) = mask and (1 shl bit) != 0

/**
 * `Text(String, ...)` with the arguments its callers keep. Mask bits: 1 modifier, 2 color,
 * 4 fontSize, 6 fontWeight, 8 letterSpacing, 10 textAlign, 11 lineHeight, 12 overflow,
 * 13 softWrap, 14 maxLines, 15 minLines, 17 style.
 */
@Composable
@NonRestartableComposable
@JvmName("textOf")
internal fun textOf(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?,
    letterSpacing: Long, textAlign: TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, style: TextStyle?, mask: Int,
) {
    Text(
        text = text,
        modifier = if (set(mask, 1) || modifier == null) Modifier else modifier,
        color = if (set(mask, 2)) Color.Unspecified else colorOf(color),
        fontSize = if (set(mask, 4)) TextUnit.Unspecified else textUnitOf(fontSize),
        fontWeight = if (set(mask, 6)) null else fontWeight,
        letterSpacing = if (set(mask, 8)) TextUnit.Unspecified else textUnitOf(letterSpacing),
        textAlign = if (set(mask, 10)) null else textAlign,
        lineHeight = if (set(mask, 11)) TextUnit.Unspecified else textUnitOf(lineHeight),
        overflow = if (set(mask, 12)) TextOverflow.Clip else overflowOf(overflow),
        softWrap = if (set(mask, 13)) true else softWrap,
        maxLines = if (set(mask, 14)) Int.MAX_VALUE else maxLines,
        minLines = if (set(mask, 15)) 1 else minLines,
        style = if (set(mask, 17) || style == null) LocalTextStyle.current else style,
    )
}

/**
 * `Text(AnnotatedString, ...)` with the arguments its callers keep. Mask bits: 1 modifier,
 * 2 color, 4 fontSize, 8 letterSpacing, 11 lineHeight, 12 overflow, 13 softWrap, 14 maxLines,
 * 15 minLines, 16 inlineContent, 17 onTextLayout, 18 style.
 */
@Composable
@NonRestartableComposable
internal fun annotatedTextOf(
    text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long,
    lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    inlineContent: Map<String, InlineTextContent>?, onTextLayout: ((TextLayoutResult) -> Unit)?,
    style: TextStyle?, mask: Int,
) {
    Text(
        text = text,
        modifier = if (set(mask, 1) || modifier == null) Modifier else modifier,
        color = if (set(mask, 2)) Color.Unspecified else colorOf(color),
        fontSize = if (set(mask, 4)) TextUnit.Unspecified else textUnitOf(fontSize),
        letterSpacing = if (set(mask, 8)) TextUnit.Unspecified else textUnitOf(letterSpacing),
        lineHeight = if (set(mask, 11)) TextUnit.Unspecified else textUnitOf(lineHeight),
        overflow = if (set(mask, 12)) TextOverflow.Clip else overflowOf(overflow),
        softWrap = if (set(mask, 13)) true else softWrap,
        maxLines = if (set(mask, 14)) Int.MAX_VALUE else maxLines,
        minLines = if (set(mask, 15)) 1 else minLines,
        inlineContent = if (set(mask, 16) || inlineContent == null) mapOf() else inlineContent,
        onTextLayout = if (set(mask, 17) || onTextLayout == null) ({}) else onTextLayout,
        style = if (set(mask, 18) || style == null) LocalTextStyle.current else style,
    )
}

/** `Icon(ImageVector, contentDescription, modifier, tint)`. Mask bits: 2 modifier, 3 tint. */
@Composable
@NonRestartableComposable
internal fun iconOf(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, mask: Int) {
    Icon(
        imageVector = imageVector,
        contentDescription = contentDescription,
        modifier = if (set(mask, 2) || modifier == null) Modifier else modifier,
        tint = if (set(mask, 3)) LocalContentColor.current else colorOf(tint),
    )
}

/** `Icon(Painter, contentDescription, modifier, tint)`. Mask bits: 2 modifier, 3 tint. */
@Composable
@NonRestartableComposable
internal fun painterIconOf(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, mask: Int) {
    Icon(
        painter = painter,
        contentDescription = contentDescription,
        modifier = if (set(mask, 2) || modifier == null) Modifier else modifier,
        tint = if (set(mask, 3)) LocalContentColor.current else colorOf(tint),
    )
}

/**
 * The indeterminate `CircularProgressIndicator(modifier, color, strokeWidth, trackColor,
 * strokeCap, gapSize)` without its track colour. Mask bits: 0 modifier, 1 color, 2 strokeWidth,
 * 3 trackColor, 4 strokeCap, 5 gapSize.
 */
@Composable
@NonRestartableComposable
internal fun circularProgressOf(modifier: Modifier?, color: Long, strokeWidth: Float, strokeCap: Int, gapSize: Float, mask: Int) {
    CircularProgressIndicator(
        modifier = if (set(mask, 0) || modifier == null) Modifier else modifier,
        color = if (set(mask, 1)) ProgressIndicatorDefaults.circularColor else colorOf(color),
        strokeWidth = if (set(mask, 2)) ProgressIndicatorDefaults.CircularStrokeWidth else Dp(strokeWidth),
        trackColor = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
        strokeCap = if (set(mask, 4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else strokeCapOf(strokeCap),
        gapSize = if (set(mask, 5)) ProgressIndicatorDefaults.CircularIndicatorTrackGapSize else Dp(gapSize),
    )
}

/** StrokeCap from its value: 0 Butt, 1 Round, 2 Square. */
internal fun strokeCapOf(value: Int): StrokeCap = when (value) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}

/** The local that MaterialTheme provides its colour scheme, typography, shapes and motion through. */
@Suppress("UNCHECKED_CAST")
internal val localMaterialTheme: ProvidableCompositionLocal<MaterialTheme.Values> =
    MaterialTheme.LocalMaterialTheme as ProvidableCompositionLocal<MaterialTheme.Values>

/** The miuix SuperDialog with its title, summary and content. */
@Composable
@NonRestartableComposable
internal fun superDialogOf(
    show: Boolean, onDismissRequest: (() -> Unit)?, title: String?, summary: String?,
    content: @Composable ColumnScope.() -> Unit,
) {
    SuperDialog(show = show, onDismissRequest = onDismissRequest, title = title, summary = summary, content = content)
}

/**
 * `TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
 * scrollBehavior, contentPadding)` without its content padding. Mask bits: 1 modifier,
 * 2 navigationIcon, 3 actions, 4 expandedHeight, 5 windowInsets, 6 colors, 7 scrollBehavior.
 */
@Composable
@NonRestartableComposable
@JvmName("topAppBarOf")
internal fun topAppBarOf(
    title: @Composable () -> Unit, modifier: Modifier?, navigationIcon: (@Composable () -> Unit)?,
    actions: (@Composable RowScope.() -> Unit)?, expandedHeight: Float, windowInsets: WindowInsets?,
    colors: TopAppBarColors?, scrollBehavior: TopAppBarScrollBehavior?, mask: Int,
) {
    TopAppBar(
        title = title,
        modifier = if (set(mask, 1) || modifier == null) Modifier else modifier,
        navigationIcon = if (set(mask, 2) || navigationIcon == null) ({}) else navigationIcon,
        actions = if (set(mask, 3) || actions == null) ({}) else actions,
        expandedHeight = if (set(mask, 4)) TopAppBarDefaults.TopAppBarExpandedHeight else Dp(expandedHeight),
        windowInsets = if (set(mask, 5) || windowInsets == null) TopAppBarDefaults.windowInsets else windowInsets,
        colors = if (set(mask, 6) || colors == null) TopAppBarDefaults.topAppBarColors() else colors,
        scrollBehavior = if (set(mask, 7)) null else scrollBehavior,
    )
}

/** `TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor)`, the other colours at their defaults. */
@Composable
@NonRestartableComposable
internal fun topAppBarColorsOf(containerColor: Long, scrolledContainerColor: Long): TopAppBarColors =
    TopAppBarDefaults.topAppBarColors(containerColor = colorOf(containerColor), scrolledContainerColor = colorOf(scrolledContainerColor))

/** `TopAppBarDefaults.pinnedScrollBehavior(state)`. */
@Composable
@NonRestartableComposable
internal fun pinnedScrollBehaviorOf(state: TopAppBarState): TopAppBarScrollBehavior =
    TopAppBarDefaults.pinnedScrollBehavior(state)

/** `rememberTopAppBarState()`. */
@Composable
@NonRestartableComposable
internal fun topAppBarStateOf(): TopAppBarState = rememberTopAppBarState()

/** `lightColorScheme()` with every colour at its default, as the only caller asks (all mask bits set). */
internal fun defaultLightColorScheme(): androidx.compose.material3.ColorScheme = lightColorScheme()

/** `MenuDefaults.itemShape(index, count)`: the shapes of a menu item by its place among count items. */
@Composable
@NonRestartableComposable
internal fun menuItemShapeOf(index: Int, count: Int): MenuItemShapes = MenuDefaults.itemShape(index, count)

/**
 * `SelectableDropdownMenuItem(selected, onClick, text, shapes, modifier, leadingIcon, ..., enabled,
 * ...)`; mask bits 4 modifier, 5 leadingIcon, 9 enabled.
 */
@Composable
@NonRestartableComposable
internal fun menuItemOf(
    selected: Boolean, onClick: () -> Unit, text: @Composable () -> Unit, shapes: MenuItemShapes, modifier: Modifier?,
    leadingIcon: (@Composable () -> Unit)?, enabled: Boolean, mask: Int,
) {
    SelectableDropdownMenuItem(
        selected = selected,
        onClick = onClick,
        text = text,
        shapes = shapes,
        modifier = if (set(mask, 4) || modifier == null) Modifier else modifier,
        leadingIcon = if (set(mask, 5)) null else leadingIcon,
        enabled = if (set(mask, 9)) true else enabled,
    )
}

/** `TextButton(onClick, modifier, enabled, ..., content)`; mask bits 1 modifier, 2 enabled. */
@Composable
@NonRestartableComposable
internal fun textButtonOf(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, content: @Composable RowScope.() -> Unit, mask: Int) {
    TextButton(
        onClick = onClick,
        modifier = if (set(mask, 1) || modifier == null) Modifier else modifier,
        enabled = if (set(mask, 2)) true else enabled,
        content = content,
    )
}

/** `FilledTonalButton(onClick, modifier, enabled, ..., content)`; mask bits 1 modifier, 2 enabled. */
@Composable
@NonRestartableComposable
internal fun filledTonalButtonOf(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, content: @Composable RowScope.() -> Unit, mask: Int) {
    FilledTonalButton(
        onClick = onClick,
        modifier = if (set(mask, 1) || modifier == null) Modifier else modifier,
        enabled = if (set(mask, 2)) true else enabled,
        content = content,
    )
}

/** Provides [color] as LocalContentColor to [content]. */
@Composable
@NonRestartableComposable
internal fun withContentColorOf(color: Long, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalContentColor provides colorOf(color), content = content)
}

/** Provides [color] as LocalContentColor and [textStyle] merged into LocalTextStyle to [content] (material3's ProvideContentColorTextStyle). */
@Composable
@NonRestartableComposable
internal fun withContentColorAndTextStyleOf(color: Long, textStyle: TextStyle, content: @Composable () -> Unit) {
    val mergedStyle = LocalTextStyle.current.merge(textStyle)
    CompositionLocalProvider(LocalContentColor provides colorOf(color), LocalTextStyle provides mergedStyle, content = content)
}
