/*
 * Shows a web page inside the binding's container through an AgentWeb instance. initActivity
 * enables keyboard handling on an ImmersionBar, initializes it, and then builds the AgentWeb in
 * one nested builder chain. That chain sets the parent view to fill its container, a transparent
 * indicator colour, the progress chrome client and a new web view client, then loads the URL from
 * an intent string extra whose key is decoded from encodedStrings. The resulting AgentWeb is
 * stored in mAgentWeb and read back right away to apply WebSettingValues. Back presses go to
 * BrowserBackHandler.
 */
package com.quavarex.appstore.activity.tools;

import android.os.Bundle;
import android.support.v4.app.u6e5u6dfu6e6u6e1;
import android.widget.LinearLayout;

import androidx.appcompat.view._u6dfu6e6u6e4u6e8u6e3;
import androidx.constraintlayout.core.utils._u6dfu6e0u6dfu6e2u6e1;
import androidx.constraintlayout.core.utils.u6e5u6e1u6e0u6e8;
import androidx.core.database._u6e2u6e1u6e4u6e0;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.view.contentcapture._u6dfu6e0u6e1u6e8u6e5;
import androidx.core.view.inputmethod._u6e1u6e3u6e8u6e8;
import androidx.vectordrawable.animated._u6e3u6e6u6e3u6e6;
import androidx.viewbinding.ViewBinding;

import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6e0u6e2u6e2u6e2;
import com.arialyy.aria.exception._u6dfu6e4u6e0u6e5u6e6;
import com.google.android.material.materialswitch._u6e8u6e4u6e2u6e0;
import com.google.android.material.progressindicator._u6dfu6e0u6e3u6e2u6df;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebChromeClient;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityGameBrowserBinding;
import com.zhpan.indicator._u6dfu6e1u6e5u6e3u6e4;

import websettings.WebSettingValues;

import agentlaunch.AgentWebLauncher;

import agentstart.AgentWebStarter;

import keycodec.ExtraKeyDecoder;

import chromeclient.ChromeClientBinder;

import colors.ColorResolver;

import intentextras.IntentExtras;

import agentguard.AgentWebGuard;

import webclients.WebViewClientFactory;

import barinit.BarInitializer;

import agentparent.AgentWebParentBinder;

import indicator.IndicatorConfigurer;

import browserguard.BrowserShortsGuard;

import backnav.BrowserBackHandler;

import agentbridges.AgentWebBridges;

import ctornoise.ConstructorNoiseDecoder;

import barparams.BarParamsAccess;

import xyz.doikki.videoplayer.render._u6dfu6e5u6e3u6e2u6e1;

public class GameBrowserActivity extends BaseActivity<ActivityGameBrowserBinding> {

    /**
     * Split into two ranges, 0 for 9 entries and 9 for 13, which together cover all 22 values and
     * form the intent extra key.
     */
    private static final short[] encodedStrings = {1446, 1472, 1473, 1488, 1448, 1498, 1527,
            1496, 1435, 1809, 1824, 1895, 1792, 1815, 1798, 1826, 1819, 1818, 1840, 1853, 1903,
            1880};

    private AgentWeb mAgentWeb;
    /**
     * Created during field initialization, so it already exists when initActivity hands it to the
     * builder through readChromeClient.
     */
    private WebChromeClient mWebChromeClient = new ProgressChromeClient();

    /**
     * Returns the stored instance only when AgentWebGuard.level() is positive, and null otherwise.
     */
    public static AgentWeb readAgentWeb(Object o) {
        return AgentWebGuard.level() > 0 ? ((GameBrowserActivity) o).mAgentWeb : null;
    }

    public static WebChromeClient readChromeClient(Object o) {
        return _u6dfu6e0u6e1u6e8u6e5._۟ۥۧۦۧ() > 0 ? ((GameBrowserActivity) o).mWebChromeClient : null;
    }

    public static short[] readShorts() {
        return BrowserShortsGuard.level() > 0 ? encodedStrings : null;
    }

    public static ViewBinding readBinding(Object o) {
        return _u6dfu6e0u6e2u6e2u6e2._ۣ۟۠۠۠() < 0 ? ((BaseActivity) o).binding : null;
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        com.gyf.immersionbar.ImmersionBar immersionBar = _u6e3u6e6u6e3u6e6._ۨۧۤۧ(this);
        // keyboardEnable is set directly on the bar parameters before init, so it is part of the
        // configuration init applies.
        BarParamsAccess.params(immersionBar).keyboardEnable = true;
        BarInitializer.init(immersionBar);
        _u6dfu6e6u6e4u6e8u6e3._ۣۤۧ۠(this);
        // Read inside out: start with this activity, set the container with LayoutParams(-1, -1)
        // so it matches the parent in both directions, then the indicator colour, the chrome
        // client and the web view client. After that the AgentWeb is created, and go loads the
        // extra's string value. mAgentWeb is assigned in the middle of this expression, before the
        // outer calls run.
        _u6dfu6e1u6e5u6e3u6e4._ۣ۟۟ۧۡ(_u6e1u6e3u6e8u6e8.ۦۥۦ۠(_u6dfu6e0u6e3u6e2u6df.ۥۣۡۥ(mAgentWeb = AgentWebLauncher.go(u6e5u6e1u6e0u6e8._ۣۤۥۥ(AgentWebBridges.createAgentWeb(_u6dfu6e0u6dfu6e2u6e1._ۣ۟ۧۦ۟(ChromeClientBinder.setWebChromeClient(IndicatorConfigurer.useIndicator(AgentWebParentBinder.setParent(AgentWebStarter.with(this),
                AgentWebBridges.container((ActivityGameBrowserBinding) readBinding(this)),
                new LinearLayout.LayoutParams(-1, -1)),
                ColorResolver.resolve(_u6dfu6e5u6e3u6e2u6e1._ۡۦۧۤ(this), android.R.color.transparent)),
                readChromeClient(this)), WebViewClientFactory.create()))),
                IntentExtras.getString(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ExtraKeyDecoder.decode(readShorts(), 0, 9, 1425),
                u6e5u6dfu6e6u6e1._ۤ۟ۢ۟(readShorts(), 9, 13, 1874)))))), 2);
        // Has to run after the previous statement, because readAgentWeb returns the mAgentWeb
        // field assigned there.
        _u6e8u6e4u6e2u6e0._ۣۧۨۢ(_u6dfu6e4u6e0u6e5u6e6._ۢۢ۟ۢ(_u6e1u6e3u6e8u6e8.ۦۥۦ۠(_u6dfu6e0u6e3u6e2u6df.ۥۣۡۥ(readAgentWeb(this)))),
                WebSettingValues.forActivity(this));
    }

    /**
     * Replaces the default back behaviour completely; the superclass method is never called here.
     */
    @Override
    public void onBackPressed() {
        BrowserBackHandler.handle(this);
    }

    /**
     * Beyond the base constructor, the only work is the guarded parse and print.
     */
    public GameBrowserActivity() {
        super();
        if (_u6dfu6e5u6e3u6e2u6e1._ۣۤۤۤ() <= 0) {
            float parseFloat = Float.parseFloat(ConstructorNoiseDecoder.decode("dkPcbMf1OYhObMzTAwKww"));
            System.out.println(parseFloat);
        }
    }
}
