/*
 * Shows a chat's image or video full screen on black, each framed by MediaPage, which draws the
 * page's content first and the back control over it. The image page shows a text line instead when
 * the local image can't be loaded. The video page checks the file once per path. When the file
 * exists, it plays it in an embedded VideoView that starts itself once prepared, is toggled by the
 * bottom button, and stops when the page leaves composition.
 */
package com.ixverex.ui.screen.chat

import android.net.Uri
import android.widget.VideoView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.outlined.Pause
import androidx.compose.material.icons.outlined.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.ixverex.ui.navigation3.Navigator
import com.ixverex.ui.navigation3.Route
import com.ixverex.ui.screen.settings.ComposeBody
import unnamed.NavigatorContentLambda
import java.io.File

/**
 * A page on black with a back button at the top left, as both styles show full-screen media; the
 * video page's button is the first commit's (NavigatorContentLambda kind 0, ChatVideoScreen.kt:194).
 */
@Composable
private fun MediaPage(navigator: Navigator, video: Boolean = false, content: @Composable BoxScope.() -> Unit) {
    Box(Modifier.fillMaxSize().background(Color.Black)) {
        // The content is drawn first, so the back control that follows sits above it in the Box.
        content()
        if (video) {
            Box(Modifier.safeDrawingPadding().padding(4.dp)) { ComposeBody(1917712652, NavigatorContentLambda(navigator, 0)) }
        } else {
            // safeDrawingPadding keeps the button clear of the status bar and display cutouts on
            // the full-screen black page.
            IconButton(onClick = { navigator.pop() }, modifier = Modifier.safeDrawingPadding().padding(4.dp)) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, "返回", tint = Color.White)
            }
        }
    }
}

/** An image of a chat, full screen. */
@Composable
fun ChatImageScreen(route: Route.ChatImage, navigator: Navigator) {
    MediaPage(navigator) {
        val image = rememberLocalImage(route.imagePath)
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            if (image != null) {
                androidx.compose.foundation.Image(image, "图片", Modifier.fillMaxWidth())
            } else {
                Text("图片无法显示", color = Color.White)
            }
        }
    }
}

/** A video of a chat, full screen, played with the platform's video view; a tap pauses or plays it. */
@Composable
fun ChatVideoScreen(route: Route.ChatVideo, navigator: Navigator) {
    var playing by remember { mutableStateOf(true) }
    // Existence is checked only when the path changes; an empty path is caught before a File is
    // built, and a missing file sends the page to the thumbnail branch.
    val exists = remember(route.videoPath) { route.videoPath.isNotEmpty() && File(route.videoPath).exists() }
    MediaPage(navigator, video = true) {
        if (!exists) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                LocalPicture(route.thumbnailPath, "视频", Modifier.fillMaxWidth(), Color.DarkGray)
                Text("视频无法播放", color = Color.White)
            }
            // Leaving the content early means no VideoView is created for a missing file.
            return@MediaPage
        }
        // The view is kept outside the factory so the play button and the dispose step can reach
        // it; it stays null until the factory has run.
        var view by remember { mutableStateOf<VideoView?>(null) }
        // The factory runs once for this view in composition, so the URI is set once; playback
        // starts when preparation finishes, which matches playing's initial value of true.
        AndroidView(
            factory = { ctx -> VideoView(ctx).apply { setVideoURI(Uri.fromFile(File(route.videoPath))); setOnPreparedListener { start() } }.also { view = it } },
            modifier = Modifier.fillMaxSize(),
        )
        // Keyed on Unit, this runs only when the page leaves composition, and it stops the player
        // then.
        DisposableEffect(Unit) { onDispose { view?.stopPlayback() } }
        // The flag flips first and the view follows: from playing = true a tap sets false and
        // pauses; while view is still null only the icon changes.
        IconButton(
            onClick = {
                playing = !playing
                view?.let { if (playing) it.start() else it.pause() }
            },
            modifier = Modifier.align(Alignment.BottomCenter).safeDrawingPadding().padding(16.dp),
        ) {
            // The icon shows what a tap will do: Pause while the video plays, PlayArrow while it
            // is paused.
            Icon(if (playing) Icons.Outlined.Pause else Icons.Outlined.PlayArrow, if (playing) "暂停" else "播放", tint = Color.White)
        }
    }
}
