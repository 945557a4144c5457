/*
 * Starts a voice or video call to the given targetUin through TimBridge and returns its success
 * flag.
 */
package com.ixverex.xposed;

public final class TimCallSource {

    public boolean startVideoCall(String targetUin) {
        return TimBridge.INSTANCE.startVideoCall(targetUin);
    }

    public boolean startVoiceCall(String targetUin) {
        return TimBridge.INSTANCE.startVoiceCall(targetUin);
    }
}
