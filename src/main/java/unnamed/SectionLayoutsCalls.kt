package unnamed

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

private fun maskBit(mask: Int, n: Int): Boolean = (mask and (1 shl n)) != 0

/**
 * foundation `LazyColumn` for SectionLayouts.layoutSection. The mask is the caller's default mask, by the
 * published parameter order: 0 modifier, 1 state, 2 contentPadding, 3 reverseLayout (the shrunk callers have no
 * such argument and always set it, so the list is never reversed), 4 verticalArrangement, 5 horizontalAlignment,
 * 6 flingBehavior, 7 userScrollEnabled, 8 overscrollEffect; a null modifier, state, padding, arrangement,
 * alignment or fling keeps its default too. A null overscrollEffect whose bit is clear means none, as in the
 * published LazyColumn.
 */
@Composable
@NonRestartableComposable
fun sectionColumnOf(
    modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, verticalArrangement: Arrangement.Vertical?,
    horizontalAlignment: Alignment.Horizontal?, flingBehavior: FlingBehavior?, userScrollEnabled: Boolean,
    overscrollEffect: OverscrollEffect?, content: Function1<*, *>, mask: Int,
) {
    @Suppress("UNCHECKED_CAST")
    val body = content as (LazyListScope) -> Unit
    LazyColumn(
        modifier = if (maskBit(mask, 0) || modifier == null) Modifier else modifier,
        state = if (maskBit(mask, 1) || state == null) rememberLazyListState() else state,
        contentPadding = if (maskBit(mask, 2) || contentPadding == null) PaddingValues(0.dp) else contentPadding,
        verticalArrangement = if (maskBit(mask, 4) || verticalArrangement == null) Arrangement.Top else verticalArrangement,
        horizontalAlignment = if (maskBit(mask, 5) || horizontalAlignment == null) Alignment.Start else horizontalAlignment,
        flingBehavior = if (maskBit(mask, 6) || flingBehavior == null) ScrollableDefaults.flingBehavior() else flingBehavior,
        userScrollEnabled = maskBit(mask, 7) || userScrollEnabled,
        overscrollEffect = if (maskBit(mask, 8)) rememberOverscrollEffect() else overscrollEffect,
    ) { body(this) }
}

/** foundation `LazyRow` for SectionLayouts.layoutSectionAlt; the mask of [sectionColumnOf], 4 the horizontal arrangement and 5 the vertical alignment. */
@Composable
@NonRestartableComposable
fun sectionRowOf(
    modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, horizontalArrangement: Arrangement.Horizontal?,
    verticalAlignment: Alignment.Vertical?, flingBehavior: FlingBehavior?, userScrollEnabled: Boolean,
    overscrollEffect: OverscrollEffect?, content: Function1<*, *>, mask: Int,
) {
    @Suppress("UNCHECKED_CAST")
    val body = content as (LazyListScope) -> Unit
    LazyRow(
        modifier = if (maskBit(mask, 0) || modifier == null) Modifier else modifier,
        state = if (maskBit(mask, 1) || state == null) rememberLazyListState() else state,
        contentPadding = if (maskBit(mask, 2) || contentPadding == null) PaddingValues(0.dp) else contentPadding,
        horizontalArrangement = if (maskBit(mask, 4) || horizontalArrangement == null) Arrangement.Start else horizontalArrangement,
        verticalAlignment = if (maskBit(mask, 5) || verticalAlignment == null) Alignment.Top else verticalAlignment,
        flingBehavior = if (maskBit(mask, 6) || flingBehavior == null) ScrollableDefaults.flingBehavior() else flingBehavior,
        userScrollEnabled = maskBit(mask, 7) || userScrollEnabled,
        overscrollEffect = if (maskBit(mask, 8)) rememberOverscrollEffect() else overscrollEffect,
    ) { body(this) }
}
