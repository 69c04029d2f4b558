package com.quavarex.appstore.activity.tools;

import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;

import app.ui.binding.ActivityCallback;

/**
 * The reply to a short-video parse request: kind 0 is the JSON-body request, 1 the GET and 2 the
 * form. The JSON reply is read once its escapes are stripped (the merged runnable's case 7), the
 * others as they are (case 6).
 */
public final class ShortVideoCallback extends ActivityCallback {
    public final ShortVideoActivity activity;
    public final int kind;

    public ShortVideoCallback(ShortVideoActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object body) {
        new androidx.constraintlayout.motion.widget.ufeddu628u640u642_2(kind == 0 ? 7 : 6, new ShortVideoHost(activity), body).run();
    }

    @Override
    public void onFailure(Exception exception) {
        u6e6u6e8u6e0u6e1._ۡۥۤۢ(exception);
    }
}
