// Stand-in for the libxposed API (io.github.libxposed:api, not served by the registry): the members this module calls.
package io.github.libxposed.api;

import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;

import java.lang.reflect.Method;
import java.util.List;

/** What the framework offers a module. */
public interface XposedInterface {

    /** One call of a hooked method, passed along the interceptors registered for it. */
    interface Chain {
        /** Runs the next interceptor, and after the last one the original method. */
        Object proceed() throws Throwable;

        Object getThisObject();

        List<Object> getArgs();

        Object getArg(int index);
    }

    /** Takes over a call of a hooked method; returns what the call returns. */
    interface Hooker {
        Object intercept(Chain chain) throws Throwable;
    }

    /** Registers interceptors for one method. */
    interface HookBuilder {
        HookHandle intercept(Hooker hooker);
    }

    /** A registered interceptor. */
    interface HookHandle {
        void unhook();
    }

    HookBuilder hook(Method origin);

    ApplicationInfo getModuleApplicationInfo();

    /** The module app's shared preferences of that name, as the host process sees them. */
    SharedPreferences getRemotePreferences(String group);
}
