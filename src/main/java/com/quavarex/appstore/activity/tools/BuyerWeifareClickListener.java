/*
 * Routes a view click to one of three handlers, chosen by a kind value that
 * BrowserFlags.resolveKind derives from this listener. Each handler receives the activity resolved
 * from this listener and the clicked view. The constructor stores the id and activity, and may
 * print a converted value when a flag check passes.
 */
package com.quavarex.appstore.activity.tools;

import android.view.View;

import com.alipay.apmobilesecuritysdk.d._u6dfu6e4u6e2u6e3u6e3;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6e0u6e2u6e2u6e2;
import com.quavarex.appstore.utils.DownloadBridge;

import flags.BindingFlags;

import resolver.ActivityResolver;

import browser.BrowserFlags;

import app.ui.helper.ViewBindingHelper;

import player.ViewAccessor;
import app.ui.player.ListAccessor;

public final class BuyerWeifareClickListener implements View.OnClickListener {
    /**
     * onClick never reads the id by name; it passes this listener to BrowserFlags.resolveKind and
     * ActivityResolver instead.
     */
    public final int id;
    public final BuyerWeifareActivity activity;

    public BuyerWeifareClickListener(BuyerWeifareActivity buyerWeifareActivity, int i) {
        this.id = i;
        this.activity = buyerWeifareActivity;
        if (DownloadBridge.checkFlag() >= 0) {
            Double __ = Double.valueOf(_u6dfu6e4u6e2u6e3u6e3._۟ۥۣۨۧ("7oDWT9NGAwuArq"));
            System.out.println(__);
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Kinds 0 and 1 pick explicit handlers; every other value, including negatives, falls to
        // ListAccessor.
        switch (BrowserFlags.resolveKind(this)) {
            case 0:
                ViewBindingHelper.handleClick(ActivityResolver.resolveActivity(this), view);
                break;
            case 1:
                ViewAccessor.handleClick(ActivityResolver.resolveActivity(this), view);
                // Only this branch may print after its handler runs, and only when the check
                // returns zero or more.
                if (_u6dfu6e0u6e2u6e2u6e2._ۣ۟۠۠۠() >= 0) {
                    Long __ = Long.valueOf(BindingFlags.decode("76ZGG"));
                    System.out.println(__);
                    break;
                }
                break;
            default:
                ListAccessor.handleClick(ActivityResolver.resolveActivity(this), view);
                break;
        }
    }
}
