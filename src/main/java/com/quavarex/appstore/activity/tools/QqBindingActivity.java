package com.quavarex.appstore.activity.tools;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.u6e5u6e3u6e5u6e4;
import androidx.appcompat.view._u6dfu6e6u6e4u6e8u6e3;

import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.gyf.immersionbar.ImmersionBar;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityQqBindingBinding;

import hosts.ApiHosts;
import requests.Requests;

/**
 * Looks up a QQ number. ActivityStateTask state 5 writes the reply into textview; the copy card
 * puts that text on the clipboard.
 */
public class QqBindingActivity extends BaseActivity<ActivityQqBindingBinding> {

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
        binding.fab.setOnClickListener(new QqBindingClickListener(this, 0));
        binding.toolbar.setNavigationOnClickListener(new QqBindingClickListener(this, 1));
        binding.copy.setOnClickListener(new QqBindingClickListener(this, 2));
    }

    // Sends the typed number; an empty field only shows the error.
    private void onViewClick(View view) {
        if (TextUtils.isEmpty(binding.textInputEditText1.getText())) {
            binding.textInputLayout1.setErrorEnabled(true);
            binding.textInputLayout1.setError(binding.textInputLayout1.getHint());
        } else if (!u6e5u6e3u6e5u6e4.ۥۣۡۤ()) {
            binding.textInputLayout1.setErrorEnabled(false);
            _u6dfu6e6u6e4u6e8u6e3._ۣۤۧ۠(context);
            _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(Requests.create(ApiHosts.baseUrl() + binding.textInputEditText1.getText(),
                    null, null), new ActivityStateTask(5, this));
        }
    }

    private void onThirdClick(View view) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, binding.textview.getText()));
    }

    public static void onViewClick(QqBindingActivity activity, View view) {
        activity.onViewClick(view);
    }

    public static void onThirdClick(QqBindingActivity activity, View view) {
        activity.onThirdClick(view);
    }

    public static void onBackClick(QqBindingActivity activity, View view) {
        activity.finish();
    }
}
