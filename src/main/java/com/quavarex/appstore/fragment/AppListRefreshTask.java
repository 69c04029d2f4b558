/*
 * Runnable that, when run, reads a page and a size through helper lookups on itself and passes
 * them, with a third value taken from itself, to a single call.
 */
package com.quavarex.appstore.fragment;

import androidx.core.view.inputmethod._u6e1u6e3u6e1u6e7;

import com.arialyy.aria.http.upload._u6dfu6e7u6dfu6e7u6e2;
import com.arialyy.aria.http.upload._u6e8u6e3u6e5;
import com.google.android.material.navigation._u6dfu6e6u6e5u6e0;

import layout.ViewFlags;

import level.LevelHelper;

public final class AppListRefreshTask implements Runnable {

    public final AppListFragment2 fragment;
    public final int page;
    public final int size;

    public AppListRefreshTask(AppListFragment2 fragment, int page, int size) {
        this.fragment = fragment;
        this.page = page;
        this.size = size;
        if (LevelHelper.getLevel()<= 0){
            Double test= Double.valueOf(_u6dfu6e7u6dfu6e7u6e2._ۣۢ۠ۨ("Mf3ueBITvSxw7TYs3Rno"));
            System.out.println(test);
        }
    }

    @Override
    public final void run() {
        // These locals shadow the page and size fields, so run passes whatever the helpers return
        // for this task, not the constructor arguments directly.
        int page = _u6e1u6e3u6e1u6e7._ۢۢۧۦ(this);
        int size = ViewFlags.getColumn(this);
        _u6e8u6e3u6e5._ۢۤۡۧ(_u6dfu6e6u6e5u6e0._ۣۧۨۢ(this) , page , size);
    }
}
