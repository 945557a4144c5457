package unnamed

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.type

/**
 * Calls of the library copies in this package that need Kotlin (inline classes, mangled names):
 * each hands on to the real library.
 */

/** The KeyEventType of a platform key event as its int: 2 key down, 1 key up, 0 unknown. */
fun keyEventType(event: android.view.KeyEvent): Int =
    when (KeyEvent(event).type) {
        KeyEventType.KeyDown -> 2
        KeyEventType.KeyUp -> 1
        else -> 0
    }
