/*
 * Runs a deferred setup of the home screen's pager once it is posted or run. The constructor only
 * stores the fragment, its binding and three lists. run reads two lists back through static
 * accessors that take the task itself. It then hands them, with three values obtained the same
 * way, to HomeDownloadHelper.setupPager.
 */
package com.quavarex.appstore.fragment;

import android.support.v4.media.session._u6dfu6dfu6e8u6dfu6e5;

import com.arialyy.aria.core.scheduler._u6e8u6dfu6e2u6e2;
import com.bumptech.glide.util._u6dfu6e2u6e0u6e5u6e8;
import com.google.android.exoplayer2.core._u6e8u6e0u6e2u6df;
import com.google.android.material.carousel._u6e2u6dfu6e4;
import com.quavarex.appstore.databinding.FragmentHomeOneBinding;

import java.util.ArrayList;

import value.ValueGuard;

import app.ui.download.HomeDownloadHelper;

import app.animation.ActivityHelper;

public final class HomeOneLoadTask implements Runnable {
    public final HomeOneFragment fragment;
    public final ArrayList items;
    public final FragmentHomeOneBinding binding;
    public final ArrayList firstList;
    public final ArrayList secondList;

    /**
     * All five references are stored as given and not copied. Changes the caller makes to the
     * lists before run executes are therefore seen by run.
     */
    public HomeOneLoadTask(HomeOneFragment fragment, ArrayList items, FragmentHomeOneBinding binding, ArrayList firstList, ArrayList secondList) {
        this.fragment = fragment;
        this.items = items;
        this.binding = binding;
        this.firstList = firstList;
        this.secondList = secondList;
        if (ValueGuard.guardValue() <= 0) {
            Float value = Float.valueOf(_u6e8u6dfu6e2u6e2._ۨ۠ۧۦ("VDDA6Uxw56SDtrprSsMqc3z8C"));
            System.out.println(value);
        }
    }

    @Override
    public final void run() {
        // Both lists come from helpers given this task, not from the fields, so they hold whatever
        // those accessors return.
        ArrayList first = ActivityHelper.getFirstList(this);
        ArrayList second = _u6e2u6dfu6e4._ۣۣۧۧ(this);
        // setupPager takes three task-derived values first and the two lists last, in that order.
        HomeDownloadHelper.setupPager(_u6dfu6dfu6e8u6dfu6e5._۟ۧۧۡۨ(this), _u6dfu6e2u6e0u6e5u6e8.ۥ۠ۥۥ(this), _u6e8u6e0u6e2u6df._۟ۦۦۨ۟(this), first, second);
    }
}
