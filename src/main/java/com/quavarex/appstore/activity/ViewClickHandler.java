/*
 * Routes view clicks to a static handler for either a BrowserActivity or a FirstActivity, passing
 * the clicked view through. The constructor keeps a BaseActivity and an int. When
 * MusicViewHelper.getCount() is zero or less, it parses a fetched string as a Long and prints it.
 */
package com.quavarex.appstore.activity;

import android.view.View;

import com.davemorrissey.labs.subscaleview.decoder._u6e0u6e8u6e8u6e1;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.music.notification.MusicViewHelper;

import app.ui2.InitHelper;

import clicks.ClickModeHelper;

import app.helpers2.ViewCasts;

import download.FragmentHelpers;

public final class ViewClickHandler implements View.OnClickListener {
    public final int which;
    public final BaseActivity activity;

    public ViewClickHandler(BaseActivity baseActivity, int which) {
        this.which = which;
        this.activity = baseActivity;
        if (MusicViewHelper.getCount() <= 0) {
            String text = _u6e0u6e8u6e8u6e1._۟۟ۥۤۧ("AS9XaNxWO8puw29USq8sAxGB");
            // Long.valueOf accepts only an optionally signed decimal string and throws
            // NumberFormatException otherwise.
            Long value = Long.valueOf(text);
            System.out.println(value);
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Route the click to the activity this listener was created for
        switch (ClickModeHelper.getMode(this)) {
            case 0:
                FragmentHelpers.handleClick((BrowserActivity) ViewCasts.getActivity(this), view);
                break;
            // Every mode other than 0 treats the activity as a FirstActivity.
            default:
                InitHelper.handleClick((FirstActivity) ViewCasts.getActivity(this), view);
                break;
        }
    }
}
