package com.ixverex.xposed;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.content.res.Resources;

/**
 * The context the UI runs with inside the host: the host activity, with the module's resources and
 * the UI's "settings" preferences of the host (HostSettingsPrefs).
 */
public final class ModuleContext extends ContextWrapper {
    private final Resources resources;
    private final HostSettingsPrefs settings;

    public ModuleContext(Activity activity, Resources resources, HostSettingsPrefs settings) {
        super(activity);
        this.resources = resources;
        this.settings = settings;
    }

    @Override
    public Resources getResources() {
        return resources;
    }

    @Override
    public AssetManager getAssets() {
        return resources.getAssets();
    }

    @Override
    public SharedPreferences getSharedPreferences(String name, int mode) {
        return "settings".equals(name) ? settings : super.getSharedPreferences(name, mode);
    }
}
