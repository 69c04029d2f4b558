/*
 * Provides static one-call wrappers that the notification and playback code uses instead of
 * calling the platform APIs directly. They cover notification channels, MediaPlayer seeking, audio
 * focus requests, LocalDateTime creation, formatting, parsing and differences, StrictMode
 * builders, color spaces, text paints and ThreadLocal creation. Most methods pass their arguments
 * to one helper or constructor and return its result unchanged. requestFocus and disableVibration
 * also print a parsed constant after their call. No method keeps state, so the methods can be
 * called in any order.
 */
package com.quavarex.appstore.music.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.pm.PackageManager;
import android.graphics.ColorSpace;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.u6e6u6dfu6e4u6e8;
import android.os.StrictMode;
import android.text.TextPaint;

import androidx.interpolator._u6dfu6e5u6e2u6e5u6e0;
import androidx.loader.app._u6e7u6e4u6e6u6e8;
import androidx.recyclerview.widget._u6dfu6e2u6e3u6e5u6e7;

import com.alipay.apmobilesecuritysdk.codec.u6e6u6e3u6e1u6e4;
import com.arialyy.aria.core.wrapper._u6dfu6e5u6e6u6e5u6e3;
import com.arialyy.aria.http.upload._u6e8u6e3u6e5;
import com.google.android.material.carousel._u6e2u6dfu6e4;
import com.zalvolio.sniffwebkit._u6dfu6e0u6e2u6e0u6e0;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import uitools.NotificationHelper;

import app.view.ViewHelper;

import dateformat.DateFormatHelper;

import report.ReportHolder;

import resflags.ResourceFlags;

import looper.LooperFlags;

import timeunits.TimeUnits;

import packages.PackageFeatures;

import app.binding.helper.MusicBindingHelper;

import strings.ConstantStrings;

import playlist.TimeUnitHelper;

import datetime.DateTimeUtils;

import bytes.ByteUtils;

import views.ViewFactory;

import threadlocal.ThreadLocalUtils;

import app.util2.AppUtils;

/**
 * Abstract and holding only static members, so callers use the class name and never make an
 * instance.
 */
public abstract class NotificationApiHelper {
    public static NotificationChannel createChannel(String id, String name) {
        // The literal 2 is NotificationManager.IMPORTANCE_LOW, so notifications posted to channels
        // made here make no sound by default.
        return new NotificationChannel(id, name, 2);
    }
    public static void createNotificationChannel(NotificationManager manager, NotificationChannel channel) {
        // If the helper creates the channel, apply disableBadge and disableVibration to it before
        // this call, since Android keeps most settings of a channel fixed once it exists.
        ByteUtils.registerChannel(manager, channel);
    }
    public static LocalDateTime now() {
        return DateTimeUtils.currentDateTime();
    }
    public static void configureChannel(NotificationChannel channel) {
        _u6e8u6e3u6e5._۟۟ۨۨۤ(channel, null, null);
    }

    /**
     * SEEK_CLOSEST lands on the exact requested time even when it falls between sync frames, which
     * can take longer to decode.
     */
    public static void seekPlayerRelative(MediaPlayer player, long position) {
        ResourceFlags.seekWithMode(player, position, MediaPlayer.SEEK_CLOSEST);
    }

    /**
     * SEEK_PREVIOUS_SYNC lands on the nearest sync frame at or before the position, so with a sync
     * frame at 10000 ms a request for 10500 ms resumes at 10000 ms.
     */
    public static void seekPlayerAbsolute(MediaPlayer player, long position) {
        ResourceFlags.seekWithMode(player, position, MediaPlayer.SEEK_PREVIOUS_SYNC);
    }

    public static StrictMode.ThreadPolicy.Builder permitNetwork(StrictMode.ThreadPolicy.Builder threadPolicyBuilder) {
        return _u6dfu6e5u6e6u6e5u6e3.ۦۦ۟۠(threadPolicyBuilder);
    }

    public static boolean hasPackageFeature(PackageManager packageManager) {
        return PackageFeatures.isSupported(packageManager);
    }

    public static DateTimeFormatter createDateFormatter(String format) {
        return LooperFlags.createFormatter(format);
    }

    public static String formatDateTime(LocalDateTime dateTime, DateTimeFormatter dateTimeFormatter) {
        return DateFormatHelper.format(dateTime, dateTimeFormatter);
    }

    public static android.media.AudioFocusRequest.Builder createFocusRequestBuilder(int audioFocusGain) {
        // audioFocusGain must be one of the AudioManager.AUDIOFOCUS_GAIN values, and the builder
        // constructor throws IllegalArgumentException for any other value.
        return new android.media.AudioFocusRequest.Builder(audioFocusGain);
    }

