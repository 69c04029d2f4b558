/*
 * Receives page-title updates from an AgentWeb-hosted WebView and pushes the new title into views
 * of the owning screen. The constructor stores an activity and an int, then runs a guarded
 * parse-and-print step. onReceivedTitle picks one of two branches from a mode value computed from
 * this instance, and both branches call the superclass first.
 */
package com.quavarex.appstore.activity;

import android.support.v4.graphics.drawable._u6e7u6e3u6e7u6e6;
import android.webkit.WebView;

import androidx.constraintlayout.motion.widget._u6dfu6e0u6e0u6e6u6e8;
import androidx.core.content._u6dfu6e7u6e0u6e4;
import androidx.core.content.pm._u6e4u6e6u6e8u6e0;
import androidx.core.database._u6e2u6e1u6e4u6e0;
import androidx.core.view.inputmethod._u6e1u6e3u6e8u6e8;

import com.google.android.material.progressindicator._u6dfu6e0u6e3u6e2u6df;
import com.google.android.material.shape._u6dfu6e7u6e4u6e8u6df;
import com.just.agentweb.WebChromeClient;
import com.quavarex.appstore.activity.tools.VideoParseBrowserActivity;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityBrowserBinding;
import com.quavarex.appstore.databinding.ActivityVideoParseBrowserBinding;

import me.wcy.lrcview._u6dfu6e5u6dfu6e7u6e1;

import model.BindingHelper;

import bindings.BrowserBindingAccessor;

import flags.RandomFlags;

import text.TextHelper;

import app.codec2.ViewHelper;

public final class BrowserChromeClient extends WebChromeClient {
    public final int which;
    public final BaseActivity activity;

    public BrowserChromeClient(BaseActivity baseActivity, int which) {
        this.which = which;
        this.activity = baseActivity;
        // Runs only when the static call returns zero or less. Float.parseFloat throws
        // NumberFormatException on a non-numeric string, and nothing here catches it, so
        // construction would fail.
        if (_u6dfu6e0u6e0u6e6u6e8._ۡۤۥۧ() <= 0) {
            String text = _u6dfu6e7u6e4u6e8u6df._ۤۥۦۤ("xkZAPi97TPTjHNbJv3nDyT5n9T");
            float f = Float.parseFloat(text);
            System.out.println(Float.valueOf(f));
        }
    }

    @Override // com.just.agentweb.WebChromeClient
    public final void onReceivedTitle(WebView webView, String title) {
        // Update the title of the activity this client was created for
        switch (RandomFlags.getMode(this)) {
            // Mode 0 casts the activity obtained from this instance to BrowserActivity, and throws
            // ClassCastException if it is another type.
            case 0:
                super.onReceivedTitle(webView, title);
                _u6dfu6e5u6dfu6e7u6e1._۟۟ۡۢۨ(BrowserBindingAccessor.getTitleView((ActivityBrowserBinding) BindingHelper.getBinding((BrowserActivity) _u6dfu6e7u6e0u6e4._ۣ۠ۡ۟(this))), title);
                break;
            // Any other mode casts to VideoParseBrowserActivity and writes the title into a view
            // from its binding. It then calls ViewHelper.setText on a view taken from the binding,
            // with text produced by a chain of helper calls on the same activity.
            default:
                super.onReceivedTitle(webView, title);
                VideoParseBrowserActivity videoParseBrowserActivity = (VideoParseBrowserActivity) _u6dfu6e7u6e0u6e4._ۣ۠ۡ۟(this);
                _u6dfu6e5u6dfu6e7u6e1._۟۟ۡۢۨ(_u6e2u6e1u6e4u6e0._۟ۤۡۢ۟((ActivityVideoParseBrowserBinding) _u6e4u6e6u6e8u6e0._۟۠ۦۤۨ(videoParseBrowserActivity)), title);
                ViewHelper.setText(_u6e2u6e1u6e4u6e0._۟ۤۡۢ۟((ActivityVideoParseBrowserBinding) _u6e7u6e3u6e7u6e6._ۣ۟۟ۢۥ(videoParseBrowserActivity)), TextHelper.getText(_u6e1u6e3u6e8u6e8.ۦۥۦ۠(_u6dfu6e0u6e3u6e2u6df.ۥۣۡۥ(_u6dfu6e7u6e0u6e4._۟ۢۦ۠ۧ(videoParseBrowserActivity)))));
                break;
        }
    }
}
