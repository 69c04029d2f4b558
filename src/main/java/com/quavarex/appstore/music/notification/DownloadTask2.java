package com.quavarex.appstore.music.notification;

import java.util.List;

import helpers.PermissionResult;

public final class DownloadTask2 implements PermissionResult {
    public final int index;
    public final Object target;

    // The callback made last, which AdapterHelper hands out.
    public static DownloadTask2 instance;

    public DownloadTask2(int index, Object target) {
        this.index = index;
        this.target = target;
        instance = this;
    }

    public static DownloadTask2 getInstance() {
        return instance;
    }

    @Override
    public void onResult(List<String> granted, boolean all) {
        // Built with index 6 and the activity after a permission request; the callers don't show what that case does.
    }
}
