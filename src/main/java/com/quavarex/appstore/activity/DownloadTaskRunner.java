/*
 * Runnable that holds a DownloadTask and a position for AppDetailsActivity2. When run, it passes
 * the same pair of values, derived from this runner, to one of two handlers chosen by
 * StateHelper's state value. The constructor only stores the three fields and runs a
 * check-and-print block, so all handling waits until run is called on whatever thread executes it.
 */
package com.quavarex.appstore.activity;

import androidx.core.net.u6e6u6dfu6e2u6e6;
import androidx.recyclerview.widget._u6dfu6e2u6e3u6e5u6e7;

import com.arialyy.aria.core.task.DownloadTask;
import com.google.android.exoplayer2.source.hls.u6e5u6e1u6e1u6e6;
import com.google.android.material.navigation._u6dfu6e5u6e1u6e6;

import app.media.playlist.ActivityBridge;

import checks.CodeChecker;

import state.StateHelper;

import text.TextDecoder;

import widget.ResourceHelper;

public final class DownloadTaskRunner implements Runnable {
   public final int position;
   public final AppDetailsActivity2 activity;
   public final DownloadTask task;

   public DownloadTaskRunner(AppDetailsActivity2 activity, DownloadTask task, int position) {
      this.position = position;
      this.activity = activity;
      this.task = task;
      if (u6e5u6e1u6e1u6e6._ۨ۠ۥۨ() <= 0) {
         Float value = Float.valueOf(_u6dfu6e5u6e1u6e6._ۤۤۨ("l5GqJLyRcc5d"));
         System.out.println(value);
      }
   }

   @Override
   public final void run() {
      // State 0 goes to ActivityBridge.runTask. Any other state goes to the alternative handler
      // followed by its own check-and-print, with no fall-through between cases.
      switch (StateHelper.getState(this)) {
         case 0 -> ActivityBridge.runTask(u6e6u6dfu6e2u6e6._۟ۥۣۢ۠(this), ResourceHelper.getPosition(this));
         default -> {
            _u6dfu6e2u6e3u6e5u6e7._۟۠۟ۦۦ(u6e6u6dfu6e2u6e6._۟ۥۣۢ۠(this), ResourceHelper.getPosition(this));
            if (CodeChecker.probe() >= 0) {
               String value = TextDecoder.decode("WTv0Itd7kbGHhBq");
               System.out.println(value);
            }
         }
      }

   }
}
