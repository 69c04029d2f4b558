/*
 * Binds the app-list fragment layout: a CoordinatorLayout root holding an AppCompatImageView, a
 * RecyclerView and a SmartRefreshLayout, each found by id. Callers either call inflate, which
 * inflates a layout whose resource id is built by XOR, may attach the root to the parent, and
 * passes it to ViewBinderHelper.bind, or call bind on a root they already have. bind looks up the
 * three children in a fixed order and throws NullPointerException naming the first one missing,
 * with the message text built from slices of encodedData. The static helpers hashFlag, shortData
 * and rootViewOf each choose their result by checking a flag from another class.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e5u6dfu6e8;
import androidx.core.provider._u6dfu6e7u6e1u6e7;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.customview.view._u6e2u6e5u6e4u6e8;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.loader.app._u6e7u6e4u6e6u6e8;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.davemorrissey.labs.subscaleview.decoder._u6e0u6e8u6e8u6e1;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quavarex.appstore.movie.adapter.MovieAdapterHelpers;
import com.quavarex.appstore.movie.fragment.MovieFragment2;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import app.view.ViewHelper;

import guards.ArrayGuard;

import app.ui.MediaHelper;

import adapters.AdapterFlags;

import app.helper2.ViewBinderHelper;

import app.ui2.InitHelper;

import checks.BindingGuards;

import inflation.LayoutInflaterHelper;

import inflaters.BindingInflater;

/**
 * 标题：FragmentAppListBinding
 * 功能：应用列表 Fragment 布局的 ViewBinding 实现类
 * 路径：com.quavarex.appstore.databinding.FragmentAppListBinding
 */
public final class FragmentAppListBinding implements ViewBinding {

    // 编码后的异常消息数据
    private static final short[] encodedData = {616, 599, 608, 567, 564, 563, 560, 582, 564, 635, 627, 635, 593, 628, 628,
            630, 602, 600, 557, 626, 608, 631, 576, 600, 566, 557, 563, 582, 632, 612, 630, 616, 630, 583, 615, 627,
            562, 602, 582, 602, 624, 579, 575, 575, 520, 1195, 1183, 1271, 1175, 1201, 1176, 1160, 1192, 1206, 1181,
            1203, 1249, 1238};

    // 根布局视图对象
    @NonNull
    private final CoordinatorLayout rootView;

    // 布局包含的子视图实例
    @NonNull
    public final AppCompatImageView ivRefreshTop;  // 刷新顶部视图
    /**
     * Like the other two view fields, set once by the private constructor, which bind reaches only
     * after all three lookups return non-null views.
     */
    @NonNull
    public final RecyclerView rv;                  // 应用列表RecyclerView
    @NonNull
    public final SmartRefreshLayout srl;           // 智能刷新容器

    private FragmentAppListBinding(@NonNull CoordinatorLayout rootView,
                                   @NonNull AppCompatImageView ivRefreshTop,
                                   @NonNull RecyclerView rv,
                                   @NonNull SmartRefreshLayout srl) {
        this.rootView = rootView;
        this.ivRefreshTop = ivRefreshTop;
        this.rv = rv;
        this.srl = srl;
        // All four fields are assigned before this branch, which runs when
        // _u6e0u6e8u6e8u6e1.ۥۧۧۧ() is non-negative; a NumberFormatException from parseFloat would
        // escape the constructor and so escape bind.
        if (_u6e0u6e8u6e8u6e1.ۥۧۧۧ() >= 0) {
            float parseFloat = Float.parseFloat(_u6e2u6e5u6e4u6e8.ۥۥ۟۟("PbqyxoQXFIQBvtd"));
            System.out.println(parseFloat);
        }
    }

    /**
     * 获取最外层布局容器
     * @return CoordinatorLayout 根布局
     */
    @Override
    @NonNull
    public View getRoot() {
        // The result comes from MovieAdapterHelpers.rootOf, which is passed this binding; the
        // rootView field is not read here.
        return MovieAdapterHelpers.rootOf(this);
    }

    /**
     * 获取CoordinatorLayout根容器
     * @return CoordinatorLayout 根布局
     */
    @NonNull
    public CoordinatorLayout getRootLayout() {
        // Gets the root through rootViewOf, so it is the rootView field only when that helper's
        // flag check passes, and null otherwise.
        return rootViewOf(this);
    }

