package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** What the chat list's view model shows beside the list: its input line. */
data class ChatUiState(@JvmField val text: TextFieldValue = TextFieldValue())

/** TextFieldValue's copy as the callers pass it: the value with [text] in place, the cursor at its end. */
object TextFieldValues {
    @JvmStatic
    fun copy(value: TextFieldValue, text: String, annotated: Any?, unused: Float, composition: Any?, mask: Int): TextFieldValue =
        value.copy(text = text, selection = TextRange(text.length), composition = null)
}
