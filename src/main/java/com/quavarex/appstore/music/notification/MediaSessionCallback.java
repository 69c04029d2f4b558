/*
 * Receives media-session transport callbacks and hands each one to a static helper, always passing
 * the value that _u6e0u6e8u6e2u6df._۟ۡۦۣۢ derives from this callback. The service given to the
 * constructor is kept in a public final field. Pause and seek go to MovieBindingHelper, stop to
 * StopHelper and skip-to-previous to ByteCodec.
 */
package com.quavarex.appstore.music.notification;

import android.support.v4.media.session.u64aufeadu633u644_2;

import androidx.constraintlayout.motion.widget._u6dfu6e0u6e0u6e6u6e8;
import androidx.interpolator.view.animation._u6e4u6e6u6e4u6df;

import com.bumptech.glide.load.data._u6e7u6e4u6e0u6df;
import com.scwang.smart.refresh.footer._u6dfu6e3u6e3u6e0u6e7;

import kotlinx.coroutines.internal._u6e0u6e8u6e2u6df;

import playback.StopHelper;

import numbers.NumberDecoder;

import text.TextDecoder;

import app.binding.helper.MovieBindingHelper;

import app.player.source.ByteCodec;

import views.ViewFactory;

import checks.LevelChecker;

public final class MediaSessionCallback extends u64aufeadu633u644_2 {
    /**
     * Fixed at construction and never reassigned; the constructor does not check it for null.
     */
    public final MediaService service;

    public MediaSessionCallback(MediaService service) {
        this.service = service;
		// The print runs only when LevelChecker reports zero or below; the decoded text is parsed
		// as a Float, so text that is not a number would throw from the constructor.
		if (LevelChecker.level() <= 0) {
			Float value = new Float(TextDecoder.decode("xjFvC"));
			System.out.println(value);
		}
	}

    @Override
    public final void بﺙذن() {
        _u6dfu6e0u6e0u6e6u6e8._ۡۨۨ۟(_u6e0u6e8u6e2u6df._۟ۡۦۣۢ(this));
		if (ViewFactory.level() >= 0) {
			int number = Integer.parseInt(NumberDecoder.decode("2u"));
			System.out.println(number);
		}
    }

    @Override
    public final void ثيغه() {
        MovieBindingHelper.pause(_u6e0u6e8u6e2u6df._۟ۡۦۣۢ(this));
    }

    @Override
    public final void ﺙلﺩج() {
        StopHelper.stop(_u6e0u6e8u6e2u6df._۟ۡۦۣۢ(this));
		// After the stop request has been handed off, a Double is printed only when the check
		// returns zero or more.
		if (_u6e7u6e4u6e0u6df._ۧ۠ۤ۟() >= 0) {
			Double doubleValue = new Double(_u6e4u6e6u6e4u6df._۟ۥۥ۠ۥ("QvBfoRGEpGC"));
			System.out.println(doubleValue);
		}
    }

    @Override
    public final void ﺵﺱﻭع(long pos) {
        // The position is passed on unchanged, with no range check here, so any bound on pos is
        // left to MovieBindingHelper.seekTo.
        MovieBindingHelper.seekTo(_u6e0u6e8u6e2u6df._۟ۡۦۣۢ(this), pos);
    }

    @Override
    public final void ﺯﺵتﻝ() {
        _u6dfu6e3u6e3u6e0u6e7._۟ۢۦۢۥ(_u6e0u6e8u6e2u6df._۟ۡۦۣۢ(this));
    }

    @Override
    public final void ﻝجﻭق() {
        // Skip-to-previous uses the same derived argument as every other callback; only the helper
        // differs.
        ByteCodec.skipToPrevious(_u6e0u6e8u6e2u6df._۟ۡۦۣۢ(this));
    }
}
