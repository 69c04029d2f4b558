package com.quavarex.appstore.activity;

import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityFirstBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import hosts.ApiHosts;
import navigation.Navigator;
import requests.Requests;

/**
 * The start screen. It asks the server for the start-up data (PageRouteHandler, case 5); when
 * that fails, a countdown on the skip button leads to MainActivity, and the button skips it.
 */
public class FirstActivity extends BaseActivity<ActivityFirstBinding> {
    public static Map appInfo = new HashMap();
    public static Map data = new HashMap();
    public static ArrayList shortvideo_api;
    public static ArrayList random_beauties_api;
    private FirstCountDownTimer timer;

    @Override
    public void initActivity(Bundle savedInstanceState) {
        binding.btnSkip.setOnClickListener(new ViewClickHandler(this, 1));
        _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(Requests.create(ApiHosts.baseUrl(), null, null), new PageRouteHandler(this, 5));
    }

    public static ViewBinding getBinding(FirstActivity activity) {
        return activity.binding;
    }

    // The start-up request failed: count down to the main screen.
    public static void isRunning(FirstActivity activity) {
        activity.timer = new FirstCountDownTimer(activity, 3000L);
        activity.timer.start();
    }

    public static void handleClick(FirstActivity activity, View view) {
        if (activity.timer != null) {
            activity.timer.cancel();
        }
        Navigator.navigate(activity);
    }

    @Override
    protected void onDestroy() {
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }
}
