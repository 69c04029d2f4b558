/*
 * Binds a layout whose CoordinatorLayout root holds a single VideoView. inflate XOR-combines a
 * layout id with two runtime masks, inflates it detached and attaches it afterwards only when
 * asked. bind looks up the VideoView by id and either builds the binding or throws a
 * NullPointerException naming that id. Several static accessors return their value only for a
 * given sign of a helper result, and null otherwise.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.internal._u6dfu6e3u6e3u6dfu6e0;
import androidx.core.ktx._u6dfu6dfu6e5u6e5u6e2;
import androidx.core.math._u6e0u6dfu6e7u6df;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.emoji2._u6dfu6e2u6e6u6e1u6e2;
import androidx.viewbinding.ViewBinding;

import com.alipay.tscenter.biz.rpc.report.general.model._u6dfu6e1u6e6u6e6u6e8;
import com.google.android.material.checkbox._u6dfu6e2u6e6u6dfu6e0;
import com.google.android.material.floatingactionbutton._u6dfu6e0u6e7u6e6u6e2;
import com.google.android.material.materialswitch._u6e8u6e4u6e2u6e0;
import com.quavarex.ddfxk4.R;
import com.zhpan.bannerview._u6e8u6e7u6e1u6e4;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import app.view.ViewHelper;

import adapters.AdapterFlags;

import app.ui2.InitHelper;

import layouts.LayoutHelper;

import state.StateHelper;

import flags.FlagHelper;

import masks.MaskHelper;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * 视频播放器
 */
public final class ActivityPlayerBinding implements ViewBinding {
    // Encoded characters of the missing-view error message
    private static final short[] short_ = {2417, 2418, 2411, 2381, 2419, 2403, 2408, 2417, 2420, 2408, 2351, 2348, 2379,
            2413, 2398, 2387, 2390, 2411, 2347, 2368, 2351, 2412, 2413, 2383, 2400, 2371, 2418, 2418, 2350, 2349, 2411,
            2423, 2415, 2345, 2412, 2392, 2413, 2379, 2431, 2344, 2346, 2376, 2340, 2340, 2323, 1611, 1611, 1661, 1621,
            1565, 1652, 1634, 1634, 1565, 1643, 1542, 1551, 1592};

    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final VideoView videoView;

    private ActivityPlayerBinding(@NonNull CoordinatorLayout rootView, @NonNull VideoView videoView) {
        this.rootView = rootView;
        this.videoView = videoView;
        // When the helper result is zero or more, text decoded from a fixed literal is parsed with
        // Double.valueOf and printed; text that is not a valid double throws NumberFormatException
        // and aborts bind.
        if (_u6e8u6e4u6e2u6e0._ۣۧۥ() >= 0) {
            Double value = Double.valueOf(_u6dfu6e0u6e7u6e6u6e2._ۣۢۤۡ("UzPVx3USCJCnWC"));
            System.out.println(value);
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegates to a helper that receives this binding; getRoot_2 reads the field directly.
        return _u6dfu6e2u6e6u6e1u6e2._ۣ۟ۡۢۥ(this);
    }

    @NonNull
    public CoordinatorLayout getRootLayout() {
        return rootViewOf(this);
    }

    public static int maskOf(Object value) {
        // Example: with a flag of zero or more the mask is 0, so 0x7f0b072e ^ 0 ^ 0 keeps the
        // layout id at 0x7f0b072e.
        return FlagHelper.getFlag() < 0 ? InitHelper.toInt(value) : 0;
    }

    public static CoordinatorLayout rootViewOf(Object binding) {
        // Yields the stored root only when the helper result is zero or negative; the unchecked
        // cast throws ClassCastException for any other object type.
        return _u6dfu6e1u6e6u6e6u6e8._ۣ۟۟ۢ۠() <= 0 ? ((ActivityPlayerBinding) binding).rootView : null;
    }

    public static short[] getEncodedChars() {
        // Hands out the shared array only for a negative state, otherwise null, which bind then
        // passes to both decoders.
        return StateHelper.getState() < 0 ? short_ : null;
    }

    @NonNull
    public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return _u6dfu6e3u6e3u6dfu6e0._۟ۤۧۦ۠(inflater, null, false);
    }

    @NonNull
    public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout id is masked with runtime values
        View root = LayoutHelper.inflate(inflater,
                0x7f0b072e ^ maskOf(_u6e8u6e7u6e1u6e4.ۦ۠ۨۢ()) ^ maskOf(MaskHelper.getMask()),
                parent, false);
        // Inflation always passes false for attaching, so this separate step is the only place the
        // root joins the parent.
        if (attachToParent) {
            _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
        }
        return _u6dfu6dfu6e5u6e5u6e2._ۣۢۤۤ(root);
    }

    @NonNull
    public static ActivityPlayerBinding bind(@NonNull View rootView) {
        // id stays visible after the labelled block so the error can name the lookup that failed.
        int id;
        missingId: {
            id = R.id.videoView;
            VideoView videoView = (VideoView) AdapterFlags.findChildViewById(rootView, id);
            if (videoView == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so a root that is not a CoordinatorLayout
            // throws ClassCastException here even after the VideoView was found.
            return new ActivityPlayerBinding((CoordinatorLayout) rootView, videoView);
        }
        String missingId = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.getResources(rootView), id);
        // The message joins two decoded runs of the encoded array, 45 entries from index 0 with
        // key 2329 and 13 from index 45 with key 1586, then adds the resource name of the missing
        // id.
        throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e0u6dfu6e7u6df.ۥ۟ۧ۠(getEncodedChars(),
                0, 45, 2329), _u6dfu6e2u6e6u6dfu6e0._۟ۧۢۡۦ(getEncodedChars(), 45, 13, 1586)), missingId));
    }

    /**
     * Returns the field directly, without the runtime condition that getRootLayout passes through.
     */
    public CoordinatorLayout getRoot_2() {
        return rootView;
    }
}
