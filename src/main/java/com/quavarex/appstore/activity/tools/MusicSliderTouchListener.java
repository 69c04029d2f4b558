/*
 * Reacts to two slider touch callbacks and applies them to one of four music screens, chosen by a
 * kind value computed from this listener. Kinds 0 to 2 cast a lookup on this listener to
 * MusicKgActivity, MusicNeteaseActivity or MusicQqActivity. The remaining kind reaches a
 * MusicActivity through an ActivityHolder. In the first callback, kinds 0 to 2 clear their
 * tracking flag. In the second, each of those screens pushes the slider value as an int into its
 * progress view and then sets tracking to true. In the same callback, the last kind seeks a media
 * controller to that value and clears a flag on the activity when a check passes.
 */
package com.quavarex.appstore.activity.tools;

import androidx.constraintlayout.core.utils._u6dfu6e0u6dfu6e2u6e1;
import androidx.constraintlayout.core.widgets._u6e0u6e8u6e1u6e3;
import androidx.constraintlayout.core.widgets.analyzer._u6dfu6dfu6e2u6e1u6e6;
import androidx.core.database._u6e2u6e1u6e4u6e0;
import androidx.lifecycle._u6dfu6e6u6e5u6e0;
import androidx.recyclerview.widget._u6dfu6e2u6e3u6e5u6e7;
import androidx.vectordrawable.animated._u6dfu6e7u6e5u6e0u6e7;

import com.arialyy.aria.core.scheduler._u6dfu6e6u6e8u6e5u6e2;
import com.arialyy.aria.http.upload._u6dfu6e7u6dfu6e7u6e2;
import com.bumptech.glide.integration.okhttp3._u6dfu6e3u6e3u6e3u6e4;
import com.google.android.material.datepicker.u6e5u6e6u6dfu6e5;
import com.google.android.material.slider.Slider;
import com.google.android.material.slider.ufe99u644ufea9u62c_2;
import com.google.android.material.slider.ufeafufeb5u62aufedd;
import com.lxj.xpopup.core._u6dfu6e6u6e5u6e7u6e7;
import com.quavarex.appstore.movie.activity.MovieActivityHelper;
import com.quavarex.appstore.music.activity.MusicActivity;

import kotlinx.coroutines.internal._u6dfu6e5u6e8u6e5u6e0;

import app.ui.binding.BindingHelper;

import holder.ActivityHolder;

import uitools.NotificationHelper;

import slider.SliderAccessor;

import qq.QqActivityHelper;

import viewdata.ViewDataHelper;

import netease.NeteaseHelper;

import kg.KgHelper;

import numbers.NumberDecoder;

import progress.KgProgressAccessor;

public final class MusicSliderTouchListener implements ufeafufeb5u62aufedd {
    public final int id;
    /**
     * The host is untyped; the callbacks recover the screen by casting a lookup on this listener,
     * so the kind and the cast must agree or a ClassCastException follows.
     */
    public final Object host;

    /**
     * Stores the id and host, then prints a decoded double when the check is zero or below.
     */
    public MusicSliderTouchListener(int i, Object obj) {
        this.id = i;
        this.host = obj;
        if (_u6dfu6dfu6e2u6e1u6e6.ۦۢۦۥ() <= 0) {
            Double __ = Double.valueOf(NumberDecoder.decode("NiwLhtij2qeYSW2bZH89B5X3i"));
            System.out.println(__);
        }
    }

    @Override
    public final void ﻝبـق(ufe99u644ufea9u62c_2 sliderView) {
        // Kinds 0 to 2 clear tracking on their screen; any other kind at most prints a string and
        // changes no screen state.
        switch (_u6dfu6e5u6e8u6e5u6e0._۟ۦۨۡۢ(this)) {
            case 0:
                Slider slider = (Slider) sliderView;
                KgHelper.setTracking((MusicKgActivity) _u6dfu6e2u6e3u6e5u6e7.ۥۥۧۡ(this), false);
                return;
            case 1:
                Slider slider2 = (Slider) sliderView;
                NeteaseHelper.setTracking((MusicNeteaseActivity) _u6dfu6e2u6e3u6e5u6e7.ۥۥۧۡ(this), false);
                return;
            case 2:
                Slider slider3 = (Slider) sliderView;
                ViewDataHelper.setTracking((MusicQqActivity) _u6dfu6e2u6e3u6e5u6e7.ۥۥۧۡ(this), false);
                return;
            default:
                Slider slider4 = (Slider) sliderView;
                if (_u6dfu6e6u6e8u6e5u6e2._۟ۡۦ۠ۦ() >= 0) {
                    String __ = _u6dfu6e7u6e5u6e0u6e7.ۥۣۢ۟("BeUnwQB1ia1KfH");
                    System.out.println(__);
                    return;
                }
                return;
        }
    }

