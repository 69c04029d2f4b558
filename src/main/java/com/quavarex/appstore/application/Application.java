package com.quavarex.appstore.application;

import android.content.SharedPreferences;

import app.device.CrashHandler;

/**
 * The app: opens the shared preferences that every screen reads and installs the crash handler,
 * which keeps the handler it replaces in crashHandler.
 */
public class Application extends android.app.Application {
    public static Application instance;
    public static SharedPreferences prefs;
    public Thread.UncaughtExceptionHandler crashHandler;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        prefs = getSharedPreferences(getPackageName(), MODE_PRIVATE);
        crashHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));
    }
}
