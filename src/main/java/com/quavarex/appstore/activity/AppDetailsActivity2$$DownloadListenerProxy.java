/*
 * Forwards Aria download-task callbacks for an AppDetailsActivity2, keeping the activity passed to
 * setListener in obj. The ITask overrides cast the task and pass the proxy itself to
 * HomeDownloadHelper.onComplete or BindingHelper.onRunning. The DownloadTask overloads pass the
 * activity from getTarget instead.
 */
package com.quavarex.appstore.activity;

import androidx.core.database._u6dfu6e4u6e4u6e1u6e3;
import androidx.core.ktx._u6dfu6dfu6e5u6e5u6e2;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;

import com.arialyy.aria.core.scheduler.AptNormalTaskListener;
import com.arialyy.aria.core.task.DownloadTask;
import com.arialyy.aria.core.task.ITask;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.google.android.exoplayer2.source.hls.u6e5u6e1u6e1u6e6;

import app.ui.download.HomeDownloadHelper;

import app.binding.helper.BindingHelper;

public final class AppDetailsActivity2$$DownloadListenerProxy extends AptNormalTaskListener {
    /**
     * Null until setListener runs.
     */
    private AppDetailsActivity2 obj;

    public AppDetailsActivity2$$DownloadListenerProxy() {
        // When this check returns zero or less, a long is parsed and printed; Long.parseLong
        // throws NumberFormatException on a non-numeric string.
        if (_u6dfu6e4u6e4u6e1u6e3._ۣ۟ۡۥۤ() <= 0) {
            long parseLong = Long.parseLong(u6e6u6e8u6e0u6e1._ۢۧۡ۠("GaN7X2uJDWFEYPXKoK"));
            System.out.println(parseLong);
        }
    }

    // Returns the activity bound to the given proxy through setListener.
    public static AppDetailsActivity2 getTarget(Object proxy) {
        // Any non-negative result here makes getTarget return null rather than the stored
        // activity.
        if (_u6e4u6e1u6e3u6e1._۟ۢ۠ۦۧ() >= 0) {
            return null;
        }
        return ((AppDetailsActivity2$$DownloadListenerProxy) proxy).obj;
    }

    public void onTaskComplete(DownloadTask downloadTask) {
        u6e5u6e1u6e1u6e6._ۣۡۤ۟(getTarget(this), downloadTask);
    }

    @Override
    public void onTaskComplete(ITask iTask) {
        // A non-DownloadTask argument makes this cast throw ClassCastException.
        HomeDownloadHelper.onComplete(this, (DownloadTask) iTask);
    }

    public void onTaskRunning(DownloadTask downloadTask) {
        _u6dfu6dfu6e5u6e5u6e2._ۡۤۦ(getTarget(this), downloadTask);
    }

    @Override
    public void onTaskRunning(ITask iTask) {
        BindingHelper.onRunning(this, (DownloadTask) iTask);
    }

    @Override
    public void setListener(Object listener) {
        // The cast fails with ClassCastException for anything but an AppDetailsActivity2.
        this.obj = (AppDetailsActivity2) listener;
    }
}
