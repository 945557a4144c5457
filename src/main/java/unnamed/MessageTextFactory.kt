package unnamed

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.createFontFamilyResolver
import androidx.compose.ui.text.style.TextDecoration

/** A message's text as the bubbles draw it, and the font resolver they draw it with. */
object MessageTextFactory {
    private val link = Regex("""(https?://|www\.)[^\s]+""", RegexOption.IGNORE_CASE)

    /** [text] with each web address in it underlined in [linkColor] (a packed colour). */
    @JvmStatic
    fun toAnnotatedString(linkColor: Long, text: String): AnnotatedString = buildAnnotatedString {
        var at = 0
        for (match in link.findAll(text)) {
            append(text.substring(at, match.range.first))
            val start = length
            append(match.value)
            addStyle(SpanStyle(color = Color(linkColor.toULong()), textDecoration = TextDecoration.Underline), start, length)
            at = match.range.last + 1
        }
        append(text.substring(at))
    }

    /** The platform's font resolver for [context]. */
    @JvmStatic
    fun createResolver(context: Context): FontFamily.Resolver = createFontFamilyResolver(context)
}
