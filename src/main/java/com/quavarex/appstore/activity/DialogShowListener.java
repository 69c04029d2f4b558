/*
 * When the dialog appears, it collects two strings and a dialog-side value through helper calls on
 * itself. It passes them, with the activity from BrowserFlags.getActivity(this) and the
 * DialogInterface the framework supplied, to InitHelper.invokeSetup. Its constructor stores the
 * activity, dialog, title and text, and may print a converted constant.
 */
package com.quavarex.appstore.activity;

import android.content.DialogInterface;

import androidx.activity.u6e5u6e3u6e5u6e4;
import androidx.appcompat.app.AlertDialog;
import androidx.core.database._u6dfu6e4u6e4u6e1u6e3;
import androidx.recyclerview.widget._u6dfu6e2u6e3u6e5u6e7;

import com.google.android.exoplayer2.core._u6e0u6dfu6e3u6e7;
import com.google.android.material.imageview._u6e0u6e6u6e4u6df;

import apputils.IntText;

import browser.BrowserFlags;

import app.ui2.InitHelper;

import sources.NumberSource;

public final class DialogShowListener implements DialogInterface.OnShowListener {
    public final MainActivity activity;
    public final AlertDialog dialog;
    public final String text;
    public final String title;

    public DialogShowListener(MainActivity activity, AlertDialog dialog, String title, String text) {
        this.activity = activity;
        this.dialog = dialog;
        this.title = title;
        this.text = text;
        if (_u6e0u6e6u6e4u6df._۟ۥۢۦۤ() >= 0) {
            Double d = Double.valueOf(NumberSource.convert("5LbvZ8cXBe599c"));
            System.out.println(d);
        }
    }

    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        // Both strings are read before the setup call, so they are fixed at the moment the dialog
        // is shown.
        String firstValue = _u6e0u6dfu6e3u6e7._۟ۢ۠ۧۥ(this);
        String secondValue = u6e5u6e3u6e5u6e4._ۤۢ۟ۧ(this);
        // The argument order is activity, dialog-side value, first string, second string and then
        // the shown DialogInterface.
        InitHelper.invokeSetup(BrowserFlags.getActivity(this), _u6dfu6e2u6e3u6e5u6e7._ۣۦۤ(this), firstValue, secondValue, dialogInterface);
        // The parse-and-print step runs only after setup, so a NumberFormatException here does not
        // stop the setup from happening.
        if (_u6dfu6e4u6e4u6e1u6e3._ۣ۟ۡۥۤ() <= 0) {
            int parseInt = Integer.parseInt(IntText.convert("TVgdE4BGpYtuPh5VaUCHSqc0MP"));
            System.out.println(parseInt);
        }
    }
}