    public static android.media.AudioFocusRequest.Builder copyFocusRequestBuilder(android.media.AudioFocusRequest focusRequest) {
        // Starts from every setting of an existing request, so a single field can be changed
        // without rebuilding the rest.
        return new android.media.AudioFocusRequest.Builder(focusRequest);
    }

    public static void requestFocus(AudioManager audioManager, android.media.AudioFocusRequest audioFocusRequest) {
        // Any result of the request is dropped here, and callers that need an int result use
        // requestFocusResult instead.
        AppUtils.requestFocus(audioManager, audioFocusRequest);
        // The decoded text is parsed and printed only when the state is zero or above, and
        // Long.parseLong throws NumberFormatException for non-numeric text after the focus request
        // has already been made.
        if (ReportHolder.getState() >= 0) {
            long parseLong = Long.parseLong(ConstantStrings.decode("eBJ0Cx9r"));
            System.out.println(parseLong);
        }
    }

    public static int requestFocusResult(AudioManager audioManager, android.media.AudioFocusRequest audioFocusRequest) {
        return _u6e7u6e4u6e6u6e8._ۡۥۣۧ(audioManager, audioFocusRequest);
    }

    public static ChronoUnit getDurationUnit() {
        return TimeUnitHelper.getUnit();
    }

    public static ChronoUnit getDaysUnit() {
        return TimeUnits.getUnit();
    }

    public static ChronoUnit getTimeUnit() {
        return _u6e2u6dfu6e4._ۣۡ۟ۡ();
    }

    public static long secondsBetween(LocalDateTime dateTime1, LocalDateTime dateTime2) {
        // The unit comes from the same source as getDaysUnit, so the count is in that unit and not
        // chosen by this method's name.
        return DateTimeUtils.between(TimeUnits.getUnit(), dateTime1, dateTime2);
    }

    public static long elapsedInMinutes(LocalDateTime dateTime1, LocalDateTime dateTime2) {
        // The unit comes from the same source as getDurationUnit.
        return DateTimeUtils.between(TimeUnitHelper.getUnit(), dateTime1, dateTime2);
    }

    public static long elapsedInDays(LocalDateTime dateTime1, LocalDateTime dateTime2) {
        // The unit comes from the same source as getTimeUnit.
        return DateTimeUtils.between(_u6e2u6dfu6e4._ۣۡ۟ۡ(), dateTime1, dateTime2);
    }

    public static LocalDateTime parseDateTime(String dateTimeString, DateTimeFormatter dateTimeFormatter) {
        return MusicBindingHelper.parse(dateTimeString, dateTimeFormatter);
    }

    public static boolean isDateTimeBefore(LocalDateTime localDateTime, LocalDateTime localDateTime2) {
        return _u6dfu6e0u6e2u6e0u6e0._ۣ۟ۤۥۨ(localDateTime, localDateTime2);
    }

    public static boolean isColorSpaceValid(ColorSpace colorSpace) {
        return ViewHelper.isValid(colorSpace);
    }

    public static void applyTextToPaint(TextPaint paint, String text) {
        ViewFactory.applyText(paint, text);
    }

    public static ThreadLocal createThreadLocal(androidx.emoji2.text.flatbuffer.ufeddu628u640u642_2 valueFactory) {
        // The body is the same as createThreadLocalSafe, so either method gives the same result
        // for the same factory.
        return ThreadLocalUtils.wrap(valueFactory);
    }

    public static ColorSpace.Named getDefaultColorSpace() {
        return u6e6u6e3u6e1u6e4._ۡۡۧۥ();
    }

    public static ThreadLocal createThreadLocalSafe(androidx.emoji2.text.flatbuffer.ufeddu628u640u642_2 valueFactory) {
        return ThreadLocalUtils.wrap(valueFactory);
    }

    public static void disableBadge(NotificationChannel notificationChannel) {
        // Passing false hides the launcher badge for notifications posted to this channel.
        NotificationHelper.setShowBadge(notificationChannel, false);
    }
    public static void disableVibration(NotificationChannel notificationChannel) {
        _u6dfu6e2u6e3u6e5u6e7.ۥۤ۟(notificationChannel, false);
        // The parsed value is printed only while the helper returns zero or more, and Long.valueOf
        // throws NumberFormatException for non-numeric text after vibration has already been
        // switched off.
        if (u6e6u6dfu6e4u6e8._۟ۥۣۡۢ() >= 0) {
            Long value = Long.valueOf(_u6dfu6e5u6e2u6e5u6e0._ۣ۟ۡ۟ۢ("j8u0ujssshEKt"));
            System.out.println(value);
        }
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void doNothing() {}
}
