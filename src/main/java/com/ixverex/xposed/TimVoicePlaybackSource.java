/*
 * Forwards voice playback control and state queries to TimBridge and returns its values unchanged.
 * Only playVoice checks an argument, rejecting a null path through getClass(), and only it
 * declares InterruptedException.
 */
package com.ixverex.xposed;

public final class TimVoicePlaybackSource {
    public static final int $stable = 0;

    public boolean playVoice(String path, int type) throws InterruptedException {
        path.getClass();
        return TimBridge.INSTANCE.playVoice(path, type);
    }

    public boolean pauseVoice() {
        return TimBridge.INSTANCE.pauseVoice();
    }

    public boolean resumeVoice() {
        return TimBridge.INSTANCE.resumeVoice();
    }

    /**
     * Returns nothing, unlike pause and resume, so callers can't tell whether the stop took
     * effect.
     */
    public void stopVoice() {
        TimBridge.INSTANCE.stopVoice();
    }

    /**
     * positionMs is passed to TimBridge with no range check here.
     */
    public boolean seekVoice(int positionMs) {
        return TimBridge.INSTANCE.seekVoice(positionMs);
    }

    /**
     * The two getters map to TimBridge's voicePlayback-prefixed methods.
     */
    public int playbackDurationMs() {
        return TimBridge.INSTANCE.voicePlaybackDurationMs();
    }

    public int playbackPositionMs() {
        return TimBridge.INSTANCE.voicePlaybackPositionMs();
    }

    public boolean isVoicePlaying() {
        return TimBridge.INSTANCE.isVoicePlaying();
    }

    public boolean isSpeakerEnabled() {
        return TimBridge.INSTANCE.isSpeakerEnabled();
    }

    public boolean setSpeakerEnabled(boolean enabled) {
        return TimBridge.INSTANCE.setSpeakerEnabled(enabled);
    }
}
