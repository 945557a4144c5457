/*
 * Finds this module's apk from inside the host process and builds a Resources object that can read
 * the module's own resource ids. createModuleResources first looks the apk up live from several
 * sources. If that fails it falls back to a cached copy in the host's files dir whose version
 * matches, loads the path into a separate AssetManager, and accepts the result only when a marker
 * string reads back correctly. On success it copies the apk into that cache for later runs.
 * injectIntoHostResources instead adds the apk to an existing Resources through a ResourcesLoader,
 * and tryRecoverByRestart ends the host process when neither works. Apart from the cache directory
 * and one preference entry, no state is shared between calls.
 */
package com.ixverex.xposed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.content.res.loader.ResourcesLoader;
import android.content.res.loader.ResourcesProvider;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.util.Log;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.CodeSource;
import java.security.ProtectionDomain;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.FileCopier;
import unnamed.LogFormat;
import unnamed.StringUtils;
import unnamed.TaggedLog;

/**
 * Has no instance fields, so every call works only from its arguments, the host's files dir and
 * its shared preferences.
 */
public final class ModuleResources {
    private static final String MARKER = "Material3Tim";
    private static final String TAG = "Material3Tim";
    /**
     * Preference key holding the elapsedRealtime value of the last restart attempt, in the
     * "ixverex_host" preferences file.
     */
    private static final String KEY_RES_RESTART_AT = "module_res_restart_at";
    /**
     * The single instance; the constructor is private, and createModuleResources also calls its
     * helpers through this field.
     */
    public static final ModuleResources INSTANCE = new ModuleResources();

    private ModuleResources() {
    }

