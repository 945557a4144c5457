@file:JvmName("SegmentedShapes")
@file:OptIn(ExperimentalMaterial3ExpressiveApi::class)

package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonGroupDefaults
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.ToggleButtonShapes
import androidx.compose.ui.unit.dp

/**
 * The shapes of the buttons of a connected button group (ButtonGroupDefaults.connectedLeading-,
 * connectedMiddle- and connectedTrailingButtonShapes): the outer corners of the first and last
 * button are fully round, inner corners are 8 dp (4 dp while pressed), and a checked button is fully
 * round; and the space between connected buttons ([borderWidth], a Dp as float).
 */
@JvmField
val borderWidth: Float = ButtonGroupDefaults.ConnectedSpaceBetween.value

private val full = CornerSize(50)
private val inner = CornerSize(8.dp)
private val innerPressed = CornerSize(4.dp)

private fun shapes(start: CornerSize, end: CornerSize, pressedStart: CornerSize, pressedEnd: CornerSize) =
    ToggleButtonShapes(
        shape = RoundedCornerShape(start, end, end, start),
        pressedShape = RoundedCornerShape(pressedStart, pressedEnd, pressedEnd, pressedStart),
        checkedShape = ButtonGroupDefaults.connectedButtonCheckedShape,
    )

fun firstItemShape(): ToggleButtonShapes = shapes(full, inner, full, innerPressed)

fun middleItemShape(): ToggleButtonShapes = shapes(inner, inner, innerPressed, innerPressed)

fun lastItemShape(): ToggleButtonShapes = shapes(inner, full, innerPressed, full)
