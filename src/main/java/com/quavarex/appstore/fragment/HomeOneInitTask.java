package com.quavarex.appstore.fragment;

import com.quavarex.appstore.databinding.FragmentHomeOneBinding;

import java.util.ArrayList;

import tabs.TabHelper;

// Builds the home tabs off the UI thread.
public final class HomeOneInitTask implements Runnable {
    public final HomeOneFragment fragment;
    public final ArrayList sorts;
    public final FragmentHomeOneBinding binding;
    public final int id;

    public HomeOneInitTask(HomeOneFragment fragment, ArrayList sorts, FragmentHomeOneBinding binding, int id) {
        this.fragment = fragment;
        this.sorts = sorts;
        this.binding = binding;
        this.id = id;
    }

    @Override
    public void run() {
        TabHelper.buildTabs(fragment, sorts, binding);
    }
}
