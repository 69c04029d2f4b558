/*
 * Click handler for an app-list entry that stores its binding and position; each click passes the
 * clicked view and an owner looked up from this listener to one of two handlers.
 */
package com.quavarex.appstore.fragment;

import android.view.View;

import androidx.arch.core._u6dfu6e0u6e1u6e2;
import androidx.resourceinspection.annotation._u6dfu6e4u6e2u6e8u6e1;

import com.arialyy.aria.http._u6dfu6e2u6e7u6e2u6e6;
import com.quavarex.appstore.databinding.FragmentAppListBinding;

import strings.StringUtils;

import app.ui.playback.AppListPlaybackHelper;

import animation.ActivityHelper;

public final class AppListClickListener implements View.OnClickListener {

    public final int position;
    public final FragmentAppListBinding binding;

    public AppListClickListener(FragmentAppListBinding binding, int position) {

        this.position = position;
        this.binding = binding;
        // When the static check is non-negative, the looked-up string is parsed and printed; a
        // non-numeric string makes Float.valueOf throw NumberFormatException and the constructor
        // fails.
        if (_u6dfu6e0u6e1u6e2._ۣ۠ۡ()>=0){
            Float myNumber=Float.valueOf(StringUtils.get("TgljISqc6"));
            System.out.println(myNumber);
        }
    }

    @Override
    public final void onClick(View v) {
        // Only a result of 0 takes the first handler; every other value, negative ones included,
        // goes to AppListPlaybackHelper.handleClick.
        switch (_u6dfu6e2u6e7u6e2u6e6._ۧۥۢۥ(this)) {
            case 0:
                _u6dfu6e4u6e2u6e8u6e1._ۣ۟۟۠۠(ActivityHelper.getOwner(this) , v);
                break;
            default:
                AppListPlaybackHelper.handleClick(ActivityHelper.getOwner(this) , v);
                break;
        }
    }
}
