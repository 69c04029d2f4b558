/*
 * Hides or shows a view reached from the app list's binding as the list scrolls. Each scroll
 * callback asks ScrollGuard.canScrollUp about the list and passes the result on as 8 or 0. The
 * binding given at construction is read back through MediaHelper.getBinding instead of the field.
 */
package com.quavarex.appstore.fragment;

import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.recyclerview.widget.RecyclerView;

import com.arialyy.aria.core.download.target._u6dfu6e6u6dfu6e2u6e1;
import com.arialyy.aria.exception._u6dfu6e4u6e0u6e5u6e6;
import com.quavarex.appstore.databinding.FragmentAppListBinding;

import app.ui.MediaHelper;

import recycler.ScrollGuard;

import widget.TextViewFlags;

import view2.ViewHelper;

import xyz.doikki.videoplayer.render._u6dfu6e7u6e2u6e3u6df;

public final class AppListScrollListener extends RecyclerView.OnScrollListener {
    public final FragmentAppListBinding binding;

    /**
     * Keeps the binding for every later scroll callback.
     */
    public AppListScrollListener(FragmentAppListBinding binding) {
        this.binding = binding;
        if (_u6dfu6e4u6e0u6e5u6e6._۟ۤۦ۟ۨ() <= 0) {
            Long value = Long.decode(TextViewFlags.decode("7U54QwbeqJZ7TQC"));
            System.out.println(value);
        }
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // The -1 is passed unchanged to ScrollGuard.canScrollUp and stands for the upward
        // direction; the answer decides which of the two values is sent below.
        boolean canScrollUp = ScrollGuard.canScrollUp(recyclerView, -1);
        // The binding is fetched through the helper with this listener as the key, not read from
        // the field directly.
        FragmentAppListBinding listBinding = MediaHelper.getBinding(this);
        // Shown (0) only while the list is at its top, else hidden (8)
        if (canScrollUp) {
            _u6dfu6e6u6dfu6e2u6e1.ۥ۟ۥۤ(_u6dfu6e7u6e2u6e3u6df._ۢۥۥ۟(listBinding), 8);
            // Returning here stops the 0 below from overwriting the 8 just sent in the same
            // callback.
            return;
        }
        _u6dfu6e6u6dfu6e2u6e1.ۥ۟ۥۤ(_u6dfu6e7u6e2u6e3u6df._ۢۥۥ۟(listBinding), 0);
        if (_u6e1u6dfu6dfu6e7._۟ۢۦۣۤ() <= 0) {
            long value = Long.parseLong(ViewHelper.decode("MrO7a2EJlMUgyYL0omM20ANY1fg"));
            System.out.println(value);
        }
    }
}
