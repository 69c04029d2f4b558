package com.quavarex.appstore.fragment;

import com.quavarex.appstore.activity.AppDetailTask;
import com.quavarex.appstore.activity.AppDetailsActivity;
import com.quavarex.appstore.activity.AppDetailsTask;

import app.ui.binding.ActivityCallback;

// Reply of the app info request of AppDetailsActivity (mode 2).
public final class AppDataLoadSuspendLambda extends ActivityCallback {
    public final int mode;
    public final AppDetailsActivity activity;
    public final String url;

    public AppDataLoadSuspendLambda(int mode, AppDetailsActivity activity, String url) {
        this.mode = mode;
        this.activity = activity;
        this.url = url;
    }

    @Override
    public void onSuccess(Object result) {
        // The reply's description, image and text are read under keys that went with this class's
        // own table and no file holds, so AppDetailsTask shows the screen with its defaults for them.
        new AppDetailsTask(this, null, null, null, 0).run();
    }

    @Override
    public void onFailure(Exception e) {
        new AppDetailTask(0, this).run();
    }
}
