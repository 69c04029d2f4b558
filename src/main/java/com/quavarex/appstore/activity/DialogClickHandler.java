/*
 * Forwards dialog button clicks to one of two static handlers, passing the dialog and the pressed
 * button index unchanged. The constructor keeps a FirstActivity and an int, and parses and prints
 * an integer when its guard holds.
 */
package com.quavarex.appstore.activity;

import android.content.DialogInterface;
import android.support.v4.graphics.drawable._u6e0u6e6u6e5u6e2;
import android.support.v4.graphics.drawable._u6e7u6e3u6e7u6e6;

import androidx.constraintlayout.core.motion.key._u6e2u6e8u6e4;

import com.google.android.material.progressindicator._u6dfu6e0u6e3u6e2u6df;

import me.everything.android.ui.overscroll.adapters._u6dfu6e0u6e1u6e6u6e1;

import dialog.ViewFlags;

public final class DialogClickHandler implements DialogInterface.OnClickListener {
    public final int which;
    public final FirstActivity activity;

    public DialogClickHandler(FirstActivity firstActivity, int which) {
        this.which = which;
        this.activity = firstActivity;
        // The guard passes when the static call returns zero or more. Integer.valueOf throws
        // NumberFormatException if the fetched string is not a decimal integer.
        if (_u6e0u6e6u6e5u6e2._۟ۧۧ۟۠() >= 0) {
            String text = _u6e2u6e8u6e4._۟ۡۤۢۦ("SDGv0");
            Integer num = Integer.valueOf(text);
            System.out.println(num);
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int button) {
        // Route the click to the handler chosen when this listener was created
        switch (ViewFlags.getMode(this)) {
            // Both branches pass the same value derived from this listener, so only the target
            // handler differs by mode.
            case 0:
                _u6dfu6e0u6e1u6e6u6e1._ۢۨۨ(_u6e7u6e3u6e7u6e6._۟ۤۢۥ۟(this), dialogInterface, button);
                break;
            default:
                _u6dfu6e0u6e3u6e2u6df._ۣۣ۟ۢ(_u6e7u6e3u6e7u6e6._۟ۤۢۥ۟(this), dialogInterface, button);
                break;
        }
    }
}
