/*
 * The scope of SegmentedColumn's content (SegmentedList.kt): the segments it adds, in order.
 */
package unnamed

import androidx.compose.runtime.Composable

/** The segments that a SegmentedColumn's content adds, each under a key that its animations follow. */
class SegmentedScope {
    val items = mutableListOf<Segment>()

    /** Adds a segment that shows item. */
    fun item(key: Any, item: @Composable () -> Unit) {
        items.add(Segment(key, item))
    }

    class Segment(val key: Any, val item: @Composable () -> Unit)
}
