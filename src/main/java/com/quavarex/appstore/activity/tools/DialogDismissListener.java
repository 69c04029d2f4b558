/*
 * Routes a dialog's dismissal to one of three activity-specific static handlers. The branch
 * depends on the value TypeHelper.getType returns for this listener. The activity is obtained from
 * this listener through a static accessor and cast to the matching activity class.
 */
package com.quavarex.appstore.activity.tools;

import android.content.DialogInterface;

import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.recyclerview.widget._u6dfu6e3u6e2u6e0u6e6;

import com.google.android.material.switchmaterial._u6e7u6e0u6e7u6e4;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.utils.DownloadBridge;

import binding.BindingFlags;

import types.TypeHelper;

import numbers.LongHelper;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final int type;
    public final BaseActivity activity;

    public DialogDismissListener(BaseActivity baseActivity, int type) {
        this.type = type;
        this.activity = baseActivity;
        // Runs only when DownloadBridge.getFlag() is zero or more; Long.parseLong throws
        // NumberFormatException if the decoded text is not a long, and that escapes the
        // constructor.
        if (DownloadBridge.getFlag() >= 0) {
            long parseLong = Long.parseLong(LongHelper.getString("tKJ"));
            System.out.println(parseLong);
        }
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // Case 0 casts to MusicKgActivity and case 1 to MusicNeteaseActivity; any other value,
        // negative ones included, casts to MusicQqActivity, and a mismatched object throws
        // ClassCastException.
        switch (TypeHelper.getType(this)) {
            case 0:
                _u6e1u6dfu6dfu6e7._۟ۤۨ۠ۦ(
                        (MusicKgActivity) _u6dfu6e3u6e2u6e0u6e6._ۢۧۨ۠(this), dialogInterface);
                break;
            case 1:
                _u6e7u6e0u6e7u6e4._ۣ۟ۡۧۧ(
                        (MusicNeteaseActivity) _u6dfu6e3u6e2u6e0u6e6._ۢۧۨ۠(this), dialogInterface);
                break;
            default:
                BindingFlags.handleQq(
                        (MusicQqActivity) _u6dfu6e3u6e2u6e0u6e6._ۢۧۨ۠(this), dialogInterface);
                break;
        }
    }
}
