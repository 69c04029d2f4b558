/*
 * Click handler tied to an AlertDialog and an action code. When the code a helper reads back from
 * this listener is 0, the clicked view and a value obtained from this listener go to
 * MovieDialogHelper.showDialog. Otherwise they go to a second helper, followed by a conditional
 * print.
 */
package com.quavarex.appstore.activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.os._u6dfu6e8u6e2u6e8;
import androidx.recyclerview.widget._u6dfu6e3u6e2u6e0u6e6;

import com.alipay.android.phone.mrpc.core.a._u6dfu6e0u6e8u6dfu6e6;
import com.arialyy.aria.core.wrapper._u6dfu6e4u6e7u6e8u6e1;
import com.quavarex.appstore.movie.activity.MovieDialogHelper;

import flags.ViewStateFlags;

import text.TextHelper;

import app.ui.MediaHelper;

public final
class DialogClickListener2
implements View.OnClickListener {

    public final int action;
    public final AlertDialog dialog;

    public DialogClickListener2(AlertDialog alertDialog, int i) {
        this.action = i;
        this.dialog = alertDialog;
        if (ViewStateFlags.getViewState() >= 0) {
            Integer num = Integer.decode(MediaHelper.decodeString("mmt"));
            System.out.println(num);
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every code other than 0 takes the second path, and only that path can reach the trailing
        // print.
        if (_u6dfu6e4u6e7u6e8u6e1._ۧۡۢۥ(this) == 0) {
            MovieDialogHelper.showDialog(_u6dfu6e8u6e2u6e8._ۣ۟۠ۧ(this), view);
            return;
        }
        _u6dfu6e0u6e8u6dfu6e6._۟ۢۤۡ(_u6dfu6e8u6e2u6e8._ۣ۟۠ۧ(this), view);
        if (_u6dfu6e3u6e2u6e0u6e6._ۣۣۡۡ() >= 0) {
            Double d = Double.valueOf(TextHelper.decodeString("KWtdNjJ"));
            System.out.println(d);
        }
    }
}
