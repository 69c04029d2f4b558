/*
 * Click listener for a game search screen that keeps the screen and a type code set at
 * construction. On each click it routes the screen and the clicked view to one of two static
 * handlers, chosen by the type.
 */
package com.quavarex.appstore.activity.tools;

import android.view.View;

import androidx.appcompat._u6dfu6e0u6e5u6e8u6df;
import androidx.core.provider._u6dfu6e7u6e1u6e7;

import com.gyf.immersionbar._u6dfu6e2u6e5u6e7u6df;
import com.scwang.smart.refresh.header.classics._u6dfu6e5u6e5u6e1;

import accessors.FieldAccessor;

import screens.ActivityAccessor;

public final class GameSearchClickListener implements View.OnClickListener {
   public final int viewType;
   public final GameSearchActivity activity;

   public GameSearchClickListener(GameSearchActivity activity, int type) {
      this.viewType = type;
      this.activity = activity;
      // When this static check returns zero or less, the helper's string is parsed as an Integer
      // and printed, and a non-numeric string would make the constructor throw
      // NumberFormatException.
      if (_u6dfu6e7u6e1u6e7._ۨۦۨۤ() <= 0) {
         Integer value = Integer.valueOf(_u6dfu6e5u6e5u6e1._۟ۥۥۢۦ("CCMQS9"));
         System.out.println(value);
      }
   }

   @Override
   public final void onClick(View view) {
      // The type and the screen are read back through static accessors that take this listener,
      // not through the fields directly.
      switch (FieldAccessor.getViewType(this)) {
         case 0:
            _u6dfu6e2u6e5u6e7u6df._ۣۣۡۤ(ActivityAccessor.getActivity(this), view);
            break;
         // Any type other than 0, negative values included, takes this branch.
         default:
            _u6dfu6e0u6e5u6e8u6df._ۨۢ۟ۥ(ActivityAccessor.getActivity(this), view);
      }
   }
}
