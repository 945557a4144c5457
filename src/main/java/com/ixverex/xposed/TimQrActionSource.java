/*
 * Forwards a QR content string to TimBridge after a getClass() null check and returns its success
 * flag.
 */
package com.ixverex.xposed;

public final class TimQrActionSource {
    public static final int $stable = 0;

    public boolean openQrContent(String content) {
        content.getClass();
        return TimBridge.INSTANCE.openQrContent(content);
    }
}
