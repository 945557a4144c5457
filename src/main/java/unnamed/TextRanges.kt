/*
 * Exposes TextRange reads to Java as static calls.
 */
package unnamed

import androidx.compose.ui.text.TextRange

/** Stands for androidx.compose.ui.text.TextRange's min, collapsed, reversed and equals on packed ranges. */
object TextRanges {
    /**
     * A plain 0 field; nothing here reads it.
     */
    @JvmField val DEFAULT: Int = 0

    /**
     * For TextRange(5, 2): fallbackOffset 2, isReversed true, isCollapsed false.
     */
    @JvmStatic @JvmName("fallbackOffset") fun fallbackOffset(range: TextRange): Int = range.min

    @JvmStatic @JvmName("equalRanges") fun equalRanges(a: TextRange, b: TextRange): Boolean = a == b

    @JvmStatic @JvmName("isCollapsed") fun isCollapsed(range: TextRange): Boolean = range.collapsed

    @JvmStatic @JvmName("isReversed") fun isReversed(range: TextRange): Boolean = range.reversed
}
