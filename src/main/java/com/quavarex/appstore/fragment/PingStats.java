package com.quavarex.appstore.fragment;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

// Names each tab from the titles list.
public final class PingStats implements TabLayoutMediator.TabConfigurationStrategy {
    public final List titles;

    public PingStats(List titles) {
        this.titles = titles;
    }

    @Override
    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
        tab.setText((CharSequence) titles.get(position));
    }
}
