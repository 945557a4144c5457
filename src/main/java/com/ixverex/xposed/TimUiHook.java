/*
 * Installs Xposed interceptors that connect the host app's activities to UiHost and TimBridge;
 * install is the only public method. It hooks base Activity lifecycle methods, then host methods
 * found by name through the given ClassLoader. Resume and window-focus gain on the main activity
 * dispatch its intent and let UiHost host its UI. Pause, stop and destroy go to UiHost, UiHost may
 * consume the back key, and activity results are forwarded. An expected external launch skips the
 * jump confirmation, and announcement responses are handed to TimBridge. The singleton has no
 * mutable fields; shared state lives in UiHost and TimBridge.
 */
package com.ixverex.xposed;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.KeyEvent;

import io.github.libxposed.api.XposedInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import unnamed.AnimationContext;
import unnamed.IntentDispatcher;
import unnamed.c75;
import kotlin.Result.Failure;
import unnamed.iy3;
import unnamed.ob2;
import unnamed.wk0;
import unnamed.xk0;
import unnamed.zr1;
import kotlin.Unit;

public final class TimUiHook {
    public static final TimUiHook INSTANCE = new TimUiHook();
    public static final int $stable = 0;
    /**
     * Compared with activity.getClass().getName(), so only this exact class matches and subclasses
     * do not.
     */
    public static final String MAIN_ACTIVITY = "com.tencent.mobileqq.activity.SplashActivity";
    private static final String TAG = "Material3Tim";

    private TimUiHook() {
    }

    public final void install(MainModule module, ClassLoader tim) {
        module.getClass();
        tim.getClass();
        // The resume, focus and lifecycle lookups rethrow any failure, which ends install before
        // the later host hooks are registered. The host-class hooks after them catch their own
        // lookup failures and only log or skip.
        hookActivityResume(module);
        hookWindowFocus(module);
        hookLifecycle(module, "onPause", activity -> handleActivityPaused((Activity) activity));
        hookLifecycle(module, "onStop", activity -> handleActivityStopped((Activity) activity));
        hookLifecycle(module, "onDestroy", activity -> handleActivityDestroyed((Activity) activity));
        hookNewIntent(module);
        hookBackPressed(module, tim);
        hookKeyDown(module, tim);
        hookActivityResult(module, tim);
        hookExternalJump(module, tim);
        hookAnnouncementResponse(module, tim);
        Log.i(TAG, "TIM lifecycle hooks installed");
    }

