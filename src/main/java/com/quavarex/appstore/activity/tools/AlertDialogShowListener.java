/*
 * Attaches click handling to a dialog's widgets when the dialog is shown. Each instance stores a
 * mode, a KeyEvent.Callback target and a dialog object. onShow asks ViewHelpers.mode for a branch
 * number. Branch 0 hands a RandomBeautiesActivity and the AlertDialog to another helper. Branch 1
 * attaches DialogActionListener objects to three TextViews found in a view. Any other number
 * attaches DialogClickListener objects to the dialog's positive and negative buttons.
 */
package com.quavarex.appstore.activity.tools;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.motion.widget._u6dfu6e0u6e0u6e6u6e8;
import androidx.emoji2._u6dfu6e2u6e6u6e1u6e2;
import androidx.interpolator.view.animation._u6e4u6e6u6e4u6df;

import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6e0u6e2u6e2u6e2;
import com.download.library._u6dfu6e5u6e3u6e2u6e1;
import com.google.android.material.imageview._u6dfu6dfu6e7u6dfu6e0;
import com.google.android.material.navigation._u6dfu6e5u6e1u6e6;
import com.scwang.smart.refresh.footer._u6dfu6e3u6e3u6e0u6e7;
import com.quavarex.appstore.application.ViewHelpers;
import com.quavarex.appstore.music.notification.MusicViewHelper;
import com.quavarex.appstore.utils.DialogActionListener;
import com.quavarex.appstore.utils.DialogClickListener;
import com.quavarex.appstore.utils.DialogItemHolder;

import java.io.PrintStream;

import counting.CountHelper;

import decoding.DecodeUtil;

import app.ui.helper.DialogHelper;

import app.ui2.InitHelper;

import app.helpers.ActivityCasts;

import buttons.RootFlags;

import listeners.ListenerFields;

import app.binding2.BindingHelper;

public final class AlertDialogShowListener implements DialogInterface.OnShowListener {
    public final int mode;
    /**
     * Typed as KeyEvent.Callback, which both Activity and View implement, so one field can hold
     * the AppCompatActivity from the second constructor or a View.
     */
    public final KeyEvent.Callback target;
    /**
     * Typed as Object so it can hold an AlertDialog or other data, such as the DialogItemHolder
     * that branch 1 of onShow works with.
     */
    public final Object dialog;

    /**
     * Callers choose the mode freely here; the second constructor is the shorthand that fixes it
     * to 2.
     */
    public AlertDialogShowListener(KeyEvent.Callback callback, Object data, int mode) {
        this.mode = mode;
        this.target = callback;
        this.dialog = data;
        if (ActivityCasts.count() <= 0) {
            String message = DecodeUtil.decode("ZipnMo7bvmOWOGm18");
            PrintStream out = System.out;
            out.println(message);
        }

    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // The branch number comes from ViewHelpers.mode rather than straight from the field; any
        // value other than 0 and 1, negatives included, falls through to the button wiring in the
        // default branch.
        switch(ViewHelpers.mode(this)) {
        case 0:
            RandomBeautiesActivity beautiesActivity = (RandomBeautiesActivity)_u6dfu6dfu6e7u6dfu6e0._۟ۦۦۤۤ(this);
            // Branch 0 does none of the wiring itself: the activity, the AlertDialog and the
            // DialogInterface being shown all go to a single helper.
            _u6dfu6e5u6e1u6e6._۟۟ۨۦ۟(beautiesActivity, (AlertDialog)ListenerFields.getDialog(this), dialogInterface);
            break;
        case 1:
            View view = (View)_u6dfu6dfu6e7u6dfu6e0._۟ۦۦۤۤ(this);
            DialogItemHolder holder = (DialogItemHolder)ListenerFields.getDialog(this);
            // Each view id is a constant XORed with a hash; when hashOrZero yields 0 the constant
            // is used unchanged, e.g. 0x7f12ab1f ^ 0 = 0x7f12ab1f.
            TextView firstOption = (TextView)_u6dfu6e5u6e3u6e2u6e1._ۣۨۨ۠(view, 0x7f12ab1f ^ hashOrZero(BindingHelper.resId()));
            TextView secondOption = (TextView)_u6dfu6e5u6e3u6e2u6e1._ۣۨۨ۠(view, 0x7f12b221 ^ hashOrZero(_u6dfu6e2u6e6u6e1u6e2._ۣۣ۟۟ۡ()));
            // Two hashes are XORed in here, so if both calls return the same value they cancel out
            // and only the constant remains.
            TextView thirdOption = (TextView)_u6dfu6e5u6e3u6e2u6e1._ۣۨۨ۠(view, 0x7f1266f9 ^ hashOrZero(_u6e4u6e6u6e4u6df._ۣ۟ۤۤۨ()) ^ hashOrZero(_u6dfu6e3u6e3u6e0u6e7._۠ۨۤۨ()));
            // All three listeners share the same holder and dialog and differ only in the index 0,
            // 1 or 2, so these three calls decide which TextView is tied to which index.
            _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(firstOption, (new DialogActionListener(holder, dialogInterface, 0)));
            _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(secondOption, (new DialogActionListener(holder, dialogInterface, 1)));
            _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(thirdOption, (new DialogActionListener(holder, dialogInterface, 2)));
            break;
        default:
            AlertDialog alertDialog = (AlertDialog)ListenerFields.getDialog(this);
            AppCompatActivity activity = (AppCompatActivity)_u6dfu6dfu6e7u6dfu6e0._۟ۦۦۤۤ(this);
            // -1 is the positive button, -2 the negative one
            Button positiveButton = RootFlags.getButton(alertDialog, -1);

            Button negativeButton = RootFlags.getButton(alertDialog, -2);

            // The same dialog and activity go to both listeners but in opposite order; that order
            // is the only difference between the two calls, so keep it when editing.
            _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(positiveButton, (new DialogClickListener(alertDialog, activity)));
            _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(negativeButton, (new DialogClickListener(activity, alertDialog)));
            if (DialogHelper.count() <= 0) {
                double value = Double.parseDouble(_u6dfu6e0u6e2u6e2u6e2.ۥۧۡۦ("b82BZCWAx39EnN"));
                PrintStream out = System.out;
                out.println(value);
            }
        }

    }

    /**
     * Shorthand for the button case: it fixes mode to 2 and stores the activity as target,
     * matching the AppCompatActivity and AlertDialog types the default branch of onShow casts to.
     */
    public AlertDialogShowListener(AlertDialog alertDialog, AppCompatActivity activity) {
        this.mode = 2;
        this.dialog = alertDialog;
        this.target = activity;
        if (MusicViewHelper.count() <= 0) {
            long value = Long.parseLong(MusicViewHelper.decode("wg"));
            PrintStream out = System.out;
            out.println(value);
        }

    }

    /**
     * Returns InitHelper.hash(value) while CountHelper.count() is zero or more, and 0 otherwise;
     * with 0, the XOR in onShow leaves the id constant as it is.
     */
    public static int hashOrZero(Object value) {
        return CountHelper.count() >= 0 ? InitHelper.hash(value) : 0;
    }
}
