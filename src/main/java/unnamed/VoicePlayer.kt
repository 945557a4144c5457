package unnamed

import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.ixverex.data.model.ChatMessage
import com.ixverex.xposed.TimVoicePlaybackSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The voice message being played through the host's player: one at a time. Each play request gets
 * a new id, and only the newest request may change what shows; a watch job follows the host
 * player's position until the voice ends.
 */
object VoicePlayer {
    @JvmField
    var currentId: Int = 0

    @JvmField
    var watchJob: Job? = null

    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** The id of the message playing (or paused), or null. */
    var playingId: String? by mutableStateOf(null)
        private set
    var paused: Boolean by mutableStateOf(false)
        private set
    var positionMs: Int by mutableIntStateOf(0)
        private set
    var durationMs: Int by mutableIntStateOf(0)
        private set
    var speakerOn: Boolean by mutableStateOf(true)
        private set

    /** The last failure, for the screen to show; cleared when it was shown. */
    var error: String? by mutableStateOf(null)

    @JvmStatic
    fun setPlaying(messageId: String?) {
        playingId = messageId
        paused = false
        if (messageId == null) {
            positionMs = 0
            watchJob?.cancel()
        }
    }

    @JvmStatic
    fun reportError(text: String) {
        Log.w("Material3Tim", text)
        error = text
    }

    private fun source(): TimVoicePlaybackSource? = ChatScreenHelper.voicePlaybackSource

    /** Plays [message] from the start, or pauses and resumes it when it is the one playing. */
    fun toggle(message: ChatMessage) {
        val source = source()
        if (source == null) {
            reportError("voice play failed: no player")
            return
        }
        if (playingId == message.id) {
            scope.launch {
                val resume = paused
                if (!resume) paused = true
                val ok = kotlinx.coroutines.withContext(Dispatchers.IO) { if (resume) source.resumeVoice() else source.pauseVoice() }
                if (resume) {
                    if (ok) paused = false
                } else if (!ok) {
                    paused = false
                }
            }
            return
        }
        val path = message.mediaPath ?: return reportError("voice play failed: no file")
        val id = ++currentId
        setPlaying(message.id)
        durationMs = message.voiceSeconds * 1000
        scope.launch {
            val played = kotlinx.coroutines.withContext(Dispatchers.IO) { runCatching { source.playVoice(path, 0) }.getOrDefault(false) }
            if (id != currentId) return@launch
            if (!played) {
                setPlaying(null)
                reportError("voice play failed: $path")
            } else {
                watchJob?.cancel()
                watchJob = scope.launch { watch(id, source) }
            }
        }
    }

    private suspend fun watch(id: Int, source: TimVoicePlaybackSource) {
        speakerOn = kotlinx.coroutines.withContext(Dispatchers.IO) { source.isSpeakerEnabled() }
        while (kotlinx.coroutines.currentCoroutineContext().isActive && id == currentId) {
            val (pos, dur, on) = kotlinx.coroutines.withContext(Dispatchers.IO) {
                Triple(source.playbackPositionMs(), source.playbackDurationMs(), source.isVoicePlaying())
            }
            positionMs = pos
            if (dur > 0) durationMs = dur
            if (!on && !paused) {
                if (id == currentId) setPlaying(null)
                return
            }
            delay(200)
        }
    }

    /** Moves the playing voice to [ms]. */
    fun seekTo(ms: Int) {
        val source = source() ?: return
        positionMs = ms
        scope.launch { kotlinx.coroutines.withContext(Dispatchers.IO) { source.seekVoice(ms) } }
    }

    /** Switches between the loudspeaker and the earpiece. */
    fun toggleSpeaker() {
        val source = source() ?: return
        val want = !speakerOn
        scope.launch {
            if (kotlinx.coroutines.withContext(Dispatchers.IO) { source.setSpeakerEnabled(want) }) speakerOn = want
        }
    }

    /** Stops whatever plays, as leaving the chat does. */
    fun stop() {
        val source = source()
        currentId++
        setPlaying(null)
        if (source != null) scope.launch { kotlinx.coroutines.withContext(Dispatchers.IO) { source.stopVoice() } }
    }
}
