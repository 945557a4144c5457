package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle

/** Builds the annotated strings the text lambdas show. */
object ColorHelper {
    /** [text] (none when null) drawn in [color], a packed Color value. */
    @JvmStatic
    fun withColor(color: Long, text: String?): AnnotatedString = buildAnnotatedString {
        withStyle(SpanStyle(color = Color(color.toULong()))) { append(text.orEmpty()) }
    }
}
