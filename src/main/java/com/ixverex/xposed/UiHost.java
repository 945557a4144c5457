/*
 * Overlays a full-window ComposeView on a host Activity's decor view and switches between that
 * overlay and the Activity's own interface. On first hosting, install loads the module resources
 * and builds a ModuleContext. It then registers the data sources, sets edge-to-edge window flags
 * with listeners that reapply them, and attaches lifecycle owners and a predictive-back callback
 * before adding the ComposeView to the decor. The Activity callbacks for resume, pause, stop,
 * destroy, back and activity results forward to that Activity's HostOwners. All state is static:
 * weakly keyed per-Activity maps, the last hosted Activity and module, and one global nativeUiMode
 * flag that makes most hosting and window code stand aside while the native interface is shown.
 */
package com.ixverex.xposed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.window.BackEvent;
import android.window.OnBackAnimationCallback;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixverex.data.model.UserProfile;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.Executors;

import unnamed.AvatarDefaults;
import unnamed.BackApi33;
import unnamed.ChatScreenHelper;
import unnamed.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import unnamed.RootScreenKt;
import unnamed.RootState;
import unnamed.RootStateHolder;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SelfProfileStore;
import unnamed.SessionListStore;
import kotlin.text.StringsKt;
import kotlin.Unit;
import unnamed.WindowApi28;
import unnamed.WindowApi29;
import androidx.core.view.WindowCompat;
import unnamed.ud5;
import unnamed.vd5;
import unnamed.wd5;
import unnamed.xa5;
import unnamed.yr3;

/**
 * 把 Compose UI 叠到 TIM Activity 的 decorView 顶层，替代原生界面；
 * 切到原生界面时挂一个浮动按钮，点击后恢复 Compose UI。
 */
public final class UiHost {

    private static final String TAG = "Material3Tim";
    private static final String HOST_PREFS = "ixverex_host";
    public static final UiHost INSTANCE = new UiHost();
    /**
     * Weak keys let a destroyed Activity and its ComposeView be collected even if
     * onActivityDestroyed never runs; the synchronized wrapper guards single calls, while the
     * check-then-put sequences below lock the map itself.
     */
    private static final Map<Activity, ComposeView> hosted =
            Collections.synchronizedMap(new WeakHashMap<>());
    /**
     * Set by install and, in native mode, by onActivityResumed; switchToOurUi and switchToNativeUi
     * act on this Activity.
     */
    private static WeakReference<Activity> lastActivityRef;
    private static MainModule lastModule;
    private static Resources lastModuleResources;
    /**
     * One flag for all Activities, read from view listener callbacks, hence volatile; while true,
     * ensureHosted, applyImmersiveWindowFlags and consumeBack do nothing.
     */
    private static volatile boolean nativeUiMode;
    /**
     * Holds at most one floating button, belonging to whichever Activity it was last added to.
     */
    private static View nativeReturnButton;

    /** 每 Activity 注册过的 predictive back callback，防重复注册（API 33+）。 */
    private static final Map<Activity, Object> backCallbacks =
            Collections.synchronizedMap(new WeakHashMap<>());

    /** 每 Activity 是否已挂过 immersive window flag 重放监听（避免重复注册）。 */
    private static final Map<Activity, Boolean> immersiveHooked =
            Collections.synchronizedMap(new WeakHashMap<>());
    /**
     * Uptime of the last throttled reapply per Activity, read and written only inside a
     * synchronized block on this map.
     */
    private static final Map<Activity, Long> immersiveReapplyAt =
            Collections.synchronizedMap(new WeakHashMap<>());

    /** 预期外部页面启动的截止时间（uptimeMillis），0 表示没有预期。 */
    private static volatile long externalLaunchExpectedUntil;

    private UiHost() {
    }

    /** 标记接下来 8 秒内预期有一次外部页面启动。 */
    public void expectExternalLaunch() {
        // Example: a call at uptime 10,000 ms sets the deadline to 18,000 ms; calling again moves
        // the deadline forward rather than stacking expectations.
        externalLaunchExpectedUntil = SystemClock.uptimeMillis() + 8000L;
    }

    /**
     * Returns true at most once per expectation, because a hit clears the deadline. With deadline
     * 18,000, a call at 17,500 returns true and stores 0; a call at 18,001 returns false and
     * leaves the expired deadline, which keeps returning false.
     */
    public boolean consumeExternalLaunchExpectation() {
        long until = externalLaunchExpectedUntil;
        if (until <= 0) return false;
        if (SystemClock.uptimeMillis() <= until) {
            externalLaunchExpectedUntil = 0L;
            return true;
        }
        return false;
    }

