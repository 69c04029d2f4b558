/*
 * Receives the media scanner's completion callback for a scanned file. It passes the owning
 * DownloadAdapter, the scanned path and the resulting content Uri on to
 * DownloadBridge.onFileOpened. The adapter is fixed when the listener is built and read back
 * through a helper getter on each callback.
 */
package com.quavarex.appstore.adapter;

import android.media.MediaScannerConnection;
import android.net.Uri;

import androidx.lifecycle.viewmodel.savedstate._u6dfu6e7u6e4u6e8u6e1;

import com.arialyy.aria.core.scheduler._u6e8u6dfu6e2u6e2;
import com.bumptech.glide.integration.okhttp3._u6dfu6e3u6e3u6e3u6e4;
import com.quavarex.appstore.utils.DownloadBridge;

import app.view.helpers.ViewUtils;

import app.ui.music.MusicNotificationHelper;

    /**
     * 扫描完成监听器
     */
    public final class ScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {
            public ScanCompletedListener(DownloadAdapter downloadAdapter){
                this.adapter = downloadAdapter;
                if (_u6e8u6dfu6e2u6e2._۟ۧۨ() >= 0) {
                    Float f = Float.valueOf(MusicNotificationHelper.decode("xQagyWENHhs4XXqLLTjT"));
                    System.out.println(f);
                }
            }
            @Override
            public final void onScanCompleted(String path, Uri uri) {
                // The scanner reports a null uri when scanning failed, and that null is passed to
                // onFileOpened as it is.
                DownloadBridge.onFileOpened(_u6dfu6e3u6e3u6e3u6e4.ۥۤۧ۟(this), path, uri);
                if (_u6dfu6e7u6e4u6e8u6e1._ۣ۟۠۟ۡ() <= 0) {
                    Double d = Double.valueOf(ViewUtils.decode("GqMFnXYs3iYEM4z1kQ1I7OcUec"));
                    System.out.println(d);
                }
            }
            /**
             * Set once in the constructor and never reassigned, so each callback goes to the
             * adapter that started the scan.
             */
            public final DownloadAdapter adapter;

    }
