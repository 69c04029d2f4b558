/*
 * Resets a music screen's playback controls when a MediaPlayer finishes, or forwards the
 * completion to a service. IndexHelper.indexOf(this) picks the case. Cases 0, 1 and 2 cast the
 * owner, fetched back from this listener, to the Kg, Netease or QQ callback type and resolve that
 * screen's activity. Each then sets the play button to the twotone play-arrow drawable, passes 0
 * to a call on a second bound view and calls BrowserFlags.play with two values read from the
 * activity. The default case casts the owner to MediaService and passes it on with the finished
 * player.
 */
package com.quavarex.appstore.activity.tools;

import android.media.MediaPlayer;

import androidx.activity.u6e5u6e3u6e5u6e4;
import androidx.arch.core.util.u6e6u6e7u6e1u6e7;
import androidx.constraintlayout.core.state.helpers._u6e8u6dfu6e3u6df;
import androidx.constraintlayout.core.utils.u6e5u6e1u6e0u6e8;
import androidx.core.view.inputmethod._u6e1u6e3u6e1u6e7;
import androidx.loader.u6e5u6e2u6e3u6e3;
import androidx.profileinstaller.u6e6u6e5u6e7u6e7;
import androidx.recyclerview.widget._u6dfu6e3u6e2u6e0u6e6;
import androidx.vectordrawable.animated._u6dfu6e7u6e5u6e0u6e7;
import androidx.vectordrawable.animated._u6e3u6e6u6e3u6e6;
import androidx.versionedparcelable._u6dfu6e0u6e2u6e7u6e5;

import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.arialyy.aria.core.scheduler._u6dfu6e4u6e2u6e0u6e5;
import com.arialyy.aria.core.wrapper._u6dfu6dfu6e2u6e6u6e8;
import com.arialyy.aria.core.wrapper._u6dfu6e4u6e7u6e8u6e1;
import com.arialyy.aria.exception._u6dfu6e1u6dfu6dfu6e4;
import com.arialyy.aria.http.u6e5u6e6u6e5u6e4;
import com.google.android.exoplayer2.core._u6e0u6dfu6e3u6e7;
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.google.android.material.datepicker._u6e2u6e8u6dfu6e5;
import com.lxj.xpopup.widget._u6e0u6dfu6e6u6e4;
import com.scwang.smart.refresh.header.material._u6dfu6e5u6dfu6e4u6e2;
import com.quavarex.appstore.databinding.ActivityMusicKgBinding;
import com.quavarex.appstore.databinding.ActivityMusicNeteaseBinding;
import com.quavarex.appstore.databinding.ActivityMusicQqBinding;
import com.quavarex.appstore.music.notification.MediaService;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import drawables.DrawableHelper;

import indexing.IndexHelper;

import clicks.ClickHelper;

import netease.NeteaseFlags;
import netease.NeteaseViews;

import adapters.AdapterHelper;

import browser.BrowserFlags;

import app.ui.helper.ViewBindingHelper;

import progress.ProgressHelper;

import bytes.ByteFlags;

import app.binding.helper.BindingHelper;

import downloads.DownloadFlags;

import players.PlayHelper;

import queues.QueueHelper;

