/*
 * Binds AppListBean items into the same ItemAppBinding rows as AppAdapter. The Object-typed
 * overrides cast each item to AppListBean and pass it to MovieActivityHelper and AdapterHelper.
 * The typed overloads return view type 0 and bind two values: a name from ResourceUtils.itemName
 * and an image reference from _u6dfu6e7u6e5u6e4u6e6. Neither of these uses a lookup table.
 */
package com.quavarex.appstore.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.arch.core.internal._u6e7u6dfu6e2u6e5;
import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.exifinterface._u6dfu6e7u6e5u6e4u6e6;
import androidx.media.utils.u6e6u6e0u6e4u6e6;
import androidx.vectordrawable.animated._u6dfu6e7u6e5u6e0u6e7;
import androidx.viewbinding.ViewBinding;

import com.arialyy.aria.core.loader._u6e2u6e2u6e5u6e2;
import com.arialyy.aria.core.wrapper._u6dfu6e4u6e7u6e8u6e1;
import com.bumptech.glide.u641ufecdufea5ufed9_2;
import com.google.android.exoplayer2.core._u6e0u6dfu6e3u6e7;
import com.quavarex.appstore.base.BaseAdapter;
import com.quavarex.appstore.bean.AppListBean;
import com.quavarex.appstore.databinding.ItemAppBinding;
import com.quavarex.appstore.movie.activity.MovieActivityHelper;
import com.quavarex.appstore.utils.DownloadBridge;

import java.util.ArrayList;

import view.OptionsHelper;

import app.ui.helper.DialogHelper;

import app.decode.StringDecoder;

import data.DataHelper;

import collection.ListHelper;

import ui.ViewUtils;

import res.ResourceUtils;

import app.util.obfuscated.AdapterHelper;

/**
 * 应用列表适配器
 */
public class AppAdapter2 extends BaseAdapter {

    /**
     * Returns null whenever _u6dfu6e4u6e7u6e8u6e1._ۧۤۤۦ() is zero or more, and otherwise casts the
     * argument to BaseAdapter and reads its context. The image load in onBindView passes this
     * result straight to StringDecoder.wrap.
     */
    public static Context getContext(Object adapterInstance) {
        return _u6dfu6e4u6e7u6e8u6e1._ۧۤۤۦ() >= 0 ? null : ((BaseAdapter) adapterInstance).context;
    }

    /**
     * The list goes to BaseAdapter. The print below runs when _u6dfu6e7u6e5u6e0u6e7._۟ۥۡ۠ۧ() is
     * zero or more.
     */
    public AppAdapter2(ArrayList apps) {
        super(apps);
        if (_u6dfu6e7u6e5u6e0u6e7._۟ۥۡ۠ۧ() >= 0) {
            Float dm1 = Float.valueOf(DataHelper.decodeFloat("8LXLq6zvip1mYN"));
            System.out.println(dm1);
        }
    }

    // 交给静态帮助方法处理
    @Override
    public int getItemViewType(int position, Object item) {
        // Any non-AppListBean item throws ClassCastException at this cast.
        return MovieActivityHelper.getItemViewTypeImpl(this, position, (AppListBean) item);
    }

    // 交给静态帮助方法处理
    @Override
    public void onBindView(ViewBinding binding, Object item, int index, int mode, ArrayList list) {
        // The same cast applies here, and the helper receives this adapter along with every
        // argument.
        AdapterHelper.bindAdapterItem(this, binding, (AppListBean) item, index, mode, list);
    }

    /**
     * Both arguments are ignored, so every row reports view type 0.
     */
    public int getItemViewType(int position, AppListBean app) {
        return 0;
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup viewGroup, int viewType) {
        return ItemAppBinding.class;
    }

    /**
     * Both the name and the image are read from the list by index, not from the app parameter.
     */
    public void onBindView(ViewBinding binding, AppListBean app, int index, int mode, ArrayList<AppListBean> list) {
        ItemAppBinding ab = (ItemAppBinding) binding;
        // The item's name goes to the view that DownloadBridge takes from this row's binding.
        _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(DownloadBridge.getBinding(ab), ResourceUtils.itemName((AppListBean) ListHelper.getItem(list, index)));
        // 加载图片
        _u6e0u6dfu6e3u6e7._ۨۦۦۡ(
                u6e6u6e0u6e4u6e6._ۢۡۦۣ(
                        true,
                        (u641ufecdufea5ufed9_2) DialogHelper.wrap((u641ufecdufea5ufed9_2)
                                        _u6e2u6e2u6e5u6e2.ۥۤۧ۟(
                                                ViewUtils.getView(StringDecoder.wrap(getContext(this)), _u6dfu6e7u6e5u6e4u6e6.ۥۣۣ۟((AppListBean) ListHelper.getItem(list, index)))
                                        ),
                                OptionsHelper.emptyKey()
                        )
                ),
                _u6e7u6dfu6e2u6e5._۟ۤۨۥ(ab)
        );
    }

}
