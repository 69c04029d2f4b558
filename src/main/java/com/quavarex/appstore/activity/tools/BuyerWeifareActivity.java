/*
 * Shows one image fetched from the network on a toolbar screen, and lets the user save it to
 * shared storage and then open it. initActivity styles the status bar, installs the toolbar, wires
 * three click handlers and sends the first request through dispatchGetImage. Each click reaches
 * its private handler through a public invoke method, then a dispatch method that casts the Object
 * arguments back. Saving runs on a new thread that writes the bitmap to a file and hands the path
 * to the media scanner. Every text literal is a slice of encodedStrings taken with an offset, a
 * length and a key.
 */
package com.quavarex.appstore.activity.tools;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app._u6e4u6dfu6e5u6e6;
import android.view.View;

import androidx.activity.u6e5u6e3u6e5u6e4;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.view._u6dfu6e6u6e4u6e8u6e3;
import androidx.constraintlayout.core.state.helpers._u6e7u6e2u6e8u6e8;
import androidx.constraintlayout.motion.widget._u6dfu6e0u6e0u6e6u6e8;
import androidx.core.content.pm._u6e4u6e6u6e8u6e0;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text._u6e1u6e3u6e0u6df;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.core.text.util._u6dfu6e5u6e5u6e0u6e1;
import androidx.core.view.contentcapture._u6dfu6e0u6e1u6e8u6e5;
import androidx.customview.view._u6e2u6e5u6e4u6e8;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.drawerlayout.widget._u6e1u6e3u6e4u6e2;
import androidx.graphics.shapes._u6e1u6e2u6e8u6e7;
import androidx.lifecycle._u6dfu6e6u6e5u6e0;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e7u6e4u6e8u6e1;
import androidx.loader.app._u6e7u6e4u6e6u6e8;
import androidx.vectordrawable.animated._u6e3u6e6u6e3u6e6;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget._u6dfu6e2u6e0u6dfu6e6;

import com.alipay.apmobilesecuritysdk.common._u6dfu6e4u6e2u6dfu6e0;
import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.alipay.tscenter.biz.rpc.report.general._u6e1u6e5u6e5u6e2;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6e0u6e2u6e2u6e2;
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.arialyy.aria.core._u6dfu6e7u6e5u6e8u6e2;
import com.arialyy.aria.core.download.target._u6dfu6e6u6dfu6e2u6e1;
import com.arialyy.aria.core.listener._u6e1u6e4u6e5u6e2;
import com.arialyy.aria.core.loader._u6e2u6e2u6e5u6e2;
import com.arialyy.aria.core.scheduler._u6dfu6e4u6e2u6e0u6e5;
import com.arialyy.aria.core.wrapper._u6dfu6e4u6e7u6e8u6e1;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.bumptech.glide._u6e4u6e6u6e2;
import com.google.android.exoplayer2.core._u6e0u6dfu6e3u6e7;
import com.google.android.exoplayer2.core._u6e8u6e0u6e2u6df;
import com.google.android.material.appbar._u6e8u6e1u6e5u6df;
import com.google.android.material.bottomsheet._u6e1u6e8u6e6u6e2;
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6dfu6e1u6dfu6e7;
import com.google.android.material.floatingactionbutton._u6dfu6e0u6e7u6e6u6e2;
import com.google.android.material.navigationrail._u6dfu6e2u6e1u6e8u6e0;
import com.google.android.material.progressindicator._u6dfu6e4u6e3u6e2u6e7;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.header.classics._u6dfu6e5u6e5u6e1;
import com.scwang.smart.refresh.header.material._u6dfu6e5u6dfu6e4u6e2;
import com.quavarex.appstore.application.ViewHelpers;
import com.quavarex.appstore.base.BaseActivity;
import com.quavarex.appstore.databinding.ActivityBuyerWeifareBinding;
import com.quavarex.appstore.movie.activity.MovieActivityHelper;
import com.quavarex.appstore.music.notification.MusicViewHelper;
import com.quavarex.appstore.utils.DownloadBridge;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import me.wcy.lrcview._u6dfu6e5u6dfu6e7u6e1;

import app.util.helpers.WidgetHelper;

