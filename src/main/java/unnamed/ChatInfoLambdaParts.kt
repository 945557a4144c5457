@file:JvmName("ChatInfoLambdaParts")

package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/*
 * What the singleton lambdas of ComposableLambda3 draw with and no library holds under its name:
 * an indented divider (FileMapper.Divider).
 */

/**
 * A Material divider indented by [startIndent] and [endIndent] dp. Each bit of [defaults] takes
 * the default of one argument: 1 the modifier, 2 the theme's colour, 4 the default thickness,
 * 8 and 16 no indent.
 */
@Composable
fun IndentedDivider(modifier: Modifier?, color: Long, thickness: Float, startIndent: Float, endIndent: Float, defaults: Int) {
    val base = if (defaults and 1 != 0 || modifier == null) Modifier else modifier
    val start = if (defaults and 8 != 0) 0f else startIndent
    val end = if (defaults and 16 != 0) 0f else endIndent
    HorizontalDivider(
        base.padding(start = start.dp, end = end.dp),
        thickness = if (defaults and 4 != 0) DividerDefaults.Thickness else thickness.dp,
        color = if (defaults and 2 != 0) DividerDefaults.color else Color(color.toULong()),
    )
}
