package com.quavarex.appstore.application;

import android.content.SharedPreferences;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.device.CrashHandler;

/**
 * The app: opens the shared preferences that every screen reads, installs the crash handler,
 * which keeps the handler it replaces in crashHandler, and gives every refresh layout the classic
 * header and footer.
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
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }
}
