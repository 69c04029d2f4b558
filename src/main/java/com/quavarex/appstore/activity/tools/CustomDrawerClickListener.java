/*
 * Handles a click inside the VideoParseActivity drawer popup by picking one of five handlers from
 * a kind value computed from this listener. Every branch fetches the same values through this
 * listener and passes them with the clicked view. Those values are the popup, a third text view,
 * two further lookups, the first text view and one more lookup. The branches differ only in which
 * handler receives them. The constructor stores the popup, five text views and id, then may print
 * a parsed double.
 */
package com.quavarex.appstore.activity.tools;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.core.os._u6dfu6e1u6dfu6e4u6e3;

import com.alipay.tscenter.biz.rpc.report.general._u6e1u6e5u6e5u6e2;
import com.arialyy.aria.core._u6dfu6e7u6e5u6e8u6e2;
import com.arialyy.aria.exception._u6dfu6e1u6dfu6dfu6e4;
import com.google.android.exoplayer2.core._u6e8u6e0u6e2u6df;
import com.google.android.material.search.u6e6u6e8u6e3u6e2;
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7;

import option.ThirdOptionHelper;

import settings.OptionFlags;

import number.DoubleDecoder;

import random.RandomFlags;

import text.ThirdTextAccessor;

import popup.PopupAccessor;

import xyz.doikki.videoplayer.player._u6e8u6e0u6e5u6e2;

public final class CustomDrawerClickListener implements View.OnClickListener {
    public final int id;
    public final VideoParseActivity.CustomDrawerPopupView popupView;
    /**
     * The five text views are captured in parameter order; onClick doesn't name them directly but
     * passes this listener to the accessors.
     */
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;

    public CustomDrawerClickListener(VideoParseActivity.CustomDrawerPopupView customDrawerPopupView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, int i) {
        this.id = i;
        this.popupView = customDrawerPopupView;
        this.textView1 = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        if (_u6dfu6e7u6e5u6e8u6e2._ۤۥۣۦ() >= 0) {
            double __ = Double.parseDouble(DoubleDecoder.decode("1TkN7YE5mGj1uYUnnOYKXi1"));
            System.out.println(Double.valueOf(__));
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Values 0 to 3 select explicit handlers; every other value, including negatives, falls to
        // the default handler.
        switch (_u6dfu6e1u6dfu6dfu6e4._۠ۨۧۨ(this)) {
            case 0:
                // This lookup is fetched ahead of the call, so it runs before the popup and the
                // other accessors are evaluated, even though its value is passed fifth.
                TextView firstText = RandomFlags.getFirstText(this);
                _u6e8u6e0u6e5u6e2._ۡۨۥۡ(PopupAccessor.getPopup(this), ThirdTextAccessor.getThirdText(this), _u6dfu6e1u6dfu6e4u6e3._ۣ۟۠ۡۡ(this), u6e6u6e8u6e3u6e2._۟۟ۢ۟ۡ(this), firstText, _u6e7u6e2u6e8u6e8._۟ۥۨۢۧ(this), view);
                // Each branch returns straight after its handler, so only one handler runs per
                // click.
                return;
            case 1:
                TextView firstText2 = RandomFlags.getFirstText(this);
                u6e5u6e6u6e3u6e7._۟ۤ۟ۧۥ(PopupAccessor.getPopup(this), ThirdTextAccessor.getThirdText(this), _u6dfu6e1u6dfu6e4u6e3._ۣ۟۠ۡۡ(this), u6e6u6e8u6e3u6e2._۟۟ۢ۟ۡ(this), firstText2, _u6e7u6e2u6e8u6e8._۟ۥۨۢۧ(this), view);
                // Only this branch may also print, when the flag check is zero or below; both
                // paths then return.
                if (OptionFlags.checkFlag() <= 0) {
                    Float __ = Float.valueOf(DoubleDecoder.decode("669f52fF440fBTOQMw99GWCU"));
                    System.out.println(__);
                    return;
                }
                return;
            case 2:
                TextView firstText3 = RandomFlags.getFirstText(this);
                // The argument order is the same as in the other branches: popup, third text, two
                // lookups, first text, one lookup, then the view.
                ThirdOptionHelper.applyThird(PopupAccessor.getPopup(this), ThirdTextAccessor.getThirdText(this), _u6dfu6e1u6dfu6e4u6e3._ۣ۟۠ۡۡ(this), u6e6u6e8u6e3u6e2._۟۟ۢ۟ۡ(this), firstText3, _u6e7u6e2u6e8u6e8._۟ۥۨۢۧ(this), view);
                return;
            case 3:
                TextView firstText4 = RandomFlags.getFirstText(this);
                _u6e8u6e0u6e2u6df._۟ۢۤۢ(PopupAccessor.getPopup(this), ThirdTextAccessor.getThirdText(this), _u6dfu6e1u6dfu6e4u6e3._ۣ۟۠ۡۡ(this), u6e6u6e8u6e3u6e2._۟۟ۢ۟ۡ(this), firstText4, _u6e7u6e2u6e8u6e8._۟ۥۨۢۧ(this), view);
                return;
            default:
                TextView firstText5 = RandomFlags.getFirstText(this);
                // Reached for any value outside 0 to 3.
                _u6e1u6e5u6e5u6e2._ۨ۟ۥۨ(PopupAccessor.getPopup(this), ThirdTextAccessor.getThirdText(this), _u6dfu6e1u6dfu6e4u6e3._ۣ۟۠ۡۡ(this), u6e6u6e8u6e3u6e2._۟۟ۢ۟ۡ(this), firstText5, _u6e7u6e2u6e8u6e8._۟ۥۨۢۧ(this), view);
                return;
        }
    }
}