import text.StringBuilderUtils;
import text.BuilderHelper;

import permissions.PermissionFlags;

import legacy.LegacyHelper;

import app.media.playlist.PlayerBridge;

import common.UiHelper;

import binding.BindingHelper;

import io.IoHelper;

import media.MediaHelper;

import data.DataHelper;

import store.StoreHelper;

import net.NetHelper;

import report.ReportHolder;

import adapter.AdapterFlags;

import app.ui.music.MusicNotificationHelper;

import video.ShortVideoFlags;

import app.ui2.InitHelper;

import convert.IntConverter;

import textcodec.TextCodecUtils;
import textcodec.TextBuilderUtils;

import string.StringAppender;

import file.FileHelper;

import format.FormatHelper;
import format.FormatPrinter;

import time.TimeHelper;

import parse.ParseHelper;

import theme.ThemeFlags;

import dialog.DialogFlags;

import ads.AdsHelper;

import list.ListHelper;

import seed.SeedHolder;

import app.ui.player.ViewAccessor;

import json.JsonHelper;

import netutil.NetUtil;

import task.TaskHelper;

import cache.CacheHelper;

import app.util.obfuscated.AdapterHelper;

import thread.ThreadHelper;

import request.DefaultRequestParams;
import request.RequestParams;

import immersion.BarInitializer;

import xyz.doikki.videoplayer.player._u6e8u6e0u6e5u6e2;
import xyz.doikki.videoplayer.render._u6dfu6e5u6e3u6e2u6e1;

/**
 * The generic argument ties BaseActivity to this screen's generated binding. Code reads the
 * binding back through bindingOf and must cast it, because bindingOf returns the plain ViewBinding
 * type.
 */
public class BuyerWeifareActivity extends BaseActivity<ActivityBuyerWeifareBinding> {
    // 编码后的字符串表，按偏移、长度和密钥解码
    private static final short[] encodedStrings = {1445, 1424, 1414, 1442, 1442, 1465, 1471, 1468, 1444, 1442, 1430, 1512, 1424,
            1459, 1433, 1442, 1430, 1456, 1471, 1442, 1467, 1510, 1432, 1430, 1512, 1440, 1428, 1428, 1513, 1534, 1410,
            1460, 1445, 1415, 1511, 1442, 1470, 1424, 1460, 1507, 1510, 1458, 1426, 1442, 1430, 1456, 1467, 1512, 1430,
            1437, 1471, 1465, 1468, 1511, 1509, 1463, 1508, 1456, 1462, 1419, 1442, 1534, 1442, 1516, 1499, 1267, 1160,
            1160, 1177, 1207, 1197, 1202, 1187, 1196, 1189, 1268, 1277, 1226, 2112, 2114, 2110, 2155, 2170, 2112, 2137,
            2105, 2120, 2124, 2097, 2155, 2168, 2136, 2100, 2100, 2051, 2827, 2827, 2909, 2884, 2840, 2846, 2905, 2910,
            2869, 2838, 2816, 2898, 2917, 2388, 2410, 2421, 2357, 2418, 2428, 2372, 2425, 2387, 2431, 2384, 2428, 2423,
            2409, 2378, 2396, 2347, 2421, 2392, 2385, 2324, 2270, 2203, 2207, 2276, 2250, 2296, 2247, 2192, 2200, 2280,
            2205, 2196, 2211, 1832, 1855, 1840, 1830, 1847, 1801, 1817, 1853, 1849, 1849, 1801, 1903, 1839, 1851, 1817,
            1851, 1799, 1815, 1814, 1815, 1805, 1836, 1909, 1828, 1905, 1812, 1804, 1849, 1900, 1896, 1834, 1835, 1843,
            1815, 1897, 1803, 1838, 1816, 1900, 1900, 1838, 1900, 1801, 1805, 1849, 1837, 1851, 1845, 1798, 1852, 1855,
            1840, 1796, 1799, 1809, 1820, 1901, 1810, 1850, 1810, 1876, 1061, 1115, 1139, 1088, 1085, 1121, 1057, 1063,
            1059, 1151, 1125, 1067, 1052, 2925, 2897, 2877, 2877, 2826, 2428, 2430, 2375, 2418, 2368, 2417, 2375, 2404,
            2369, 2371, 2369, 2357, 2306, 1969, 2011, 2030, 2004, 1993, 2006, 2043, 2026, 1977, 2033, 1992, 1980, 1931,
            1113, 1048, 1117, 1062, 1049, 1090, 1026, 1026, 1042, 1044, 1094, 1099, 1148, 2756, 2784, 2809, 2722, 2720,
            2772, 2759, 2758, 2716, 2856, 2905, 2824, 2870, 2822, 2911, 2857, 2821, 2859, 2907, 2877, 2897, 2918, 494,
            492, 466, 493, 498, 490, 503, 462, 400, 455, 488, 408, 431, 2825, 2845, 2817, 2849, 2846, 2825, 2876, 2842,
            2876, 2851, 2833, 2925, 2906, 1959, 1946, 1969, 2001, 1966, 1967, 1987, 1987, 2036, 939, 969, 943, 941, 936,
            908, 967, 938, 949, 942, 916, 962, 1013, 3250, 3202, 3313, 3237, 3204, 3255, 3216, 3255, 3215, 3242, 3304,
            3219, 3202, 3254, 3209, 3200, 3316, 3211, 3247, 3314, 3277, 2613, 2621, 2574, 2591, 2650, 2583, 2590, 2571,
            2630, 2574, 2566, 2640, 2663};

