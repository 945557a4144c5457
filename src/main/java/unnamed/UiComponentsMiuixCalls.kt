package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import top.yukonga.miuix.kmp.basic.MiuixScrollBehavior
import top.yukonga.miuix.kmp.basic.SmallTopAppBar
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.basic.TopAppBar
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.popup.ListPopup
import top.yukonga.miuix.kmp.popup.ListPopupColumn
import top.yukonga.miuix.kmp.popup.PopupPositionProvider
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ListItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.basic.BasicComponent
import top.yukonga.miuix.kmp.basic.BasicComponentColors
import top.yukonga.miuix.kmp.basic.BasicComponentDefaults
import top.yukonga.miuix.kmp.basic.ButtonDefaults
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.TextButton
import top.yukonga.miuix.kmp.basic.TextButtonColors
import top.yukonga.miuix.kmp.extra.DropdownColors
import top.yukonga.miuix.kmp.extra.DropdownDefaults
import top.yukonga.miuix.kmp.theme.MiuixTheme

/*
 * The composables behind the Java holders that UiComponentsKt.kt's miuix functions (and their
 * Java partners) call: `in`, je1, eq, lp, mv, v74, av1. Each takes the JVM shape its holder
 * passes on; a mask bit set means the caller left that argument at its default.
 */

/** The relative luminance (0 dark .. 1 light) of a packed colour. */
fun luminanceOf(color: Long): Float = colorOf(color).luminance()

private fun bit(mask: Int, index: Int) = mask and (1 shl index) != 0

@Suppress("UNCHECKED_CAST")
private fun slot(content: Any?): (@Composable () -> Unit)? = content as (@Composable () -> Unit)?

/*
 * A ComposableLambda (what rememberComposableLambda gives the Java callers) reports arity 2 to Kotlin's
 * function-type casts, so a slot with a receiver calls it instead of being cast to it.
 */
@Suppress("UNCHECKED_CAST")
private fun rowSlot(content: Any?): (@Composable RowScope.() -> Unit)? =
    if (content is ComposableLambda) ({ content.invoke(this, currentComposer, 0) }) else content as (@Composable RowScope.() -> Unit)?

@Suppress("UNCHECKED_CAST")
private fun columnSlot(content: Any?): @Composable ColumnScope.() -> Unit =
    if (content is ComposableLambda) ({ content.invoke(this, currentComposer, 0) }) else content as @Composable ColumnScope.() -> Unit

/** miuix `BasicComponentDefaults.titleColor()`. */
@Composable
fun basicComponentTitleColors(): BasicComponentColors = BasicComponentDefaults.titleColor()

/** miuix `BasicComponentDefaults.summaryColor()`. */
@Composable
fun basicComponentSummaryColors(): BasicComponentColors = BasicComponentDefaults.summaryColor()

/** miuix `DropdownDefaults.dropdownColors()`. */
@Composable
fun dropdownColorsOf(): DropdownColors = DropdownDefaults.dropdownColors()

/** miuix `ButtonDefaults.textButtonColorsPrimary()`. */
@Composable
fun textButtonColorsPrimaryOf(): TextButtonColors = ButtonDefaults.textButtonColorsPrimary()

/**
 * miuix `BasicComponent` as the preferences call it. Mask bits: 0 modifier, 1 title, 2 titleColor,
 * 3 summary, 4 summaryColor, 5 startAction, 6 endActions, 7 bottomAction, 8 insideMargin, 9 onClick,
 * 11 holdDownState, 12 enabled, 13 interactionSource.
 */
@Composable
@NonRestartableComposable
fun basicComponentOf(
    modifier: Modifier?, title: String?, titleColor: BasicComponentColors?, summary: String?,
    summaryColor: BasicComponentColors?, startAction: Any?, endActions: Any?, bottomAction: Any?,
    insideMargin: PaddingValues?, onClick: Function0<*>?, holdDownState: Boolean, enabled: Boolean,
    interactionSource: MutableInteractionSource?, mask: Int,
) {
    BasicComponent(
        modifier = if (bit(mask, 0) || modifier == null) Modifier else modifier,
        title = if (bit(mask, 1)) null else title,
        titleColor = if (bit(mask, 2) || titleColor == null) BasicComponentDefaults.titleColor() else titleColor,
        summary = if (bit(mask, 3)) null else summary,
        summaryColor = if (bit(mask, 4) || summaryColor == null) BasicComponentDefaults.summaryColor() else summaryColor,
        startAction = if (bit(mask, 5)) null else slot(startAction),
        endActions = if (bit(mask, 6)) ({}) else rowSlot(endActions) ?: {},
        bottomAction = if (bit(mask, 7)) null else slot(bottomAction),
        insideMargin = if (bit(mask, 8) || insideMargin == null) BasicComponentDefaults.InsideMargin else insideMargin,
        onClick = if (bit(mask, 9) || onClick == null) null else ({ onClick.invoke() }),
        holdDownState = if (bit(mask, 11)) false else holdDownState,
        enabled = if (bit(mask, 12)) true else enabled,
        interactionSource = if (bit(mask, 13)) null else interactionSource,
    )
}

