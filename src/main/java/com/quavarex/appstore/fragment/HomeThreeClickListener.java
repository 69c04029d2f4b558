/*
 * One click listener class serves many views of a fragment. The int chosen at construction picks
 * which of ten branches runs: cases 0 to 8 and a default. Every branch passes the result of a
 * lookup on the listener, along with the clicked view, to its own handler, then returns.
 */
package com.quavarex.appstore.fragment;

import android.support.v4.app.u6e5u6dfu6e6u6e1;
import android.view.View;

import androidx.constraintlayout.core.widgets.analyzer._u6dfu6dfu6e2u6e1u6e6;
import androidx.core.math._u6e0u6dfu6e7u6df;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.exifinterface._u6dfu6e7u6e5u6e4u6e6;

import com.arialyy.aria.http.upload._u6dfu6dfu6e7u6e5u6e1;
import com.download.library._u6dfu6e5u6e3u6e2u6e1;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6dfu6e1u6dfu6e7;
import com.google.android.material.floatingactionbutton._u6dfu6e0u6e7u6e6u6e2;
import com.google.android.material.progressindicator._u6dfu6e0u6e3u6e2u6df;
import com.gyf.immersionbar._u6dfu6e2u6e5u6e7u6df;
import com.quavarex.appstore.movie.adapter.MovieAdapterHelpers;

import strings.StringCodec;

import clicks.ViewClickHandler;

import downloads.DownloadFlags;

public final class HomeThreeClickListener implements View.OnClickListener {
    /**
     * Values 0 through 8 select a specific handler. Any other value, negative or larger, reaches
     * the default branch.
     */
    public final int index;
    public final HomeThreeFragment fragment;

    /**
     * Both fields are final, so a listener's branch is fixed once it is created. Each view that
     * needs a different action needs its own instance.
     */
    public HomeThreeClickListener(HomeThreeFragment homeThreeFragment, int i) {
        this.index = i;
        this.fragment = homeThreeFragment;
        if (_u6dfu6dfu6e7u6e5u6e1._ۣ۠۠ۧ() <= 0) {
            Integer integer = Integer.valueOf(StringCodec.decode("pQAN"));
            System.out.println(integer);
        }
    }

    @Override
    public final void onClick(View view) {
        // Each index routes the click to its own handler, passing the owning fragment
        switch (_u6dfu6e7u6e5u6e4u6e6._ۤۡ۠(this)) {
            case 0:
                // Every case returns right after its handler, so no click ever runs two handlers.
                _u6dfu6dfu6e1u6dfu6e7._۟ۧۧۧۢ(u6e5u6dfu6e6u6e1.ۥ۠۠ۤ(this), view);
                return;
            case 1:
                _u6dfu6e7u6e5u6e4u6e6._۠ۡۦۢ(u6e5u6dfu6e6u6e1.ۥ۠۠ۤ(this), view);
                return;
            case 2:
                _u6e8u6e3u6e5u6e6._۟۟ۤۥۢ(u6e5u6dfu6e6u6e1.ۥ۠۠ۤ(this), view);
                return;
            case 3:
                _u6dfu6e2u6e5u6e7u6df._ۣۢۡۢ(u6e5u6dfu6e6u6e1.ۥ۠۠ۤ(this), view);
                return;
            case 4:
                _u6dfu6e0u6e3u6e2u6df._ۡۦ۟ۨ(u6e5u6dfu6e6u6e1.ۥ۠۠ۤ(this), view);
                return;
            case 5:
                // Cases 5, 6 and 7 go to named helper classes, but they receive the same two
                // arguments as the other branches.
                DownloadFlags.handleViewClick(u6e5u6dfu6e6u6e1.ۥ۠۠ۤ(this), view);
                return;
            case 6:
                MovieAdapterHelpers.onItemViewClick(u6e5u6dfu6e6u6e1.ۥ۠۠ۤ(this), view);
                return;
            case 7:
                ViewClickHandler.handleClick(u6e5u6dfu6e6u6e1.ۥ۠۠ۤ(this), view);
                if (_u6dfu6e0u6e7u6e6u6e2._۟ۥۧ۟۟() >= 0) {
                    Long l = Long.decode(_u6dfu6e5u6e3u6e2u6e1._۟ۤۨۤ۟("lR1tRdb8436dbIC"));
                    System.out.println(l);
                }
                return;
            case 8:
                _u6dfu6dfu6e2u6e1u6e6._ۣۡۤۨ(u6e5u6dfu6e6u6e1.ۥ۠۠ۤ(this), view);
                return;
            default:
                // An index of 9 or −1 lands here, so a listener built with an out-of-range index
                // still runs this handler instead of ignoring the click.
                _u6e0u6dfu6e7u6df._ۨۢۨۨ(u6e5u6dfu6e6u6e1.ۥ۠۠ۤ(this), view);
                return;
        }
    }
}
