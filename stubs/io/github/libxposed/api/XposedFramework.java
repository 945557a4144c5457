// Stand-in for the Xposed framework that loads libxposed modules into a host app (no such framework runs here).
package io.github.libxposed.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Loads the modules whose entry lists the class loader holds and reports the host package to them.
 * No method is patched: the host stand-in routes its hookable methods through {@link #call}, which
 * runs the interceptors registered for the method and then the original.
 */
public final class XposedFramework {
    /** A method's original body. */
    public interface Original {
        Object run(Object[] args) throws Throwable;
    }

    private static final Map<Method, List<XposedInterface.Hooker>> HOOKS = new ConcurrentHashMap<>();
    private static final List<XposedModule> MODULES = new CopyOnWriteArrayList<>();

    private XposedFramework() {
    }

    /**
     * Creates every entry class listed in META-INF/xposed/java_init.list of the module's class
     * loader, then tells each that the host package is loading with the host's class loader.
     */
    public static List<XposedModule> loadModules(Context moduleContext, ClassLoader moduleLoader,
                                                 String hostPackage, ClassLoader hostLoader) throws Exception {
        // A class loader may find the same list more than once (through its parent too): each
        // entry is created once.
        Set<String> entries = new LinkedHashSet<>();
        Enumeration<URL> lists = moduleLoader.getResources("META-INF/xposed/java_init.list");
        while (lists.hasMoreElements()) {
            try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(lists.nextElement().openStream(), StandardCharsets.UTF_8))) {
                for (String line; (line = reader.readLine()) != null; ) {
                    String name = line.trim();
                    if (!name.isEmpty() && !name.startsWith("#")) entries.add(name);
                }
            }
        }
        List<XposedModule> loaded = new ArrayList<>();
        for (String name : entries) {
            XposedModule module = (XposedModule) moduleLoader.loadClass(name).getDeclaredConstructor().newInstance();
            module.attach(new Base(moduleContext));
            loaded.add(module);
        }
        MODULES.addAll(loaded);
        for (XposedModule module : loaded) {
            module.onPackageLoaded(new XposedModule.PackageLoadedParam(hostPackage, hostLoader));
        }
        return loaded;
    }

    /** Forgets every module and interceptor (a new process). */
    public static void reset() {
        HOOKS.clear();
        MODULES.clear();
    }

    /** Invokes method on thisObject through the interceptors registered for it. */
    public static Object call(Method method, Object thisObject, Object[] args, Original original) throws Throwable {
        List<XposedInterface.Hooker> hookers = HOOKS.get(method);
        if (hookers == null || hookers.isEmpty()) {
            return original.run(args);
        }
        return new ChainImpl(new ArrayList<>(hookers), 0, thisObject, args, original).proceed();
    }

    private static final class ChainImpl implements XposedInterface.Chain {
        private final List<XposedInterface.Hooker> hookers;
        private final int index;
        private final Object thisObject;
        private final Object[] args;
        private final Original original;

        ChainImpl(List<XposedInterface.Hooker> hookers, int index, Object thisObject, Object[] args, Original original) {
            this.hookers = hookers;
            this.index = index;
            this.thisObject = thisObject;
            this.args = args;
            this.original = original;
        }

        @Override
        public Object proceed() throws Throwable {
            if (index >= hookers.size()) {
                return original.run(args);
            }
            return hookers.get(index).intercept(new ChainImpl(hookers, index + 1, thisObject, args, original));
        }

        @Override
        public Object getThisObject() {
            return thisObject;
        }

        @Override
        public List<Object> getArgs() {
            return Collections.unmodifiableList(Arrays.asList(args));
        }

        @Override
        public Object getArg(int index) {
            return args[index];
        }
    }

    /** The framework's side of a module's {@link XposedInterface}. */
    private static final class Base implements XposedInterface {
        private final Context moduleContext;

        Base(Context moduleContext) {
            this.moduleContext = moduleContext;
        }

        @Override
        public HookBuilder hook(Method origin) {
            return hooker -> {
                List<Hooker> list = HOOKS.computeIfAbsent(origin, m -> new CopyOnWriteArrayList<>());
                list.add(hooker);
                return () -> list.remove(hooker);
            };
        }

        @Override
        public ApplicationInfo getModuleApplicationInfo() {
            return moduleContext.getApplicationInfo();
        }

        @Override
        public SharedPreferences getRemotePreferences(String group) {
            return moduleContext.getSharedPreferences(group, Context.MODE_PRIVATE);
        }
    }
}