/**
 * miuix `TextButton`. Mask bits: 2 modifier, 3 enabled, 4 cornerRadius, 5 minWidth, 6 minHeight,
 * 7 colors, 8 insideMargin.
 */
@Composable
@NonRestartableComposable
fun textButtonOf(
    text: String, onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, cornerRadius: Float, minWidth: Float,
    minHeight: Float, colors: TextButtonColors?, insideMargin: PaddingValues?, mask: Int,
) {
    TextButton(
        text = text,
        onClick = { onClick.invoke() },
        modifier = if (bit(mask, 2) || modifier == null) Modifier else modifier,
        enabled = if (bit(mask, 3)) true else enabled,
        cornerRadius = if (bit(mask, 4)) 16.dp else cornerRadius.dp,
        minWidth = if (bit(mask, 5)) 58.dp else minWidth.dp,
        minHeight = if (bit(mask, 6)) 40.dp else minHeight.dp,
        colors = if (bit(mask, 7) || colors == null) ButtonDefaults.textButtonColors() else colors,
        insideMargin = if (bit(mask, 8) || insideMargin == null) ButtonDefaults.InsideMargin else insideMargin,
    )
}

/**
 * miuix `Card` with a click: [content] in a rounded surface-coloured box. Mask bits: 0 modifier,
 * 1 cornerRadius, 2 insideMargin; a non-null onClick makes it clickable.
 */
@Composable
@NonRestartableComposable
fun clickableCardOf(
    modifier: Modifier?, cornerRadius: Float, insideMargin: PaddingValues?, onClick: Function0<*>?, content: Any, mask: Int,
) {
    Card(
        modifier = if (bit(mask, 0) || modifier == null) Modifier else modifier,
        cornerRadius = if (bit(mask, 1) || cornerRadius == 0.0f) 16.dp else cornerRadius.dp,
        insideMargin = if (bit(mask, 2) || insideMargin == null) PaddingValues(0.dp) else insideMargin,
        color = MiuixTheme.colorScheme.surfaceContainer,
        onClick = if (onClick == null) null else ({ onClick.invoke() }),
        content = columnSlot(content),
    )
}

/**
 * Material 3 `ListItem` with the four slots the rows fill (headline, supporting, leading, trailing);
 * with [onClick] the row is clickable while [enabled]. Mask bits: 0 modifier, 1 onClick, 2 enabled.
 */
@Composable
@NonRestartableComposable
fun listItemOf(
    modifier: Modifier?, onClick: Function0<*>?, enabled: Boolean, headline: Any, supporting: Any?, leading: Any?,
    trailing: Any?, mask: Int,
) {
    val base = if (bit(mask, 0) || modifier == null) Modifier else modifier
    val click = if (bit(mask, 1)) null else onClick
    ListItem(
        headlineContent = slot(headline)!!,
        modifier = if (click != null) base.clickable(enabled = bit(mask, 2) || enabled) { click.invoke() } else base,
        supportingContent = slot(supporting),
        leadingContent = slot(leading),
        trailingContent = slot(trailing),
    )
}

/**
 * foundation `LazyColumn`. Mask bits: 0 modifier, 1 state, 2 contentPadding, 3 reverseLayout,
 * 4 verticalArrangement, 5 horizontalAlignment, 7 userScrollEnabled; the others keep their defaults.
 */
@Composable
@NonRestartableComposable
fun lazyColumnOf(
    modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, verticalArrangement: Arrangement.Vertical?,
    horizontalAlignment: Alignment.Horizontal?, reverseLayout: Boolean, content: Function1<*, *>, mask: Int,
) {
    val listState = if (bit(mask, 1) || state == null) rememberLazyListState() else state
    @Suppress("UNCHECKED_CAST")
    val body = content as (LazyListScope) -> Unit
    LazyColumn(
        modifier = if (bit(mask, 0) || modifier == null) Modifier else modifier,
        state = listState,
        contentPadding = if (bit(mask, 2) || contentPadding == null) PaddingValues(0.dp) else contentPadding,
        reverseLayout = !bit(mask, 3) && reverseLayout,
        verticalArrangement = if (bit(mask, 4) || verticalArrangement == null) {
            if (!bit(mask, 3) && reverseLayout) Arrangement.Bottom else Arrangement.Top
        } else {
            verticalArrangement
        },
        horizontalAlignment = if (bit(mask, 5) || horizontalAlignment == null) Alignment.Start else horizontalAlignment,
    ) { body(this) }
}

