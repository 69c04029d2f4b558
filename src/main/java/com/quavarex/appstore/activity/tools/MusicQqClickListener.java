/*
 * Handles clicks for the QQ music screen by switching on an index read through ClickIndexHelper.
 * Index 0 and every other value both get MusicQqActivity from this listener and pass it, with its
 * FragmentBridge.getPlaylist result, to one of two different handlers.
 */
package com.quavarex.appstore.activity.tools;

import android.support.v4.app._u6e4u6dfu6e5u6e6;
import android.view.View;

import androidx.constraintlayout.core.utils.u6e5u6e1u6e0u6e8;
import androidx.emoji2._u6dfu6e2u6e6u6e1u6e2;
import androidx.profileinstaller.u6e6u6e5u6e7u6e7;

import app.ui.helpers.CardViewHelper;

import activityflags.ActivityFlags;

import clickindex.ClickIndexHelper;

import bridge.FragmentBridge;

public final class MusicQqClickListener implements View.OnClickListener {
    public final int index;
    /**
     * Holds a MusicQqLoadCallback despite its name. onClick reaches the activity through two
     * helper calls instead of this field.
     */
    public final MusicQqLoadCallback activity;

    public MusicQqClickListener(MusicQqLoadCallback activity, int index) {
        this.index = index;
        this.activity = activity;
        if (CardViewHelper.getCount() >= 0) {
            Long l = Long.decode(ActivityFlags.decodeString("2J8effeBLOAauZ"));
            System.out.println(l);
        }
    }

    @Override
    public final void onClick(View v) {
        // The default branch is written first but still only runs for indexes other than 0.
        switch (ClickIndexHelper.getIndex(this)) {
            default: {
                MusicQqActivity activity = u6e5u6e1u6e0u6e8._ۣۤۨۦ(_u6dfu6e2u6e6u6e1u6e2._۠ۨۦۦ(this));
                _u6e4u6dfu6e5u6e6._۟ۡۨۧ۟(activity, FragmentBridge.getPlaylist(activity));
                break;
            }
            case 0:
            MusicQqActivity activity = u6e5u6e1u6e0u6e8._ۣۤۨۦ(_u6dfu6e2u6e6u6e1u6e2._۠ۨۦۦ(this));
            u6e6u6e5u6e7u6e7._ۣ۟ۨۡ۟(activity, FragmentBridge.getPlaylist(activity));
            break;
        }
    }
}
