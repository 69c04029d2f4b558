/*
 * Handles the result of the app details data request for AppDetailsActivity2. onSuccess treats the
 * payload as a JSON string and parses it into a ResultData. When the result is non-null and passes
 * a check, its list goes through two JSON round trips into an ArrayList, which is handed to helper
 * code along with the activity, and an AppDetailTask with code 2 is scheduled on a new Handler.
 * Exceptions inside that work and onFailure both go to the same reporting call.
 */
package com.quavarex.appstore.activity;

import android.os.Handler;

import androidx.constraintlayout.core.motion.key._u6dfu6e4u6e5u6e5u6e5;
import androidx.core.database._u6dfu6e4u6e4u6e1u6e3;

import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.arialyy.aria.core._u6dfu6e7u6e5u6e8u6e2;
import com.arialyy.aria.core.processor._u6dfu6e0u6e3u6e4;
import com.arialyy.aria.core.wrapper._u6dfu6dfu6e2u6e6u6e8;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7;
import com.quavarex.appstore.bean.ResultData;

import java.util.ArrayList;

import common.DataFlags;
import common.CommonHelper;

import com.arialyy.aria.core.wrapper.QqMusicHelper;

import com.arialyy.aria.core.processor.ViewBindingHelper;

import app.ui.fragment.FragmentAccessor;

import data.CallbackAccessor;

import listutil.ListUtils;

import app.ui.binding.ActivityCallback;

import json.MapTypeToken;

public final class AppDetailsDataCallback extends ActivityCallback {
    public final AppDetailsActivity2 activity;

    public AppDetailsDataCallback(AppDetailsActivity2 appDetailsActivity2) {
        this.activity = appDetailsActivity2;
        if (DataFlags.getDataState() >= 0) {
            Float f = Float.valueOf(CommonHelper.decodeString("SEeyaClCiUm3nK8446NUuiXiHXWjg"));
            System.out.println(f);
        }
    }


    @Override
    public final void onSuccess(Object obj) {


        // The payload must be a String; the cast sits before the try, so a payload of another type
        // is not caught by the handler below.
        String str = (String) obj;
        try {
            // A null result, or one that fails the check, skips the list update and the delayed
            // task and falls through to the conditional print at the end.
            ResultData resultData = (ResultData) FragmentAccessor.fromJson(new MapTypeToken(), str, ListUtils.classToType(ResultData.class));
            if (resultData != null && _u6dfu6e0u6e3u6e4._۟ۧۥۡ۟(_u6dfu6e4u6e5u6e5u6e5._۟ۦۡۢ۠(resultData))) {
                _u6dfu6e7u6e5u6e8u6e2._ۣ۟۠ۥۨ(CallbackAccessor.getActivity(this), (ArrayList) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(), QqMusicHelper.toList(resultData)), u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new AppDetailsActivity2$4$1())));
                // Run task 2 after 500 ms
                ViewBindingHelper.postDelayed(new Handler(), new AppDetailTask(2, this), 500L);
                // Returning here skips the trailing print, so that print runs only when the result
                // is null or fails the check.
                return;
            }
        } catch (Exception e) {
            // Any exception, not just a parse error, is reported the same way as in onFailure and
            // ends the call.
            u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
            // Returning after the report also keeps the trailing print from running on an error.
            return;
        }
        if (_u6dfu6dfu6e2u6e6u6e8._۟ۧۧۢ() >= 0) {
            Double d = Double.valueOf(_u6dfu6e4u6e4u6e1u6e3._ۣ۟ۡۤۦ("hdNb36baz0dGMQaAn"));
            System.out.println(d);
        }
    }



    @Override
    public final void onFailure(Exception exc) {
        u6e6u6e8u6e0u6e1._ۡۥۤۢ(exc);
    }
}
