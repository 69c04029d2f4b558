/*
 * Click listener for a drawer popup on the video parse screen that holds the popup, five TextViews
 * and a type code set at construction. On each click it reads the type through a static helper and
 * calls one of five static handlers. Every handler gets the same seven arguments in the same
 * order: four values read from this listener through accessors, the two TextViews read first, and
 * the clicked view. That argument order does not follow the field order, so any new handler must
 * accept the same sequence.
 */
package com.quavarex.appstore.activity.tools;

import android.view.View;
import android.widget.TextView;

import androidx.core.text.method._u6dfu6e2u6e3u6e0u6e2;

import com.alipay.tscenter.biz.rpc.report.general._u6e1u6e5u6e5u6e2;
import com.download.library._u6dfu6e5u6e3u6e2u6e1;
import com.google.android.material.bottomsheet._u6e1u6e8u6e6u6e2;
import com.google.android.material.navigationrail._u6dfu6e2u6e1u6e8u6e0;
import com.scwang.smart.refresh.layout._u6dfu6e4u6e5u6e2u6e0;

import steps.StepHelper;

import app.util.strings.StringDecoder;

import checks.NeteaseFlags;

import buttons.ButtonFieldHelper;

import app.view.helpers.ViewUtils;

import app.ui2.ViewLookupHelper;

import fields.ViewFieldHelper;

import viewtype.ViewTypeHelper;

import app.helpers2.AdapterHelpers;

import xyz.doikki.videoplayer.player._u6e8u6e0u6e5u6e2;

public final class VideoParseClickListener5 implements View.OnClickListener {
  public final int viewType;
  /**
   * The popup and the five TextViews are final and are only read back through static accessors in
   * onClick.
   */
  public final VideoParseActivity.CustomDrawerPopupView1 popup;
  public final TextView tvFirst;
  public final TextView tvSecond;
  public final TextView tvThird;
  public final TextView tvFourth;
  public final TextView tvFifth;

  public VideoParseClickListener5(
      VideoParseActivity.CustomDrawerPopupView1 popup,
      TextView tvFirst,
      TextView tvSecond,
      TextView tvThird,
      TextView tvFourth,
      TextView tvFifth,
      int type) {
      this.viewType = type;
      this.popup = popup;
      this.tvFirst = tvFirst;
      this.tvSecond = tvSecond;
      this.tvThird = tvThird;
      this.tvFourth = tvFourth;
      this.tvFifth = tvFifth;
      if (ViewUtils.debugLevel() <= 0) {
         // When the debug level is zero or less, the decoded string is parsed as a double and
         // printed, so a non-numeric string throws from the constructor.
         double value = Double.parseDouble(StringDecoder.decodeString("cq"));
         System.out.println(value);
      }
   }

   @Override
   public final void onClick(View view) {
      // Types 0 to 3 each choose their own handler, and the arguments are built the same way in
      // every case.
      switch (ViewTypeHelper.getViewType(this)) {
         case 0: {
            TextView first = _u6dfu6e2u6e3u6e0u6e2._ۣۡ۠ۤ(this);
            TextView second = ViewFieldHelper.getTvSecond(this);
            _u6e8u6e0u6e5u6e2._ۤ۠ۧۥ(_u6e1u6e5u6e5u6e2._ۡۥۡۥ(this), ViewLookupHelper.getTvThird(this), _u6dfu6e2u6e1u6e8u6e0._ۣ۟ۧۢۤ(this), ButtonFieldHelper.getTvFifth(this), first, second, view);
            break;
         }
         case 1: {
            TextView first = _u6dfu6e2u6e3u6e0u6e2._ۣۡ۠ۤ(this);
            TextView second = ViewFieldHelper.getTvSecond(this);
            StepHelper.bindStepOne(_u6e1u6e5u6e5u6e2._ۡۥۡۥ(this), ViewLookupHelper.getTvThird(this), _u6dfu6e2u6e1u6e8u6e0._ۣ۟ۧۢۤ(this), ButtonFieldHelper.getTvFifth(this), first, second, view);
            // Only type 1 runs this extra check, after its handler returns, and it prints a parsed
            // float whenever the level is zero or more.
            if (NeteaseFlags.debugLevel() >= 0) {
               float value = Float.parseFloat(AdapterHelpers.decodeString("dARNSTvLOFPjNkbTesmnByvijy28"));
               System.out.println(value);
            }
            break;
         }
         case 2: {
            TextView first = _u6dfu6e2u6e3u6e0u6e2._ۣۡ۠ۤ(this);
            TextView second = ViewFieldHelper.getTvSecond(this);
            _u6dfu6e4u6e5u6e2u6e0._ۣ۟ۡ۟ۤ(_u6e1u6e5u6e5u6e2._ۡۥۡۥ(this), ViewLookupHelper.getTvThird(this), _u6dfu6e2u6e1u6e8u6e0._ۣ۟ۧۢۤ(this), ButtonFieldHelper.getTvFifth(this), first, second, view);
            break;
         }
         case 3: {
            TextView first = _u6dfu6e2u6e3u6e0u6e2._ۣۡ۠ۤ(this);
            TextView second = ViewFieldHelper.getTvSecond(this);
            _u6dfu6e5u6e3u6e2u6e1.ۥۥۣ۟(_u6e1u6e5u6e5u6e2._ۡۥۡۥ(this), ViewLookupHelper.getTvThird(this), _u6dfu6e2u6e1u6e8u6e0._ۣ۟ۧۢۤ(this), ButtonFieldHelper.getTvFifth(this), first, second, view);
            break;
         }
         // Any type outside 0 to 3, negative values included, goes to this fallback handler.
         default: {
            TextView first = _u6dfu6e2u6e3u6e0u6e2._ۣۡ۠ۤ(this);
            TextView second = ViewFieldHelper.getTvSecond(this);
            _u6e1u6e8u6e6u6e2._ۤۡۧۧ(_u6e1u6e5u6e5u6e2._ۡۥۡۥ(this), ViewLookupHelper.getTvThird(this), _u6dfu6e2u6e1u6e8u6e0._ۣ۟ۧۢۤ(this), ButtonFieldHelper.getTvFifth(this), first, second, view);
         }
      }
   }
}
