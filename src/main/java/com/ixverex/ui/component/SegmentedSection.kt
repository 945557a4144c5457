package com.ixverex.ui.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import unnamed.TextStyleKey

/**
 * One lazy item [key] holding a Material segmented group: the [segments] (each a key and its
 * content) stacked, the group's outer corners large and the corners between segments small, below
 * [topSpacing] dp.
 */
fun LazyListScope.segmentedSection(key: String, segments: List<TextStyleKey>, topSpacing: Float) {
    item(key = key) {
        val itemScope = this
        Column(
            Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, top = topSpacing.dp),
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            segments.forEachIndexed { index, segment ->
                val top = if (index == 0) 16.dp else 4.dp
                val bottom = if (index == segments.lastIndex) 16.dp else 4.dp
                key(segment.label) {
                    Surface(
                        Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(top, top, bottom, bottom),
                        color = MaterialTheme.colorScheme.surfaceContainer,
                    ) {
                        asComposable<@Composable LazyItemScope.() -> Unit>(segment.style)(itemScope)
                    }
                }
            }
        }
    }
}

/**
 * A composable lambda object (a first-commit lambda class, or the ComposableLambda holding one) as
 * the composable function type of its arity; an unchecked cast, since a checked one asks the object
 * for an arity it does not report.
 */
@Suppress("UNCHECKED_CAST")
fun <T> asComposable(lambda: Any): T = lambda as T
