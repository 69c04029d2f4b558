package com.quavarex.appstore.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.arialyy.aria.core.download.target._u6dfu6e6u6dfu6e2u6e1;
import com.quavarex.appstore.databinding.FragmentAppListBinding;

import app.util.helpers.WidgetHelper;

import scroll.ScrollHelper;

import scrollstate.ScrollStateHelper;

import listener.ListenerHelper;

import xyz.doikki.videoplayer.render._u6dfu6e7u6e2u6e3u6df;

public final class AppListScrollListener extends RecyclerView.OnScrollListener {

    public final FragmentAppListBinding binding;

    public AppListScrollListener(FragmentAppListBinding binding) {
        this.binding = binding;
        // This runs when ScrollHelper.getLevel() is zero or more. parseFloat throws
        // NumberFormatException on non-numeric text.
        if (ScrollHelper.getLevel()>=0){
            float test=Float.parseFloat(WidgetHelper.getText("O6Db8tDmXuV1f1Pd"));
            System.out.println(test);
        }
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // The visibility is recomputed on every scroll event. When canScroll(recyclerView, -1) is
        // false the value passed is VISIBLE, otherwise GONE.
        _u6dfu6e6u6dfu6e2u6e1.ۥ۟ۥۤ(_u6dfu6e7u6e2u6e3u6df._ۢۥۥ۟(ListenerHelper.getTarget(this)), !ScrollStateHelper.canScroll(recyclerView, -1) ? View.VISIBLE : View.GONE);
    }
}
