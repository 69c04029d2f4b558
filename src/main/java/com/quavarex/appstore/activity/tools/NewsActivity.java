package com.quavarex.appstore.activity.tools;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.activity.u6e5u6e3u6e5u6e4;
import androidx.appcompat.view._u6dfu6e6u6e4u6e8u6e3;
import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.gyf.immersionbar.ImmersionBar;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityNewsBinding;

import java.util.HashMap;

import hosts.ApiHosts;
import requests.Requests;

/**
 * Daily news screen. ActivityStateTask state 4 stores the reply in listmap and fills the images
 * and texts; the toggle switches between the two pages linear1 and linear2.
 */
public class NewsActivity extends BaseActivity<ActivityNewsBinding> {
    public HashMap listmap = new HashMap();

    @Override
    public void initActivity(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .titleBar(binding.toolbar)
                .statusBarColor(android.R.color.transparent)
                .navigationBarColor(android.R.color.white)
                .statusBarDarkFont(getResources().getConfiguration().uiMode != 33, 0.2F)
                .navigationBarDarkIcon(getResources().getConfiguration().uiMode != 33, 0.2F)
                .init();
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        binding.toggle.addOnButtonCheckedListener(new NewsToggleListener(this)::ﻝبـق);
        binding.toggle.check(binding.b1.getId());
        if (!u6e5u6e3u6e5u6e4.ۥۣۡۤ()) {
            _u6dfu6e6u6e4u6e8u6e3._ۣۤۧ۠(context);
            _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(Requests.create(ApiHosts.baseUrl(), null, null), new ActivityStateTask(4, this));
        }
    }

    // Only the checked button counts; b1 shows linear1, b2 shows linear2.
    private void onNewsToggle(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        if (isChecked) {
            TransitionManager.beginDelayedTransition(binding.coordinator, new AutoTransition());
            binding.linear1.setVisibility(checkedId == binding.b1.getId() ? View.VISIBLE : View.GONE);
            binding.linear2.setVisibility(checkedId == binding.b2.getId() ? View.VISIBLE : View.GONE);
        }
    }

    public static void onNewsToggle(NewsActivity activity, MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        activity.onNewsToggle(group, checkedId, isChecked);
    }

    public static ViewBinding createBinding(NewsActivity activity) {
        return activity.binding;
    }

    public static ViewBinding getBinding(NewsActivity activity) {
        return activity.binding;
    }

    public static Context getContext(NewsActivity activity) {
        return activity.context;
    }

    public static HashMap getListmap(NewsActivity activity) {
        return activity.listmap;
    }

    public static android.content.Context contextOf(Object a0) {
        return (android.content.Context) a0;
    }
}
