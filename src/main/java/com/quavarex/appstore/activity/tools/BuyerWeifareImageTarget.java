/*
 * Glide image target that hands a loaded bitmap to one of two consumers, chosen by a kind value
 * LayoutHelper.resolveKind computes from this target. Kind 0 walks this target through several
 * lookups to a BuyerWeifareActivity and its ActivityBuyerWeifareBinding, then applies the bitmap
 * through DetailsGate. Any other kind casts a lookup result to MediaNotificationLoader and hands
 * the bitmap on from there. The constructor stores the id and callback, and may print a converted
 * value when a counter is zero or below.
 */
package com.quavarex.appstore.activity.tools;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.alipay.apmobilesecuritysdk.common._u6e2u6e7u6e2u6e0;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6e0u6e2u6e2u6e2;
import com.arialyy.aria.core.config._u6e1u6e1u6e8u6e8;
import com.arialyy.aria.core.processor._u6e1u6e4u6e7u6df;
import com.arialyy.aria.core.scheduler._u6e8u6dfu6e2u6e2;
import com.arialyy.aria.core.wrapper._u6dfu6dfu6e2u6e6u6e8;
import com.google.android.material.switchmaterial._u6e7u6e0u6e7u6e4;
import com.scwang.smart.refresh.header.material._u6dfu6e5u6dfu6e4u6e2;
import com.scwang.smart.refresh.layout._u6dfu6e4u6e5u6e2u6e0;
import com.quavarex.appstore.databinding.ActivityBuyerWeifareBinding;
import com.quavarex.appstore.music.notification.MediaNotificationLoader;

import app.ui.LayoutHelper;
import app.ui.binding.ActivityCallback;

import factory.BindingFactory;

import details.DetailsGate;

import target.CounterFlags;
import target.ResourceTarget;

import com.bumptech.glide.request.transition.Transition;

import xyz.doikki.videoplayer.render._u6dfu6e7u6e2u6e3u6df;

public final class BuyerWeifareImageTarget extends ResourceTarget<Object> {
    public final int id;
    /**
     * onResourceReady never reads the callback by name; it passes this target to the lookups
     * instead.
     */
    public final ActivityCallback callback;

    public BuyerWeifareImageTarget(ActivityCallback activityCallback, int i) {
        this.id = i;
        this.callback = activityCallback;
        if (CounterFlags.getCountValue() <= 0) {
            Integer __ = Integer.valueOf(_u6dfu6dfu6e2u6e6u6e8._ۤۦۡۤ("gNy6i9TEa5k"));
            System.out.println(__);
        }
    }

    @Override
    public final void onLoadCleared(Drawable drawable) {
        // Only computes the kind and discards it; no drawable is stored or released here.
        LayoutHelper.resolveKind(this);
    }

    @Override
    public final void onResourceReady(Object obj, Transition<? super Object> transition) {
        // Kind 0 takes the activity binding path; every other kind, including negatives, takes the
        // notification loader path.
        switch (LayoutHelper.resolveKind(this)) {
            case 0:
                // The lookup on this must yield an ActivityStateTask whose resolved object is a
                // BuyerWeifareActivity, or a ClassCastException is thrown before the bitmap is
                // applied.
                DetailsGate.applyBitmap(_u6dfu6e0u6e2u6e2u6e2._۟ۧۡ۟((ActivityBuyerWeifareBinding) BindingFactory.getBinding((BuyerWeifareActivity) _u6e8u6dfu6e2u6e2._ۣۣۣ((ActivityStateTask) _u6e7u6e0u6e7u6e4._۟ۡۧۦۥ(this)))), (Bitmap) obj);
                break;
            default:
                // obj is cast to Bitmap in both branches, so the resource delivered must be a
                // Bitmap.
                _u6e2u6e7u6e2u6e0._ۡۨۨ(_u6dfu6e4u6e5u6e2u6e0._ۤۧ۠ۤ((MediaNotificationLoader) _u6e7u6e0u6e7u6e4._۟ۡۧۦۥ(this)), (Bitmap) obj);
                break;
        }
    }

    /**
     * Ignores its drawable argument and prints the parsed long only when the check returns zero or
     * more.
     */
    private final void logParsedLong(Drawable _unused) {
        if (_u6dfu6e7u6e2u6e3u6df._۟ۡۢۨۧ() >= 0) {
            long j = Long.parseLong(_u6dfu6e5u6dfu6e4u6e2._ۣۦۤۦ("0tuABBriOl7z3Z32oCKltm"));
            System.out.println(j);
        }
    }

    /**
     * Ignores its drawable argument and prints the string only when the check returns zero or
     * more.
     */
    private final void logString(Drawable _unused) {
        if (_u6e1u6e1u6e8u6e8._ۣ۟۠۠ۦ() >= 0) {
            String __ = _u6e1u6e4u6e7u6df._۠ۨ۠۠("mkthZAeyYug82ReKghrr3Xh");
            System.out.println(__);
        }
    }
}
