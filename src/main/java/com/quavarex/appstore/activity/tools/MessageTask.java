package com.quavarex.appstore.activity.tools;

import app.ui.binding.ActivityCallback;

public class MessageTask extends ActivityCallback {
    // Same task as ActivityStateTask (state 3 handles the QQ music list); it forwards to it.
    private final ActivityStateTask task;

    public MessageTask(int state, Object input) {
        task = new ActivityStateTask(state, input);
    }

    @Override
    public void onSuccess(Object result) {
        task.onSuccess(result);
    }

    @Override
    public void onFailure(Exception e) {
        task.onFailure(e);
    }
}