public final class MusicPlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final int index;

    /**
     * Typed Object because its concrete type depends on the index. onCompletion casts the object
     * it fetches back to MusicKgCallback, MusicNeteaseCallback, MusicQqLoadCallback or
     * MediaService, so a mismatched pair throws ClassCastException at completion time rather than
     * at construction.
     */
    public final Object owner;


    public MusicPlaybackCompletionListener(int index, Object owner) {
        this.index = index;
        this.owner = owner;

        if (_u6dfu6e4u6e7u6e8u6e1._ۧۤۤۦ() >= 0) {
            int foobar = Integer.parseInt(_u6e1u6e3u6e1u6e7._ۢ۠۟ۢ("PYDJE0Qh5Vvjifm4joRfuH1T"));
            System.out.println(foobar);
        }
    }

    @Override

    public final void onCompletion(MediaPlayer mp) {
        // 播放结束后重置按钮状态
        switch (IndexHelper.indexOf(this)) {
            // Kg screen: the activity's binding is fetched twice through different helpers and
            // cast to ActivityMusicKgBinding both times, so both helpers must return that binding
            // type.
            case 0 -> {
                MusicKgCallback this_1 = (MusicKgCallback) _u6e8u6dfu6e3u6df._ۣۣ۟ۤۧ(this);
                MusicKgActivity activity = _u6dfu6e5u6dfu6e4u6e2._۟ۦۨۦ۠(this_1);

                DrawableHelper.setResource(_u6e0u6dfu6e6u6e4._۟ۢۢۧۢ((ActivityMusicKgBinding) NeteaseFlags.bindingOf(activity)),
                        R.drawable.twotone_play_arrow_24);
                // The 0 goes to the view returned by ProgressHelper.progressOf; the same
                // u6e5u6e3u6e5u6e4 call with 0 is repeated in the Netease and QQ cases.
                u6e5u6e3u6e5u6e4._ۡۨۧ۠(ProgressHelper.progressOf((ActivityMusicKgBinding) ByteFlags.bindingOf(activity)),
                        0);
                BrowserFlags.play(_u6dfu6e7u6e5u6e0u6e7._۟۟ۢۧ۟(activity), _u6dfu6e4u6e2u6e0u6e5._۟۟ۧۡ۠(activity));

                // The following call runs only when this lookup on the activity is non-null; when
                // it is null, only the button, the 0 and the play call apply.
                if (u6e5u6e2u6e3u6e3._ۢۥ۠ۢ(activity) != null) {
                    _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e2u6e8u6dfu6e5._ۣ۟ۢۥ۠(activity));
                }
            }
            // Netease screen: same four steps as the Kg case, but the activity comes from
            // DownloadFlags.activityOf and the play arguments come from PlayHelper.mediaOf and
            // QueueHelper.mediaObject.
            case 1 -> {
                MusicNeteaseCallback this_ = (MusicNeteaseCallback) _u6e8u6dfu6e3u6df._ۣۣ۟ۤۧ(this);
                MusicNeteaseActivity activity1 = DownloadFlags.activityOf(this_);

                DrawableHelper.setResource(ViewBindingHelper.playButtonOf((ActivityMusicNeteaseBinding) AdapterHelper.bindingOf(activity1)),
                        R.drawable.twotone_play_arrow_24);
                u6e5u6e3u6e5u6e4._ۡۨۧ۠(_u6e3u6e6u6e3u6e6._۟ۡۢۤۢ((ActivityMusicNeteaseBinding) _u6dfu6e1u6dfu6dfu6e4._ۨۢۢۨ(activity1)),
                        0);
                BrowserFlags.play(PlayHelper.mediaOf(activity1), QueueHelper.mediaObject(activity1));

                // As in the Kg case, the last step depends on a non-null value from the activity,
                // here from a different lookup.
                if (_u6dfu6e6u6e8u6e4u6e6._ۢۥ۠ۨ(activity1) != null) {
                    _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(u6e6u6e7u6e1u6e7._ۣۣ۟۠۠(activity1));
                }
            }
            // QQ screen: same steps again, with the bindings cast to ActivityMusicQqBinding and
            // the activity resolved through u6e5u6e1u6e0u6e8.
            case 2 -> {
                MusicQqLoadCallback this_1_1 = (MusicQqLoadCallback) _u6e8u6dfu6e3u6df._ۣۣ۟ۤۧ(this);
                MusicQqActivity activity_1 = u6e5u6e1u6e0u6e8._ۣۤۨۦ(this_1_1);
                // 将播放按钮图标设置为播放图标
                DrawableHelper.setResource(NeteaseViews.playButtonOf((ActivityMusicQqBinding) _u6dfu6e3u6e2u6e0u6e6._ۣ۟ۢۤۧ(activity_1)),
                        R.drawable.twotone_play_arrow_24);
                u6e5u6e3u6e5u6e4._ۡۨۧ۠(u6e5u6e6u6e5u6e4._۟ۥۣۨۧ((ActivityMusicQqBinding) _u6e0u6dfu6e3u6e7._۟۟ۤۡ(activity_1)),
                        0);
                BrowserFlags.play(_u6dfu6dfu6e2u6e6u6e8._ۣۢۨۢ(activity_1), _u6dfu6e0u6e6u6e7u6e6._ۣ۟ۧۨ۟(activity_1));

                // The final call is skipped when BindingHelper.artworkOf returns null for this
                // activity.
                if (BindingHelper.artworkOf(activity_1) != null) {
                    _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(u6e6u6e5u6e7u6e7._ۣ۟ۤۦۡ(activity_1));
                }
                if (_u6e0u6dfu6e3u6e7._۟۠ۥ۠ۢ() <= 0) {
                    Float foobar_1_1 = Float.valueOf(ClickHelper.lookup("5nZML0bxSW6vqB9T3NGuvyqsX"));
                    System.out.println(foobar_1_1);
                }
            }
            // Reached for every index other than 0, 1 and 2, negative ones included, so an
            // unexpected index is treated as the service path.
            default -> {
                MediaService owner = (MediaService) _u6e8u6dfu6e3u6df._ۣۣ۟ۤۧ(this);

                // The service receives the same MediaPlayer instance that completed, not one
                // fetched from the service.
                _u6dfu6e0u6e2u6e7u6e5.ۦۣ۠ۨ(owner, mp);
            }
        }
    }
}
