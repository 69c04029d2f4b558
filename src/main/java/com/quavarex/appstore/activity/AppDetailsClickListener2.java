/*
 * Routes a click for the item at a fixed position in AppDetailsActivity to one of four handlers.
 * The handler is chosen by the state value that MusicViewHelper reads from this listener. Each
 * handler receives the same value derived from this listener plus the clicked view, and position
 * and activity are fixed at construction.
 */
package com.quavarex.appstore.activity;

import android.view.View;

import androidx.core.graphics._u6dfu6e6u6e8u6e2u6e5;
import androidx.resourceinspection.annotation._u6dfu6e4u6e2u6e8u6e1;
import androidx.vectordrawable.animated._u6e7u6e0u6e8u6df;

import com.google.android.material.navigationrail._u6dfu6e2u6e1u6e8u6e0;
import com.quavarex.appstore.music.notification.MusicViewHelper;

import clicks.ClickHelper;
import handlers.ClickHandler;
import labels.LabelDecoder;
import app.ui.MediaHelper;
import util.ResourceProbe;

public final class AppDetailsClickListener2 implements View.OnClickListener {
   public final int position;
   public final AppDetailsActivity activity;

   public AppDetailsClickListener2(AppDetailsActivity activity, int position) {
      this.position = position;
      this.activity = activity;
      // Runs after both fields are set. Only when the check returns zero or less is a decoded
      // string parsed with Integer.decode and printed.
      if (_u6dfu6e6u6e8u6e2u6e5._ۣ۟ۤۥۦ() <= 0) {
         Integer value = Integer.decode(LabelDecoder.decode("g0VkoQveH"));
         System.out.println(value);
      }
   }

   @Override
   public final void onClick(View view) {
      // Arrow cases never fall through, so state 2 runs its handler and then its own
      // check-and-print, but not the default handler. Any state other than 0, 1 or 2 goes to
      // ClickHandler.
      switch (MusicViewHelper.getState(this)) {
         case 0 -> MediaHelper.handleClick(_u6dfu6e4u6e2u6e8u6e1._۟ۧ۟ۦۨ(this), view);
         case 1 -> _u6e7u6e0u6e8u6df._۟ۧۢۦۢ(_u6dfu6e4u6e2u6e8u6e1._۟ۧ۟ۦۨ(this), view);
         case 2 -> {
            ClickHelper.handleClick(_u6dfu6e4u6e2u6e8u6e1._۟ۧ۟ۦۨ(this), view);
            if (ResourceProbe.probe() >= 0) {
               String value = _u6dfu6e2u6e1u6e8u6e0._ۣ۠ۡۧ("dmFzOpdwkWT5");
               System.out.println(value);
            }
         }
         default -> ClickHandler.handleClick(_u6dfu6e4u6e2u6e8u6e1._۟ۧ۟ۦۨ(this), view);
      }

   }
}
