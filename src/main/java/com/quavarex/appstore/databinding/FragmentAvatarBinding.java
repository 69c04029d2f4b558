/*
 * Binds the avatar-list fragment layout: a FrameLayout root holding a RecyclerView and a
 * SmartRefreshLayout, each found by id. inflate inflates a layout whose resource id is built by
 * XOR, attaches it to the parent only when asked, and passes the root to _u6e8u6dfu6e2u6e2._۠ۨۧۤ
 * for binding. bind checks rv and then srl, and builds the binding only when both are found.
 * Otherwise it throws NullPointerException with text made from encodedData and the missing id's
 * name. hashFlag, shortData and rootViewOf choose their result by checking a flag from another
 * class.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.profileinstaller.u6e6u6e5u6e7u6e7;
import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate._u6dfu6e0u6e0u6e7u6e2;
import androidx.viewbinding.ViewBinding;

import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6e0u6e2u6e2u6e2;
import com.arialyy.aria.core.scheduler._u6e8u6dfu6e2u6e2;
import com.bumptech.glide.load._u6dfu6e4u6e2u6dfu6e5;
import com.google.android.material.checkbox._u6dfu6e2u6e6u6dfu6e0;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e5u6e8u6e5u6e0;
import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import app.view.ViewHelper;

import numbers.NumberHelper;

import adapters.AdapterFlags;

import decoders.ViewDecoder;

import app.ui2.InitHelper;

import app.binding.helper.BindingHelper;

import app.helpers.ActivityCasts;

import inflation.LayoutInflaterHelper;

import strings.StringDecoder;

// 头像列表 Fragment 布局的 ViewBinding 实现类
public final class FragmentAvatarBinding implements ViewBinding {

    // 编码后的异常消息数据
    private static final short[] encodedData = {279, 270, 279, 276, 313, 260, 271, 260, 256, 303, 287, 303, 262, 289, 316,
            308, 298, 267, 284, 311, 373, 268, 294, 376, 284, 316, 262, 296, 271, 292, 261, 372, 277, 286, 302, 257,
            295, 316, 381, 302, 297, 298, 368, 368, 327, 1409, 1439, 1522, 1464, 1458, 1505, 1441, 1447, 1436, 1466,
            1435, 1527, 1472};

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final SmartRefreshLayout srl;

    /**
     * Private, so instances come only from bind once both child views are found.
     */
    private FragmentAvatarBinding(@NonNull FrameLayout rootView,
                                  @NonNull RecyclerView rv,
                                  @NonNull SmartRefreshLayout srl) {
        this.rootView = rootView;
        this.rv = rv;
        this.srl = srl;
        // Runs after the fields are set; a NumberFormatException from Long.decode would escape the
        // constructor and so escape bind.
        if (_u6dfu6e4u6e2u6dfu6e5._ۣ۟ۦۨ۟() <= 0) {
            Long l = Long.decode(StringDecoder.decode("2isPpIVy5zS2onhdOSsOTpkk"));
            System.out.println(l);
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegates to _u6dfu6e0u6e2u6e2u6e2._ۡۧۦۡ with this binding; the rootView field is not
        // read here.
        return _u6dfu6e0u6e2u6e2u6e2._ۡۧۦۡ(this);
    }

    @NonNull
    public FrameLayout getRootFrame() {
        // Returns the rootView field only when NumberHelper.flag() is zero or negative, and null
        // otherwise.
        return rootViewOf(this);
    }

    @NonNull
    public static FragmentAvatarBinding inflate(@NonNull LayoutInflater inflater) {
        return BindingHelper.inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // 布局资源 ID 由常量与两个运行时值异或得出
        View root = LayoutInflaterHelper.inflate(inflater,
                0x7f0b0f9c ^ hashFlag(u6e6u6e5u6e7u6e7._ۢۥۥ۟()) ^ hashFlag(_u6dfu6e2u6e6u6dfu6e0._۟ۦۤۥ۟()),
                parent, false);
        // Inflation above never attaches, so attaching happens only here; with both hashFlag calls
        // returning 0 the layout id is 0x7f0b0f9c.
        if (attachToParent) {
            _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
        }
        return _u6e8u6dfu6e2u6e2._۠ۨۧۤ(root);
    }

    @NonNull
    public static FragmentAvatarBinding bind(@NonNull View rootView) {
        RecyclerView rv = (RecyclerView) AdapterFlags.findChildViewById(rootView, R.id.rv);
        // Records whichever of rv or srl was not found, checked in that order.
        int id;
        if (rv != null) {
            SmartRefreshLayout srl = (SmartRefreshLayout) AdapterFlags.findChildViewById(rootView, R.id.srl);
            if (srl != null) {
                // The cast throws ClassCastException if the root is not a FrameLayout.
                return new FragmentAvatarBinding((FrameLayout) rootView, rv, srl);
            }
            id = R.id.srl;
        } else {
            id = R.id.rv;
        }
        // 缺少必需的子视图时抛出异常
        String missingId = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.getContext(rootView), id);
        // Takes 45 entries from offset 0 with 333 and 13 entries from offset 45 with 1482, which
        // covers all 58 entries of encodedData.
        throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ViewDecoder.decode(shortData(),
                0, 45, 333), ActivityCasts.decode(shortData(), 45, 13, 1482)), missingId));
    }

    // 条件满足时返回对象的计算值，否则返回 0
    public static int hashFlag(Object value) {
        // A zero result leaves the constant in inflate unchanged.
        return _u6dfu6e5u6e8u6e5u6e0._ۢ۠ۦۨ() < 0 ? InitHelper.code(value) : 0;
    }

    // 条件满足时返回根布局，否则返回 null
    public static FrameLayout rootViewOf(Object instance) {
        return NumberHelper.flag() <= 0 ? ((FragmentAvatarBinding) instance).rootView : null;
    }

    // 返回编码数据，条件不满足时返回 null
    public static short[] shortData() {
        // Unlike the app-list binding, this gate passes when the flag is zero or positive.
        return _u6dfu6e0u6e0u6e7u6e2._ۣۥۧ۟() >= 0 ? encodedData : null;
    }

    /**
     * Reads rootView directly, with no flag check, unlike getRootFrame.
     */
    public FrameLayout getRoot_2() {
        return rootView;
    }
}
