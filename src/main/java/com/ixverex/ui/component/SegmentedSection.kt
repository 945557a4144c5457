package com.ixverex.ui.component

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.basic.Card
import unnamed.TextStyleKey

/**
 * One lazy item [key] holding a miuix card group, as the miuix pages lay out their sections (the new
 * friends' entry and requests, the settings and support pages): the [segments] (each a key and its
 * content) stacked in one card, below [topSpacing] dp.
 */
fun LazyListScope.segmentedSection(key: String, segments: List<TextStyleKey>, topSpacing: Float) {
    item(key = key) {
        val itemScope = this
        Card(Modifier.fillMaxWidth().padding(top = topSpacing.dp)) {
            segments.forEach { segment ->
                key(segment.label) { asComposable<@Composable LazyItemScope.() -> Unit>(segment.style)(itemScope) }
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
