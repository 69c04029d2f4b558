package com.quavarex.appstore.fragment;

import com.quavarex.appstore.databinding.FragmentAppListBinding;

import app.ui.binding.ActivityCallback;

/**
 * A page request of AppListFragment; AppListLoader reads the fragment and the binding from it.
 */
public abstract class AppListHost extends ActivityCallback {
    public final AppListFragment fragment;
    public final FragmentAppListBinding binding;

    public AppListHost(AppListFragment fragment, FragmentAppListBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }
}
