// Stand-in for miuix (top.yukonga.miuix.kmp.basic.TopAppBar, SmallTopAppBar, ScrollBehavior): app bars whose large title collapses as the content scrolls.
package top.yukonga.miuix.kmp.basic

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import top.yukonga.miuix.kmp.theme.MiuixTheme

/**
 * How far the large title is collapsed: [heightOffset] runs from 0 (expanded) down to
 * [heightOffsetLimit] (collapsed). [nestedScrollConnection] collapses it while the content scrolls
 * up and expands it again once the content is back at its top.
 */
@Stable
class ScrollBehavior {
    var heightOffsetLimit by mutableFloatStateOf(0f)
    var heightOffset by mutableFloatStateOf(0f)

    /** 0 while expanded, 1 once collapsed. */
    val collapsedFraction: Float
        get() = if (heightOffsetLimit == 0f) 0f else (heightOffset / heightOffsetLimit).coerceIn(0f, 1f)

    val nestedScrollConnection: NestedScrollConnection = object : NestedScrollConnection {
        override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
            if (available.y >= 0f) return Offset.Zero
            val before = heightOffset
            heightOffset = (heightOffset + available.y).coerceIn(heightOffsetLimit, 0f)
            return Offset(0f, heightOffset - before)
        }

        override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
            if (available.y <= 0f) return Offset.Zero
            val before = heightOffset
            heightOffset = (heightOffset + available.y).coerceIn(heightOffsetLimit, 0f)
            return Offset(0f, heightOffset - before)
        }
    }
}

@Composable
fun MiuixScrollBehavior(): ScrollBehavior = remember { ScrollBehavior() }

private val SmallBarHeight = 56.dp
private val LargeTitleHeight = 72.dp

/** The large top app bar: a small bar row and, below it, a large title that collapses into the row. */
@Composable
fun TopAppBar(
    title: String,
    modifier: Modifier = Modifier,
    color: Color = MiuixTheme.colorScheme.surface,
    largeTitle: String? = null,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    scrollBehavior: ScrollBehavior? = null,
    horizontalPadding: Dp = 26.dp,
) {
    val limit = with(LocalDensity.current) { -LargeTitleHeight.toPx() }
    if (scrollBehavior != null && scrollBehavior.heightOffsetLimit != limit) {
        scrollBehavior.heightOffsetLimit = limit
    }
    val fraction = scrollBehavior?.collapsedFraction ?: 0f
    val offset = scrollBehavior?.heightOffset ?: 0f
    Column(modifier.fillMaxWidth().background(color).windowInsetsPadding(WindowInsets.statusBars)) {
        BarRow(navigationIcon, actions) {
            Text(
                title,
                modifier = Modifier.alpha(fraction),
                fontSize = 18.sp,
                fontWeight = FontWeight.Medium,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
        Box(
            Modifier
                .fillMaxWidth()
                .clipToBounds()
                .layout { measurable, constraints ->
                    val placeable = measurable.measure(constraints)
                    val visible = (placeable.height + offset.toInt()).coerceAtLeast(0)
                    layout(placeable.width, visible) { placeable.place(0, visible - placeable.height) }
                },
        ) {
            Text(
                largeTitle ?: title,
                modifier = Modifier
                    .height(LargeTitleHeight)
                    .padding(horizontal = horizontalPadding)
                    .alpha(1f - fraction)
                    .wrapBottom(),
                fontSize = 32.sp,
                fontWeight = FontWeight.Light,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}

/** The small top app bar: navigation icon, centred title and actions in one row. */
@Composable
fun SmallTopAppBar(
    title: String,
    modifier: Modifier = Modifier,
    color: Color = MiuixTheme.colorScheme.surface,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    scrollBehavior: ScrollBehavior? = null,
) {
    Column(modifier.fillMaxWidth().background(color).windowInsetsPadding(WindowInsets.statusBars)) {
        BarRow(navigationIcon, actions) {
            Text(title, fontSize = 18.sp, fontWeight = FontWeight.Medium, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}

@Composable
private fun BarRow(
    navigationIcon: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit,
    title: @Composable () -> Unit,
) {
    // The title is centred on the bar where the icons leave it room, else it keeps between them.
    Layout(
        content = {
            Box { navigationIcon() }
            Box { title() }
            Row(verticalAlignment = Alignment.CenterVertically, content = actions)
        },
        modifier = Modifier.fillMaxWidth().height(SmallBarHeight).padding(horizontal = 12.dp),
    ) { (navigation, text, icons), constraints ->
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val start = navigation.measure(loose)
        val end = icons.measure(loose)
        val width = constraints.maxWidth
        val middle = text.measure(loose.copy(maxWidth = (width - start.width - end.width).coerceAtLeast(0)))
        val x = ((width - middle.width) / 2).coerceAtMost(width - end.width - middle.width).coerceAtLeast(start.width)
        layout(width, constraints.maxHeight) {
            start.place(0, (constraints.maxHeight - start.height) / 2)
            middle.place(x, (constraints.maxHeight - middle.height) / 2)
            end.place(width - end.width, (constraints.maxHeight - end.height) / 2)
        }
    }
}

private fun Modifier.wrapBottom(): Modifier = this.layout { measurable, constraints ->
    val placeable = measurable.measure(constraints.copy(minHeight = 0))
    val height = constraints.maxHeight.takeIf { it != androidx.compose.ui.unit.Constraints.Infinity } ?: placeable.height
    layout(placeable.width, height) { placeable.place(0, height - placeable.height) }
}