    public BuyerWeifareActivity() {
        if (_u6e3u6e6u6e3u6e6._ۣۤۢۤ() <= 0) {
            float parseFloat = Float.parseFloat(TextCodecUtils.decode("fVUsOsF4UNdn0kyo7xDf"));
            System.out.println(parseFloat);
        }
    }

    /**
     * Order matters here. The status bar settings are collected on one ImmersionBar and applied
     * once by BarInitializer.apply. The toolbar is registered before the action bar is fetched and
     * its home button enabled.
     */
    @Override
    public void initActivity(Bundle savedInstanceState) {
        ImmersionBar immersionBar = _u6e3u6e6u6e3u6e6._ۨۧۤۧ(this);
        MovieActivityHelper.prepare(immersionBar);
        StoreHelper.setTitleView(immersionBar,
                _u6e4u6dfu6e5u6e6.ۦۦۥۨ((ActivityBuyerWeifareBinding) bindingOf(this)));
        // Dark status bar text is chosen only when the int read from the activity differs from 33.
        // This call and the next run the same test, and both pass 0.2F as the second argument.
        UiHelper.setDarkFont(immersionBar, 0.2F,
                ShortVideoFlags.intValue(_u6e1u6e4u6e5u6e2._۟ۤۥۧ۟(_u6dfu6e5u6e3u6e2u6e1._ۡۦۧۤ(this)))
                != 33);
        _u6dfu6dfu6e1u6dfu6e7._۟ۢۨ۠ۨ(immersionBar, 0.2F,
                ShortVideoFlags.intValue(_u6e1u6e4u6e5u6e2._۟ۤۥۧ۟(_u6dfu6e5u6e3u6e2u6e1._ۡۦۧۤ(this)))
                != 33);
        BarInitializer.apply(immersionBar);
        // The toolbar title joins two slices: 21 values from offset 330 with key 3271, and 13
        // values from offset 351 with key 2669.
        _u6dfu6e5u6dfu6e7u6e1._۟۟ۡۢۨ(_u6e4u6dfu6e5u6e6.ۦۦۥۨ((ActivityBuyerWeifareBinding) bindingOf(this)),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(JsonHelper.decode(getEncodedStrings(), 330, 21, 3271),
                TimeHelper.decode(getEncodedStrings(), 351, 13, 2669)));
        _u6e2u6e5u6e4u6e8._۟ۤۡۢۦ(this, _u6e4u6dfu6e5u6e6.ۦۦۥۨ((ActivityBuyerWeifareBinding) bindingOf(this)));
        // The action bar is fetched only after the previous line registers the toolbar. Enabling
        // home shows the up button, and the lambda registered next on the same toolbar view sends
        // its clicks to onNavigationClick.
        ActionBar actionBar = _u6dfu6e6u6dfu6e2u6e1.ۥۥۨۦ(this);
        UiHelper.setHomeEnabled(actionBar, true);
        PlayerBridge.setHomeVisible(actionBar, true);

        _u6e0u6dfu6e3u6e7._ۣ۟ۤۦۧ(_u6e4u6dfu6e5u6e6.ۦۦۥۨ((ActivityBuyerWeifareBinding) bindingOf(this)),
                view -> invokeNavigationClick(this, view));

        // The two listeners below sit on different views of the binding. One repeats the image
        // request through invokeRetryClick; the other starts a save through invokeSaveClick.
        _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(_u6dfu6e4u6e7u6e8u6e1._ۨۦۣۧ((ActivityBuyerWeifareBinding) bindingOf(this)),
                view -> invokeRetryClick(this, view));

        _u6dfu6e0u6e0u6e6u6e8._ۣ۟ۡۢۥ(_u6e1u6e5u6e5u6e2._۟۟۟ۡ۠((ActivityBuyerWeifareBinding) bindingOf(this)),
                view -> invokeSaveClick(this, view));

        // The first request is sent as soon as the screen is set up. The retry button reuses this
        // same entry point.
        dispatchGetImage(this);
    }

