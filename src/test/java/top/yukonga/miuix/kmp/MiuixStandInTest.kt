package top.yukonga.miuix.kmp

import android.graphics.Bitmap
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.Scaffold
import top.yukonga.miuix.kmp.basic.TopAppBar
import top.yukonga.miuix.kmp.extra.SuperArrow
import top.yukonga.miuix.kmp.extra.SuperSwitch
import top.yukonga.miuix.kmp.theme.MiuixTheme

/** A settings card of the miuix stand-in: a tap on the switch row turns it on, and the screen draws. */
@RunWith(AndroidJUnit4::class)
@Config(sdk = [35])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MiuixStandInTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun switchRowTurnsOnAndTheScreenDraws() {
        rule.setContent {
            MiuixTheme {
                var blur by remember { mutableStateOf(false) }
                Scaffold(topBar = { TopAppBar(title = "Settings") }) { padding ->
                    Column(Modifier.padding(padding).padding(12.dp)) {
                        Card {
                            SuperSwitch(checked = blur, onCheckedChange = { blur = it }, title = "Blur", summary = if (blur) "On" else "Off")
                            SuperArrow(title = "About", summary = "Version 1")
                        }
                    }
                }
            }
        }
        rule.onNodeWithText("Off").assertExists()
        rule.onNodeWithText("Blur").performClick()
        rule.onNodeWithText("On").assertExists()

        val image = rule.onRoot().captureToImage().asAndroidBitmap()
        val file = File(System.getProperty("java.io.tmpdir"), "miuix-stand-in.png")
        file.outputStream().use { image.compress(Bitmap.CompressFormat.PNG, 100, it) }
        assertTrue(file.length() > 0)
    }
}
