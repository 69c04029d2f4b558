/*
 * Click listener for SearchActivity that sends a click to one of two handlers, each given the
 * activity and the clicked view. The route number is set at construction and read back through
 * ViewDecoder.getIndex when the click happens.
 */
package com.quavarex.appstore.activity;

import android.media.u6e6u6dfu6e4u6e8;
import android.view.View;

import androidx.core.view.inputmethod._u6e1u6e3u6e8u6e8;

import com.google.android.material.search.u6e6u6e8u6e3u6e2;
import com.zalvolio.sniffwebkit._u6dfu6e0u6e2u6e0u6e0;
import com.lxj.xpopup.core._u6dfu6e6u6e5u6e7u6e7;

import activityrefs.ActivityRefHelper;

import app.decode.ViewDecoder;

import decoding.MusicHelper;

public final class SearchClickListener implements View.OnClickListener {
    // Selects which handler a click is routed to.
    public final int index;
    public final SearchActivity activity;

    public SearchClickListener(SearchActivity activity, int index) {
        this.index = index;
        this.activity = activity;
        // Integer.decode accepts a sign and 0x, # or leading-zero octal forms. It throws
        // NumberFormatException otherwise, failing construction.
        if (_u6dfu6e6u6e5u6e7u6e7._ۨ۟۟ۦ() >= 0) {
            Integer integer = Integer.decode(u6e6u6e8u6e3u6e2._ۣۤۨۧ("un3RxrrCLKtfOqip5"));
            System.out.println(integer);
        }
    }

    @Override
    public final void onClick(View view) {
        // Zero selects the first handler. Every other value, including negatives, goes to the
        // second handler, which alone is followed by a conditional print.
        int index = ViewDecoder.getIndex(this);
        switch (index) {
            case 0: {
                u6e6u6dfu6e4u6e8._۟۟۠ۦ۟(ActivityRefHelper.getActivity(this), view);
                break;
            }
            default: {
                _u6e1u6e3u6e8u6e8.ۦۣۧۦ(ActivityRefHelper.getActivity(this), view);
                if (_u6dfu6e0u6e2u6e0u6e0._۟ۥۤۧۢ() >= 0) {
                    // Text that is not a decimal integer throws NumberFormatException after the
                    // second handler has already run.
                    int parseInt = Integer.parseInt(MusicHelper.decode("d8o65heDh11x"));
                    System.out.println(parseInt);
                }
            }
        }
    }
}
