/*
 * OnShowListener serving several alert dialogs, chosen by type. Once a dialog is shown, it either
 * forwards the show event to a screen-specific handler or attaches click listeners to the dialog's
 * buttons. The first and payload fields are untyped. Objects read back through helpers are cast
 * differently in each case, so the objects given at construction must match the type chosen.
 */
package com.quavarex.appstore.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.text._u6e3u6e8u6e6;
import androidx.constraintlayout.motion.widget._u6dfu6e0u6e0u6e6u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.interpolator.view.animation._u6e4u6e6u6e4u6df;

import com.alipay.apmobilesecuritysdk.common._u6dfu6e4u6e2u6dfu6e0;
import com.arialyy.aria.core.common.AbsEntity;
import com.arialyy.aria.core.common.controller._u6e1u6e8u6e8u6e2;
import com.arialyy.aria.core.scheduler._u6dfu6e6u6e8u6e5u6e2;
import com.quavarex.appstore.activity.tools.VideoParseClickListener2;
import com.quavarex.appstore.adapter.DownloadAdapter;
import com.quavarex.appstore.fragment.CopyClickListener;
import com.quavarex.appstore.movie.activity.MovieDetailsActivity;
import com.quavarex.appstore.movie.activity.MovieDialogHelper;
import com.quavarex.appstore.music.notification.MusicNotification;
import com.google.android.material.datepicker.ufed5ufe8fufeadufe8e_2;
import com.lxj.easyadapter.ufeb5ufeb1ufeedu639;

import java.util.HashMap;

import texts.TextHelper;

import guards.GuardHelper;

import app.ui.music.MusicNotificationHelper;

import downloads.StringDecoder;

import dialogbuttons.RootFlags;

import dialogrefs.ActivityHelper;

import app.helpers2.ViewCasts;

import musicdata.MusicEntity;

public final class DialogShowListener2 implements DialogInterface.OnShowListener {
    // Selects which dialog the show event is handled for.
    public final int type;
    public final Object first;
    public final AlertDialog dialog;
    public final Object payload;

    /**
     * This form fixes type to 3. That case in onShow casts its two values to Context and String,
     * which matches the parameter types taken here.
     */
    public DialogShowListener2(AlertDialog alertDialog2, Context context, String string2) {
        this.type = 3;
        this.dialog = alertDialog2;
        this.first = context;
        this.payload = string2;
        if (MusicNotificationHelper.check() <= 0) {
            String s = TextHelper.decode("o9cH8GSIXYzRFuZP");
            System.out.println(s);
        }
    }

    /**
     * General form. Types 0 to 3 each have their own case in onShow, and any other value falls to
     * the default case.
     */
    public DialogShowListener2(Object object2, AlertDialog alertDialog2, Object object3, int n2) {
        this.type = n2;
        this.first = object2;
        this.dialog = alertDialog2;
        this.payload = object3;
        if (_u6dfu6e4u6e2u6dfu6e0._ۧ۠ۧۨ() >= 0) {
            Long l = Long.valueOf(MovieDialogHelper.decode("G84STeXBH"));
            System.out.println(l);
        }
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // The route comes from a helper given this listener rather than from reading type here.
        int n2 = _u6e1u6e8u6e8u6e2._۟۠ۦۧ۟(this);
        switch (n2) {
            case 0: {
                // Case 0 forwards the activity, the dialog, a Boolean and the shown
                // DialogInterface to one handler without touching buttons itself.
                MainActivity mainActivity = (MainActivity)ViewCasts.getFirst(this);
                Boolean bl = (Boolean)_u6e4u6e6u6e4u6df._۟ۧۥ۟ۡ(this);
                _u6e3u6e8u6e6._۠ۨۢۦ(mainActivity, ActivityHelper.getDialog(this), bl, dialogInterface);
                if (GuardHelper.check() <= 0) {
                    Double d = Double.valueOf(_u6e8u6e3u6e5u6e6._۟۟ۥۡۧ("BYKTpTol9LzuIZ"));
                    System.out.println(d);
                }
                break;
            }
            case 1: {
                MusicNotification musicNotification = (MusicNotification)ViewCasts.getFirst(this);
                MusicEntity musicEntity = (MusicEntity)_u6e4u6e6u6e4u6df._۟ۧۥ۟ۡ(this);
                AlertDialog alertDialog2 = ActivityHelper.getDialog(this);
                // The values -1, -2 and -3 are the DialogInterface BUTTON_POSITIVE,
                // BUTTON_NEGATIVE and BUTTON_NEUTRAL constants.
                Button button = RootFlags.getButton(alertDialog2, -1);
                Button button2 = RootFlags.getButton(alertDialog2, -2);
                Button button3 = RootFlags.getButton(alertDialog2, -3);
                // The positive and neutral buttons both get a VideoParseClickListener2 built from
                // the same notification, dialog and entity, differing only in the last argument (0
                // or 1). The negative button gets a different listener, built with 6.
                _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(button, new VideoParseClickListener2(musicNotification, alertDialog2, musicEntity, 0));
                _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(button2, new ufeb5ufeb1ufeedu639(6, musicNotification, musicEntity));
                _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(button3, new VideoParseClickListener2(musicNotification, alertDialog2, musicEntity, 1));
                break;
            }
            case 2: {
                DownloadAdapter downloadAdapter = (DownloadAdapter)ViewCasts.getFirst(this);
                AbsEntity absEntity = (AbsEntity)_u6e4u6e6u6e4u6df._۟ۧۥ۟ۡ(this);
                StringDecoder.onDialogDismiss(downloadAdapter, ActivityHelper.getDialog(this), absEntity, dialogInterface);
                break;
            }
            case 3: {
                Context context = (Context)ViewCasts.getFirst(this);
                String string2 = (String)_u6e4u6e6u6e4u6df._۟ۧۥ۟ۡ(this);
                AlertDialog alertDialog3 = ActivityHelper.getDialog(this);
                // Only the positive and negative buttons are looked up in this case; no neutral
                // button is wired.
                Button button = RootFlags.getButton(alertDialog3, -1);
                Button button2 = RootFlags.getButton(alertDialog3, -2);
                // The copy listener receives the dialog, context and string, with mode 1. The
                // negative listener is built with 13 and the dialog alone.
                _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(button, new CopyClickListener(alertDialog3, context, string2, 1));
                _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(button2, new ufed5ufe8fufeadufe8e_2(13, alertDialog3));
                break;
            }
            default: {
                // Any type outside 0 to 3 lands here. If the stored objects are not a
                // MovieDetailsActivity and a HashMap, these casts throw ClassCastException.
                MovieDetailsActivity movieDetailsActivity = (MovieDetailsActivity)ViewCasts.getFirst(this);
                HashMap hashMap = (HashMap)_u6e4u6e6u6e4u6df._۟ۧۥ۟ۡ(this);
                _u6dfu6e6u6e8u6e5u6e2._۟ۢۡۢ۠(movieDetailsActivity, ActivityHelper.getDialog(this), hashMap, dialogInterface);
            }
        }
    }
}
