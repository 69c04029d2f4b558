/*
 * Reacts to a MediaPlayer finishing preparation by switching one of three music screens into a
 * playing state. The listener keeps a host callback and a tab index. onPrepared picks a branch
 * from the index read through StringHelper.getTabIndex, casts the host obtained through
 * HostAccessor to that branch's callback type, and reaches the activity and its view binding from
 * it. All three branches run the same steps in the same order: start an AutoTransition on the root
 * view, show the pause icon, set up the seek bar and bottom behavior, bind two activity views
 * through MediaHelper, and attach an object that carries the host and the player.
 */
package com.quavarex.appstore.activity.tools;

import android.media.MediaPlayer;

import androidx.activity.u6e5u6e3u6e5u6e4;
import androidx.constraintlayout.core.motion._u6dfu6e7u6e4u6e1u6e1;
import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.constraintlayout.core.utils.u6e5u6e1u6e0u6e8;
import androidx.constraintlayout.motion.widget._u6dfu6e0u6e0u6e6u6e8;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.location._u6dfu6e3u6e6u6e1u6e8;
import androidx.core.math._u6e0u6dfu6e7u6df;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.core.text.method._u6e4u6e6u6e1u6e4;
import androidx.core.text.util._u6dfu6e0u6e8u6e4u6e6;
import androidx.exifinterface._u6dfu6e7u6e5u6e4u6e6;
import androidx.loader.app._u6e7u6e4u6e6u6e8;
import androidx.transition.AutoTransition;
import androidx.vectordrawable.animated._u6dfu6e7u6e5u6e0u6e7;
import androidx.vectordrawable.animated._u6e3u6e6u6e3u6e6;

import com.alipay.android.phone.mrpc.core.a._u6dfu6e0u6e8u6dfu6e6;
import com.alipay.apmobilesecuritysdk.otherid._u6e7u6e3u6e4u6e4;
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.arialyy.aria.core.download.target._u6dfu6e6u6dfu6e2u6e1;
import com.arialyy.aria.core.processor._u6e1u6e4u6e7u6df;
import com.arialyy.aria.core.scheduler._u6dfu6e4u6e2u6e0u6e5;
import com.arialyy.aria.core.wrapper._u6dfu6dfu6e2u6e6u6e8;
import com.arialyy.aria.exception._u6dfu6e1u6dfu6dfu6e4;
import com.arialyy.aria.http.u6e5u6e6u6e5u6e4;
import com.arialyy.aria.http.upload._u6dfu6e7u6dfu6e7u6e2;
import com.davemorrissey.labs.subscaleview.decoder._u6e0u6e8u6e8u6e1;
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.google.android.material.shape._u6dfu6e7u6e4u6e8u6df;
import com.just.agentweb._u6e7u6e5u6e7u6e4;
import com.lxj.xpopup.widget._u6e0u6dfu6e6u6e4;
import com.scwang.smart.refresh.header.material._u6dfu6e5u6dfu6e4u6e2;
import com.quavarex.appstore.databinding.ActivityMusicKgBinding;
import com.quavarex.appstore.databinding.ActivityMusicNeteaseBinding;
import com.quavarex.appstore.databinding.ActivityMusicQqBinding;
import com.quavarex.appstore.fragment.StringHelper;
import com.quavarex.appstore.utils.DownloadBridge;
import com.quavarex.ddfxk4.R;

import es.dmoral.toasty._u6e0u6e3u6df;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import hostaccess.HostAccessor;

import imaging.ImageHelper;

import playback.NeteaseFlags;
import playback.PlayButtonHelper;

import app.util.compat.ViewCastHelper;

import bindingaccess.BindingAccessor;

import resources.ResourceFlags;

import app.ui.MediaHelper;

import activityaccess.ActivityHelper;

import viewutil.ViewUtils;

import app.ui.helper.ViewBindingHelper;

import viewfinder.ViewFinder;

import controls.ControlHelper;
import controls.SeekBarHelper;

import app.ui2.InitHelper;

import textcodec.TextCodecUtils;

import bytes.ByteFlags;

import titles.ViewTitleHelper;

import app.helpers.ActivityCasts;

import app.codec2.CodecHelper;

