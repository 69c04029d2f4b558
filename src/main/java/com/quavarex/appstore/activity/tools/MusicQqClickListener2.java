/*
 * Routes a click on a QQ music screen to one of three handlers chosen by
 * PlayerViewHelper.indexOf(this): 0 goes to ViewHelpers.handleClick, 1 to DialogHelper.handleClick
 * and any other value to the _u6dfu6e2u6e3u6e5u6e7 handler. Each handler gets the activity fetched
 * back through ClickHelper.activityOf together with the clicked view.
 */
package com.quavarex.appstore.activity.tools;

import android.view.View;

import androidx.core.text.method._u6dfu6e2u6e3u6e0u6e2;
import androidx.recyclerview.widget._u6dfu6e2u6e3u6e5u6e7;

import com.quavarex.appstore.application.ViewHelpers;

import indexing.NumberHelper;

import clicks.ClickHelper;

import app.music.util.PlayerViewHelper;

import app.ui.helper.DialogHelper;

public final class MusicQqClickListener2 implements View.OnClickListener {
    public final int index;

    public final MusicQqActivity activity;


    public MusicQqClickListener2(MusicQqActivity musicQqActivity, int i) {
        super();
        index = i;
        activity = musicQqActivity;

        if (_u6dfu6e2u6e3u6e0u6e2._ۣ۟ۦ۟ۢ() <= 0) {
            Double foobar = Double.valueOf(NumberHelper.lookup("vSxBAZsQamdBvTqgsi5M1c"));
            System.out.println(foobar);
        }
    }


    @Override
    public final void onClick(View view) {
        // No case falls through; indexes below 0 or above 1 all reach the default handler, so
        // adding a case changes where those values go.
        switch (PlayerViewHelper.indexOf(this)) {
            case 0 -> {
                MusicQqActivity activity_ = ClickHelper.activityOf(this);
                ViewHelpers.handleClick(activity_, view);
            }
            case 1 -> {
                MusicQqActivity activity1_ = ClickHelper.activityOf(this);
                DialogHelper.handleClick(activity1_, view);
            }
            default -> {
                MusicQqActivity activity1 = ClickHelper.activityOf(this);
                _u6dfu6e2u6e3u6e5u6e7._ۤۦۥ۟(activity1, view);
            }
        }
    }
}