    @Override
    public final void ﺯﺵتﻝ(ufe99u644ufea9u62c_2 sliderView) {
        // Uses the same kind-to-screen mapping as the first callback.
        switch (_u6dfu6e5u6e8u6e5u6e0._۟ۦۨۡۢ(this)) {
            case 0:
                Slider slider = (Slider) sliderView;
                MusicKgActivity musicKgActivity = (MusicKgActivity) _u6dfu6e2u6e3u6e5u6e7.ۥۥۧۡ(this);
                // The slider's float value is truncated to int, e.g. 42.9 becomes 42, before it
                // reaches the progress view.
                _u6dfu6e3u6e3u6e3u6e4.ۦۡۧ(KgProgressAccessor.getProgressView(musicKgActivity), (int) SliderAccessor.getValue(slider));
                // Tracking is set only after the progress write, so that write happens while the
                // flag still holds its earlier value.
                KgHelper.setTracking(musicKgActivity, true);
                return;
            case 1:
                Slider slider2 = (Slider) sliderView;
                MusicNeteaseActivity musicNeteaseActivity = (MusicNeteaseActivity) _u6dfu6e2u6e3u6e5u6e7.ۥۥۧۡ(this);
                _u6dfu6e3u6e3u6e3u6e4.ۦۡۧ(_u6e2u6e1u6e4u6e0._ۡۡۦۧ(musicNeteaseActivity), (int) SliderAccessor.getValue(slider2));
                NeteaseHelper.setTracking(musicNeteaseActivity, true);
                return;
            case 2:
                Slider slider3 = (Slider) sliderView;
                MusicQqActivity musicQqActivity = (MusicQqActivity) _u6dfu6e2u6e3u6e5u6e7.ۥۥۧۡ(this);
                _u6dfu6e3u6e3u6e3u6e4.ۦۡۧ(QqActivityHelper.getProgressView(musicQqActivity), (int) SliderAccessor.getValue(slider3));
                ViewDataHelper.setTracking(musicQqActivity, true);
                // Only this branch may also print, after its tracking update.
                if (_u6dfu6e7u6e5u6e0u6e7._۟ۥۡ۠ۧ() >= 0) {
                    Long __ = Long.decode(_u6dfu6e0u6dfu6e2u6e1._ۣ۟ۡۢۡ("4SZr9U"));
                    System.out.println(__);
                    return;
                }
                return;
            default:
                Slider slider4 = (Slider) sliderView;
                // Unlike kinds 0 to 2, the MusicActivity is obtained through an ActivityHolder
                // rather than by a direct cast.
                MusicActivity musicActivity = _u6e0u6e8u6e1u6e3._ۣ۟ۤۨۢ((ActivityHolder) _u6dfu6e2u6e3u6e5u6e7.ۥۥۧۡ(this));
                // When this check on the activity fails, nothing is seeked and the flag is left
                // alone.
                if (u6e5u6e6u6dfu6e5._ۤۥۨ(musicActivity)) {
                    // The controller comes from a session looked up by the notification channel
                    // id.
                    android.support.v4.media.session.MediaControllerCompat controller = MovieActivityHelper.getController((android.support.v4.media.session.ufed5ufe8fufeadufe8e_2) BindingHelper.getSession(NotificationHelper.getChannelId()));
                    // The float is cast to int first and then widened to long, so fractions are
                    // dropped: 15300.7 becomes 15300.
                    long position = (int) SliderAccessor.getValue(slider4);
                    _u6dfu6e6u6e5u6e7u6e7._ۣۨۡ۠(_u6dfu6e6u6e5u6e0._ۡۧۨۦ(controller), position);
                    // The flag is cleared only after the seek call returns.
                    _u6dfu6e7u6dfu6e7u6e2._ۣۨ۟ۧ(musicActivity, false);
                    return;
                }
                return;
        }
    }
}
