/*
 * Handles a click on a dialog's view in one of two modes, fixed by which constructor overload was
 * used: action 0 when the dialog comes first, 1 when the activity comes first. onClick picks its
 * branch from the value ClickStateHelper.getAction returns for this listener. A nonzero value
 * builds one string from the shared table and passes it with the activity to a call. Zero builds
 * another string, adds it once to the list taken from a PermissionRequester, and hands that
 * requester a DownloadTask2. Every string comes from CROSS_TABLE, read in contiguous slices
 * through getCrossTable.
 */
package com.quavarex.appstore.utils;

import android.support.v4.app._u6e4u6dfu6e5u6e6;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;

import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.alipay.tscenter.biz.rpc.report.general._u6e1u6e5u6e5u6e2;
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.arialyy.aria.core.processor._u6e2u6e8u6e3u6e8;
import com.google.android.exoplayer2.core._u6e8u6e0u6e2u6df;
import com.scwang.smart.refresh.header.material._u6dfu6e5u6dfu6e4u6e2;
import com.quavarex.appstore.music.notification.MusicViewHelper;
import com.quavarex.appstore.music.notification.DownloadTask2;
import com.zhpan.indicator._u6e8u6e6u6e4u6df;

import java.util.ArrayList;

import kotlinx.coroutines.scheduling._u6e7u6dfu6e7u6e2;

import app.ui.helpers.PermissionRequester;

import lists.DialogListHelper;

import binding.BindingFlags;

import settings.SettingsHelper;

import clicks.ClickStateHelper;

import viewdata.ViewDataHelper;

import viewstate.ViewStateHelper;

import activities.ActivityHelper;

import strings.StringHelper;

import bridge.FragmentBridge;

import logging.LogHelper;

public final class DialogClickListener implements View.OnClickListener {
    /**
     * Only 0 or 1, and the argument order of the two constructors is what chooses between them.
     */
    public final int action;
    public final AlertDialog dialog;
    public final AppCompatActivity activity;

    public DialogClickListener(AlertDialog alertDialog, AppCompatActivity appCompatActivity) {
        this.action = 0;
        this.dialog = alertDialog;
        this.activity = appCompatActivity;
        // Prints a decoded value to standard output only when the indicator call returns zero or
        // less; the fields are already set either way.
        if (_u6e8u6e6u6e4u6df._۟ۧۤۢۢ() <= 0) {
            Double d = Double.valueOf(MusicViewHelper.decode("P3AI"));
            System.out.println(d);
        }
    }

    public DialogClickListener(AppCompatActivity appCompatActivity, AlertDialog alertDialog) {
        this.action = 1;
        this.activity = appCompatActivity;
        this.dialog = alertDialog;
        if (_u6e2u6e8u6e3u6e8._ۣۧۤۡ() >= 0) {
            String s = ViewDataHelper.decode("8RYaPz");
            System.out.println(s);
        }
    }

    @Override
    public final void onClick(View view) {
        int n = ClickStateHelper.getAction(this);
        // Nonzero branch: the string joins table entries 0 to 24 with the 13 entries from 25, and
        // the early return keeps the permission path below from running.
        if (n != 0) {
            String s = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(BindingFlags.slice(getCrossTable(), 0, 25, 2413),
                    _u6e8u6e6u6e4u6df._ۣۣ۟۠ۡ(getCrossTable(), 25, 13, 758));
            _u6dfu6e1u6e7u6e4u6e6._ۣ۟ۢۢۡ(_u6e4u6dfu6e5u6e6._ۣۣ۟ۤۤ(ActivityHelper.getActivity(this), s));
            _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(ViewStateHelper.getView(this));
            if (FragmentBridge.count() <= 0) {
                String s1 = StringHelper.decode("mz");
                System.out.println(s1);
            }
            return;
        }
        // The zero branch makes the same view call as the other branch, and makes it before the
        // requester is built.
        _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(ViewStateHelper.getView(this));
        AppCompatActivity activity = ActivityHelper.getActivity(this);
        PermissionRequester requester = new PermissionRequester(activity);
        // Entries 38 to 94 and 95 to 107 form this string; together with the first branch's slices
        // they cover all 108 table entries with no gap or overlap.
        String s = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e5u6dfu6e4u6e2._ۣۢۤۨ(getCrossTable(), 38, 57, 587),
                _u6e7u6dfu6e7u6e2._ۣۣ۟ۤ۟(getCrossTable(), 95, 13, 847));
        ArrayList list = (ArrayList) _u6e8u6e0u6e2u6df._۟ۡۥۥۨ(requester);
        // Adds the string only if the list lacks it, so repeated runs against the same list leave
        // a single copy.
        if (!DialogListHelper.contains(list, s)) {
            SettingsHelper.add(list, s);
        }
        // The requester gets a DownloadTask2 built from 6 and the activity only after its list has
        // been prepared.
        _u6e1u6e5u6e5u6e2._۟۟ۨۡۤ(requester, new DownloadTask2(6, activity));
    }

    // Encoded string data, read through the slice helpers.
    private static final short[] CROSS_TABLE = new short[]{
            2365,2364,2310,2329,2333,2329,2307,2359,2394,2347,
            2347,2362,2319,2314,2365,2361,2334,2374,2328,2394,
            2343,2346,2344,2308,2407,711,687,659,663,679,
            711,684,678,693,645,641,715,764,572,530,
            627,537,558,559,514,536,571,569,543,538,
            547,522,559,550,634,522,546,563,627,627,
            608,539,540,635,553,627,517,530,539,559,
            638,553,639,572,542,608,544,608,544,517,
            543,547,569,536,571,530,637,543,536,538,
            633,608,558,544,577,800,768,777,894,780,
            888,894,888,824,831,800,882,837
    };

    /**
     * Returns null instead of the table whenever LogHelper.level() is above zero, so callers get
     * the data only at level zero or below.
     */
    public static short[] getCrossTable() {
        return LogHelper.level() <= 0 ? CROSS_TABLE : null;
    }
}
