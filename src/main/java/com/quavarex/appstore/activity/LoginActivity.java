package com.quavarex.appstore.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.u6e5u6e3u6e5u6e4;

import com.arialyy.aria.http.u6e5u6e6u6e5u6e4;
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.google.android.material.shape._u6dfu6e7u6e4u6e8u6df;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.bean.UserLogin;
import com.quavarex.appstore.databinding.ActivityLoginBinding;

import hosts.ApiHosts;
import net.calnodor.body.TextRequestBody;

/**
 * Sign-in screen. LoginClickListener index 0 sends the typed account and password (the reply goes
 * to LoginResultHandler type 0), index 1 opens ZhuceActivity and index 2 closes the screen.
 */
public class LoginActivity extends BaseActivity<ActivityLoginBinding> {

    @Override
    public void initActivity(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .titleBar(binding.toolBar)
                .statusBarColor(android.R.color.transparent)
                .navigationBarColor(android.R.color.white)
                .statusBarDarkFont(true, 0.2F)
                .navigationBarDarkIcon(true, 0.2F)
                .init();
        setSupportActionBar(binding.toolBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.button.setOnClickListener(new LoginClickListener(this, 0));
        binding.register.setOnClickListener(new LoginClickListener(this, 1));
        binding.toolBar.setNavigationOnClickListener(new LoginClickListener(this, 2));
    }

    // Both fields must be filled; an empty one only shows its error.
    private void onLoginClick(View view) {
        boolean noAccount = TextUtils.isEmpty(binding.textInputEditText.getText());
        boolean noPassword = TextUtils.isEmpty(binding.textInputEditText1.getText());
        binding.textInputLayout.setError(noAccount ? binding.textInputLayout.getHint() : null);
        binding.textInputLayout1.setError(noPassword ? binding.textInputLayout1.getHint() : null);
        if (noAccount || noPassword || u6e5u6e3u6e5u6e4.ۥۣۡۤ()) {
            return;
        }
        UserLogin user = new UserLogin();
        user.setUsername(String.valueOf(binding.textInputEditText.getText()));
        user.setPassword(String.valueOf(binding.textInputEditText1.getText()));
        // Posted as text the way ZhuceActivity posts its sign-up.
        TextRequestBody body = new TextRequestBody(ApiHosts.baseUrl(), null, null);
        body.content = new Gson().toJson(user);
        body.contentType = _u6dfu6e7u6e4u6e8u6df._ۣۢ۠ۡ();
        _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(u6e5u6e6u6e5u6e4.ۥۥ۠(body), new LoginResultHandler(this, 0));
    }

    private void onRegisterClick(View view) {
        startActivity(new Intent(this, ZhuceActivity.class));
    }

    public static void onLoginClick(LoginActivity activity, View view) {
        activity.onLoginClick(view);
    }

    public static void onRegisterClick(LoginActivity activity, View view) {
        activity.onRegisterClick(view);
    }

    public static void onBackClick(LoginActivity activity, View view) {
        activity.onBackPressed();
    }
}
