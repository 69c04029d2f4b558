/*
 * A single text watcher serves several screens, and the int mode given at construction picks which
 * activity its callbacks act on. beforeTextChanged and onTextChanged both switch on
 * MediaBridge.getMode(this) and cast the activity from WindowHelper.getActivity(this) to the
 * screen class that branch expects. The mode and the activity passed in must therefore match, or
 * the cast throws ClassCastException. afterTextChanged makes the same mode call and ignores its
 * result.
 */
package com.quavarex.appstore.activity;

import android.support.v4.graphics.drawable._u6e0u6e6u6e5u6e2;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.text._u6e3u6e8u6e6;
import androidx.core.service.quicksettings._u6dfu6e1u6e4u6e6u6e8;
import androidx.core.view._u6e3u6e5u6e6u6e7;
import androidx.graphics.shapes._u6e1u6e2u6e8u6e7;
import androidx.viewpager2.widget._u6dfu6e2u6e0u6dfu6e6;

import com.arialyy.aria.http.u6e5u6e6u6e5u6e4;
import com.bumptech.glide._u6e4u6e6u6e2;
import com.google.android.exoplayer2.core._u6e8u6e0u6e2u6df;
import com.google.android.material.progressindicator._u6dfu6e4u6e3u6e2u6e7;
import com.scwang.smart.refresh.header.classics._u6dfu6e5u6e5u6e1;
import com.quavarex.appstore.activity.tools.IptvActivity;
import com.quavarex.appstore.activity.tools.MusicKgActivity;
import com.quavarex.appstore.activity.tools.MusicNeteaseActivity;
import com.quavarex.appstore.activity.tools.MusicQqActivity;
import com.quavarex.appstore.activity.tools.ShortVideoActivity;
import com.quavarex.appstore.activity.tools.VideoParseActivity;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityMusicKgBinding;
import com.quavarex.appstore.databinding.ActivityMusicNeteaseBinding;
import com.quavarex.appstore.databinding.ActivityMusicQqBinding;
import com.quavarex.appstore.databinding.ActivitySearchBinding;
import com.quavarex.appstore.databinding.ActivityShortVideoBinding;
import com.quavarex.appstore.databinding.ActivityVideoParsseBinding;
import com.quavarex.appstore.utils.MediaBridge;
import com.zhpan.bannerview._u6e8u6e7u6e1u6e4;

import activitystate.ActivityStateHelper;

import app.util2.AppUtils;

import app.helper.LogHelper;
import bindings.ViewBindingHelper;

import app.binding.helper.BindingHelper;
import app.binding.helper.MovieBindingHelper;

import codes.CodeText;

import app.util.compat.ViewCastHelper;

import downloads.DownloadFlags;

import iptv.IptvHelper;

import levels.LevelHelper;

import lists.DoubleText;
import lists.VisibilityHelper;

import modes.ModeHelper;

import app.ui.music.MusicNotificationHelper;

import musickg.MusicKgAccess;

import parsing.ParseHelper;

import shortvideo.ShortVideoBindings;

import texts.TextSource;

import videoparse.VideoParseBindings;

import app.view.helpers.ViewUtils;

import uitools.WindowHelper;

/**
 * Both fields are public and final and are set once by the constructor.
 */
public final class ActivityTextWatcher implements TextWatcher {
    public final BaseActivity activity;
    public final int mode;

    /**
     * Storing the two fields is the only state change. When ViewCastHelper.checkEnabled() is
     * non-negative it also prints a string converted from a fixed literal, which leaves the
     * watcher untouched.
     */
    public ActivityTextWatcher(BaseActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
        if (ViewCastHelper.checkEnabled() >= 0) {
            String s = MusicNotificationHelper.convert("B5qOJsGOXv");
            System.out.println(s);
        }
    }

    /**
     * Takes no action; the argument is ignored, as in the other empty helpers here.
     */
    private void clearTitle(Editable s) {
    }

    private void clearSubtitle(Editable s) {
    }

    /**
     * Prints only when MovieBindingHelper.checkLevel() is zero or below. Integer.decode throws
     * NumberFormatException if the converted string is not an integer literal, and that exception
     * reaches the caller.
     */
    private void logBeforeChange(CharSequence s, int start, int count, int after) {
        if (MovieBindingHelper.checkLevel() <= 0) {
            Integer integer = Integer.decode(_u6e8u6e0u6e2u6df._ۨ۟ۥۢ("UkAt0wEiUgDkQ"));
            System.out.println(integer);
        }
    }

    /**
     * The pattern matches logBeforeChange but uses Integer.parseInt, which rejects hex and
     * sign-prefixed decode forms that Integer.decode accepts.
     */
    private void logParsedChange(CharSequence s, int start, int before, int count) {
        if (MusicNotificationHelper.checkLevel() <= 0) {
            int parseInt = Integer.parseInt(_u6e0u6e6u6e5u6e2._ۣۣ۟ۤ("BCfhQI1"));
            System.out.println(parseInt);
        }
    }

    private void onIdleBeforeChange(CharSequence s, int start, int count, int after) {
    }

    private void onIdleAfterChange(Editable s) {
    }

    private void onIdleChangeA(CharSequence s, int start, int before, int count) {
    }

    private void onIdleChangeB(CharSequence s, int start, int before, int count) {
    }

    private void onIdleEditableA(Editable s) {
    }