/**
 * miuix `TopAppBar` (large title) or `SmallTopAppBar` with [title], hooked to [scrollBehavior];
 * [subtitle], when not empty, under the bar, then [bottomContent]. With a [tint] the bar is see-through
 * over it (the blurred top bar over its backdrop); otherwise it is filled with [color].
 */
@Composable
@NonRestartableComposable
fun miuixTopAppBarOf(
    title: String, largeTitle: Boolean, color: Long, subtitle: String?, navigationIcon: Any?, actions: Any?,
    scrollBehavior: cj1?, bottomContent: Any?, tint: Brush?,
) {
    val barColor = if (tint != null) Color.Transparent else colorOf(color)
    val navigation = slot(navigationIcon) ?: {}
    val barActions = rowSlot(actions) ?: {}
    Column(if (tint != null) Modifier.background(tint) else Modifier) {
        if (largeTitle) {
            TopAppBar(title, color = barColor, navigationIcon = navigation, actions = barActions, scrollBehavior = scrollBehavior?.behavior)
        } else {
            SmallTopAppBar(title, color = barColor, navigationIcon = navigation, actions = barActions, scrollBehavior = scrollBehavior?.behavior)
        }
        if (!subtitle.isNullOrEmpty()) {
            Text(
                subtitle,
                Modifier.fillMaxWidth().background(barColor).padding(horizontal = 26.dp, vertical = 4.dp),
                color = MiuixTheme.colorScheme.onSurfaceVariantSummary,
            )
        }
        slot(bottomContent)?.invoke()
    }
}

/**
 * The remembered scroll behaviour of a miuix top bar (`MiuixScrollBehavior()`), as the screens'
 * lambda classes hold it ([Navigator2], a [cj1]).
 */
@Composable
fun miuixScrollBehaviorOf(): Navigator2 {
    val behavior = MiuixScrollBehavior()
    return remember(behavior) { Navigator2(behavior) }
}

/**
 * The slots of UiComponentsKt.kt's hyperTopAppBar as its Java callers fill them (rememberComposableLambda
 * results, which are plain Function2/Function3 objects, not bs1/cs1).
 */
typealias ComposerSlot = Function2<Composer, Int, Any?>

/** A slot with a row receiver (the top bar's actions); see [ComposerSlot]. */
typealias RowComposerSlot = Function3<RowScope, Composer, Int, Any?>

/** RowScope's `Modifier.weight(1f, fill)` (the dropdown row's value label). */
fun rowWeight(scope: RowScope, modifier: Modifier, fill: Boolean): Modifier = with(scope) { modifier.weight(1f, fill) }

/** RowScope's `Modifier.align(Alignment.CenterVertically)`. */
fun rowAlignCenter(scope: RowScope, modifier: Modifier): Modifier = with(scope) { modifier.align(Alignment.CenterVertically) }

/**
 * miuix's OverlayDropdownPopup as the dropdown preferences open it: while [show], the popup list of
 * [options] (le1 entries) in [colors], the selected one marked with a check when [showCheck]; a click
 * on an entry selects it and asks to close ([onDismissRequest]), as a touch outside does. Once the
 * list is closed again, [onDismissFinished] runs.
 */
@Composable
@NonRestartableComposable
fun overlayDropdownPopupOf(
    options: ke1, show: Boolean, onDismissRequest: Function0<*>, onDismissFinished: Function0<*>, colors: DropdownColors?,
    showCheck: Boolean,
) {
    val entries = options.a.filterIsInstance<le1>()
    val shown = remember { androidx.compose.runtime.mutableStateOf(false) }
    androidx.compose.runtime.SideEffect {
        if (show) {
            shown.value = true
        } else if (shown.value) {
            shown.value = false
            onDismissFinished.invoke()
        }
    }
    val entryColors = colors ?: DropdownDefaults.dropdownColors()
    ListPopup(show = show, onDismissRequest = { onDismissRequest.invoke() }, alignment = PopupPositionProvider.Align.End) {
        ListPopupColumn {
            entries.forEach { entry ->
                Row(
                    Modifier
                        .fillMaxWidth()
                        .background(if (entry.selected) entryColors.selectedContainerColor else entryColors.containerColor)
                        .clickable {
                            entry.onClick?.invoke()
                            onDismissRequest.invoke()
                        }
                        .padding(horizontal = 20.dp, vertical = 14.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(entry.label, color = if (entry.selected) entryColors.selectedContentColor else entryColors.contentColor)
                    if (showCheck && entry.selected) {
                        Icon(Icons.Filled.Check, contentDescription = null, modifier = Modifier.size(20.dp), tint = entryColors.selectedContentColor)
                    }
                }
            }
        }
    }
}