    /**
     * 请求图片，结果交给 onResult
     */
    private void getImage() {
        if (u6e5u6e3u6e5u6e4.ۥۣۡۤ()) {
            if (_u6dfu6e7u6e5u6e8u6e2._ۤۥۣۦ() >= 0) {
                Integer integer = Integer.decode(DialogFlags.decode("MgCGLdWeQ"));
                System.out.println(integer);
            }
        } else {
            // This call takes the context before the request is sent. onSaveClick makes the same
            // call before it starts its thread.
            _u6dfu6e6u6e4u6e8u6e3._ۣۤۧ۠(contextOf(this));
            // The URL joins two slices, 65 values at offset 0 and 13 at offset 65. Another pair of
            // slices, plus a value built from the context, is then attached to the params before
            // submission.
            RequestParams params = new DefaultRequestParams();
            params.url = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(AdsHelper.decode(getEncodedStrings(), 0, 65, 1489),
                    AdapterHelper.decode(getEncodedStrings(), 65, 13, 1216));
            _u6dfu6e6u6e5u6e0._ۢ۟۠۠(params,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(MediaHelper.decode(getEncodedStrings(), 78, 17, 2057),
                    ThreadHelper.decode(getEncodedStrings(), 95, 13, 2927)),
                    StringBuilderUtils.forContext(contextOf(this)));
            // The request is wrapped by a helper and submitted together with an ActivityStateTask
            // built from index 0 and this activity.
            _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(_u6e8u6e0u6e2u6df._ۣۤ۠ۤ(params),
                    new ActivityStateTask(0, this));
        }
    }

    private void onNavigationClick(View view) {
        // The navigation click does nothing but close the screen.
        TextCodecUtils.close(this);
    }

    private void onRetryClick(View view) {
        // Retrying goes back through dispatchGetImage instead of calling getImage directly, so it
        // passes the same check as the first request.
        dispatchGetImage(this);
    }