    /**
     * 根据LayoutInflater加载并绑定布局
     * @param inflater 布局填充器
     * @return 渲染好的 FragmentAppListBinding 实例
     */
    @NonNull
    public static FragmentAppListBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the inflated root is never attached to any container.
        return BindingInflater.inflate(inflater, null, false);
    }

    /**
     * 加载并渲染绑定
     * @param inflater        当前的LayoutInflater服务
     * @param parent          载入渲染后根节点应以何父容器呈现
     * @param attachToParent  是否需将该节点渲染的内容添加展现在对应填入父容器下
     * @return 渲染好的 FragmentAppListBinding 实例
     */
    @NonNull
    public static FragmentAppListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // 布局资源 ID 由常量与两个运行时值异或得出
        View root = LayoutInflaterHelper.inflate(inflater,
                0x7f0b6d46 ^ hashFlag(MovieFragment2.value()) ^ hashFlag(MediaHelper.value()),
                parent, false);
        // The inflater is always told not to attach, and attaching is done here instead when
        // asked; if both hashFlag calls return 0, the layout id above is just 0x7f0b6d46, because
        // x ^ 0 = x.
        if (attachToParent) {
            // 将根视图添加到父容器
            _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
        }
        // The binding is built by ViewBinderHelper.bind from the inflated root, not by calling
        // this class's bind directly.
        return ViewBinderHelper.bind(root);
    }

    /**
     * BIND：将已inflate的View绑定为具体的子Binding对象
     * @param rootView 需提供关联绑定处理的基础视图
     * @return 绑定赋值好的 FragmentAppListBinding 对象
     */
    @NonNull
    public static FragmentAppListBinding bind(@NonNull View rootView) {
        // 获取并对应寻找视图标签参数
        AppCompatImageView ivRefreshTop = (AppCompatImageView) AdapterFlags.findChildViewById(rootView, R.id.iv_refresh_top);
        // Holds the id of the first child that was not found; the checks run in the order
        // iv_refresh_top, rv, srl, so only one missing view is ever reported.
        int id;
        if (ivRefreshTop != null) {
            RecyclerView rv = (RecyclerView) AdapterFlags.findChildViewById(rootView, R.id.rv);
            if (rv != null) {
                SmartRefreshLayout srl = (SmartRefreshLayout) AdapterFlags.findChildViewById(rootView, R.id.srl);
                if (srl != null) {
                    // The cast throws ClassCastException if the given root is not a
                    // CoordinatorLayout.
                    return new FragmentAppListBinding((CoordinatorLayout) rootView, ivRefreshTop, rv, srl);
                }
                id = R.id.srl;
            } else {
                id = R.id.rv;
            }
        } else {
            id = R.id.iv_refresh_top;
        }
        // 缺少必需的子视图时抛出异常
        String missingId = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.getContext(rootView), id);
        // The message joins two slices of shortData(): 45 entries from offset 0 with 514 and 13
        // entries from offset 45 with 1244; 45 + 13 = 58 covers the whole array, and the result is
        // then combined with missingId.
        throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e7u6e5u6dfu6e8._۟ۤۤۨۥ(shortData(),
                0, 45, 514), _u6dfu6e7u6e1u6e7._ۢۡۨۤ(shortData(), 45, 13, 1244)), missingId));
    }

    // 返回编码数据，条件不满足时返回 null
    public static short[] shortData() {
        // Returns encodedData only when ArrayGuard.flag() is zero or negative.
        return ArrayGuard.flag() <= 0 ? encodedData : null;
    }

    // 条件满足时返回对象的计算值，否则返回 0
    public static int hashFlag(Object value) {
        // Returns 0 unless BindingGuards.flag() is negative, and 0 leaves the XOR in inflate
        // unchanged.
        return BindingGuards.flag() < 0 ? InitHelper.code(value) : 0;
    }

    // 条件满足时返回根布局，否则返回 null
    public static CoordinatorLayout rootViewOf(Object instance) {
        // The cast throws ClassCastException when instance is not a FragmentAppListBinding.
        return _u6e7u6e4u6e6u6e8._ۣ۟ۤ۟ۤ() <= 0 ? ((FragmentAppListBinding) instance).rootView : null;
    }

}
