/*
 * Binds BannerData items into the item_banner layout of a banner view and opens BrowserActivity
 * when a banner is chosen. bindData(Object) casts the item and hands it to ImageHelper. The typed
 * bindData finds the card, image and title views by ids computed as constants XOR decodeId
 * results, loads the image through Glide, sets the title, and gives the card an object built from
 * 9 and the item. The click path runs onBannerClick, then handleBannerClick, then openBrowser.
 * openBrowser puts the item's link into the Intent under a name decoded from bannerCodes and
 * starts the activity.
 */
package com.quavarex.appstore.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.collection.ArrayMap;
import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.constraintlayout.motion.widget._u6dfu6e0u6e0u6e6u6e8;
import androidx.core.database._u6e2u6e1u6e4u6e0;
import androidx.core.provider._u6dfu6e7u6e1u6e7;
import androidx.core.service.quicksettings._u6dfu6e1u6e4u6e6u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text._u6e1u6e3u6e0u6df;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.interpolator.view.animation._u6e4u6e6u6e4u6df;
import androidx.profileinstaller.u6e6u6e5u6e7u6e7;
import androidx.recyclerview.widget._u6dfu6e3u6e2u6e0u6e6;

import com.alipay.android.phone.mrpc.core.a._u6dfu6e0u6e8u6dfu6e6;
import com.alipay.apmobilesecuritysdk.device.u6e5u6e1u6e2u6e5;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6e0u6e2u6e2u6e2;
import com.arialyy.aria.core.common.controller._u6e1u6e8u6e8u6e2;
import com.arialyy.aria.core.processor._u6e1u6e4u6e7u6df;
import com.arialyy.aria.core.wrapper._u6dfu6e4u6e7u6e8u6e1;
import com.arialyy.aria.exception._u6dfu6e4u6e0u6e5u6e6;
import com.bumptech.glide.manager.u641ufecdufea5ufed9_2;
import com.bumptech.glide.ufeb5u628u647ufea9_2;
import com.download.library._u6dfu6e5u6e3u6e2u6e1;
import com.google.android.exoplayer2.core._u6e0u6dfu6e3u6e7;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6e1u6e5u6e8u6e2;
import com.google.android.material.datepicker.ufed5ufe8fufeadufe8e_2;
import com.google.android.material.navigation._u6dfu6e6u6e5u6e0;
import com.lxj.xpopup.widget._u6e0u6dfu6e6u6e4;
import com.scwang.smart.refresh.header.material._u6dfu6e5u6dfu6e4u6e2;
import com.quavarex.appstore.activity.BrowserActivity;
import com.quavarex.appstore.bean.BannerData;
import com.quavarex.appstore.utils.DownloadBridge;
import com.quavarex.appstore.utils.MediaBridge;
import com.quavarex.ddfxk4.R;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

import es.dmoral.toasty._u6e0u6e3u6df;

import me.everything.android.ui.overscroll.adapters._u6dfu6e0u6e1u6e6u6e1;

import lists.ListHelper;

import themes.ThemeHelper;

import scrolling.ScrollHelper;

import app.media.playlist.ActivityBridge;

import imageloader.ImageLoaderHelper;

import colors.ColorHelper;

import app.view.AdapterHelper;

import app.codec.CodecHelper;

import resources.ResourceHelper;

import reports.ReportHolder;

import files.FileHelper;

import app.helper.LogHelper;

import app.ui.helper.DialogHelper;

import app.ui2.InitHelper;

import net.NetHelper;

import netutils.NetUtils;

import strings.StringRangeHelper;

import buttons.ButtonHelper;
import buttons.ButtonUtils;

import fragmentflags.FragmentFlags;

import listutils.ListUtils;

import app.ui.helpers2.BindingHelpers;

import app.decode3.ActivityAccessor;

import contexts.ContextHelper;

import images.ImageHelper;

import app.ui.movie.FragmentUtils;

import download.FragmentHelpers;

import viewutils.ViewUtils;

import xyz.doikki.videoplayer.render._u6dfu6e7u6e2u6e3u6df;

