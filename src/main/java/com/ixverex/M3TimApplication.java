package com.ixverex;

import android.app.Application;

import unnamed.AppEnvironment;

/**
 * The launcher's application: makes its context, with the "settings" preferences, known to the
 * code that runs outside a composition.
 */
public final class M3TimApplication extends Application {
    /** 1 once the application is created. */
    public static int initState;

    @Override
    public void onCreate() {
        super.onCreate();
        AppEnvironment.setContext(this);
        initState = 1;
    }
}
