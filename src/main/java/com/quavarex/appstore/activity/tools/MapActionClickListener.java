/*
 * Runs one of two actions when a view is clicked. MenuFlags.indexOf(this) picks the branch. Each
 * branch fetches the map and the callback back out of this listener through helper accessors and
 * resolves a MusicKgActivity from the callback. It then hands the activity and the map either to
 * ActionHelper.run, for index 0, or to ActivityAccessor.put, for any other value.
 */
package com.quavarex.appstore.activity.tools;

import android.support.v4.app._u6e4u6dfu6e5u6e6;
import android.view.View;

import androidx.constraintlayout.core.motion.utils._u6e1u6e5u6e0u6e2;

import com.scwang.smart.refresh.header.material._u6dfu6e5u6dfu6e4u6e2;

import java.util.HashMap;

import actions.ActionHelper;

import maps.MapHelper;

import menus.MenuFlags;

import app.decode3.ActivityAccessor;

import app.ui.fragment.FragmentAccessor;

public final class MapActionClickListener implements View.OnClickListener {
    public final int index;

    public final MusicKgCallback holder;

    public final HashMap map;


    /**
     * Stores its arguments without checks, so a null map or callback is only noticed when onClick
     * hands it on.
     */
    public MapActionClickListener(MusicKgCallback musicKgCallback, HashMap hashMap, int i) {
        super();
        index = i;
        holder = musicKgCallback;
        map = hashMap;

        if (_u6e4u6dfu6e5u6e6._ۧۥۦ۠() >= 0) {
            Float foobar = Float.valueOf(_u6e1u6e5u6e0u6e2._ۨۨ("DOQbmADLwWMhiT5HNoiIMk"));
            System.out.println(foobar);
        }
    }

    @Override

    public final void onClick(View view) {
        // Arrow cases do not fall through, so case 0 never reaches the default branch; negative
        // and out-of-range indexes all take default.
        switch (MenuFlags.indexOf(this)) {
            case 0 -> {
                HashMap map = MapHelper.mapOf(this);
                MusicKgCallback holder = FragmentAccessor.holderOf(this);
                MusicKgActivity activity = _u6dfu6e5u6dfu6e4u6e2._۟ۦۨۦ۠(holder);
                ActionHelper.run(activity, map);

            }
            default -> {
                HashMap map1 = MapHelper.mapOf(this);
                MusicKgCallback holder1 = FragmentAccessor.holderOf(this);
                MusicKgActivity activity1 = _u6dfu6e5u6dfu6e4u6e2._۟ۦۨۦ۠(holder1);
                ActivityAccessor.put(activity1, map1);
            }
        }
    }

}
