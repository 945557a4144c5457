@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.view.inputmethod.EditorInfo
import androidx.compose.foundation.text.input.internal.update
import androidx.compose.ui.graphics.Color
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.DeleteSweep
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeOptions
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.launch

/**
 * Coroutine launch with its default mask (bit 0: no context given), the coroutine exception
 * handling of kotlinx.coroutines, colour conversions with packed colours, and the EditorInfo fill of
 * compose text input.
 */
object ChatImageScreen {
    /** The icon of the Material chat info's clear-history entry (ChatInfoMaterial.kt:391). */
    @JvmStatic fun getIcon(): androidx.compose.ui.graphics.vector.ImageVector =
        androidx.compose.material.icons.Icons.Filled.DeleteSweep

    /** The chat panels' icons: photos, files and emoji. */
    @JvmStatic fun getPhotoIcon(): androidx.compose.ui.graphics.vector.ImageVector = com.ixverex.ui.screen.chat.ChatIcons.photo

    @JvmStatic fun getFileIcon(): androidx.compose.ui.graphics.vector.ImageVector = com.ixverex.ui.screen.chat.ChatIcons.file

    @JvmStatic fun getEmojiIcon(): androidx.compose.ui.graphics.vector.ImageVector = com.ixverex.ui.screen.chat.ChatIcons.emoji

    /** The icon of a voice call. */
    @JvmStatic fun callIcon(): androidx.compose.ui.graphics.vector.ImageVector = com.ixverex.ui.screen.chat.ChatIcons.call

    /** The ChatImage route's screen. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun chatImageScreen(imagePath: String, chatId: String, msgId: Long, elementId: Long) =
        com.ixverex.ui.screen.chat.ChatImageEntry(imagePath, chatId, msgId, elementId)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            block = block as suspend CoroutineScope.() -> Unit,
        )

    @JvmStatic
    fun `launch$default`(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job =
        launch(scope, context, block, mask)

    @JvmStatic
    fun launchTask(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job =
        launch(scope, context, block, mask)

    /** Hands an uncaught coroutine exception to the context's handler. */
    @JvmStatic
    @OptIn(InternalCoroutinesApi::class)
    fun handleException(context: CoroutineContext, exception: Throwable) {
        handleCoroutineException(context, exception)
    }

    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic
    fun compositeOver(color: Long, background: Long): Long =
        Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()

    /** Fills the EditorInfo from the text, the packed selection (start high, end low) and the IME options. */
    @JvmStatic
    fun fillEditorInfo(outAttrs: EditorInfo, text: CharSequence, selection: Long, imeOptions: ImeOptions) {
        outAttrs.update(text, TextRange((selection ushr 32).toInt(), (selection and 0xFFFFFFFFL).toInt()), imeOptions)
    }

    /** The card menu's destructive entries' icon (delete). */
    @JvmStatic fun getOperationIcon(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.Delete
}
