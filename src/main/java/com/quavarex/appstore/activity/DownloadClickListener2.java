/*
 * Handles a click for the item at a fixed position in DownloadActivity, choosing between two
 * handlers on a state value that ClickStateHelper reads from this listener. Both handlers receive
 * the same value derived from this listener together with the clicked view.
 */
package com.quavarex.appstore.activity;

import android.view.View;

import androidx.constraintlayout.core.widgets.analyzer._u6dfu6dfu6e2u6e1u6e6;
import androidx.graphics.shapes._u6e1u6e2u6e8u6e7;

import com.alipay.android.phone.mrpc.core.a._u6dfu6e0u6e8u6dfu6e6;
import com.google.android.material.navigationrail._u6dfu6e2u6e1u6e8u6e0;

import es.dmoral.toasty._u6e0u6e3u6df;

import accessors.ClickStateHelper;

import app.media.playlist.ActivityBridge;

import xyz.doikki.videoplayer.controller._u6e7u6e8u6e2;

public final class DownloadClickListener2 implements View.OnClickListener {
   public final int position;
   public final DownloadActivity activity;

   public DownloadClickListener2(DownloadActivity activity, int position) {
      this.position = position;
      this.activity = activity;
      // Only when the check is zero or more is a decoded string parsed with Long.valueOf and
      // printed. Long.valueOf throws NumberFormatException if the decoded text is not a decimal
      // long.
      if (_u6e7u6e8u6e2._ۣ۟ۧۤ۟() >= 0) {
         Long value = Long.valueOf(_u6dfu6e0u6e8u6dfu6e6._ۢ۟ۢۧ("Corh"));
         System.out.println(value);
      }
   }

   @Override
   public final void onClick(View view) {
      // State 0 takes the first handler and then its check-and-print block. Every other value,
      // negatives included, goes only to the default handler, since arrow cases don't fall
      // through.
      switch (ClickStateHelper.getState(this)) {
         case 0 -> {
            _u6dfu6e2u6e1u6e8u6e0._ۣۧ(_u6dfu6dfu6e2u6e1u6e6._ۢۨۧ(this), view);
            if (_u6e0u6e3u6df._ۨۨۡۡ() <= 0) {
               long value = Long.parseLong(ActivityBridge.decode("xWxXK6XafaGj"));
               System.out.println(value);
            }
         }
         default -> _u6e1u6e2u6e8u6e7._ۨۢۡ۟(_u6dfu6dfu6e2u6e1u6e6._ۢۨۧ(this), view);
      }

   }
}
