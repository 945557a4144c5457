package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * The pointer handler of the miuix popup layer's full-size box (PointerHandlerHolder.INSTANCE):
 * it takes the taps on the layer so that they do not reach the page below it.
 */
@JvmField
val popupLayerTapHandler: PointerInputEventHandler = PointerInputEventHandler { detectTapGestures { } }
