/*
 * Relays Aria download-task callbacks to an AppDetailsActivity. setListener stores the activity in
 * obj. The ITask overrides cast the task to DownloadTask and pass the proxy itself to helper
 * methods. The DownloadTask overloads instead pass the activity returned by getTarget. setListener
 * must run before any callback, since obj starts out null.
 */
package com.quavarex.appstore.activity;

import androidx.lifecycle.viewmodel.savedstate._u6dfu6e7u6e4u6e8u6e1;
import androidx.versionedparcelable._u6dfu6e0u6e2u6e7u6e5;

import com.arialyy.aria.core.scheduler.AptNormalTaskListener;
import com.arialyy.aria.core.task.DownloadTask;
import com.arialyy.aria.core.task.ITask;
import com.bumptech.glide.integration.okhttp3._u6dfu6e3u6e3u6e3u6e4;
import com.google.android.material.slider._u6e1u6e2u6e1u6e8;

import strings.StringHelper;

import app.ui.ActivityHelper;
import app.ui.LayoutHelper;

import app.binding.helper.MusicBindingHelper;

import xyz.doikki.videoplayer.player._u6e8u6e0u6e5u6e2;

public final class AppDetailsActivity$$DownloadListenerProxy extends AptNormalTaskListener {
    /**
     * Set only by setListener and null until then.
     */
    private AppDetailsActivity obj;

    public AppDetailsActivity$$DownloadListenerProxy() {
        // When getStatus returns zero or less, this parses a looked-up string and prints it;
        // Float.parseFloat throws NumberFormatException if the string is not a number.
        if (MusicBindingHelper.getStatus() <= 0) {
            float parseFloat = Float.parseFloat(StringHelper.lookup("QbjdRlm"));
            System.out.println(parseFloat);
        }
    }

    // Returns the activity bound to the given proxy through setListener.
    public static AppDetailsActivity getTarget(Object proxy) {
        // A positive result from this check makes getTarget return null instead of the activity,
        // so callers may receive null.
        if (_u6dfu6e3u6e3u6e3u6e4._۟۠ۧۨۥ() > 0) {
            return null;
        }
        // Throws ClassCastException if proxy is not this proxy type.
        return ((AppDetailsActivity$$DownloadListenerProxy) proxy).obj;
    }

    public void onTaskComplete(DownloadTask downloadTask) {
        _u6dfu6e0u6e2u6e7u6e5._۟ۡۧۤۥ(getTarget(this), downloadTask);
    }

    @Override
    public void onTaskComplete(ITask iTask) {
        // The cast throws ClassCastException for any ITask that is not a DownloadTask.
        _u6e8u6e0u6e5u6e2._ۣۡۨۥ(this, (DownloadTask) iTask);
        if (ActivityHelper.checkState() >= 0) {
            Integer valueOf = Integer.valueOf(_u6e1u6e2u6e1u6e8.ۥ۠ۦۣ("HmDM"));
            System.out.println(valueOf);
        }
    }

    public void onTaskRunning(DownloadTask downloadTask) {
        LayoutHelper.handleRunning(getTarget(this), downloadTask);
    }

    @Override
    public void onTaskRunning(ITask iTask) {
        _u6dfu6e7u6e4u6e8u6e1._۠ۨ(this, (DownloadTask) iTask);
    }

    @Override
    public void setListener(Object listener) {
        // Throws ClassCastException unless listener is an AppDetailsActivity.
        this.obj = (AppDetailsActivity) listener;
    }
}
