package com.ixverex.ui.screen.chat

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.ReaderException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.ixverex.ui.navigation3.Navigator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ChatScreenHelper
import unnamed.LocalUiStyle
import unnamed.MultiFormatReader2
import unnamed.UiStyle

/** Where the scan stands: nothing picked yet, a code read, an image without a code. */
enum class ScanQrStep { Pick, Found, NotFound }

/**
 * What the scan page shows and does, the same in both styles: [step], the [content] of the code read,
 * and whether opening it failed.
 */
class ScanQrUi(
    val step: ScanQrStep,
    val content: String,
    val openFailed: Boolean,
    val busy: Boolean,
    val onPick: () -> Unit,
    val onOpen: () -> Unit,
    val onCopy: () -> Unit,
    val onBack: () -> Unit,
)

/**
 * The page of the ScanQr route: the user picks an image, the first commit's readers over zxing look
 * for a QR or bar code in it, and the code's content opens through the host.
 */
@Composable
fun ScanQrScreen(navigator: Navigator) {
    val context = LocalContext.current
    val clipboard = LocalClipboardManager.current
    val scope = rememberCoroutineScope()
    var step by rememberSaveable { mutableStateOf(ScanQrStep.Pick) }
    var content by rememberSaveable { mutableStateOf("") }
    var openFailed by rememberSaveable { mutableStateOf(false) }
    var busy by remember { mutableStateOf(false) }
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri == null) return@rememberLauncherForActivityResult
        busy = true
        scope.launch {
            val found = withContext(Dispatchers.IO) { readCode(context, uri) }
            content = found.orEmpty()
            step = if (found == null) ScanQrStep.NotFound else ScanQrStep.Found
            openFailed = false
            busy = false
        }
    }
    val ui = ScanQrUi(
        step = step,
        content = content,
        openFailed = openFailed,
        busy = busy,
        onPick = { picker.launch("image/*") },
        onOpen = {
            val text = content
            scope.launch {
                val opened = withContext(Dispatchers.IO) { openScannedContent(text) }
                // Once the host has opened it, the scan page has done its work.
                if (opened) navigator.pop() else openFailed = true
            }
        },
        onCopy = { clipboard.setText(AnnotatedString(content)) },
        onBack = { navigator.pop() },
    )
    when (LocalUiStyle.current) {
        UiStyle.Material -> ScanQrMaterial(ui)
        UiStyle.Miuix -> ScanQrMiuix(ui)
    }
}

/** Opens what a code holds through the host; false when there is no host or it cannot open it. */
fun openScannedContent(content: String): Boolean {
    val source = ChatScreenHelper.qrActionSource ?: return false
    return runCatching { source.openQrContent(content) }.getOrDefault(false)
}

/** The content of the code in the image at [uri], or null when the image cannot be read or holds none. */
fun readCode(context: Context, uri: Uri): String? {
    val bitmap = loadBitmap(context, uri) ?: return null
    return decodeCode(bitmap)
}

/** The image at [uri], scaled down by powers of two until its longer side is at most [maxSide]. */
private fun loadBitmap(context: Context, uri: Uri, maxSide: Int = 2048): Bitmap? = runCatching {
    val resolver = context.contentResolver
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
    var sample = 1
    while (maxOf(bounds.outWidth, bounds.outHeight) / sample > maxSide) sample *= 2
    val options = BitmapFactory.Options().apply { inSampleSize = sample }
    resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
}.getOrNull()

/** The content of the first QR or bar code the readers find in [bitmap], or null when there is none. */
fun decodeCode(bitmap: Bitmap): String? {
    val width = bitmap.width
    val height = bitmap.height
    if (width <= 0 || height <= 0) return null
    val pixels = IntArray(width * height)
    bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
    val image = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(width, height, pixels)))
    return try {
        MultiFormatReader2().decode(image, mapOf(DecodeHintType.TRY_HARDER to true)).text
    } catch (e: ReaderException) {
        null
    }
}
