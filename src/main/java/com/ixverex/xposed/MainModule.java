package com.ixverex.xposed;

import io.github.libxposed.api.XposedModule;

/**
 * The module's entry, named in META-INF/xposed/java_init.list. When the host package loads, the
 * bridge gets the host's class loader and the hooks that lay the UI over the host are installed.
 */
public final class MainModule extends XposedModule {
    @Override
    public void onPackageLoaded(PackageLoadedParam param) {
        ClassLoader classLoader = param.getClassLoader();
        TimBridge.INSTANCE.setHostClassLoader(classLoader);
        TimUiHook.INSTANCE.install(this, classLoader);
    }
}