import downloads.DownloadFlags;

import app.widget2.ResourceHelper;

import layouts.LayoutFlags;

import app.ui.player.ListAccessor;

import neteasebinding.NeteaseBindingHelper;

import neteaseviews.NeteaseViewHelper;

import neteasecovers.NeteaseCoverHelper;

import app.helpers2.ViewCasts;

import panels.PanelViewHelper;

/**
 * Registered as a MediaPlayer.OnPreparedListener, so onPrepared runs once the player it is set on
 * reports that it is prepared, after any asynchronous preparation.
 */
public final class MusicPlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    /**
     * Chooses the screen branch in onPrepared: 0 and 1 each have their own branch, and every other
     * value, negative ones included, takes the default branch.
     */
    public final int tabIndex;
    /**
     * Declared as ActivityCallback, but onPrepared casts the host it gets to a narrower type per
     * branch, so it must be a MusicKgCallback for index 0, a MusicNeteaseLoader for index 1, and a
     * MusicQqLoadCallback otherwise, or the cast throws ClassCastException.
     */
    public final app.ui.binding.ActivityCallback host;
    /**
     * Both fields are final and are set only here, so one listener instance always serves a single
     * host and a single branch.
     */
    public MusicPlayerPreparedListener(app.ui.binding.ActivityCallback host, int tabIndex) {
        this.tabIndex = tabIndex;
        this.host = host;
        if (InitHelper.getCode() >= 0) {

            Integer integer = Integer.decode(ListAccessor.getText("M5JxvfyAt58mR5cpdUSCnaPNq"));
            System.out.println(integer);
        }
    }
    /**
     * The three branches differ only in the binding class they cast to and in the accessors they
     * use. Any change to the order of steps in one branch should be mirrored in the other two so
     * that all three screens behave alike.
     */
    @Override
    public final void onPrepared(MediaPlayer player) {
        // The value switched on is read through StringHelper.getTabIndex rather than the tabIndex
        // field directly.
        switch (StringHelper.getTabIndex(this)) {
            case 0: {
                // Index 0 needs a MusicKgCallback host, and MusicKgActivity is reached through it
                // on the next lines.
                MusicKgCallback host = (MusicKgCallback) HostAccessor.getHost(this);
                _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
                MusicKgActivity activity = _u6dfu6e5u6dfu6e4u6e2._۟ۦۨۦ۠(host);
                // The AutoTransition is handed over before anything in this branch changes the
                // views, so the changes made by the lines below come after it in the same call.
                ViewCastHelper.beginTransition(ActivityCasts.rootView((ActivityMusicKgBinding) ViewUtils.getBinding(activity)), new AutoTransition());
                _u6dfu6e6u6dfu6e2u6e1.ۥ۟ۥۤ(PanelViewHelper.getPanel((ActivityMusicKgBinding) ControlHelper.getBinding(activity)), 0);
                // The play button is switched to the pause drawable because playback is now
                // possible, and the icon follows the player's prepared state rather than a user
                // tap.
                ImageHelper.setImageResource(_u6e0u6dfu6e6u6e4._۟ۢۢۧۢ((ActivityMusicKgBinding) _u6e0u6dfu6e7u6df._ۡۧۦ(activity)), R.drawable.twotone_pause_24);
                _u6dfu6e1u6dfu6dfu6e4._۟ۡۦۢۤ(player);
                // This seek bar call receives a value computed from the prepared player. It is
                // therefore placed after the player is ready, and the next line then resets the
                // bar's other value to 0.
                _u6e7u6e3u6e4u6e4._ۤۡۦۡ(SeekBarHelper.getSeekBar((ActivityMusicKgBinding) BindingAccessor.getBinding(activity)), _u6e1u6e4u6e7u6df._ۨۦۢۨ(player));
                u6e5u6e3u6e5u6e4._ۡۨۧ۠(SeekBarHelper.getSeekBar((ActivityMusicKgBinding) _u6dfu6e0u6e8u6e4u6e6._۟ۧ۠ۨ۟(activity)), 0);
                // The behavior is taken from the CoordinatorLayout.LayoutParams of the root view
                // and cast to HideBottomViewOnScrollBehavior. That cast holds only while the root
                // view's layout params carry that behavior type.
                _u6dfu6e7u6e5u6e4u6e6.ۥۣۧ۠((HideBottomViewOnScrollBehavior) LayoutFlags.getBehavior((CoordinatorLayout.LayoutParams) _u6dfu6e7u6e4u6e8u6df._۟ۧۡۤۤ(ActivityCasts.rootView((ActivityMusicKgBinding) _u6dfu6e3u6e6u6e1u6e8._۠ۨ۟ۥ(activity)))), ActivityCasts.rootView((ActivityMusicKgBinding) TextCodecUtils.getBinding(activity)),true);
                // MediaHelper.bind gets two views taken from the same activity, so both belong to
                // the screen being updated.
                MediaHelper.bind(_u6dfu6e7u6e5u6e0u6e7._۟۟ۢۧ۟(activity), _u6dfu6e4u6e2u6e0u6e5._۟۟ۧۡ۠(activity));
                // The code 2 passed with the host and the player marks this object as coming from
                // the first branch. The other branches pass 4 and 5 to the same constructor.
                _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(_u6e0u6dfu6e6u6e4._۟ۢۥ۠ۨ((ActivityMusicKgBinding) ViewTitleHelper.getBinding(activity)), new com.lxj.easyadapter.ufeb5ufeb1ufeedu639(2, host, player));
                if (CodecHelper.getCount() <= 0) {

                    long parsedValue = Long.parseLong(_u6e4u6e1u6e3u6e1._ۤۥۤ۟("ZQeXzIYipP0qLVzR2127Y6kkQBRC7"));
                    System.out.println(parsedValue);
                }
                break;
            }
            // Index 1 runs the same steps as index 0, but it goes through the
            // ActivityMusicNeteaseBinding accessors.
            case 1: {
                // The host here must be a MusicNeteaseLoader, and MusicNeteaseActivity is obtained
                // from it through DownloadFlags.getActivity.
                MusicNeteaseLoader host = (MusicNeteaseLoader) HostAccessor.getHost(this);
                _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
                MusicNeteaseActivity activity = DownloadFlags.getActivity(host);
                ViewCastHelper.beginTransition(ViewCasts.getRootView((ActivityMusicNeteaseBinding) ActivityHelper.getBinding(activity)), new AutoTransition());
                _u6dfu6e6u6dfu6e2u6e1.ۥ۟ۥۤ(ViewFinder.getPanel((ActivityMusicNeteaseBinding) NeteaseBindingHelper.getBinding(activity)), 0);
                // This is the same pause-icon step as in the first branch, reached through
                // ViewBindingHelper.getPlayButton.
                ImageHelper.setImageResource(ViewBindingHelper.getPlayButton((ActivityMusicNeteaseBinding) _u6dfu6e6u6e8u6e4u6e6._ۣ۟ۡۦۢ(activity)), R.drawable.twotone_pause_24);
                _u6dfu6e1u6dfu6dfu6e4._۟ۡۦۢۤ(player);
                _u6e7u6e3u6e4u6e4._ۤۡۦۡ(_u6e3u6e6u6e3u6e6._۟ۡۢۤۢ((ActivityMusicNeteaseBinding) _u6dfu6e6u6e8u6e4u6e6._۠۠۟۠(activity)), _u6e1u6e4u6e7u6df._ۨۦۢۨ(player));
                u6e5u6e3u6e5u6e4._ۡۨۧ۠(_u6e3u6e6u6e3u6e6._۟ۡۢۤۢ((ActivityMusicNeteaseBinding) _u6dfu6e4u6e2u6e0u6e5._۟ۦ۠۠ۥ(activity)), 0);
                _u6dfu6e7u6e5u6e4u6e6.ۥۣۧ۠((HideBottomViewOnScrollBehavior) LayoutFlags.getBehavior((CoordinatorLayout.LayoutParams) _u6dfu6e7u6e4u6e8u6df._۟ۧۡۤۤ(ViewCasts.getRootView((ActivityMusicNeteaseBinding) _u6e0u6e3u6df._۟ۡ(activity)))), ViewCasts.getRootView((ActivityMusicNeteaseBinding) _u6e7u6e3u6e4u6e4._۟ۤۤ۠ۡ(activity)),true);
                // The two arguments are the views returned by NeteaseViewHelper.getTitleView and
                // NeteaseCoverHelper.getCoverView for this activity.
                MediaHelper.bind(NeteaseViewHelper.getTitleView(activity), NeteaseCoverHelper.getCoverView(activity));
                // Code 4 marks this branch in the object that is attached, which also holds the
                // loader host and the prepared player.
                _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(_u6dfu6e7u6e4u6e1u6e1._ۣۣ۟ۡۡ((ActivityMusicNeteaseBinding) _u6e7u6e2u6e8u6e8._۟ۤۤۦۦ(activity)), new com.lxj.easyadapter.ufeb5ufeb1ufeedu639(4, host, player));
                break;
            }
            // Every index other than 0 or 1 lands here, so an unexpected index still runs the QQ
            // steps and needs a MusicQqLoadCallback host.
            default: {
                // The host obtained for this listener is cast to MusicQqLoadCallback, and
                // MusicQqActivity is then derived from it.
                MusicQqLoadCallback host = (MusicQqLoadCallback) HostAccessor.getHost(this);
                _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
                MusicQqActivity activity = u6e5u6e1u6e0u6e8._ۣۤۨۦ(host);
                // DownloadBridge.getRootView provides the root view of ActivityMusicQqBinding,
                // which is used both for the transition here and for the layout params on the
                // behavior line below.
                ViewCastHelper.beginTransition(DownloadBridge.getRootView((ActivityMusicQqBinding) ResourceFlags.getBinding(activity)), new AutoTransition());
                _u6dfu6e6u6dfu6e2u6e1.ۥ۟ۥۤ(_u6e0u6e8u6e8u6e1._۟ۦۧ۠ۤ((ActivityMusicQqBinding) ByteFlags.getBinding(activity)), 0);
                ImageHelper.setImageResource(PlayButtonHelper.getPlayButton((ActivityMusicQqBinding) _u6dfu6e0u6e8u6dfu6e6._ۤ۠ۢ۟(activity)), R.drawable.twotone_pause_24);
                _u6dfu6e1u6dfu6dfu6e4._۟ۡۦۢۤ(player);
                _u6e7u6e3u6e4u6e4._ۤۡۦۡ(u6e5u6e6u6e5u6e4._۟ۥۣۨۧ((ActivityMusicQqBinding) _u6dfu6e7u6dfu6e7u6e2.ۦۣۧۨ(activity)), _u6e1u6e4u6e7u6df._ۨۦۢۨ(player));
                u6e5u6e3u6e5u6e4._ۡۨۧ۠(u6e5u6e6u6e5u6e4._۟ۥۣۨۧ((ActivityMusicQqBinding) NeteaseFlags.getBinding(activity)), 0);
                // This is the same behavior step as in the other branches: the root view's layout
                // params supply the HideBottomViewOnScrollBehavior, and the root view itself is
                // passed along with true.
                _u6dfu6e7u6e5u6e4u6e6.ۥۣۧ۠((HideBottomViewOnScrollBehavior) LayoutFlags.getBehavior((CoordinatorLayout.LayoutParams) _u6dfu6e7u6e4u6e8u6df._۟ۧۡۤۤ(DownloadBridge.getRootView((ActivityMusicQqBinding) _u6e4u6e6u6e1u6e4._۟ۥۦۤۨ(activity)))), DownloadBridge.getRootView((ActivityMusicQqBinding) InitHelper.getBinding(activity)),true);
                MediaHelper.bind(_u6dfu6dfu6e2u6e6u6e8._ۣۢۨۢ(activity), _u6dfu6e0u6e6u6e7u6e6._ۣ۟ۧۨ۟(activity));
                // Code 5 marks the default branch in the object that is attached, and the break
                // below ends onPrepared with no further work.
                _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(_u6e7u6e5u6e7u6e4._۠ۤۤ۟((ActivityMusicQqBinding) ResourceHelper.getBinding(activity)), new com.lxj.easyadapter.ufeb5ufeb1ufeedu639(5, host, player));
                break;
            }
        }
    }
}
