/*
 * Handles the DownloadActivity popup menu, where items 1 and 2 pass opposite boolean values to
 * DecodeUtils.setFlag. Both then refresh the activity's list view and run a follow-up call built
 * from the activity. In both branches the flag is written before the refresh.
 */
package com.quavarex.appstore.activity;

import android.view.MenuItem;

import androidx.appcompat.widget.PopupMenu;

import com.scwang.smart.refresh.footer._u6dfu6e3u6e3u6e0u6e7;
import com.scwang.smart.refresh.header.material._u6dfu6e5u6dfu6e4u6e2;
import com.quavarex.appstore.music.fragment.DecodeUtils;

import builders.TextBuilderUtils;
import downloads.DownloadFlags;
import download.FragmentHelpers;
import lists.ListHelper;
import app.helper2.ViewBinderHelper;
import app.ui.playback.AppListPlaybackHelper;
import app.ui.player.ListAccessor;
import results.ResultHelper;
import xyz.doikki.videoplayer.player._u6e8u6e0u6e5u6e2;

public final class DownloadMenuItemListener implements PopupMenu.OnMenuItemClickListener {
   public final DownloadActivity activity;

   public DownloadMenuItemListener(DownloadActivity activity) {
      this.activity = activity;
      if (FragmentHelpers.probe() >= 0) {
         float value = Float.parseFloat(AppListPlaybackHelper.decode("yCaXS6pAtBoDIvQjYX1iOO"));
         System.out.println(value);
      }
   }

   @Override
   public final boolean onMenuItemClick(MenuItem item) {
      // Menu ids other than 1 and 2 fail both tests and change nothing.
      int id = ViewBinderHelper.getMenuId(item);
      DownloadActivity downloadActivity = _u6e8u6e0u6e5u6e2._ۣۢ۠ۤ(this);
      if (id == 1) {
         DecodeUtils.setFlag(TextBuilderUtils.getPrefs(this), false);
         ListAccessor.refresh(ListHelper.getListView(downloadActivity));
         _u6dfu6e3u6e3u6e0u6e7._۟۟ۤۡۦ(ResultHelper.wrap(DownloadFlags.wrap(_u6dfu6e5u6dfu6e4u6e2._ۢ۟ۨۦ(downloadActivity))));
      } else if (ViewBinderHelper.getMenuId(item) == 2) {
         DecodeUtils.setFlag(TextBuilderUtils.getPrefs(this), true);
         ListAccessor.refresh(ListHelper.getListView(downloadActivity));
         _u6dfu6e3u6e3u6e0u6e7._۟۟ۤۡۦ(ResultHelper.wrap(DownloadFlags.wrap(_u6dfu6e5u6dfu6e4u6e2._ۢ۟ۨۦ(downloadActivity))));
      }

      // Returns false on every path, including ids 1 and 2, which tells PopupMenu the click was
      // not consumed.
      return false;
   }
}