    /**
     * Runs the same decode-and-print step, gated on a different check that must be zero or below.
     */
    private void logAfterChange(Editable s) {
        if (u6e5u6e6u6e5u6e4._ۧۥۢ() <= 0) {
            Integer integer = Integer.decode(CodeText.convert("z3VZAm8eTWlFI"));
            System.out.println(integer);
        }
    }

    /**
     * Here the gate is ModeHelper.checkMode() being non-negative, and the printed value is parsed
     * as a Double.
     */
    private void logDoubleChange(CharSequence s, int start, int before, int count) {
        if (ModeHelper.checkMode() >= 0) {
            Double d = Double.valueOf(DoubleText.convert("ttk8lF3oPBncH4wR1w4TJvgrx197"));
            System.out.println(d);
        }
    }

    /**
     * Parsing is Float.valueOf, so a converted string that is not a float literal throws
     * NumberFormatException.
     */
    private void logFloatChange(Editable s) {
        if (BindingHelper.checkFlag() <= 0) {
            Float f = Float.valueOf(_u6dfu6e1u6e4u6e6u6e8._۟ۧۡۤۡ("Rm0hzQLOS06rXfPD9BHzWscduhC"));
            System.out.println(f);
        }
    }

    private void onIdleEditableB(Editable s) {
    }

    private void onIdleChangeC(CharSequence s, int start, int before, int count) {
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        // The mode value is fetched and discarded, so nothing happens after an edit.
        MediaBridge.getMode(this);
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Mode 0 is the search screen here. Every other mode goes to the default branch, which at
        // most prints.
        switch (MediaBridge.getMode(this)) {
            case 0:
                // The activity is cast to SearchActivity and its ActivitySearchBinding is taken
                // through helper calls. The resulting view is passed with false to the same call
                // that onTextChanged uses for modes 2 to 5 and the default.
                _u6e4u6e6u6e2._۟ۥۤۤۨ(_u6dfu6e4u6e3u6e2u6e7._ۨ۠ۦۢ((ActivitySearchBinding) _u6e3u6e5u6e6u6e7._ۣ۟ۡ۠ۢ((SearchActivity) WindowHelper.getActivity(this))), false);
                break;
            default:
                if (WindowHelper.checkMode() >= 0) {
                    String text = TextSource.convert("DGetw");
                    System.out.println(text);
                }
                break;
        }
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Mode 0 does nothing, 1 is IptvActivity, 2 MusicKgActivity, 3 MusicNeteaseActivity, 4
        // MusicQqActivity and 5 ShortVideoActivity. Any other value, negatives included, is
        // treated as VideoParseActivity.
        switch (MediaBridge.getMode(this)) {
            case 0:
                break;
            case 1:
                IptvActivity iptvActivity = (IptvActivity) WindowHelper.getActivity(this);
                // A false result from the check on the typed text sends the text, converted by
                // LogHelper.toText, to IptvHelper.setList. A true result sets visibility using the
                // activity's label instead.
                if (!_u6dfu6e2u6e0u6dfu6e6._۟ۧۡۥ۠(charSequence)) {
                    IptvHelper.setList(iptvActivity, LogHelper.toText(charSequence));
                } else {
                    VisibilityHelper.setVisible(_u6e3u6e8u6e6._۟ۡۡۤ۟(iptvActivity), AppUtils.getLabel(iptvActivity));
                }
                break;
            case 2:
                // Modes 2 to 5 and the default differ only in the activity cast and the helper
                // that reaches its binding. Each ends in the same call with false.
                _u6e4u6e6u6e2._۟ۥۤۤۨ(ViewBindingHelper.getBinding((ActivityMusicKgBinding) MusicKgAccess.getRoot((MusicKgActivity) WindowHelper.getActivity(this))), false);
                break;
            case 3:
                _u6e4u6e6u6e2._۟ۥۤۤۨ(ParseHelper.getBinding((ActivityMusicNeteaseBinding) ActivityStateHelper.getActivity((MusicNeteaseActivity) WindowHelper.getActivity(this))), false);
                break;
            case 4:
                _u6e4u6e6u6e2._۟ۥۤۤۨ(_u6e1u6e2u6e8u6e7._ۣ۟ۢۦۢ((ActivityMusicQqBinding) _u6dfu6e5u6e5u6e1._ۣۤ۟۠((MusicQqActivity) WindowHelper.getActivity(this))), false);
                // Of all the branches, only mode 4 adds a parse-and-print step, and only when
                // LevelHelper.checkLevel() is zero or below.
                if (LevelHelper.checkLevel() <= 0) {
                    float parseFloat = Float.parseFloat(_u6e8u6e7u6e1u6e4._ۣ۟ۤۢۥ("nE0dPHL"));
                    System.out.println(parseFloat);
                }
                break;
            case 5:
                _u6e4u6e6u6e2._۟ۥۤۤۨ(ShortVideoBindings.getBinding((ActivityShortVideoBinding) DownloadFlags.getActivity((ShortVideoActivity) WindowHelper.getActivity(this))), false);
                break;
            default:
                // Because this is the default, an unexpected mode still casts to
                // VideoParseActivity and fails with ClassCastException if the activity is another
                // type.
                _u6e4u6e6u6e2._۟ۥۤۤۨ(VideoParseBindings.getBinding((ActivityVideoParsseBinding) ViewUtils.getBinding((VideoParseActivity) WindowHelper.getActivity(this))), false);
                break;
        }
    }
}
