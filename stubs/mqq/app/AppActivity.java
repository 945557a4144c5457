// Stand-in for the host chat app's activity base class (the host app is not rebuilt here).
package mqq.app;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.tencent.mobileqq.haoliyou.JefsClass;

import io.github.libxposed.api.XposedFramework;

import java.lang.reflect.Method;

/**
 * The host's activities extend this. Its lifecycle calls, back and results go through the
 * framework stand-in, so a module's interceptors for them run as they would on a device.
 */
public class AppActivity extends Activity {
    private static Method method(Class<?> owner, String name, Class<?>... parameters) {
        try {
            return owner.getDeclaredMethod(name, parameters);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    static final Method ON_RESUME = method(Activity.class, "onResume");
    static final Method ON_PAUSE = method(Activity.class, "onPause");
    static final Method ON_STOP = method(Activity.class, "onStop");
    static final Method ON_DESTROY = method(Activity.class, "onDestroy");
    static final Method ON_NEW_INTENT = method(Activity.class, "onNewIntent", Intent.class);
    static final Method ON_WINDOW_FOCUS_CHANGED = method(Activity.class, "onWindowFocusChanged", boolean.class);
    static final Method ON_BACK_PRESSED = method(AppActivity.class, "onBackPressed");
    static final Method DO_ON_ACTIVITY_RESULT = method(AppActivity.class, "doOnActivityResult", int.class, int.class, Intent.class);

    /** Runs a method through the framework; a throwable of the chain is rethrown unchecked. */
    protected final Object route(Method method, XposedFramework.Original original, Object... args) {
        try {
            return XposedFramework.call(method, this, args, original);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    @Override
    protected void onResume() {
        route(ON_RESUME, a -> {
            super.onResume();
            return null;
        });
    }

    @Override
    protected void onPause() {
        route(ON_PAUSE, a -> {
            super.onPause();
            return null;
        });
    }

    @Override
    protected void onStop() {
        route(ON_STOP, a -> {
            super.onStop();
            return null;
        });
    }

    @Override
    protected void onDestroy() {
        route(ON_DESTROY, a -> {
            super.onDestroy();
            return null;
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        route(ON_NEW_INTENT, a -> {
            super.onNewIntent((Intent) a[0]);
            return null;
        }, intent);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        route(ON_WINDOW_FOCUS_CHANGED, a -> {
            super.onWindowFocusChanged((Boolean) a[0]);
            return null;
        }, hasFocus);
    }

    /** The host's activities take their results in doOnActivityResult; Activity's own is not called. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        doOnActivityResult(requestCode, resultCode, data);
    }

    /** The host's own result handling. */
    protected void doOnActivityResult(int requestCode, int resultCode, Intent data) {
        route(DO_ON_ACTIVITY_RESULT, a -> null, requestCode, resultCode, data);
    }

    /** Leaving for another app goes through the host's jump check, which asks the user first. */
    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        ComponentName target = intent.getComponent();
        if (target != null && target.getPackageName().equals(getPackageName())) {
            super.startActivityForResult(intent, requestCode, options);
            return;
        }
        new JefsClass().checkAndDoSync(this, intent, () -> super.startActivityForResult(intent, requestCode, options));
    }

    @Override
    public void onBackPressed() {
        route(ON_BACK_PRESSED, a -> {
            super.onBackPressed();
            return null;
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return doOnKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }

    /** The host's key handling; true when the key was taken. */
    public boolean doOnKeyDown(int keyCode, KeyEvent event) {
        return false;
    }
}