    /**
     * 查看结果
     */
    private void onResult(String msg) {
        Context context = contextOf(this);
        // The message is a prefix of two slices (21 values at offset 108, then 13 at offset 129),
        // followed by msg resolved against two further values. The built string is passed, along
        // with the context, to the call below.
        StringBuilder builder = new StringBuilder();
        StringAppender.append(builder,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e7u6e4u6e8u6e1._۟ۥۤۡ۟(getEncodedStrings(), 108, 21, 2334),
                TimeHelper.decode(getEncodedStrings(), 129, 13, 2217)));
        StringAppender.append(builder,
                IoHelper.resolve(msg, _u6e1u6e3u6e4u6e2._۟ۤۡۤۨ(), _u6e2u6e5u6e4u6e8.ۦۣۡۨ()));
        _u6dfu6e1u6e7u6e4u6e6._ۣ۟ۢۢۡ(PermissionFlags.create(context,
                TextBuilderUtils.build(builder)));
        if (StringAppender.flag() >= 0) {
            Long l = Long.valueOf(ViewHelpers.decode("zdYH"));
            System.out.println(l);
        }
    }

    /**
     * 图片扫描完成后打开
     */
    private void onScanCompleted(String savedPath, String scannedPath, Uri uri) {
        // The Intent action joins two slices, 61 values at offset 142 and 13 at offset 203. Its
        // data is set to the scanned uri before it is started from the activity's context.
        Intent intent = new Intent(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ParseHelper.decode(getEncodedStrings(), 142, 61,
                1886), _u6dfu6e4u6e3u6e2u6e7._۟ۧۢۧ۟(getEncodedStrings(), 203, 13, 1046)));
        _u6e4u6e1u6e3u6e1._ۣۣ۟۠ۦ(intent, uri);
        _u6dfu6e0u6e1u6e8u6e5._ۡۥۡۥ(contextOf(this), intent);
        // saveImage makes this same call when no file was written, so every save ends with it,
        // whether or not it succeeded.
        _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
        // The last step is posted with index 3 and the saved path, after the viewer has been
        // started.
        LegacyHelper.post(this,
                new androidx.constraintlayout.motion.widget.ufeddu628u640u642_2(3, this, savedPath));
    }

    /**
     * 将图片保存到本地并通知相册更新
     */
    private void saveImage() {
        // The image view's drawable is cast to BitmapDrawable, so any other drawable type throws
        // ClassCastException here. A null bitmap skips the write and leads to the failure branch
        // at the end.
        Bitmap imgBitmap = _u6dfu6e5u6e5u6e0u6e1.ۥۣۧ۠((BitmapDrawable) _u6e1u6e2u6e8u6e7._۟ۧۥۣۣ(_u6dfu6e0u6e2u6e2u6e2._۟ۧۡ۟((ActivityBuyerWeifareBinding) bindingOf(this))));
        StringBuilder dirBuilder = new StringBuilder();
        StringAppender.append(dirBuilder,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e2u6e1u6e8u6e0._ۣۤۧۦ(getEncodedStrings(), 216, 5, 2816),
                _u6e4u6e6u6e2.ۥۦۤۡ(getEncodedStrings(), 221, 13, 2312)));
        // The resource id is 0x7f107380 XORed with two ints from intOf. When intOf returns 0 for
        // one of them, that factor leaves the id unchanged, since x ^ 0 equals x.
        StringAppender.append(dirBuilder,
                InitHelper.getString(contextOf(this),
                0x7f107380 ^ intOf(ListHelper.value()) ^ intOf(DataHelper.value())));
        StringAppender.append(dirBuilder,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e3u6e6u6e8u6e2._ۣۤۤۡ(getEncodedStrings(), 234, 13, 1921),
                MusicViewHelper.decode(getEncodedStrings(), 247, 13, 1142)));
        // appDir is relative to the base directory returned by the helper used three times below.
        // The full directory is rebuilt from those two parts at each use rather than kept in a
        // variable.
        String appDir = TextBuilderUtils.build(dirBuilder);
        StringBuilder nameBuilder = new StringBuilder();
        StringAppender.append(nameBuilder,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(FormatHelper.decode(getEncodedStrings(), 260, 9, 2710),
                ThemeFlags.decode(getEncodedStrings(), 269, 13, 2924)));
        // The file name is a prefix, then the current time formatted with a pattern joined from
        // offsets 282 and 295, then a suffix. Two saves that format to the same time give the same
        // name, and the second truncates and overwrites the first file.
        StringAppender.append(nameBuilder,
                _u6dfu6e2u6e0u6dfu6e6._ۣۧۡۡ(new SimpleDateFormat(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e8u6e0u6e5u6e2.ۦۡۦۣ(getEncodedStrings(),
                282, 13, 421), ViewAccessor.decode(getEncodedStrings(), 295, 13, 2896))), new Date()));
        StringAppender.append(nameBuilder,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e5u6dfu6e4u6e2._ۣۢۤۨ(getEncodedStrings(), 308, 9, 2046),
                ReportHolder.decode(getEncodedStrings(), 317, 13, 1023)));
        String fileName = TextBuilderUtils.build(nameBuilder);
        // path stays null unless the bitmap was compressed and flushed without an exception. That
        // null is what selects the failure branch at the end.
        String path = null;
        if (imgBitmap != null) {
            //如果不存在则自己创建
            if (!AdapterFlags.exists(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e1u6e3u6e4u6e2._۟ۤۡۤۨ(), appDir))) {
                // Creates the directory when it is missing. The File below is built from the same
                // base and appDir.
                _u6dfu6e4u6e2u6dfu6e0.ۦۦ۟ۥ(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e1u6e3u6e4u6e2._۟ۤۡۤۨ(), appDir));
            }
            File file = new File(new File(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(_u6e1u6e3u6e4u6e2._۟ۤۡۤۨ(), appDir)), fileName);
            FileOutputStream fos = null;
            try {
                fos = new FileOutputStream(file);
                // Quality 100 is passed with the format from the helper. path is set only after
                // flush returns, so a failed write leaves it null.
                SeedHolder.compress(imgBitmap, _u6dfu6e0u6e7u6e6u6e2._۟ۢۢ(), 100, fos);
                FormatPrinter.flush(fos);
                path = TaskHelper.pathOf(file);
            } catch (Exception e) {
                // Errors during the write are only logged, and the method goes on to the null
                // check on path.
                u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
            } finally {
                // fos is null when opening the file threw, so the close is skipped. A failing
                // close is logged and does not change path.
                if (fos != null) {
                    try {
                        BindingHelper.close(fos);
                    } catch (IOException e) {
                        u6e6u6e8u6e0u6e1._ۡۥۤۢ(e);
                    }
                }
            }
        }

        if (path != null) {
            //通知相册更新
            Context context = contextOf(this);
            // The listener gets this activity and the saved path, matching the first two arguments
            // of invokeScanCompleted. The scan request lists that single path and passes null for
            // the mime types.
            MediaScanListener listener = new MediaScanListener(this, path);
            _u6dfu6e5u6e5u6e1._۟ۧ۠ۦۢ(context, new String[]{path}, null, listener);
        } else {
            _u6dfu6e3u6e6u6e8u6e2._۟۠ۤۦۥ(_u6e7u6e4u6e6u6e8._ۣۨۢۧ());
        }
    }

    private void onSaveClick(View view) {
        // Makes the same context call as getImage before the work starts. The save then runs on a
        // new thread, because compressing a full bitmap and writing the file happen off the thread
        // that handles clicks.
        _u6dfu6e6u6e4u6e8u6e3._ۣۤۧ۠(contextOf(this));
        // 在子线程中保存图片
        CacheHelper.start(new Thread(new androidx.constraintlayout.helper.widget.ufeddu628u640u642_2(10,
                this)));
    }

    /**
     * Public static entry points like this one let callers outside the class reach private
     * handlers. Each one forwards to the matching dispatch method.
     */
    public static void invokeScanCompleted(BuyerWeifareActivity activity, String savedPath, String scannedPath, Uri uri) {
        dispatchScanCompleted(activity, savedPath, scannedPath, uri);
    }

    public static void invokeResult(BuyerWeifareActivity activity, String msg) {
        dispatchResult(activity, msg);
        if (MusicNotificationHelper.flag() <= 0) {
            Double d = Double.valueOf(_u6e8u6e1u6e5u6df._۠ۢۧ("n3axCGybbmi"));
            System.out.println(d);
        }
    }

    public static void invokeSaveImage(BuyerWeifareActivity activity) {
        dispatchSaveImage(activity);
    }

    /**
     * Returns the activity's context field when the helper flag is positive, and null otherwise.
     * Every caller in this class passes the result on without checking it.
     */
    public static Context contextOf(Object o) {
        return NetUtil.flag() > 0 ? ((BaseActivity) o).context : null;
    }

    /**
     * Each dispatch method takes Object parameters and casts them back, so any other argument
     * types throw ClassCastException. The handler is called only when its flag check passes;
     * otherwise the method does nothing.
     */
    public static void dispatchNavigationClick(Object o, Object o1) {
        if (FileHelper.flag() <= 0) {
            ((BuyerWeifareActivity) o).onNavigationClick((View) o1);
        }
    }

    public static void dispatchScanCompleted(Object o, Object o1, Object o2, Object o3) {
        if (_u6dfu6e4u6e2u6e0u6e5._۟ۥ۠ۧ۟() <= 0) {
            ((BuyerWeifareActivity) o).onScanCompleted((String) o1, (String) o2, (Uri) o3);
        }
    }

    /**
     * Returns the shared table when the flag is at most zero, and null otherwise. Every slice in
     * this class, from offset 0 up to 364, is read from the array returned here.
     */
    public static short[] getEncodedStrings() {
        return BuilderHelper.flag() <= 0 ? encodedStrings : null;
    }

    public static void dispatchResult(Object o, Object o1) {
        if (_u6e1u6e8u6e6u6e2._۟ۥۤ۟ۦ() >= 0) {
            ((BuyerWeifareActivity) o).onResult((String) o1);
        }
        if (DownloadBridge.flag() >= 0) {
            Float f = Float.valueOf(_u6e1u6e3u6e0u6df._۟۟ۨ۟ۤ("KCAWqrlTuVKPDsFtETiz"));
            System.out.println(f);
        }
    }

    /**
     * The first request and every retry go through here, so this positive check decides whether
     * any request is sent.
     */
    public static void dispatchGetImage(Object o) {
        if (_u6e2u6e2u6e5u6e2._۟ۦۣۧ() > 0) {
            ((BuyerWeifareActivity) o).getImage();
        }
    }

    public static void dispatchRetryClick(Object o, Object o1) {
        if (_u6e4u6e6u6e8u6e0._ۣۧۤۢ() <= 0) {
            ((BuyerWeifareActivity) o).onRetryClick((View) o1);
        }
    }

    /**
     * Returns the binding held by BaseActivity, or null when the check fails. Callers cast it to
     * ActivityBuyerWeifareBinding before reading views.
     */
    public static ViewBinding bindingOf(Object o) {
        return _u6dfu6e5u6e3u6e2u6e1._ۣۤۤۤ() > 0 ? ((BaseActivity) o).binding : null;
    }

    public static void dispatchSaveClick(Object o, Object o1) {
        if (_u6e7u6e2u6e8u6e8._۟۠ۥۦ() >= 0) {
            ((BuyerWeifareActivity) o).onSaveClick((View) o1);
        }
    }

    /**
     * Within this class, saveImage runs only through this method, reached from invokeSaveImage.
     */
    public static void dispatchSaveImage(Object o) {
        if (NetHelper.flag() > 0) {
            ((BuyerWeifareActivity) o).saveImage();
        }
        if (_u6dfu6dfu6e1u6dfu6e7._ۣ۟ۧ۠ۢ() >= 0) {
            Float f = Float.valueOf(IoHelper.decode("7LVznVbx0jpw78TpWGQpYMbr"));
            System.out.println(f);
        }
    }

    /**
     * Converts a helper value to int for the resource id XOR in saveImage. It falls back to 0 when
     * the flag is negative, which leaves the other XOR factors unchanged.
     */
    public static int intOf(Object o) {
        return WidgetHelper.flag() >= 0 ? IntConverter.toInt(o) : 0;
    }

    public static void invokeRetryClick(BuyerWeifareActivity activity, View view) {
        dispatchRetryClick(activity, view);
    }

    public static void invokeNavigationClick(BuyerWeifareActivity activity, View view) {
        dispatchNavigationClick(activity, view);
    }

    public static void invokeSaveClick(BuyerWeifareActivity activity, View view) {
        dispatchSaveClick(activity, view);
    }

    // Click listener index 0: the first handler declared, the navigation click.
    public static void handleClick(BuyerWeifareActivity activity, View view) {
        dispatchNavigationClick(activity, view);
    }

    /**
     * Like handleClick, this routes to the navigation handler, so it closes the screen.
     */
    public static void onBuyerDismiss(BuyerWeifareActivity activity, View view) {
        dispatchNavigationClick(activity, view);
    }

    /**
     * Routes to the retry handler, so it repeats the image request.
     */
    public static void onBuyerClick(BuyerWeifareActivity activity, View view) {
        dispatchRetryClick(activity, view);
    }
}
