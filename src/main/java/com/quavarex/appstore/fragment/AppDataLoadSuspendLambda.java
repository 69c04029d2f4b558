package com.quavarex.appstore.fragment;

import com.quavarex.appstore.activity.AppDetailTask;
import com.quavarex.appstore.activity.AppDetailsActivity;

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
        // TODO the reply's keys are hidden; it feeds AppDetailsTask(this, description, imageUrl, fallbackText, 0)
    }

    @Override
    public void onFailure(Exception e) {
        new AppDetailTask(0, this).run();
    }
}
