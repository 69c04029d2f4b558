/*
 * Relays each Aria download-task callback to the matching public method of a DownloadActivity, for
 * example onTaskCancel to taskCancel and onTaskRunning to taskRunning. setListener must run before
 * any callback arrives, because every relay dereferences obj. The exception given to onTaskFail is
 * dropped, so the activity only sees the task.
 */
package com.quavarex.appstore.activity;

import com.arialyy.aria.core.scheduler.AptNormalTaskListener;
import com.arialyy.aria.core.task.DownloadTask;

public final class DownloadActivity$$DownloadListenerProxy extends AptNormalTaskListener<DownloadTask> {
    /**
     * Target of every relay; null until setListener is called.
     */
    private DownloadActivity obj;

    @Override public void onPre(DownloadTask task) {
        obj.onPre(task);
    }

    @Override public void onTaskCancel(DownloadTask task) {
        obj.taskCancel(task);
    }

    @Override public void onTaskComplete(DownloadTask task) {
        obj.taskComplete(task);
    }

    /**
     * Only the task is forwarded; e is not passed on or logged.
     */
    @Override public void onTaskFail(DownloadTask task, Exception e) {
        obj.taskFail(task);
    }

    @Override public void onTaskResume(DownloadTask task) {
        obj.taskResume(task);
    }

    @Override public void onTaskRunning(DownloadTask task) {
        obj.taskRunning(task);
    }

    @Override public void onTaskStart(DownloadTask task) {
        obj.taskStart(task);
    }

    @Override public void onTaskStop(DownloadTask task) {
        obj.taskStop(task);
    }

    @Override public void onWait(DownloadTask task) {
        obj.onWait(task);
    }

    /**
     * Casts without a check, so passing anything but a DownloadActivity throws ClassCastException
     * here.
     */
    @Override public void setListener(Object obj) {
        this.obj = (DownloadActivity) obj;
    }
}
