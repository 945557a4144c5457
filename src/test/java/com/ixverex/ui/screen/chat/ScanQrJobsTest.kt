/*
 * Scans codes from picked images. Images are made with ZXing, saved as PNG files in the app cache
 * and handed to the scan page as the picker's result. The UI tests run the scan page in the
 * launcher, which has no host to open results through, and in the host, where opening a code goes
 * to the host's QR service. Other tests call decodeCode and openScannedContent directly.
 * ChatScreenHelper.qrActionSource is cleared before and after every test, and the two waitFor
 * helpers poll for up to 10 seconds, running the Compose rule to idle on each pass.
 */
package com.ixverex.ui.screen.chat

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.ixverex.ui.LauncherHarness
import com.ixverex.ui.navigation3.Route
import com.ixverex.xposed.HostHarness
import hostapp.service.HostRuntime
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.ChatScreenHelper

/** Scanning a code from a picked image, through the launcher, and the rules it rests on. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScanQrJobsTest {
    /**
     * No activity is launched by the rule; each test starts the launcher or host and the rule then
     * reaches its Compose content.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    @Before
    @After
    fun noHost() {
        ChatScreenHelper.qrActionSource = null
    }

    @Test
    fun aQrCodeInAPickedImageIsReadAndTheLauncherCannotOpenIt() {
        val activity = LauncherOnRoute.start(Route.ScanQr)
        rule.onNodeWithText("从相册选择图片").performClick()
        // The picker must have been started by the tap just before; pick answers that request.
        pick(activity, image(code("https://example.com/hello", BarcodeFormat.QR_CODE)))
        waitFor(activity, "https://example.com/hello")
        // containsAll only checks presence, not order, of the result page's labels.
        assertTrue(LauncherOnRoute.texts(activity).containsAll(listOf("扫一扫", "识别结果", "打开", "复制", "重新选择")))
        // The launcher has no host to open it through.
        rule.onNodeWithText("打开").performClick()
        waitFor(activity, "无法打开该内容")
    }

    @Test
    fun aCodeReadInTheHostOpensThroughIt() {
        val activity = HostHarness.startHost().get()
        rule.onNodeWithContentDescription("更多").performClick()
        rule.onNodeWithText("扫一扫").performClick()
        rule.onNodeWithText("从相册选择图片").performClick()
        pick(activity, image(code("hostapp://user/31420370", BarcodeFormat.QR_CODE)))
        // In the host, the texts are read through HostHarness rather than LauncherHarness.
        waitFor { HostHarness.screenTexts(activity).contains("hostapp://user/31420370") }
        rule.onNodeWithText("打开").performClick()
        // The host's QR service records which page the scanned link opened, so the test can see
        // that the link went through the host.
        waitFor { HostRuntime.getInstance().qrService.openedPage == "user:u_zhangwei" }
        // Once the host has opened it, the scan page closes.
        waitFor { !HostHarness.screenTexts(activity).contains("扫一扫") }
    }

    @Test
    fun anImageWithoutACodeSaysSo() {
        val activity = LauncherOnRoute.start(Route.ScanQr, uiMode = "miuix")
        rule.onNodeWithText("从相册选择图片").performClick()
        pick(activity, image(blank()))
        waitFor(activity, "图片中没有识别到二维码或条形码")
        // On failure the result section must not appear at all, not even empty.
        assertFalse(LauncherOnRoute.texts(activity).contains("识别结果"))
    }

    @Test
    fun theScanPageOpenedAgainStartsAfresh() {
        val activity = LauncherHarness.startLauncher().get()
        // The second pass checks that the error from the first pass is gone when the page is
        // opened again, so the page cannot keep old scan state.
        repeat(2) {
            rule.onNodeWithContentDescription("更多").performClick()
            rule.onNodeWithText("扫一扫").performClick()
            waitFor(activity, "从相册选择图片")
            assertFalse(LauncherOnRoute.texts(activity).contains("图片中没有识别到二维码或条形码"))
            rule.onNodeWithText("从相册选择图片").performClick()
            pick(activity, image(blank()))
            waitFor(activity, "图片中没有识别到二维码或条形码")
            // Back closes the scan page, and idle lets the launcher settle before the next round
            // opens it again.
            activity.onBackPressedDispatcher.onBackPressed()
            LauncherHarness.idle(activity)
        }
    }

    @Test
    fun aPageBroughtBackWhileAnImageWasReadCanPickAgain() {
        // The controller is kept, not just its activity, so that the test can save the state and
        // take the activity down.
        val first = LauncherHarness.startLauncher()
        rule.onNodeWithContentDescription("更多").performClick()
        rule.onNodeWithText("扫一扫").performClick()
        waitFor(first.get(), "从相册选择图片")
        rule.onNodeWithText("从相册选择图片").performClick()
        pick(first.get(), image(blank()))
        // The system takes the activity down while the image is read, and brings it back.
        val saved = Bundle()
        // The state is saved after the pick has been delivered but before the read is awaited, so
        // the restored page starts from that moment.
        first.saveInstanceState(saved)
        first.pause().stop().destroy()
        // The pick button showing on the new activity, which is built from the saved bundle, means
        // the page came back ready to pick again.
        waitFor(LauncherHarness.startLauncher(saved).get(), "从相册选择图片")
    }

    @Test
    fun theReadersFindQrAndBarCodes() {
        assertEquals("hostapp://group/7001001", decodeCode(code("hostapp://group/7001001", BarcodeFormat.QR_CODE)))
        // The one-dimensional formats get a wide 480x160 area so their bars have room.
        assertEquals("IXVEREX-128", decodeCode(code("IXVEREX-128", BarcodeFormat.CODE_128, 480, 160)))
        assertEquals("5901234123457", decodeCode(code("5901234123457", BarcodeFormat.EAN_13, 480, 160)))
        // An image with no code gives null, not an empty string.
        assertNull(decodeCode(blank()))
    }

    @Test
    fun contentOpensThroughTheHostWhichKnowsOnlyItsOwnCodes() {
        HostHarness.startHost()
        // Content in the host's own scheme opens and returns true, and the QR service records the
        // page it opened.
        assertTrue(openScannedContent("hostapp://user/31420370"))
        assertEquals("user:u_zhangwei", HostRuntime.getInstance().qrService.openedPage)
        // A web link returns false and leaves the recorded page unchanged, so the host opens only
        // its own codes.
        assertFalse(openScannedContent("https://example.com/hello"))
        assertEquals("user:u_zhangwei", HostRuntime.getInstance().qrService.openedPage)
    }

    @Test
    fun withoutTheHostNothingOpens() {
        // No host was started here, so even the host's own scheme gives false.
        assertFalse(openScannedContent("hostapp://user/31420370"))
    }

    /** The picker the page started answers with [uri], as the system's picker would. */
    private fun pick(activity: Activity, uri: Uri) {
        // The page must have started a request for a result; with none, this is null and the next
        // line fails.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.action)
        assertEquals("image/*", started.intent.type)
        // The result is delivered as RESULT_OK with the image's Uri as the data, which is the
        // shape the page reads.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
    }

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            // waitForIdle on every pass lets Compose and the main looper process the picked image
            // before the condition is checked.
            rule.waitForIdle()
            if (condition()) return
            Thread.sleep(20)
        }
        // The loop ends after 10 seconds even if the condition never holds.
        throw AssertionError("not reached")
    }

    private fun waitFor(activity: Activity, text: String) {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            rule.waitForIdle()
            if (LauncherHarness.screenTexts(activity).contains(text)) return
            Thread.sleep(20)
        }
        // Unlike the condition form, this failure lists every text on screen, to show what was
        // there instead.
        throw AssertionError("\"$text\" not shown: ${LauncherHarness.screenTexts(activity)}")
    }

    private fun code(text: String, format: BarcodeFormat, width: Int = 320, height: Int = 320): Bitmap {
        // The BitMatrix can be larger than the size asked for, so the bitmap takes the matrix's
        // own width and height.
        val matrix = MultiFormatWriter().encode(text, format, width, height)
        val bitmap = Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
        for (y in 0 until matrix.height) for (x in 0 until matrix.width) {
            // Set bits become black and the rest white, giving the full-contrast image the readers
            // expect.
            bitmap.setPixel(x, y, if (matrix.get(x, y)) Color.BLACK else Color.WHITE)
        }
        return bitmap
    }

    private fun blank(): Bitmap = Bitmap.createBitmap(320, 320, Bitmap.Config.ARGB_8888).apply {
        eraseColor(Color.WHITE)
        // A grey 120x120 square in the middle of a white 320x320 image gives content that holds no
        // code, so the reader must report none.
        for (y in 100 until 220) for (x in 100 until 220) setPixel(x, y, Color.GRAY)
    }

    private fun image(bitmap: Bitmap): Uri {
        // Each image goes into a new temp file under the app cache, so several picks in one test
        // never overwrite each other.
        val file = File.createTempFile("picked", ".png", RuntimeEnvironment.getApplication().cacheDir)
        // PNG is lossless, so the 100 quality has no effect and the code's pixels survive exactly.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }
}
