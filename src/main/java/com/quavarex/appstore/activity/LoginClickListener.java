/*
 * Click handler for LoginActivity that stores an action code and routes each click by what
 * IptvHelper.getAction returns. Code 0 goes to LoginHelper.submitLogin, 1 goes to a second helper,
 * and any other value goes to a third helper followed by a conditional print.
 */
package com.quavarex.appstore.activity;

import android.view.View;

import androidx.core.math._u6e0u6dfu6e7u6df;
import androidx.core.math._u6e3u6e0u6e7u6e8;
import androidx.core.text.util._u6dfu6e0u6e8u6e4u6e6;

import com.google.android.material.progressindicator._u6dfu6e0u6e3u6e2u6df;
import com.zalvolio.sniffwebkit._u6dfu6e0u6e2u6e0u6e0;

import view.ViewFlags;

import iptv.IptvHelper;

import login.LoginHelper;

import views.ViewFactory;

public final
class LoginClickListener implements View.OnClickListener {

    public final int action;
    public final LoginActivity activity;

    /**
     * Both fields are final and assigned before the conditional parse-and-print, so they are set
     * whichever way the check goes.
     */
    public LoginClickListener(LoginActivity loginActivity, int i) {
        this.action = i;
        this.activity = loginActivity;
        if (ViewFlags.getLoginState() >= 0) {
            double parseDouble = Double.parseDouble(_u6e0u6dfu6e7u6df._ۤۨ۠ۤ("Vda6hqbxhSqw6ZNAo0imkr"));
            System.out.println(parseDouble);
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The action index given at construction selects the handler
        int action = IptvHelper.getAction(this);
        if (action == 0) {
            LoginHelper.submitLogin(_u6dfu6e0u6e8u6e4u6e6._۟ۦ۠ۨۤ(this), view);
            return;
        }
        if (action == 1) {
            _u6dfu6e0u6e2u6e0u6e0._۠ۥۨ۟(_u6dfu6e0u6e8u6e4u6e6._۟ۦ۠ۨۤ(this), view);
            return;
        }
        // Default branch for every code other than 0 and 1, negatives included; it is the only
        // path that can reach the print after it.
        _u6dfu6e0u6e3u6e2u6df._ۣ۟ۤ۟ۡ(_u6dfu6e0u6e8u6e4u6e6._۟ۦ۠ۨۤ(this), view);
        if (ViewFactory.getFlag() >= 0) {
            long parseLong = Long.parseLong(_u6e3u6e0u6e7u6e8._ۣ۟ۡ۠۟("MHT4da0prw6g8YJYPfJUFd"));
            System.out.println(parseLong);
        }
    }
}