    private static void finishAndKillProcess(Activity act) {
        // A failing finishAffinity is swallowed so that the process kill below still runs.
        try {
            act.finishAffinity();
        } catch (Throwable ignored) {
        }
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    // Takes the path column of a /proc/self/maps line if it points to this module's apk.
    private static String filterApkPath(String raw) {
        // Keeps only the text after the last space, which is the mapped file path; a line with no
        // space is taken whole. The "ixverex" match ignores case.
        String trimmed = StringUtils.trim(StringUtils.substringAfterLast(' ', raw, raw)).toString();
        if (trimmed.endsWith(".apk") && StringUtils.contains(trimmed, "ixverex", true)) {
            return trimmed;
        }
        return null;
    }

    /**
     * Returns the path only when it is non-null, non-empty and names an existing regular file;
     * directories and missing files give null.
     */
    private static String validApkPath(String path) {
        return path != null && path.length() > 0 && new File(path).isFile() ? path : null;
    }

    // Tries several sources in turn and returns the first one naming an existing file.
    private final String moduleApkPath(MainModule module, Activity host) {
        // Source one is the module's ApplicationInfo.sourceDir; every lookup swallows its own
        // errors so a failure just moves on to the next source.
        String fromInfo = null;
        try {
            ApplicationInfo ai = module.getModuleApplicationInfo();
            fromInfo = ai != null ? ai.sourceDir : null;
        } catch (Throwable ignored) {
        }
        String valid = validApkPath(fromInfo);
        if (valid != null) {
            return valid;
        }
        // Source two is the location of the code that loaded this class.
        String codeSource = null;
        try {
            ProtectionDomain domain = ModuleResources.class.getProtectionDomain();
            CodeSource source = domain != null ? domain.getCodeSource() : null;
            codeSource = source != null && source.getLocation() != null ? source.getLocation().getPath() : null;
        } catch (Throwable ignored2) {
        }
        String resolved = validApkPath(codeSource);
        if (resolved != null) {
            return resolved;
        }
        String fromManifest = null;
        try {
            ClassLoader classLoader = ModuleResources.class.getClassLoader();
            URL url = classLoader != null ? classLoader.getResource("AndroidManifest.xml") : null;
            String resource = url != null ? url.toString() : null;
            if (resource == null) {
                resource = "";
            }
            // The greedy group keeps everything up to the last "!/", so
            // "jar:file:/data/app/x/base.apk!/AndroidManifest.xml" yields "/data/app/x/base.apk";
            // an empty string never matches and leaves fromManifest null.
            Matcher matcher = Pattern.compile("jar:file:(.*)!/").matcher(resource);
            fromManifest = matcher.find(0) ? matcher.group(1) : null;
        } catch (Throwable ignored3) {
        }
        String fromOther = validApkPath(fromManifest);
        if (fromOther != null) {
            return fromOther;
        }
        // Source four asks the host's package manager for the module package by name, which needs
        // a non-null host.
        if (host != null) {
            String info = null;
            try {
                info = host.getPackageManager().getApplicationInfo("io.github.exampledev.ixverex", 0).sourceDir;
            } catch (Throwable ignored4) {
            }
            String resolved2 = validApkPath(info);
            if (resolved2 != null) {
                return resolved2;
            }
        }
        String mapPath = null;
        try {
            String found = null;
            // Only the first maps line that filterApkPath accepts is kept and checked; later
            // matching lines are not tried if that one fails validApkPath.
            try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(new File("/proc/self/maps")), StandardCharsets.UTF_8), 8192)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    String candidate = filterApkPath(line);
                    if (candidate != null) {
                        found = candidate;
                        break;
                    }
                }
            }
            mapPath = found;
        } catch (Throwable ignored5) {
        }
        return validApkPath(mapPath);
    }

    /**
     * Copies src into a fixed file under the host's files dir; a non-empty file already there is
     * kept as is and not overwritten, and any failure is only logged.
     */
    private final void cacheModuleApk(Context ctx, String src) {
        try {
            File dir = new File(ctx.getFilesDir(), "m3tim_module_apk");
            dir.mkdirs();
            File dest = new File(dir, "module-0.2.0.apk");
            if (dest.isFile() && dest.length() > 0) {
                return;
            }
            FileCopier.copyFile(new File(src), dest);
            Log.i(TAG, "cached module apk: " + dest.getAbsolutePath() + " (" + dest.length() + "B)");
        } catch (Throwable e) {
            LogFormat.logJoined("cache module apk failed: ", e.getMessage(), TAG);
        }
    }

    /**
     * Scans every non-empty file in the cache dir and returns the first whose archive versionName
     * equals "0.2.0"; a missing dir, a failed listing or no match gives null, and the scan order
     * is whatever listFiles returns.
     */
    private final String cachedApkForCurrentVersion(Context host) {
        File dir = new File(host.getFilesDir(), "m3tim_module_apk");
        if (!dir.isDirectory()) {
            return null;
        }
        try {
            File[] files = dir.listFiles();
            if (files == null) {
                return null;
            }
            for (File f : files) {
                if (f.isFile() && f.length() > 0) {
                    PackageInfo pi = host.getPackageManager().getPackageArchiveInfo(f.getAbsolutePath(), 0);
                    String versionName = pi != null ? pi.versionName : null;
                    if (Objects.equals(versionName, "0.2.0")) {
                        return f.getAbsolutePath();
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    /**
     * Proves that res really holds this module's resource table: the string at the fixed id must
     * equal the marker text, and any lookup error counts as false.
     */
    private final boolean markerOk(Resources res) {
        try {
            return Objects.equals(res.getString(2131558981), "Material3Tim");
        } catch (Throwable th) {
            return false;
        }
    }

    /**
     * Returns null after four failed attempts; a caller can then try injectIntoHostResources or
     * tryRecoverByRestart.
     */
    public final Resources createModuleResources(MainModule module, Activity host) {
        int i = 0;
        while (i < 4) {
            // attempt keeps the value from before the increment, so logs number the tries 0 to 3.
            int attempt = i;
            i++;
            String path = null;
            try {
                // The path is looked up again on each attempt, so a source that was not ready the
                // first time can succeed later.
                path = INSTANCE.moduleApkPath(module, host);
            } catch (Throwable ignored) {
            }
            String apkPath = path;
            // The cached copy is consulted only when no live path was found.
            if (apkPath == null && ((apkPath = INSTANCE.cachedApkForCurrentVersion(host)) != null)) {
                Log.i(TAG, "use cached module apk: " + apkPath + " (attempt " + attempt + ")");
            }
            if (apkPath == null || apkPath.length() == 0) {
                Log.w(TAG, "module apk path not found (attempt " + attempt + ")");
                // Sleeps 150 ms between tries but not after the last one, so the loop adds at most
                // 3 × 150 = 450 ms of waiting.
                if (attempt < 3) {
                    SystemClock.sleep(150L);
                }
            } else {
                Resources resources = null;
                try {
                    // The AssetManager constructor and addAssetPath are reached by reflection; a
                    // cookie of 0, or a return that is not an Integer, means the apk was not
                    // added.
                    AssetManager assets = AssetManager.class.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    AssetManager manager = assets;
                    Object addAssetPath = AssetManager.class.getDeclaredMethod("addAssetPath", String.class).invoke(manager, apkPath);
                    Integer cookie = addAssetPath instanceof Integer ? (Integer) addAssetPath : null;
                    int addAssetPathResult = cookie != null ? cookie.intValue() : 0;
                    if (addAssetPathResult == 0) {
                        Log.w(TAG, "addAssetPath failed: " + apkPath + " (attempt " + attempt + ")");
                    } else {
                        Resources base = host.getResources();
                        // Reusing the host's display metrics and configuration makes lookups pick
                        // the same density and locale qualifiers as the host.
                        Resources created = new Resources(manager, base.getDisplayMetrics(), base.getConfiguration());
                        if (INSTANCE.markerOk(created)) {
                            resources = created;
                        } else {
                            Log.w(TAG, "module resources marker mismatch, path=" + apkPath + " (attempt " + attempt + ")");
                        }
                    }
                } catch (Throwable e) {
                    Log.w(TAG, "create module resources failed: " + e.getClass().getSimpleName() + " " + e.getMessage() + " (attempt " + attempt + ")");
                }
                if (resources != null) {
                    Log.i(TAG, "module resources ready from " + apkPath);
                    // Caching only after the marker check means only an apk that produced working
                    // resources is copied.
                    INSTANCE.cacheModuleApk(host, apkPath);
                    return resources;
                }
                if (attempt < 3) {
                    SystemClock.sleep(150L);
                }
            }
        }
        return null;
    }

    public final boolean injectIntoHostResources(MainModule module, Activity host, Resources resources) {
        // Resources that already carry the module's table are left untouched.
        if (markerOk(resources)) {
            return true;
        }
        // ResourcesLoader and ResourcesProvider exist only from API 30, so older devices always
        // get false here.
        if (Build.VERSION.SDK_INT >= 30) {
            String path = moduleApkPath(module, host);
            if (path != null) {
                try (ParcelFileDescriptor pfd = ParcelFileDescriptor.open(new File(path), ParcelFileDescriptor.MODE_READ_ONLY)) {
                    ResourcesProvider provider = ResourcesProvider.loadFromApk(pfd);
                    ResourcesLoader loader = new ResourcesLoader();
                    loader.addProvider(provider);
                    // The loader stays attached to the host's Resources even if the marker check
                    // after it fails.
                    resources.addLoaders(loader);
                    boolean ok = markerOk(resources);
                    Log.i(TAG, "fallback resources injection=" + ok);
                    return ok;
                } catch (Throwable e) {
                    TaggedLog.logJoined("fallback resources injection failed: ", e.getClass().getSimpleName(), " ", e.getMessage(), TAG);
                    return false;
                }
            }
            return false;
        }
        return false;
    }

    public final boolean tryRecoverByRestart(Activity host) {
        // Limits restarts to one per 90 seconds. For example, with a stored 1,000,000 and now
        // 1,050,000 the gap of 50,000 ms is under 90,000, so the call returns false; at 1,100,000
        // it restarts again.
        SharedPreferences prefs = host.getSharedPreferences("ixverex_host", Context.MODE_PRIVATE);
        long now = SystemClock.elapsedRealtime();
        long lastTry = prefs.getLong(KEY_RES_RESTART_AT, 0L);
        // elapsedRealtime restarts at boot, so a stored time ahead of now is stale
        if (lastTry > 0 && now >= lastTry && now - lastTry < 90000) {
            Log.e(TAG, "module resources unavailable; restart suppressed to avoid loop");
            return false;
        }
        // The time is recorded before the kill is posted, so a later call within 90 s is
        // suppressed rather than restarting again.
        prefs.edit().putLong(KEY_RES_RESTART_AT, now).apply();
        Log.w(TAG, "module resources unavailable; restarting TIM to reload the module apk");
        try {
            // A failing toast is ignored so the restart still goes ahead.
            Toast.makeText(host, "模块已更新，正在重启 TIM…", Toast.LENGTH_SHORT).show();
        } catch (Throwable e) {
        }
        // The 600 ms delay on the main looper leaves time for the toast to show before
        // finishAffinity and the process kill run.
        new Handler(Looper.getMainLooper()).postDelayed(() -> finishAndKillProcess(host), 600L);
        return true;
    }
}
