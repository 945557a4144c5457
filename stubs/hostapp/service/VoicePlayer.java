// Stand-in for the host chat app's voice message player (the host app is not rebuilt here).
package hostapp.service;

import android.os.SystemClock;

/**
 * Plays the voice messages the host has; a voice's length is the one its message gives. The
 * position advances with the clock while playing.
 */
public final class VoicePlayer {
    private final HostRuntime rt;
    private String path;
    private int durationMs;
    private int positionMs;
    private long startedAt;
    private boolean playing;
    private boolean speaker = true;

    VoicePlayer(HostRuntime rt) {
        this.rt = rt;
    }

    /** Prepares and starts a voice; the host reports its length on the worker thread when ready. */
    public void play(String voicePath, int type, IResultCallback onPrepared) {
        HostRuntime.check();
        rt.later(() -> {
            int seconds = -1;
            synchronized (rt.data) {
                for (HostData.Message m : rt.data.messages) {
                    if (m.type == HostData.MSG_VOICE && voicePath.equals(m.path)) seconds = m.duration;
                }
            }
            if (seconds < 0) {
                onPrepared.onResult(-1, "no such voice: " + voicePath);
                return;
            }
            synchronized (this) {
                path = voicePath;
                durationMs = seconds * 1000;
                positionMs = 0;
                startedAt = SystemClock.uptimeMillis();
                playing = true;
            }
            onPrepared.onResult(0, "");
        });
    }

    public synchronized void pause() {
        HostRuntime.check();
        requirePath();
        positionMs = getPositionMs();
        playing = false;
    }

    public synchronized void resume() {
        HostRuntime.check();
        requirePath();
        startedAt = SystemClock.uptimeMillis();
        playing = positionMs < durationMs;
    }

    public synchronized void stop() {
        HostRuntime.check();
        path = null;
        playing = false;
        positionMs = 0;
        durationMs = 0;
    }

    public synchronized void seekTo(int ms) {
        HostRuntime.check();
        requirePath();
        if (ms < 0 || ms > durationMs) throw new IllegalArgumentException("position out of range: " + ms);
        positionMs = ms;
        startedAt = SystemClock.uptimeMillis();
    }

    public synchronized int getPositionMs() {
        HostRuntime.check();
        if (!playing) return positionMs;
        return (int) Math.min(durationMs, positionMs + SystemClock.uptimeMillis() - startedAt);
    }

    public synchronized int getDurationMs() {
        HostRuntime.check();
        return durationMs;
    }

    public synchronized boolean isPlaying() {
        HostRuntime.check();
        return playing && getPositionMs() < durationMs;
    }

    public synchronized boolean isSpeakerOn() {
        HostRuntime.check();
        return speaker;
    }

    public synchronized void setSpeakerOn(boolean on) {
        HostRuntime.check();
        speaker = on;
    }

    private void requirePath() {
        if (path == null) throw new IllegalStateException("nothing is playing");
    }
}
