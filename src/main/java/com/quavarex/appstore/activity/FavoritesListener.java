/*
 * One object serves three callback interfaces for FavoritesActivity. Each method gets the activity
 * through the same helper call on this and forwards its arguments. onItemClick and
 * onItemChildClick cast data to HashMap, so data of any other type throws ClassCastException,
 * while null passes the cast unchanged.
 */
package com.quavarex.appstore.activity;

import android.view.View;

import androidx.core.view.contentcapture._u6dfu6e0u6e1u6e8u6e5;

import com.google.android.material.bottomsheet._u6e1u6e8u6e6u6e2;
import com.quavarex.appstore.base.BaseCallback;
import com.quavarex.appstore.base.BaseItemCallback;

import java.util.HashMap;

import binders.FavoritesBinder;

import app.helper.LogHelper;

import callbacks.MusicItemClickCallback;

import favorites.FavoritesHelper;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public final class FavoritesListener implements MusicItemClickCallback, BaseCallback, BaseItemCallback {
    public final FavoritesActivity activity;

    public FavoritesListener(FavoritesActivity activity) {
        this.activity = activity;
        // The constructor only stores the activity; the decode-and-print step runs when the check
        // is zero or below.
        if (_u6dfu6e0u6e1u6e8u6e5._۟ۥۧۦۧ() <= 0) {
            Integer integer = Integer.decode(LogHelper.convert("Wva8B8oyBMtGhNmrqEFkjACm"));
            System.out.println(integer);
        }
    }

    @Override
    public void bindCallback(RefreshLayout adapter) {
        // The RefreshLayout parameter is forwarded as given to FavoritesBinder.bind, together with
        // the activity.
        FavoritesBinder.bind(_u6e1u6e8u6e6u6e2._۟ۦۧۡۧ(this), adapter);
    }

    // A tap on a favourite opens its details page.
    @Override
    public void onItemClick(View view, int position, Object data) {
        // The HashMap cast and the position are passed straight to FavoritesHelper.onItemClick.
        FavoritesHelper.onItemClick(_u6e1u6e8u6e6u6e2._۟ۦۧۡۧ(this), view, (HashMap) data, position);
    }

    // A long press asks whether to remove the favourite.
    @Override
    public void onItemChildClick(View view, int position, Object data) {
        // Unlike onItemClick, this goes to the static FavoritesActivity.onEditClick rather than to
        // FavoritesHelper.
        FavoritesActivity.onEditClick(_u6e1u6e8u6e6u6e2._۟ۦۧۡۧ(this), view, (HashMap) data, position);
    }
}
