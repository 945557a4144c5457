// Stand-in for the libxposed API (io.github.libxposed:api, not served by the registry): the members this module calls.
package io.github.libxposed.api;

import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;

import java.lang.reflect.Method;

/**
 * The base of a module's entry class, named in the module's META-INF/xposed/java_init.list. The
 * framework creates it, then reports each package of the module's scope as it loads.
 */
public abstract class XposedModule implements XposedInterface {
    private XposedInterface base;

    final void attach(XposedInterface base) {
        this.base = base;
    }

    /** A package of the module's scope is loading in this process. */
    public void onPackageLoaded(PackageLoadedParam param) {
    }

    @Override
    public final HookBuilder hook(Method origin) {
        return base.hook(origin);
    }

    @Override
    public final ApplicationInfo getModuleApplicationInfo() {
        return base.getModuleApplicationInfo();
    }

    @Override
    public final SharedPreferences getRemotePreferences(String group) {
        return base.getRemotePreferences(group);
    }

    /** The loading package and its class loader. */
    public static final class PackageLoadedParam {
        private final String packageName;
        private final ClassLoader classLoader;

        PackageLoadedParam(String packageName, ClassLoader classLoader) {
            this.packageName = packageName;
            this.classLoader = classLoader;
        }

        public String getPackageName() {
            return packageName;
        }

        public ClassLoader getClassLoader() {
            return classLoader;
        }
    }
}