    private final void hookActivityResume(MainModule module) {
        try {
            Method onResume = Activity.class.getDeclaredMethod("onResume");
            // Hooking the base Activity method makes the interceptor run for every activity whose
            // onResume reaches Activity.onResume. Filtering to the main activity happens later, in
            // onActivityEvent.
            module.hook(onResume).intercept(chain -> interceptActivityResume(module, chain));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private final void hookWindowFocus(MainModule module) {
        try {
            Method onWindowFocusChanged = Activity.class.getDeclaredMethod("onWindowFocusChanged", Boolean.TYPE);
            module.hook(onWindowFocusChanged).intercept(chain -> interceptWindowFocus(module, chain));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * methodName must name a no-argument method declared on Activity itself. Otherwise
     * getDeclaredMethod throws NoSuchMethodException, which is rethrown unchanged.
     */
    private final void hookLifecycle(MainModule module, String methodName, zr1 callback) {
        try {
            Method declaredMethod = Activity.class.getDeclaredMethod(methodName);
            module.hook(declaredMethod).intercept(chain -> lifecycleBody(callback, chain));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private final void hookNewIntent(MainModule module) {
        Class[] clsArr = {Intent.class};
        Object lookup;
        try {
            lookup = Activity.class.getDeclaredMethod("onNewIntent", clsArr);
        } catch (Throwable th) {
            lookup = new Failure(th);
        }
        // A failed lookup is stored as a Failure, and this check maps it to null, so
        // onNewIntent is then left unhooked without any log.
        Method method = (Method) (lookup instanceof Failure ? null : lookup);
        if (method == null) {
            return;
        }
        module.hook(method).intercept(TimUiHook::interceptNewIntent);
    }

    /**
     * The original onNewIntent runs before the dispatch. If the first argument is not an Intent,
     * dispatch receives null. The dispatch happens only when the ob2.P check of the class name
     * against MAIN_ACTIVITY passes.
     */
    private static final Object interceptNewIntent(XposedInterface.Chain chain) throws Throwable {
        Object proceed = chain.proceed();
        Object thisObject = chain.getThisObject();
        Intent intent = null;
        Activity activity = thisObject instanceof Activity ? (Activity) thisObject : null;
        List args = chain.getArgs();
        Object firstOrNull = wk0.N0(args);
        if (firstOrNull instanceof Intent) {
            intent = (Intent) firstOrNull;
        }
        String className = activity != null ? activity.getClass().getName() : null;
        if (ob2.P(className, MAIN_ACTIVITY)) {
            try {
                IntentDispatcher.dispatch(intent);
            } catch (Throwable th) {
                // a failing dispatch must not break the host activity
            }
        }
        return proceed;
    }

    private final void hookBackPressed(MainModule module, ClassLoader tim) {
        Object lookup;
        try {
            Class<?> cls = tim.loadClass("mqq.app.AppActivity");
            lookup = cls.getDeclaredMethod("onBackPressed");
        } catch (Throwable th) {
            lookup = new Failure(th);
        }
        // Same lookup pattern as hookNewIntent, except that a miss is logged here.
        Method method = (Method) (!(lookup instanceof Failure) ? lookup : null);
        if (method == null) {
            // Without this hook, a back press runs only the host's handling, though the
            // doOnKeyDown hook can still consume key code 4.
            Log.w("Material3Tim", "AppActivity.onBackPressed not found; back key passthrough");
        } else {
            module.hook(method).intercept(TimUiHook::interceptBackPressed);
        }
    }

    private static final Object interceptBackPressed(XposedInterface.Chain chain) throws Throwable {
        Object thisObject = chain.getThisObject();
        Activity activity = thisObject instanceof Activity ? (Activity) thisObject : null;
        // Because of && short-circuiting, consumeBack is only asked for the exact main activity
        // class. When it returns true, returning null without proceed skips the host's
        // onBackPressed entirely.
        if (activity != null && activity.getClass().getName().equals(MAIN_ACTIVITY) && UiHost.INSTANCE.consumeBack(activity)) {
            return null;
        }
        return chain.proceed();
    }

    private final void hookKeyDown(MainModule module, ClassLoader tim) {
        Object lookup;
        try {
            lookup = tim.loadClass(MAIN_ACTIVITY).getDeclaredMethod("doOnKeyDown", Integer.TYPE, KeyEvent.class);
        } catch (Throwable th) {
            lookup = new Failure(th);
        }
        Method method = (Method) (lookup instanceof Failure ? null : lookup);
        if (method == null) {
            Log.w("Material3Tim", "SplashActivity.doOnKeyDown not found");
        } else {
            module.hook(method).intercept(TimUiHook::interceptKeyDown);
        }
    }

    private static final Object interceptKeyDown(XposedInterface.Chain chain) throws Throwable {
        Object arg = chain.getArg(0);
        Integer keyCode;
        if (arg instanceof Integer) {
            keyCode = (Integer) arg;
        } else {
            keyCode = null;
        }
        // A missing or non-Integer first argument becomes -1, which never equals 4, so such calls
        // always proceed.
        int intValue = keyCode != null ? keyCode.intValue() : -1;
        Object thisObject = chain.getThisObject();
        Activity activity;
        if (thisObject instanceof Activity) {
            activity = (Activity) thisObject;
        } else {
            activity = null;
        }
        // 4 is the back key
        if (intValue == 4 && activity != null && UiHost.INSTANCE.consumeBack(activity)) {
            // Returning TRUE without proceeding reports the key as handled and keeps the host's
            // doOnKeyDown from running.
            return Boolean.TRUE;
        }
        return chain.proceed();
    }

    private final void hookActivityResult(MainModule module, ClassLoader tim) {
        Class[] clsArr = new Class[3];
        clsArr[0] = Integer.TYPE;
        clsArr[1] = Integer.TYPE;
        clsArr[2] = Intent.class;
        Object lookup;
        try {
            // initialize=false loads the class without running its static initializers.
            Class<?> cls = Class.forName("mqq.app.AppActivity", false, tim);
            lookup = cls.getDeclaredMethod("doOnActivityResult", clsArr);
        } catch (Throwable th) {
            lookup = new Failure(th);
        }
        Method method = (Method) (lookup instanceof Failure ? null : lookup);
        if (method != null) {
            try {
                module.hook(method).intercept(TimUiHook::interceptActivityResult);
            } catch (Throwable th2) {
                // the Activity hook below still covers results
            }
        }
        // Installed whether or not the host hook succeeded, so activities not derived from
        // AppActivity also forward results.
        try {
            Method onActivityResult = Activity.class.getDeclaredMethod("onActivityResult", clsArr);
            module.hook(onActivityResult).intercept(TimUiHook::interceptActivityResultAlt);
        } catch (Throwable th3) {
            // results are simply not forwarded
        }
    }

    /**
     * Both result interceptors delegate to activityResultBody, so either hook reports results the
     * same way.
     */
    private static final Object interceptActivityResult(XposedInterface.Chain chain) throws Throwable {
        return activityResultBody(chain);
    }

    private static final Object interceptActivityResultAlt(XposedInterface.Chain chain) throws Throwable {
        return activityResultBody(chain);
    }

    /**
     * UiHost receives the result before the original runs. Non-Number codes become 0, and a
     * non-Intent third argument becomes null. For example, args (7, -1, null) dispatch requestCode
     * 7, resultCode -1 and data null. With fewer than three args or a non-Activity receiver,
     * nothing is dispatched, but the call still proceeds.
     */
    private static final Object activityResultBody(XposedInterface.Chain chain) throws Throwable {
        Object thisObject = chain.getThisObject();
        Activity activity;
        if (thisObject instanceof Activity) {
            activity = (Activity) thisObject;
        } else {
            activity = null;
        }
        List args = chain.getArgs();
        if (activity != null && args.size() >= 3) {
            UiHost host = UiHost.INSTANCE;
            Object first = args.get(0);
            int requestCode = first instanceof Number ? ((Number) first).intValue() : 0;
            Object second = args.get(1);
            int resultCode = second instanceof Number ? ((Number) second).intValue() : 0;
            Object third = args.get(2);
            host.dispatchActivityResult(activity, requestCode, resultCode, third instanceof Intent ? (Intent) third : null);
        }
        return chain.proceed();
    }

    private final void hookExternalJump(MainModule module, ClassLoader tim) {
        Object lookup;
        try {
            // getMethods lists public methods, inherited ones included. The first one named
            // checkAndDoSync with three parameters is taken, in getMethods order, which the JDK
            // does not specify.
            Method[] methods = Class.forName("com.tencent.mobileqq.haoliyou.JefsClass", false, tim).getMethods();
            methods.getClass();
            Method found = null;
            for (Method candidate : methods) {
                if (candidate.getName().equals("checkAndDoSync") && candidate.getParameterCount() == 3) {
                    found = candidate;
                    break;
                }
            }
            lookup = found;
        } catch (Throwable th) {
            lookup = new Failure(th);
        }
        // With no match, lookup is null rather than a Failure, and it reaches the same warning.
        Method method = (Method) (!(lookup instanceof Failure) ? lookup : null);
        if (method == null) {
            Log.w("Material3Tim", "JefsClass.checkAndDoSync not found, external jump confirm stays");
            return;
        }
        Object hookResult;
        try {
            hookResult = module.hook(method).intercept(chain -> interceptExternalJump(this, chain));
        } catch (Throwable th) {
            hookResult = new Failure(th);
        }
        // A hook call that throws is wrapped in a Failure; whatever Throwable iy3.a yields is
        // logged, and install goes on.
        Throwable e = iy3.a(hookResult);
        if (e != null) {
            AnimationContext.logFailure("hook JefsClass failed: ", e.getMessage(), "Material3Tim");
        }
    }

    // When a launch is expected, runs the pending action directly instead of showing the jump confirmation.
    private static final Object interceptExternalJump(TimUiHook hook, XposedInterface.Chain chain) throws Throwable {
        Runnable runnable;
        UiHost host = UiHost.INSTANCE;
        // Asked on every call; when it returns false, the host's confirmation flow runs unchanged.
        if (!host.consumeExternalLaunchExpectation()) {
            return chain.proceed();
        }
        // Index 2 is read without a size check; the hooked method was chosen for having exactly
        // three parameters.
        Object arg = chain.getArgs().get(2);
        if (arg instanceof Runnable) {
            runnable = (Runnable) arg;
        } else {
            runnable = null;
        }
        // When the third argument isn't a Runnable, the original proceeds even though the
        // expectation check has already run.
        if (runnable == null) {
            return chain.proceed();
        }
        Object outcome;
        try {
            runnable.run();
            outcome = c75.a;
        } catch (Throwable th) {
            outcome = new Failure(th);
        }
        Throwable e = iy3.a(outcome);
        if (e != null) {
            AnimationContext.logFailure("direct launch failed: ", e.getMessage(), "Material3Tim");
        }
        // Once the runnable is found, null is returned whether it succeeded or threw. The original
        // checkAndDoSync never runs in that case, and a throw is only logged.
        return null;
    }

    private final void hookAnnouncementResponse(MainModule module, ClassLoader tim) {
        Object lookup;
        try {
            lookup = Class.forName("com.tencent.mobileqq.troop.announcement.api.impl.TroopAnnouncementHandler", false, tim);
        } catch (Throwable th) {
            lookup = new Failure(th);
        }
        Class handlerClass = (Class) (!(lookup instanceof Failure) ? lookup : null);
        if (handlerClass == null) {
            Log.w("Material3Tim", "announcement handler class not found");
            return;
        }
        Method k1 = null;
        // getDeclaredMethods finds only methods declared on the handler class itself, non-public
        // ones included. K1 and J1 are searched and hooked independently, so either can be present
        // without the other.
        for (Method candidate : handlerClass.getDeclaredMethods()) {
            if (candidate.getName().equals("K1") && candidate.getParameterCount() == 3) {
                k1 = candidate;
                break;
            }
        }
        Method j1 = null;
        for (Method candidate : handlerClass.getDeclaredMethods()) {
            if (candidate.getName().equals("J1") && candidate.getParameterCount() == 3) {
                j1 = candidate;
                break;
            }
        }
        // For example, a class with only K1 logs "K1=true J1=false".
        Log.i("Material3Tim", "announcement hooks: K1=" + (k1 != null) + " J1=" + (j1 != null));
        if (k1 != null) {
            Object hookResult;
            try {
                hookResult = module.hook(k1).intercept(TimUiHook::interceptAnnouncementK1);
            } catch (Throwable th2) {
                hookResult = new Failure(th2);
            }
            Throwable e = iy3.a(hookResult);
            if (e != null) {
                AnimationContext.logFailure("hook K1 failed: ", e.getMessage(), "Material3Tim");
            }
        }
        if (j1 != null) {
            Object hookResult;
            try {
                hookResult = module.hook(j1).intercept(TimUiHook::interceptAnnouncementJ1);
            } catch (Throwable th3) {
                hookResult = new Failure(th3);
            }
            Throwable e2 = iy3.a(hookResult);
            if (e2 != null) {
                AnimationContext.logFailure("hook J1 failed: ", e2.getMessage(), "Material3Tim");
            }
        }
    }

    private static final Object interceptAnnouncementK1(XposedInterface.Chain chain) throws Throwable {
        TimBridge bridge = TimBridge.INSTANCE;
        // The tag is recorded from the first argument before the original runs. The response bytes
        // are taken after it returns, and only when the third argument is a byte[].
        bridge.rememberAnnouncementTag(wk0.O0(0, chain.getArgs()));
        Object proceed = chain.proceed();
        Log.i("Material3Tim", "K1 hit");
        byte[] response = null;
        Object third = wk0.O0(2, chain.getArgs());
        if (third instanceof byte[]) {
            response = (byte[]) third;
        }
        if (response != null) {
            bridge.captureFeedsResponse(response);
        }
        return proceed;
    }

    private static final Object interceptAnnouncementJ1(XposedInterface.Chain chain) throws Throwable {
        byte[] response = null;
        TimBridge.INSTANCE.rememberAnnouncementTag(wk0.O0(0, chain.getArgs()));
        Iterable args = chain.getArgs();
        // Collects the simple class name of each argument, with null for null entries. For
        // example, args ("x", 5, null) log "J1 args=[String, Integer, null]".
        Collection arrayList = new ArrayList(xk0.u0(args, 10));
        Iterator it = args.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            Object simpleName = null;
            if (!hasNext) {
                break;
            }
            Object next = it.next();
            if (next != null) {
                simpleName = next.getClass().getSimpleName();
            }
            arrayList.add(simpleName);
        }
        Log.i("Material3Tim", "J1 args=" + arrayList);
        Object proceed = chain.proceed();
        Log.i("Material3Tim", "J1 hit");
        Object third = wk0.O0(2, chain.getArgs());
        if (third instanceof byte[]) {
            response = (byte[]) third;
        }
        if (response != null) {
            // Unlike K1, J1's bytes go to capture48Response instead of captureFeedsResponse.
            TimBridge.INSTANCE.capture48Response(response);
        }
        return proceed;
    }

    /**
     * The original runs first, so callbacks see the activity after its own onPause, onStop or
     * onDestroy. A non-Activity receiver skips the callback.
     */
    private static final Object lifecycleBody(zr1 callback, XposedInterface.Chain chain) throws Throwable {
        Object proceed = chain.proceed();
        Object thisObject = chain.getThisObject();
        Activity activity = thisObject instanceof Activity ? (Activity) thisObject : null;
        if (activity != null) {
            callback.invoke(activity);
        }
        return proceed;
    }

    /**
     * Both resume and window-focus gain call this, so ensureHosted can be reached more than once
     * for the same activity. Finishing activities and any class other than MAIN_ACTIVITY are
     * skipped. The launch intent is dispatched first, then UiHost is told of the resume before
     * ensureHosted.
     */
    private final void onActivityEvent(MainModule module, Activity activity) {
        if (!activity.getClass().getName().equals(MAIN_ACTIVITY) || activity.isFinishing()) {
            return;
        }
        try {
            IntentDispatcher.dispatch(activity.getIntent());
        } catch (Throwable th) {
            // hosting goes on even if the launch intent can't be handled
        }
        UiHost.INSTANCE.onActivityResumed(activity);
        UiHost.INSTANCE.ensureHosted(module, activity);
    }

    private static final Object interceptWindowFocus(MainModule module, XposedInterface.Chain chain) throws Throwable {
        Object proceed = chain.proceed();
        Object firstOrNull = wk0.N0(chain.getArgs());
        // Only a focus gain acts. A focus loss or a non-Boolean argument just returns the original
        // result.
        if (ob2.P(firstOrNull instanceof Boolean ? (Boolean) firstOrNull : null, Boolean.TRUE)) {
            Object thisObject = chain.getThisObject();
            Activity activity = thisObject instanceof Activity ? (Activity) thisObject : null;
            if (activity != null) {
                INSTANCE.onActivityEvent(module, activity);
            }
        }
        return proceed;
    }

    private static final Object interceptActivityResume(MainModule module, XposedInterface.Chain chain) throws Throwable {
        // Proceeding first means hosting happens after the activity's own onResume has finished.
        Object proceed = chain.proceed();
        Object thisObject = chain.getThisObject();
        Activity activity = thisObject instanceof Activity ? (Activity) thisObject : null;
        if (activity != null) {
            INSTANCE.onActivityEvent(module, activity);
        }
        return proceed;
    }

    /**
     * The pause, stop and destroy adapters are the callbacks passed to hookLifecycle by install;
     * each forwards the activity to the matching UiHost method.
     */
    private static final Unit handleActivityPaused(Activity activity) {
        activity.getClass();
        UiHost.INSTANCE.onActivityPause(activity);
        return c75.a;
    }

    private static final Unit handleActivityStopped(Activity activity) {
        activity.getClass();
        UiHost.INSTANCE.onActivityStop(activity);
        return c75.a;
    }

    private static final Unit handleActivityDestroyed(Activity activity) {
        activity.getClass();
        UiHost.INSTANCE.onActivityDestroyed(activity);
        return c75.a;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so the original Throwable propagates
        // unchanged. Callers write throw sneakyThrow(...) only for the compiler, since the return
        // is never reached.
        throw (T) thrown;
    }
}
