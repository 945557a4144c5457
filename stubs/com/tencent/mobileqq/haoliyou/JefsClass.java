// Stand-in for the host chat app's external-jump check (the host app is not rebuilt here).
package com.tencent.mobileqq.haoliyou;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;

import io.github.libxposed.api.XposedFramework;

import java.lang.reflect.Method;

/** Before the host leaves for another app it asks the user; the jump runs only when confirmed. */
public class JefsClass {
    private static final Method CHECK_AND_DO_SYNC;

    static {
        try {
            CHECK_AND_DO_SYNC = JefsClass.class.getMethod("checkAndDoSync", Context.class, Intent.class, Runnable.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    public void checkAndDoSync(Context context, Intent intent, Runnable jump) {
        try {
            XposedFramework.call(CHECK_AND_DO_SYNC, this, new Object[]{context, intent, jump}, a -> {
                new AlertDialog.Builder((Context) a[0])
                        .setMessage("Leave for another app?")
                        .setPositiveButton(android.R.string.ok, (d, w) -> ((Runnable) a[2]).run())
                        .setNegativeButton(android.R.string.cancel, null)
                        .show();
                return null;
            });
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
