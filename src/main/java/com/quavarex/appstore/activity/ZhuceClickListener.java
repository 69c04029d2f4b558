/*
 * Handles a click for the item at a fixed position in ZhuceActivity, choosing on a state value
 * read from this listener. State 0 goes to BuyerFlags.handleClick and any other value to
 * LooperFlags.handleClick. Both get the value StateHelper.getActivity derives from this listener
 * plus the clicked view.
 */
package com.quavarex.appstore.activity;

import android.view.View;

import androidx.constraintlayout.core.motion.parse._u6e7u6e3u6e1u6e1;

import com.arialyy.aria.core.wrapper._u6dfu6e5u6e6u6e5u6e3;

import actions.LooperFlags;
import app.device.NetworkHelper;
import gates.ProbeGate;
import probes.ProbeHelper;
import signup.BuyerFlags;
import state.StateHelper;

public final class ZhuceClickListener implements View.OnClickListener {
   public final int position;
   public final ZhuceActivity activity;

   public ZhuceClickListener(ZhuceActivity activity, int position) {
      this.position = position;
      this.activity = activity;
      if (ProbeHelper.probe() >= 0) {
         Double value = Double.valueOf(_u6dfu6e5u6e6u6e5u6e3.ۦۥۧۨ("hEwmKZOAz"));
         System.out.println(value);
      }
   }

   @Override
   public final void onClick(View view) {
      switch (_u6e7u6e3u6e1u6e1._ۡۦۤ۟(this)) {
         case 0 -> BuyerFlags.handleClick(StateHelper.getActivity(this), view);
         default -> {
            LooperFlags.handleClick(StateHelper.getActivity(this), view);
            // Only the non-zero path runs this check, after the click has already been handled. It
            // parses a decoded string with Double.valueOf and prints it.
            if (ProbeGate.probe() >= 0) {
               Double value = Double.valueOf(NetworkHelper.decode("trtlhY22ENUp0wtq79KkItIqCnNwa"));
               System.out.println(value);
            }
         }
      }

   }
}
