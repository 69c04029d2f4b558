/*
 * Links a playlist fragment's RefreshLayout to shared listener handling. attachListener registers
 * the layout through ListenerRegistry together with two values derived from this presenter, and
 * detachListener passes the same two derived values and layout to a second call. Both methods then
 * print a decoded value when their flag check allows it.
 */
package com.quavarex.appstore.music.fragment;

import androidx.appcompat._u6dfu6e0u6e5u6e8u6df;
import androidx.viewbinding._u6dfu6e0u6e2u6e0u6e8;

import com.alipay.apmobilesecuritysdk.common._u6dfu6e4u6e2u6dfu6e0;
import com.arialyy.aria.core.processor._u6dfu6e0u6e3u6e4;
import com.arialyy.aria.core.scheduler._u6dfu6e6u6e8u6e5u6e2;
import com.just.agentweb._u6e7u6e5u6e7u6e4;
import com.quavarex.appstore.databinding.FragmentPlaylistBinding;

import app.util.helpers.WidgetHelper;

import registry.ListenerRegistry;

import flags.ActivityFlags;

import download.DownloadFlags;

import playlist.PlayListCallback;

import playlist.ClickCallback;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public final class PlayListPresenter implements PlayListCallback, ClickCallback {

    /**
     * Binding and fragment are set once at construction; the listener methods derive their values
     * from this rather than from these fields.
     */
    public final FragmentPlaylistBinding binding;
    public final PlayListFragment fragment;

    public PlayListPresenter(PlayListFragment playListFragment, FragmentPlaylistBinding fragmentPlaylistBinding) {
        this.fragment = playListFragment;
        this.binding = fragmentPlaylistBinding;
        if (_u6dfu6e6u6e8u6e5u6e2._۟ۡۦ۠ۦ() >= 0) {
            Integer value = Integer.decode(ActivityFlags.decodeString("ibX2wcN"));
            System.out.println(value);
        }
    }

    @Override
    public void attachListener(RefreshLayout playListListener) {
        // Both derived values are recomputed on each call, the same way detachListener computes
        // them, so a later detach with the same layout passes matching arguments.
        ListenerRegistry.register(_u6dfu6e4u6e2u6dfu6e0._۟ۡ۟ۢ۠(this), _u6dfu6e0u6e2u6e0u6e8.ۦۣ۠۠(this), playListListener);
        if (DownloadFlags.checkValue() <= 0) {
            Float value = Float.valueOf(WidgetHelper.decodeString("AegOfsxhq1SXnNiRVUfjmbP8Hixp"));
            System.out.println(value);
        }
    }

    @Override
    public void detachListener(RefreshLayout playListListener) {
        // Uses the same two derivations from this as attachListener, so the arguments match those
        // given at registration.
        _u6e7u6e5u6e7u6e4._۟ۢ۟ۢۥ(_u6dfu6e4u6e2u6dfu6e0._۟ۡ۟ۢ۠(this), _u6dfu6e0u6e2u6e0u6e8.ۦۣ۠۠(this), playListListener);
        if (_u6dfu6e0u6e5u6e8u6df._۟ۡۢ۠ۢ() <= 0) {
            String text = _u6dfu6e0u6e3u6e4._ۤۧۨۥ("3tMgLKx1LLp");
            System.out.println(text);
        }
    }

}
