/*
 * Counts down on FirstActivity's screen, ticking once per second. Each tick writes the remaining
 * seconds plus a decoded suffix onto the binding's MaterialButton. On finish it writes a final
 * decoded text through the same call and then navigates on from the activity. All decoded text
 * comes from slices of one static short table, fetched through getShortTable at each use.
 */
package com.quavarex.appstore.activity;

import android.os.CountDownTimer;
import android.support.v4.media.session._u6dfu6dfu6e8u6dfu6e5;

import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;

import com.alipay.apmobilesecuritysdk.device.u6e5u6e1u6e2u6e5;
import com.arialyy.aria.core.config._u6dfu6e1u6e2u6e1u6e1;
import com.arialyy.aria.core.download.target._u6e8u6e0u6e0u6e2;
import com.arialyy.aria.core.listener._u6e1u6e4u6e5u6e2;
import com.arialyy.aria.core.processor._u6e2u6e8u6e3u6e8;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs._u6e8u6e6u6e1u6e1;
import com.quavarex.appstore.databinding.ActivityFirstBinding;
import com.zhpan.indicator._u6e8u6e6u6e4u6df;

import appenders.NumberAppender;
import builders.TextBuilderUtils;
import codec.ShortDecoder;
import concat.StringAppender;
import decoding.BindingHelper;
import navigation.Navigator;
import pages.DialogFlags;

public final class FirstCountDownTimer extends CountDownTimer {
   // Encoded text, read in slices through getShortTable()
   private static final short[] shortTable = {3322, 3281, 3310, 3208, 3267, 3307, 3212, 3208, 3251, 781, 840, 880, 894,
         883, 856, 881, 832, 850, 833, 777, 772, 819, 2290, 2246, 2289, 2285, 2230, 2242, 2275, 2227, 2261, 2228,
         2295, 2278, 2190, 2305, 2344, 2314, 2348, 2338, 2336, 2372, 2342, 2334, 2368, 2366, 2386, 2405};
   public final FirstActivity activity;

   public FirstCountDownTimer(FirstActivity activity, long millisInFuture) {
      // The tick interval is fixed at 1000 ms, which is what lets onTick divide by 1000 to get
      // whole seconds.
      super(millisInFuture, 1000L);
      this.activity = activity;
      if (_u6e8u6e0u6e0u6e2._ۣ۟۟ۧۢ() >= 0) {
         String value = BindingHelper.decode("Av");
         System.out.println(value);
      }
   }

   @Override
   public final void onFinish() {
      FirstActivity current = DialogFlags.getActivity(this);
      // Reads the slice pairs (0, 9) and (9, 13), and onTick reads (22, 13) and (35, 13). Taken as
      // start and count, they begin at 0, 9, 22 and 35 and the last ends at 48, the table's
      // length, so the four calls cover adjacent ranges of the whole table.
      _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(u6e5u6e1u6e2u6e5._۟۠ۨ۟۠((ActivityFirstBinding) _u6e8u6e6u6e1u6e1._ۢۢۧۨ(current)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e1u6e2u6e1u6e1.ۦۥ۠ۦ(getShortTable(), 0, 9, 3257), _u6e1u6e4u6e5u6e2._۟ۦ۟ۡۥ(getShortTable(), 9, 13, 825)));
      // Navigation comes after the text call, so the final text is set before moving on.
      Navigator.navigate(current);
   }

   @Override
   public final void onTick(long millisUntilFinished) {
      // Shows the remaining whole seconds on the button
      long seconds = millisUntilFinished / 1000L;
      MaterialButton button = u6e5u6e1u6e2u6e5._۟۠ۨ۟۠((ActivityFirstBinding) _u6dfu6dfu6e8u6dfu6e5._ۡۥۥ۠(DialogFlags.getActivity(this)));
      StringBuilder builder = new StringBuilder();
      // Integer division truncates, so adding 1 rounds up. With 4500 ms left this gives 4 + 1 = 5,
      // and with 999 ms it gives 0 + 1 = 1, so a tick never shows 0.
      NumberAppender.append(builder, seconds + 1L);
      StringAppender.append(builder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ShortDecoder.decodeSlice(getShortTable(), 22, 13, 2180), _u6e8u6e6u6e4u6df._ۣۣ۟۠ۡ(getShortTable(), 35, 13, 2415)));
      _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(button, TextBuilderUtils.toText(builder));
   }

   public static short[] getShortTable() {
      // Returns the table only when the check is zero or less, and null otherwise.
      return _u6e2u6e8u6e3u6e8._ۣۧۤۡ() <= 0 ? shortTable : null;
   }
}
