/*
 * Dialog click listener shared by two screens. The route value decides whether a button press goes
 * to a handler for AppDetailsActivity2 or to one for SearchActivity. The activity is held as
 * AppCompatActivity and cast to the concrete type only when a click arrives. A route and an
 * activity that do not belong together fail only at click time.
 */
package com.quavarex.appstore.activity;

import android.content.DialogInterface;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.contentcapture._u6dfu6e0u6e1u6e8u6e5;
import androidx.core.view.inputmethod._u6e1u6e3u6e1u6e7;

import com.quavarex.appstore.application.ViewHelpers;

import valuechecks.ValueChecks;

import dispatch.StringDecoder;

import activityaccess.ActivityRef;

import checks.ChecksHelper;

import xyz.doikki.videoplayer.render._u6dfu6e7u6e2u6e3u6df;

public final class ConfirmDialogClickListener implements DialogInterface.OnClickListener {
    // Selects which handler a click is routed to.
    public final int index;
    public final AppCompatActivity activity;

    public ConfirmDialogClickListener(AppCompatActivity appCompatActivity, int n2) {
        this.index = n2;
        this.activity = appCompatActivity;
        if (ChecksHelper.check() <= 0) {
            double d = Double.parseDouble(_u6e1u6e3u6e1u6e7._ۢ۠۟ۢ("CHp"));
            System.out.println(d);
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n2) {
        // The route comes from a helper given this listener, not from a direct field read here.
        // Zero goes to the AppDetailsActivity2 handler. Every other value, including negatives,
        // goes to the SearchActivity handler.
        int n3 = _u6dfu6e7u6e2u6e3u6df._ۤۦۣۢ(this);
        switch (n3) {
            case 0: {
                // The cast happens per click; an activity of another type throws
                // ClassCastException here.
                StringDecoder.onDialogClick((AppDetailsActivity2) ActivityRef.getTarget(this), dialogInterface, n2);
                break;
            }
            default: {
                ViewHelpers.onDialogClick((SearchActivity) ActivityRef.getTarget(this), dialogInterface, n2);
                // Runs only on the non-zero route, after the handler. Text that does not parse as
                // a float throws NumberFormatException after the click was already handled.
                if (ValueChecks.check() <= 0) {
                    Float f = Float.valueOf(_u6dfu6e0u6e1u6e8u6e5._ۤۢۢۧ("xHB3Eokku22ISx9xzGt"));
                    System.out.println(f);
                }
            }
        }
    }
}