    /** 两次重设 window flag 的最小间隔。 */
    private static final long CONFIGURE_THROTTLE_MS = 250L;

    /** 布局 / inset 回调触发频繁，按 Activity 节流后再重设 window flag。 */
    private void reapplyImmersiveWindowFlags(Activity activity) {
        long now = SystemClock.uptimeMillis();
        synchronized (immersiveReapplyAt) {
            Long last = immersiveReapplyAt.get(activity);
            // A missing entry counts as 0, so the first call for an Activity passes once uptime
            // exceeds 250 ms. Example: last 1,000 and now 1,200 gives 200 < 250 and skips; now
            // 1,300 gives 300, applies and stores 1,300.
            if (now - (last != null ? last : 0L) < CONFIGURE_THROTTLE_MS) return;
            immersiveReapplyAt.put(activity, now);
        }
        // Called outside the lock, so the lock covers only the timestamp check and update.
        applyImmersiveWindowFlags(activity);
    }

    /** 设置 window flag，并为每个 Activity 只挂一次重放监听。 */
    private void configureWindow(Activity activity) {
        // flag 每次都重设（不节流）。
        applyImmersiveWindowFlags(activity);
        // 监听只挂一次（幂等保护）。
        synchronized (immersiveHooked) {
            // Check and mark happen under one lock so two concurrent calls cannot both attach
            // listeners; without the guard every resume would add another layout listener to the
            // decor.
            if (Boolean.TRUE.equals(immersiveHooked.get(activity))) return;
            immersiveHooked.put(activity, Boolean.TRUE);
        }

        Window window = activity.getWindow();
        if (window == null) return;
        View content = window.getDecorView();
        if (content == null) return;

        // Both listeners go through the throttle, so a burst of layouts within 250 ms reapplies
        // the flags only once.
        try {
            // 每次 decor 布局变化都重设 window flag。
            content.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> reapplyImmersiveWindowFlags(activity));
            // 每次收到 inset 也重设，然后按默认方式处理 inset。
            content.setOnApplyWindowInsetsListener((v, ins) -> {
                reapplyImmersiveWindowFlags(activity);
                // Handing the insets to the decor's own onApplyWindowInsets keeps default inset
                // handling; this listener replaces any listener already set on the decor view.
                return v.onApplyWindowInsets(ins);
            });
        } catch (Throwable t) {
            Log.w(TAG, "attach immersive listeners failed: "
                    + t.getClass().getSimpleName() + " " + t.getMessage());
        }
    }

    /** 设置沉浸式 window flag；nativeUiMode 时不碰，交给原生处理。 */
    private void applyImmersiveWindowFlags(Activity activity) {
        // The layout and inset listeners stay attached after switching to native mode; this early
        // return keeps them from undoing the native window settings.
        if (nativeUiMode) return;
        Window window = activity.getWindow();
        if (window == null) return;
        try {
            // 内容延伸到系统栏下方，状态栏 / 导航栏背景透明。
            WindowCompat.setDecorFitsSystemWindows(window, false);
            // Color 0 is fully transparent, so content drawn under the system bars shows through.
            window.setStatusBarColor(0);
            window.setNavigationBarColor(0);

            // Both version blocks run on API 29 and above; the P block writes its attributes back
            // before the soft input mode is read below, so that read sees them.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                WindowApi29.apply(window);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams lp = window.getAttributes();
                WindowApi28.apply(lp);
                window.setAttributes(lp);
            }
            // 软键盘弹出时窗口不做调整（ADJUST_NOTHING）。
            WindowManager.LayoutParams fp = window.getAttributes();
            // Only the adjust bits are replaced and the state bits are kept. Example: mode 0x14
            // (ADJUST_RESIZE with STATE_VISIBLE) becomes (0x14 & ~0xF0) | 0x30 = 0x34; a mode
            // already at ADJUST_NOTHING skips setAttributes.
            int mode = fp.softInputMode;
            if ((mode & WindowManager.LayoutParams.SOFT_INPUT_MASK_ADJUST)
                    != WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING) {
                mode = (mode & ~WindowManager.LayoutParams.SOFT_INPUT_MASK_ADJUST)
                        | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING;
                fp.softInputMode = mode;
                window.setAttributes(fp);
            }
        } catch (Throwable t) {
            Log.w(TAG, "configure window failed: " + t.getClass().getSimpleName()
                    + " " + t.getMessage());
        }
    }

    public void ensureHosted(MainModule module, Activity activity) {
        // Nothing is hosted while the native interface is shown, and finishing or destroyed
        // Activities are skipped.
        if (nativeUiMode) return;
        if (activity.isFinishing() || activity.isDestroyed()) return;
        try {
            ComposeView existing = hosted.get(activity);
            // No entry means either first hosting or an earlier install that returned before
            // recording the view, for example when module resources were unavailable, so install
            // is tried again on each call.
            if (existing == null) {
                install(module, activity);
                return;
            }
            // 已挂过：恢复生命周期，并在 ComposeView 脱离时重新挂到 decor。
            HostOwners owners = HostOwners.Companion.get(activity);
            if (owners != null) owners.onResume();
            // A ComposeView with no parent has been removed from the decor; reattaching puts it
            // back on top.
            if (existing.getParent() == null) {
                attachToDecor(activity, existing);
            }
        } catch (Throwable t) {
            // Failures are logged and swallowed so the host Activity keeps running with its own
            // interface.
            Log.e(TAG, "host compose ui failed on " + activity.getClass().getName(), t);
        }
    }

    /** 按主题明暗设置状态栏与导航栏的图标外观。 */
    public void applySystemBarAppearance(Activity activity, boolean useDarkIcons) {
        Window window = activity.getWindow();
        if (window == null) return;
        try {
            View decor = window.getDecorView();
            // The controller class is chosen by SDK level: 35 and up, 30 to 34, and below 30.
            yr3 ic = new yr3(decor);
            xa5 controller;
            if (Build.VERSION.SDK_INT >= 35) {
                controller = new wd5(window, ic);
            } else if (Build.VERSION.SDK_INT >= 30) {
                controller = new vd5(window, ic);
            } else {
                controller = new ud5(window, ic);
            }
            // Both calls receive the negation of useDarkIcons, so passing true hands false to
            // each; any failure is ignored.
            controller.g(!useDarkIcons);
            controller.f(!useDarkIcons);
        } catch (Throwable ignored) {
        }
    }

    public boolean switchToOurUi() {
        // Needs both an Activity and a module recorded by an earlier install; before any install
        // it returns false and changes nothing.
        Activity activity = lastActivityRef != null ? lastActivityRef.get() : null;
        if (activity == null) return false;
        MainModule module = lastModule;
        if (module == null) return false;
        // Cleared first because ensureHosted and applyImmersiveWindowFlags return early while it
        // is set.
        nativeUiMode = false;
        hideNativeReturnButton();
        // Installs the overlay if this Activity was never hosted; otherwise the ComposeView hidden
        // by switchToNativeUi is made visible again below.
        ensureHosted(module, activity);
        ComposeView h = hosted.get(activity);
        if (h != null) h.setVisibility(View.VISIBLE);
        // Reapplies the edge-to-edge flags that switchToNativeUi reverted.
        configureWindow(activity);
        HostOwners owners = HostOwners.Companion.get(activity);
        if (owners != null) owners.onResume();
        Log.i(TAG, "switched back to compose ui on " + activity.getClass().getSimpleName());
        return true;
    }

    public boolean switchToNativeUi() {
        Activity activity = lastActivityRef != null ? lastActivityRef.get() : null;
        // The fallback takes the first unfinished hosted Activity found; weak map iteration order
        // is not defined, so which one is not fixed.
        if (activity == null) {
            // fallback：第一个未结束的 hosted activity
            for (Activity a : hosted.keySet()) {
                if (a != null && !a.isFinishing()) { activity = a; break; }
            }
            if (activity == null) return false;
        }
        // Set before the window changes so the layout and inset callbacks they trigger do not
        // reapply the immersive flags.
        nativeUiMode = true;
        // 让原生界面重新自己处理系统栏 inset。
        try {
            WindowCompat.setDecorFitsSystemWindows(activity.getWindow(), true);
            Window w = activity.getWindow();
            if (w != null) w.setStatusBarColor(0);
        } catch (Throwable ignored) {}
        ComposeView hw = hosted.get(activity);
        // The overlay is hidden, not removed, so switchToOurUi can show the same ComposeView with
        // its state again.
        if (hw != null) hw.setVisibility(View.GONE);
        showNativeReturnButton(activity);
        Log.i(TAG, "switched to native TIM ui on " + activity.getClass().getSimpleName());
        return true;
    }

    private void showNativeReturnButton(Activity activity) {
        // Only one button exists at a time. A reference whose view lost its parent or belongs to
        // another activity is replaced by a new button.
        if (nativeReturnButton != null && nativeReturnButton.getParent() != null) {
            if (nativeReturnButton.getContext() == activity) return;
            hideNativeReturnButton();
        }
        Window window = activity.getWindow();
        View decorView = window != null ? window.getDecorView() : null;
        // Without a ViewGroup decor no button is added, and any old reference is kept.
        if (!(decorView instanceof ViewGroup)) return;
        ViewGroup decor = (ViewGroup) decorView;

        // 文案从模块自带资源读取；读不到或为空白时用中文兜底。
        String label = null;
        if (lastModuleResources != null) {
            // Any failure reading the resource falls back to the built-in label below.
            try { label = lastModuleResources.getString(2131558983); } catch (Throwable t) { label = null; }
        }
        if (label == null || StringsKt.isBlank(label)) label = "返回 IxveRex";

        // Sizes are dp times density. At density 3.0 the horizontal padding is 42 px, the vertical
        // padding 24 px and the corner radius 66 px, and the button sits 60 px from the right edge
        // and 288 px from the bottom.
        float dp = activity.getResources().getDisplayMetrics().density;
        TextView btn = new TextView(activity);
        btn.setText(label);
        btn.setTextColor(0xFFFFFFFF);
        // The one-argument setTextSize takes sp units.
        btn.setTextSize(13);
        btn.setGravity(android.view.Gravity.CENTER);
        int pad = (int) (14 * dp);
        int padV = (int) (8 * dp);
        btn.setPadding(pad, padV, pad, padV);
        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadius(22 * dp);
        // ARGB colors: the top byte is alpha, so 0xE6 gives a mostly opaque fill and 0x66 a
        // translucent white outline.
        bg.setColor(0xE61C1B1F);
        bg.setStroke((int) (1 * dp), 0x66FFFFFF);
        btn.setBackground(bg);
        btn.setElevation(12 * dp);
        // Clicking returns to the overlay, and switchToOurUi removes this button.
        btn.setOnClickListener(v -> INSTANCE.switchToOurUi());

        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        lp.gravity = android.view.Gravity.END | android.view.Gravity.BOTTOM;
        lp.setMargins(0, 0, (int) (20 * dp), (int) (96 * dp));
        // Added as the decor's last child, so it draws above the native content.
        decor.addView(btn, lp);
        nativeReturnButton = btn;
    }

    private void hideNativeReturnButton() {
        // Clears the reference even when the view is already detached, so the next show builds a
        // fresh button.
        if (nativeReturnButton == null) return;
        View v = nativeReturnButton;
        ViewGroup p = (v.getParent() instanceof ViewGroup) ? (ViewGroup) v.getParent() : null;
        if (p != null) p.removeView(v);
        nativeReturnButton = null;
    }

    private void install(MainModule module, Activity activity) {
        // Recorded before the resource checks, so switchToOurUi can target this Activity even if
        // hosting stops early below.
        lastActivityRef = new WeakReference<>(activity);
        lastModule = module;

        // 优先用模块自带 Resources，失败则尝试把模块资源注入宿主 Resources。
        ModuleResources mr = ModuleResources.INSTANCE;
        Resources moduleRes = mr.createModuleResources(module, activity);
        lastModuleResources = moduleRes;
        // Fallback path: resources are injected into the host's Resources, and the ModuleContext
        // then uses those host Resources.
        if (moduleRes == null) {
            Resources hostRes = activity.getResources();
            boolean injected = mr.injectIntoHostResources(module, activity, hostRes);
            if (!injected) {
                // 资源不可用时宁可不挂 UI，也不渲染出错误文案。
                if (mr.tryRecoverByRestart(activity)) return;
                Log.e(TAG, "module resources unavailable, skip hosting ui to avoid wrong strings");
                return;
            }
        }
        Resources moduleResources = moduleRes != null ? moduleRes : activity.getResources();

        SharedPreferences remote;
        // Remote preferences are optional; a failure passes null to HostSettingsPrefs alongside
        // the local store.
        try { remote = module.getRemotePreferences("settings"); } catch (Throwable t) { remote = null; }
        SharedPreferences local = activity.getSharedPreferences(HOST_PREFS, Context.MODE_PRIVATE);
        HostSettingsPrefs hostPrefs = new HostSettingsPrefs(remote, Objects.requireNonNull(local));
        ModuleContext moduleContext = new ModuleContext(activity, Objects.requireNonNull(moduleResources), hostPrefs);
        // These static fields, and the sources set below, are shared, so each install replaces
        // whatever an earlier Activity set.
        AvatarDefaults.moduleContext = moduleContext;

        TimBridge.INSTANCE.install();

        // 注册各 TIM 数据源实现。
        ChatScreenHelper.nativeUiSource = TimNativeUiSource.INSTANCE;
        // Every source is assigned before the ComposeView is built, so the root screen finds them
        // in place on its first composition.
        ChatScreenHelper.chatSource = new TimChatSource();
        ChatScreenHelper.messageSource = new TimMessageSource();
        ChatScreenHelper.contactSource = new TimContactSource();
        ChatScreenHelper.emojiSource = new TimEmojiSource();
        ChatScreenHelper.chatSettingSource = new TimChatSettingSource();
        ChatScreenHelper.addFriendSource = new TimAddFriendSource();
        ChatScreenHelper.qrActionSource = new TimQrActionSource();
        ChatScreenHelper.groupCreateSource = new TimGroupCreateSource();
        ChatScreenHelper.voicePlaybackSource = new TimVoicePlaybackSource();
        ChatScreenHelper.groupFileSource = new TimGroupFileSource();
        ChatScreenHelper.groupManageSource = new TimGroupManageSource();
        ChatScreenHelper.searchSource = new TimSearchSource();
        ChatScreenHelper.callSource = new TimCallSource();
        ChatScreenHelper.friendManageSource = new TimFriendManageSource();

        // 清掉缓存的列表；原先有值时同时重置状态。
        List cachedSessions = SessionListStore.pendingList;
        // The Objects.equals check is a plain non-null test; the list state is reset only when a
        // cached list was present.
        SessionListStore.pendingList = null;
        if (!Objects.equals(cachedSessions, null)) SessionListStore.listState.k(null);

        // 在后台线程读取自身资料。
        Executors.newSingleThreadExecutor().execute(UiHost::loadSelfProfileBody);

        // Window flags and their reapply listeners are set before the overlay is added to the
        // decor.
        configureWindow(activity);

        // Unlike get, which is used elsewhere with a null check, obtain's result is used directly;
        // init runs before the owners are placed on the decor.
        HostOwners owners = HostOwners.Companion.obtain(activity);
        owners.init();
        // The owners go on the decor before the ComposeView is added beneath it, because Compose
        // looks up its owners through the view's parents when it attaches.
        ensureViewTreeOwners(activity, owners);
        registerPredictiveBack(activity, owners);

        // Built on the module context, so resources and preferences resolve through it.
        ComposeView host = new ComposeView(moduleContext);
        host.setContent(ComposableLambdaKt.composableLambdaInstance(1316275161, true,
                (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                    // (changed & 3) == 2 marks unchanged input, which lets the composer skip the
                    // body; bit 0 forces it to run.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // 48 has no bits under the mask 6, so HostRoot works out the Activity's
                        // change state itself.
                        INSTANCE.HostRoot(activity, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }));
        // The view is attached, then recorded; if attachToDecor finds no ViewGroup decor, the
        // entry still exists and ensureHosted reattaches it later.
        attachToDecor(activity, host);
        hosted.put(activity, host);
        Log.i(TAG, "hosted compose ui on " + activity.getClass().getName()
                + ", moduleRes=" + (moduleRes != null));
    }

    /** 根 Composable：记住根状态并渲染根界面，系统栏外观随主题同步。 */
    private void HostRoot(Activity activity, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-186770041);
        int dirty = changed;
        // When the caller left the activity bits empty (changed & 6 == 0), they are computed: 4
        // for a changed instance, 2 for the same one. Example: changed 48 gives dirty 52 or 50,
        // and 50 & 3 is 2, the skippable case.
        if ((changed & 6) == 0) {
            dirty = (group.changedInstance(activity) ? 4 : 2) | changed;
        }
        if (group.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The two rememberedValue calls read consecutive slots, so their order must stay the
            // same across recompositions; swapping them would hand each the other's value.
            Object state = group.rememberedValue();
            if (state == Composer.Companion.getEmpty()) {
                state = new RootState(new RootStateHolder());
                group.updateRememberedValue(state);
            }
            boolean activityChanged = group.changedInstance(activity);
            Object onSystemBarsChange = group.rememberedValue();
            // The callback is rebuilt when the Activity instance changes, so it never targets an
            // earlier Activity.
            if (activityChanged || onSystemBarsChange == Composer.Companion.getEmpty()) {
                onSystemBarsChange = (Function1<Boolean, Unit>) dark -> {
                    INSTANCE.applySystemBarAppearance(activity, dark);
                    return Unit.INSTANCE;
                };
                group.updateRememberedValue(onSystemBarsChange);
            }
            // dirty << 12 & 0xe000 moves the activity bits (dirty bits 1–3) to bits 13–15, the
            // slot of the fifth argument, which is activity. The final 10 sets bits 1 and 3, the
            // default mask for the second and fourth arguments passed as null.
            RootScreenKt.RootScreen((RootState) state, null, (Function1<Boolean, Unit>) onSystemBarsChange, null,
                    activity, HostOwners.Companion.get(activity), group,
                    dirty << 12 & 0xe000 | 8 | HostOwners.$stable << 15, 10);
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // On recomposition the scope calls HostRoot again, with bit 0 set through changed | 1,
            // so the body runs.
            scope.updateScope((c, force) -> {
                HostRoot(activity, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** 把 ComposeView 挂到当前 Activity 的 DecorView 顶层，覆盖 TIM 内容。 */
    private void attachToDecor(Activity activity, ComposeView host) {
        Window window = activity.getWindow();
        View decor = window != null ? window.getDecorView() : null;
        // A view already under this decor is left alone, so repeated resumes never add duplicates.
        if (!(decor instanceof ViewGroup)) return;
        ViewGroup decorGroup = (ViewGroup) decor;
        if (host.getParent() == decorGroup) return;

        // A view can have only one parent, so it is detached first; addView would throw otherwise.
        if (host.getParent() instanceof ViewGroup) {
            ((ViewGroup) host.getParent()).removeView(host);
        }
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // Added last, so it draws over the existing decor content; MATCH_PARENT fills the window.
        decorGroup.addView(host, lp);
        Log.i(TAG, "compose overlay attached to decorView (" + activity.getClass().getSimpleName() + ")");
    }

    /** 把 owners 作为各类 view tree owner 挂到宿主 decorView 上。 */
    private void ensureViewTreeOwners(Activity activity, HostOwners owners) {
        Window window = activity.getWindow();
        View decor = window != null ? window.getDecorView() : null;
        if (decor == null) return;
        try {
            // The same HostOwners object is stored under five tag keys, so one object answers
            // every lookup.
            decor.setTag(2131230934, owners);
            decor.setTag(2131230938, owners);
            decor.setTag(2131230937, owners);
            decor.setTag(2131230936, owners);
            decor.setTag(2131230935, owners);
            Log.i(TAG, "view tree owners attached to decor=" + decor);
        } catch (Throwable t) {
            Log.w(TAG, "set view tree owners failed: "
                    + t.getClass().getSimpleName() + " " + t.getMessage());
        }
    }

    /** 注册 predictive back（API 33+），按 Activity 用 {@link #backCallbacks} 防重复注册。 */
    private void registerPredictiveBack(Activity activity, HostOwners owners) {
        if (Build.VERSION.SDK_INT < 33) return;
        // An entry blocks re-registration; a failed registration is not stored, so a later call
        // tries again.
        if (backCallbacks.containsKey(activity)) return;
        try {
            OnBackAnimationCallback cb = new OnBackAnimationCallback() {
                @Override
                public void onBackStarted(BackEvent ev) {
                    // The start event forwards the swipe edge with progress and touch position;
                    // progress events omit the edge.
                    owners.platformBackStarted(
                            ev.getProgress(),
                            ev.getSwipeEdge(),
                            ev.getTouchX(),
                            ev.getTouchY());
                }

                @Override
                public void onBackProgressed(BackEvent ev) {
                    owners.platformBackProgressed(
                            ev.getProgress(),
                            ev.getTouchX(),
                            ev.getTouchY());
                }

                @Override
                public void onBackInvoked() {
                    owners.platformBackInvoked();
                }

                @Override
                public void onBackCancelled() {
                    owners.platformBackCancelled();
                }
            };
            // The callback is stored only after registration succeeds, keyed weakly like the other
            // per-Activity maps.
            BackApi33.register(activity.getOnBackInvokedDispatcher(), cb);
            backCallbacks.put(activity, cb);
            Log.i(TAG, "predictive back registered on " + activity.getClass().getSimpleName());
        } catch (Throwable t) {
            Log.w(TAG, "register predictive back failed: "
                    + t.getClass().getSimpleName() + " " + t.getMessage());
        }
    }

    /** 返回键交给 Compose 侧处理；原生模式下不拦截。 */
    public boolean consumeBack(Activity activity) {
        // In native mode the back press goes to the host Activity's own handling; it also returns
        // false when the Activity has no owners.
        if (nativeUiMode) return false;
        HostOwners owners = HostOwners.Companion.get(activity);
        return owners != null && owners.dispatchBack();
    }

    /**
     * 原生模式下只记录 Activity 并显示返回按钮；
     * 否则对已挂 UI 的 Activity 重设 window flag、恢复生命周期并在需要时重新挂到 decor。
     */
    public void onActivityResumed(Activity activity) {
        // In native mode the resumed Activity becomes the switch target and gets the floating
        // button, which moves there from any other Activity.
        if (nativeUiMode) {
            lastActivityRef = new WeakReference<>(activity);
            showNativeReturnButton(activity);
            return;
        }
        ComposeView host = hosted.get(activity);
        // Activities that were never hosted are left alone.
        if (host == null) return;
        configureWindow(activity);
        HostOwners owners = HostOwners.Companion.get(activity);
        if (owners != null) owners.onResume();
        if (host.getParent() == null) attachToDecor(activity, host);
    }

    public void onActivityPause(Activity activity) {
        // Pause and stop only forward to the owners; Activities without owners are ignored.
        HostOwners owners = HostOwners.Companion.get(activity);
        if (owners != null) owners.onPause();
    }

    public void onActivityStop(Activity activity) {
        HostOwners owners = HostOwners.Companion.get(activity);
        if (owners != null) owners.onStop();
    }

    public void onActivityDestroyed(Activity activity) {
        // Only hosted and the HostOwners registry are cleared explicitly; the other per-Activity
        // maps rely on their weak keys.
        hosted.remove(activity);
        HostOwners.Companion.remove(activity);
        // Only the last Activity's references are cleared; lastModule is kept for a later switch
        // or install.
        if (lastActivityRef != null && lastActivityRef.get() == activity) {
            nativeReturnButton = null;
            lastActivityRef = null;
        }
    }

    /** 语音录制的结果先交给 TimBridge，未处理的再转给 Compose 侧。 */
    public void dispatchActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // A true result from the bridge ends dispatch, so the Compose side never sees that result.
        if (TimBridge.INSTANCE.handleVoiceRecordActivityResult(requestCode, resultCode, data)) return;
        HostOwners owners = HostOwners.Companion.get(activity);
        if (owners != null) owners.dispatchActivityResult(requestCode, resultCode, data);
    }

    /** 重设 window flag 并恢复 Compose 侧生命周期。 */
    public void resumeLifecycle(Activity activity) {
        // Unlike onActivityResumed, this checks neither nativeUiMode nor hosting, although
        // applyImmersiveWindowFlags still returns early in native mode.
        configureWindow(activity);
        HostOwners owners = HostOwners.Companion.get(activity);
        if (owners != null) owners.onResume();
    }

    public boolean isNativeUiMode() {
        return nativeUiMode;
    }

    /** 读取自身资料并写入 SelfProfileStore。 */
    private static void loadSelfProfileBody() {
        try {
            // Runs on a new single-thread executor started by each install, off the calling
            // thread.
            UserProfile p = TimBridge.INSTANCE.loadSelfProfile();
            // A null profile or a thrown error leaves the store unchanged.
            if (p != null) {
                SelfProfileStore.profile = p;
                SelfProfileStore.profileState.l(null, p);
                Log.i(TAG, "self profile loaded: " + p.getName() + " / " + p.getTimId());
            }
        } catch (Throwable t) {
            // 读取失败时保持原值。
        }
    }
}
