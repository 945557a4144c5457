// Stand-in for the host chat app's group-announcement response handler (the host app is not rebuilt here).
package com.tencent.mobileqq.troop.announcement.api.impl;

import io.github.libxposed.api.XposedFramework;

import java.lang.reflect.Method;

/**
 * Receives the server's answers to the group-announcement requests: K1 for the announcement feeds,
 * J1 for the other kind; each gets the request's tag, the result code and the response bytes.
 */
public class TroopAnnouncementHandler {
    private static final Method K1;
    private static final Method J1;

    static {
        try {
            K1 = TroopAnnouncementHandler.class.getDeclaredMethod("K1", Object.class, int.class, byte[].class);
            J1 = TroopAnnouncementHandler.class.getDeclaredMethod("J1", Object.class, int.class, byte[].class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The last response each method handled, as the host keeps it. */
    public byte[] lastFeeds;
    public byte[] lastOther;

    public void K1(Object tag, int resultCode, byte[] response) {
        call(K1, new Object[]{tag, resultCode, response}, a -> lastFeeds = (byte[]) a[2]);
    }

    public void J1(Object tag, int resultCode, byte[] response) {
        call(J1, new Object[]{tag, resultCode, response}, a -> lastOther = (byte[]) a[2]);
    }

    private void call(Method method, Object[] args, XposedFramework.Original original) {
        try {
            XposedFramework.call(method, this, args, original);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