public class BannerAdapter extends BaseBannerAdapter {
    /**
     * openBrowser reads this array at offsets 0 and 9 with 463, and at offsets 9 and 13 with 1692,
     * to form the Intent extra name.
     */
    private static final short[] bannerCodes = {384, 430, 510, 506, 502, 440, 503, 504, 453, 1711, 1780, 1752, 1779, 1753, 1772, 1751, 1707, 1710, 1710, 1757, 1697, 1686, 1257, 1234, 1245, 1246, 1232, 1241, 1180, 1224, 1235, 1180, 1235, 1246, 1224, 1245, 1237, 1234, 1180, 1245, 1180, 1230, 1241, 1229, 1225, 1241, 1231, 1224, 1180, 1233, 1245, 1234, 1245, 1243, 1241, 1230, 1180, 1242, 1235, 1230, 1180, 1245, 1180, 1226, 1237, 1241, 1227, 1180, 1227, 1237, 1224, 1236, 1235, 1225, 1224, 1180, 1245, 1180, 1279, 1235, 1234, 1224, 1241, 1220, 1224, 3082, 3132, 3110, 3187, 3120, 3122, 3133, 3133, 3132, 3111, 3187, 3104, 3111, 3122, 3105, 3111, 3187, 3122, 3187, 3135, 3132, 3122, 3127, 3187, 3132, 3133, 3187, 3122, 3187, 3125, 3105, 3122, 3124, 3134, 3126, 3133, 3111, 3187, 3121, 3126, 3125, 3132, 3105, 3126, 3187, 3130, 3111, 3187, 3130, 3104, 3187, 3122, 3111, 3111, 3122, 3120, 3131, 3126, 3127, 3187, 3132, 3105, 3187, 3122, 3125, 3111, 3126, 3105, 3187, 3130, 3111, 3187, 3130, 3104, 3187, 3127, 3126, 3104, 3111, 3105, 3132, 3114, 3126, 3127};
    public BannerAdapter() {
        // The parse-and-print branch runs only when ViewUtils.getLevel() is zero or less.
        // Otherwise construction does nothing beyond the superclass.
        if (ViewUtils.getLevel() <= 0) {
            String s1 = _u6dfu6e7u6e2u6e3u6df._ۤۡۦۡ("muVffx9tL41oKiPFRlj1LkhKUCj");
            Float f = Float.valueOf(s1);
            System.out.println(f);
        }

    }
    @Override
    public int getLayoutId(int viewType) { return R.layout.item_banner; }
    /**
     * The Intent and the launch both use the context found from itemView. The extra must be added
     * before ActivityBridge.startActivity, since the started activity reads the Intent as it was
     * at launch.
     */
    private static void openBrowser(BannerData item, View itemView) {
        Intent intent = new Intent(FragmentHelpers.contextOf(itemView), BrowserActivity.class);
        _u6e1u6e3u6e0u6df._ۢۥ۟(intent,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(StringRangeHelper.decode(getBannerCodes(), 0, 9, 463),
                        DownloadBridge.decode(getBannerCodes(), 9, 13, 1692)),
                LogHelper.toKey(FragmentFlags.getLink(item)));
        ActivityBridge.startActivity(FragmentHelpers.contextOf(itemView), intent);
    }

    /**
     * When MediaBridge.getId() is negative this returns 0, which leaves an XORed id unchanged. For
     * example, 0x7f0804ab ^ 0 ^ 0 stays 0x7f0804ab.
     */
    public static int decodeId(Object obj) {
        return MediaBridge.getId() >= 0 ? InitHelper.toInt(obj) : 0;
    }

    /**
     * Opens the browser only when the check is zero or more. item must be a BannerData and
     * itemView a View, or the casts throw.
     */
    public static void handleBannerClick(Object item, Object itemView) {
        if (_u6e1u6e4u6e7u6df._۟۟۠ۨۢ() >= 0) {
            openBrowser((BannerData) item, (View) itemView);
        }
    }

    /**
     * Typed entry point that forwards unchanged to the Object-typed handler.
     */
    public static void onBannerClick(BannerData data, View view) {
        handleBannerClick(data, view);
    }


    /**
     * Views are looked up before binding, so each computed id must match a view in item_banner or
     * the cast or later calls fail.
     */
    public void bindData(BaseViewHolder<BannerData> holder, BannerData data, int position, int size) {
        // The resource id is the constant XOR decodeId of the accessor key.
        MaterialCardView cardView = (MaterialCardView) ButtonHelper.findView(holder, 0x7f12b788 ^ decodeId(ActivityAccessor.getKey()));
        ImageView imageView = (ImageView) ButtonHelper.findView(holder, 0x7f12a6e3 ^ decodeId(NetUtils.getKey()));
        // The title id XORs two decodeId results, so both must cancel or combine to a real id.
        AppCompatTextView textView = (AppCompatTextView) ButtonHelper.findView(holder, 0x7f0804ab ^ decodeId(_u6dfu6e5u6e3u6e2u6e1._۟۟ۤۢۨ()) ^ decodeId(_u6dfu6e0u6e8u6dfu6e6._۟ۥ۟ۢۧ()));

        // Glide's with(View) scopes the request to the image view's fragment or activity.
        ufeb5u628u647ufea9_2 imageRequest = (ufeb5u628u647ufea9_2) com.bumptech.glide.Glide.with(imageView);
        // The Glide request is resolved with the item's image reference and then loaded into
        // imageView.
        _u6e0u6dfu6e3u6e7._ۨۦۦۡ(ContextHelper.resolve(imageRequest, ImageLoaderHelper.toRef(data)), imageView);
        // Writes the item's title into the title view.
        _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(textView, ResourceHelper.getTitle(data));
        // Gives the card a new object built from the value 9 and this item, so the card keeps a
        // reference to the bound data.
        _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(cardView, new ufed5ufe8fufeadufe8e_2(9, data));
    }

    @Override
    public void bindData(BaseViewHolder holder, Object data, int position, int size) {
        // Casts to BannerData, so any other item type throws ClassCastException before ImageHelper
        // runs.
        ImageHelper.bindData(this, holder, (BannerData) data, position, size);
    }

    /**
     * Returns null when the check is zero or less. openBrowser passes the result straight to both
     * decoders.
     */
    public static short[] getBannerCodes() {
        if (_u6e0u6e3u6df._ۨۨۡۡ() <= 0) {
            return null;
        }
        return bannerCodes;
    }

}
