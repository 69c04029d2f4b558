/*
 * A click handler for a MainActivity dialog that keeps the activity, dialog, url and position. On
 * click it reads the dialog and url back through helper calls on itself. It then passes them, with
 * the clicked view and the activity, to one of two handlers chosen by ClickFlags.getState(this).
 * State 0 goes to InternalCallback.invokeDialogClick, and every other state goes to
 * FlagHelper.invokeSetupClick.
 */
package com.quavarex.appstore.activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.core.state.helpers._u6e3u6e3u6dfu6e1;
import androidx.customview.view._u6e2u6e5u6e4u6e8;

import com.scwang.smart.refresh.footer._u6dfu6e3u6e3u6e0u6e7;

import clickflags.ClickFlags;

import clicks.ClickHelper;

import app.util.helpers.ContextHelper;

import flags.FlagHelper;

import internal.InternalCallback;

import owners.ActivityHelper;

import app.util.strings.StringDecoder;

public final class DialogClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final AlertDialog dialog;
    public final int position;
    public final String url;

    /**
     * The constructor parameter order (url before position) differs from the field order, so
     * callers must pass the url third.
     */
    public DialogClickListener(MainActivity activity, AlertDialog dialog, String url, int position) {
        this.position = position;
        this.activity = activity;
        this.dialog = dialog;
        this.url = url;
        if (_u6dfu6e3u6e3u6e0u6e7._۟ۨۥ() <= 0) {
            Float f = Float.valueOf(ActivityHelper.convert("btzGF7xsJ3tmcSV"));
            System.out.println(f);
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The same three values are gathered in both branches; the only difference is which
        // handler receives them.
        switch (ClickFlags.getState(this)) {
            case 0: {
                AlertDialog dialog = ClickHelper.getDialog(this);
                String url = StringDecoder.getUrl(this);
                InternalCallback.invokeDialogClick(ContextHelper.getActivity(this), dialog, url, view);
                // The print happens after the handler has run, so a NumberFormatException from
                // Long.parseLong comes after the click has been handled.
                if (_u6e2u6e5u6e4u6e8._ۢ۟ۢ۟() >= 0) {
                    long parseLong = Long.parseLong(_u6e3u6e3u6dfu6e1._۟ۦۣ۟ۢ("QNesx"));
                    System.out.println(parseLong);
                }
                break;
            }
            default: {
                AlertDialog dialog = ClickHelper.getDialog(this);
                String url = StringDecoder.getUrl(this);
                FlagHelper.invokeSetupClick(ContextHelper.getActivity(this), dialog, url, view);
                break;
            }
        }
    }
}
