// Stand-in for the host chat app's main activity (the host app is not rebuilt here).
package com.tencent.mobileqq.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

import mqq.app.AppActivity;

/** The host's main screen: a plain native view that the module's UI is laid over. */
public class SplashActivity extends AppActivity {
    /**
     * The extras of an intent that opens a chat, as the host's message notification sends it: the
     * chat type (1 a user, 2 a group) and the peer (the user's uid, the group's code).
     */
    public static final String EXTRA_CHAT_TYPE = "chat_type";
    public static final String EXTRA_PEER = "peer";

    private static final Method DO_ON_KEY_DOWN;

    static {
        try {
            DO_ON_KEY_DOWN = SplashActivity.class.getDeclaredMethod("doOnKeyDown", int.class, KeyEvent.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        TextView label = new TextView(this);
        label.setText("Host main screen");
        label.setGravity(Gravity.CENTER);
        root.addView(label, new FrameLayout.LayoutParams(-1, -1));
        setContentView(root);
    }

    @Override
    public boolean doOnKeyDown(int keyCode, KeyEvent event) {
        return (Boolean) route(DO_ON_KEY_DOWN, a -> super.doOnKeyDown((Integer) a[0], (KeyEvent) a[1]), keyCode, event);
    }
}
