package com.quavarex.appstore.utils;

import android.content.Context;
import android.view.View;

import androidx.loader.app._u6e7u6e4u6e6u6e8;

import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;

import java.util.HashMap;

import app.ui.binding.ActivityCallback;

/**
 * Result of the request that ShareDialogListener sends for the chosen item; it closes the loading
 * dialog that the click opened.
 */
public final class DownloadReportHandler extends ActivityCallback {
    public final HashMap dataMap;
    public final Context context;
    public final HashMap headerMap;
    public final View rootView;

    public DownloadReportHandler(HashMap dataMap, Context context, HashMap headerMap, View rootView) {
        this.dataMap = dataMap;
        this.context = context;
        this.headerMap = headerMap;
        this.rootView = rootView;
    }

    @Override
    public void onSuccess(Object result) {
        // what the reply is used for is not in the code that is left
        _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
    }

    @Override
    public void onFailure(Exception e) {
        u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
        _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
    }
}
