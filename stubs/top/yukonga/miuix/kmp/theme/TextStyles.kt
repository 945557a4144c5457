// Stand-in for miuix (top.yukonga.miuix.kmp.theme.TextStyles): the text styles of the miuix theme.
package top.yukonga.miuix.kmp.theme

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

@Immutable
class TextStyles(
    val main: TextStyle,
    val paragraph: TextStyle,
    val body1: TextStyle,
    val body2: TextStyle,
    val button: TextStyle,
    val footnote1: TextStyle,
    val footnote2: TextStyle,
    val headline1: TextStyle,
    val headline2: TextStyle,
    val subtitle: TextStyle,
    val title1: TextStyle,
    val title2: TextStyle,
    val title3: TextStyle,
    val title4: TextStyle,
)

/** Styles whose colour is [color] (the theme's onBackground), in the miuix sizes. */
fun defaultTextStyles(color: Color = Color.Black): TextStyles = TextStyles(
    main = TextStyle(color = color, fontSize = 17.sp),
    paragraph = TextStyle(color = color, fontSize = 17.sp, lineHeight = 1.2.em()),
    body1 = TextStyle(color = color, fontSize = 16.sp),
    body2 = TextStyle(color = color, fontSize = 14.sp),
    button = TextStyle(color = color, fontSize = 17.sp, fontWeight = FontWeight.Medium),
    footnote1 = TextStyle(color = color, fontSize = 13.sp),
    footnote2 = TextStyle(color = color, fontSize = 11.sp),
    headline1 = TextStyle(color = color, fontSize = 17.sp, fontWeight = FontWeight.Medium),
    headline2 = TextStyle(color = color, fontSize = 16.sp, fontWeight = FontWeight.Medium),
    subtitle = TextStyle(color = color, fontSize = 14.sp, fontWeight = FontWeight.Bold),
    title1 = TextStyle(color = color, fontSize = 32.sp, fontWeight = FontWeight.Medium),
    title2 = TextStyle(color = color, fontSize = 24.sp, fontWeight = FontWeight.Medium),
    title3 = TextStyle(color = color, fontSize = 20.sp, fontWeight = FontWeight.Medium),
    title4 = TextStyle(color = color, fontSize = 18.sp, fontWeight = FontWeight.Medium),
)

private fun Double.em() = androidx.compose.ui.unit.TextUnit(this.toFloat(), androidx.compose.ui.unit.TextUnitType.Em)

/** The text styles of the nearest [MiuixTheme]. */
val LocalTextStyles = staticCompositionLocalOf { defaultTextStyles() }
