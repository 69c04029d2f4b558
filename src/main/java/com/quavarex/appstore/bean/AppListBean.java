/*
 * Holds one app-list entry as a serializable bean: identity and ordering numbers, display text,
 * icon and image addresses, flags for membership, pinning and browser type, and a list of download
 * URL entries. Setters store values directly, and several then run a side check that may parse and
 * print a number. Each getter, and a static accessor mirroring it that takes an Object, returns
 * its field only when a helper check gives a value on the required side of zero, otherwise null.
 * toString builds a brace-closed description from label slices of a shared short table plus those
 * getters' values.
 */
package com.quavarex.appstore.bean;

import android.support.v4.graphics.drawable._u6e0u6e6u6e5u6e2;

import androidx.arch.core._u6dfu6e0u6e1u6e2;
import androidx.constraintlayout.core.state.helpers._u6e3u6e3u6dfu6e1;
import androidx.coordinatorlayout.widget._u6dfu6e3u6e3u6e5u6e6;
import androidx.core.service.quicksettings._u6dfu6e1u6e4u6e6u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.emoji2._u6dfu6e2u6e6u6e1u6e2;
import androidx.exifinterface._u6dfu6e7u6e5u6e4u6e6;
import androidx.interpolator._u6dfu6e5u6e2u6e5u6e0;
import androidx.interpolator.view.animation._u6e4u6e6u6e4u6df;
import androidx.lifecycle._u6dfu6e6u6e5u6e0;
import androidx.recyclerview.widget._u6dfu6e3u6e2u6e0u6e6;
import androidx.vectordrawable.animated._u6dfu6e7u6e5u6e0u6e7;

import com.arialyy.aria.core._u6dfu6e7u6e5u6e8u6e2;
import com.arialyy.aria.core.listener._u6e1u6e4u6e5u6e2;
import com.arialyy.aria.core.queue.pool._u6dfu6e1u6e1u6dfu6e2;
import com.arialyy.aria.core.wrapper._u6dfu6e5u6e6u6e5u6e3;
import com.arialyy.aria.orm.annotation.u6e6u6e8u6e0u6e1;
import com.bumptech.glide.integration.okhttp3._u6dfu6e3u6e3u6e3u6e4;
import com.bumptech.glide.load._u6dfu6e4u6e2u6dfu6e5;
import com.bumptech.glide.load.data._u6dfu6e2u6e5u6e2u6e8;
import com.google.android.exoplayer2.core._u6e8u6e0u6e2u6df;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6dfu6e1u6dfu6e7;
import com.google.android.material.shape._u6dfu6e0u6e1u6e5u6e3;
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7;
import com.quavarex.appstore.movie.activity.MovieActivityHelper;
import com.zhpan.bannerview._u6e0u6e8u6e0u6df;

import java.io.Serializable;
import java.util.List;

import app.util.helpers.WidgetHelper;

import text.TextHelper;

import permission.PermissionFlags;

import app.ui.binding.BindingHelper;

import ui.DownHelper;

import uitools.WindowHelper;

import names.NameHelper;

import builder.BuilderAppender;

import icon.IconHelper;

import layout.LayoutHelper;

import resource.ResourceHelper;

import app.music.util.MusicUiHelper;

import color.ColorHelper;

import textbuilder.TextBuilderUtils;

import appender.StringAppender;

import description.DescriptionHelper;

import showtop.ShowTopHelper;

import number.NumberHelper;

import menu.MenuFlags;

import parse.IntParseHelper;

import app.codec2.CodecHelper;

import dialog.DialogFlags;

import browser.BrowserTypeHelper;

import vip.VipHelper;

import file.FileHelper;

import value.ValueHelper;

import top.TopHelper;

import label.LabelHelper;

import time.TimeHelper;

/**
 * Implements Serializable so instances can be written through Java serialization; all state lives
 * in package-private fields, so classes in the same package can also read the fields without
 * passing the getters' checks.
 */
public class AppListBean implements Serializable {

    /**
     * Sets no fields, so every field starts as null until a setter assigns it.
     */
    public AppListBean() {
        // When the check is non-negative, the helper result for a literal goes to Long.valueOf,
        // which throws NumberFormatException for text that is not a decimal long, so construction
        // itself can fail here.
        if (_u6dfu6e3u6e3u6e5u6e6.ۥۣ() >= 0) {
            Long da = Long.valueOf(WidgetHelper.decodeText("ebJ4oI6R5Mhj"));
            System.out.println(da);
        }
    }

    /**
     * The cast runs only when the check passes; then a null argument throws NullPointerException
     * and a non-AppListBean throws ClassCastException, while a failing check returns null without
     * touching the argument. sortId is gated exactly as in getSortId.
     */
    public static Integer sortIdOf(Object o) {
        return MovieActivityHelper.checkMovie() > 0 ? ((AppListBean) o).sortId : null;
    }

    /**
     * Each accessor from here through downOf reuses the same helper and comparison as its matching
     * instance getter, so the two must be changed together to keep them returning the same thing.
     */
    public static String nameOf(Object o) {
        return NameHelper.checkName() >= 0 ? ((AppListBean) o).name : null;
    }

    public static String createTimeOf(Object o) {
        return TimeHelper.checkTime() >= 0 ? ((AppListBean) o).createTime : null;
    }

    public static String descriptionImageOf(Object o) {
        return _u6e0u6e6u6e5u6e2._۟ۧۧ۟۠() <= 0 ? ((AppListBean) o).descriptionImage : null;
    }

    /**
     * Returns the raw List type, unlike getDownloadUrls which returns List<DownloadUrls>, so
     * callers get unchecked element access.
     */
    public static List downloadUrlsOf(Object o) {
        return _u6dfu6e6u6e5u6e0._۟ۥۦۢۦ() > 0 ? ((AppListBean) o).downloadUrls : null;
    }

    /**
     * Boolean results here and in browserTypeOf, topOf and showTopOf can be null either from an
     * unset field or from a failed check, so unboxing to boolean without a null test throws
     * NullPointerException.
     */
    public static Boolean vipOf(Object o) {
        return _u6dfu6e5u6e2u6e5u6e0._ۡۤۡ() <= 0 ? ((AppListBean) o).isVip : null;
    }

    public static Boolean browserTypeOf(Object o) {
        return BrowserTypeHelper.checkBrowser() >= 0 ? ((AppListBean) o).browserType : null;
    }

    public static String sizeOf(Object o) {
        return _u6dfu6e1u6e1u6dfu6e2._ۣۨۤۥ() >= 0 ? ((AppListBean) o).size : null;
    }

    public static String descriptionOf(Object o) {
        return DescriptionHelper.checkDescription() >= 0 ? ((AppListBean) o).description : null;
    }

    public static Boolean topOf(Object o) {
        return TopHelper.checkTop() > 0 ? ((AppListBean) o).isTop : null;
    }

    /**
     * The comparison is strictly below zero, so the id comes back only when that helper's result
     * is negative.
     */
    public static Integer idOf(Object o) {
        return _u6e3u6e3u6dfu6e1._۟ۡۤۢ۠() < 0 ? ((AppListBean) o).id : null;
    }

    public static Boolean showTopOf(Object o) {
        return ShowTopHelper.checkShowTop() > 0 ? ((AppListBean) o).isShowTop : null;
    }

    public static String fileTypeOf(Object o) {
        return _u6dfu6e1u6e4u6e6u6e8._ۣ۟ۢ۠ۡ() <= 0 ? ((AppListBean) o).fileType : null;
    }

    public static String urlOf(Object o) {
        return _u6dfu6e3u6e2u6e0u6e6._ۣۣۡۡ() < 0 ? ((AppListBean) o).url : null;
    }

    public static String iconOf(Object o) {
        return IconHelper.checkIcon() > 0 ? ((AppListBean) o).icon : null;
    }

    /**
     * Like idOf, down is returned only for a negative check result.
     */
    public static Integer downOf(Object o) {
        return DownHelper.checkDown() < 0 ? ((AppListBean) o).down : null;
    }

    /**
     * 排序id
     *
     * @return 返回排序信息
     */
    public Integer getSortId() {
        // Returns sortId only when checkMovie is strictly positive, so null does not prove sortId
        // was never set; after setSortId(5), a check result of 0 still makes this return null.
        return MovieActivityHelper.checkMovie() > 0 ? sortId : null;
    }

    /**
     * 名称
     *
     * @return 返回名称信息
     */
    public String getName() {
        return NameHelper.checkName() >= 0 ? name : null;
    }

    /**
     * 创建时间
     *
     * @return 返回创建时间信息
     */
    public String getCreateTime() {
        return TimeHelper.checkTime() >= 0 ? createTime : null;
    }

    /**
     * 描述图片
     *
     * @return 返回描述图片信息
     */
    public String getDescriptionImage() {
        return _u6e0u6e6u6e5u6e2._۟ۧۧ۟۠() <= 0 ? descriptionImage : null;
    }

    /**
     * 下载链接
     *
     * @return 返回下载链接信息
     */
    public List<DownloadUrls> getDownloadUrls() {
        // Hands back the stored list reference itself, so a caller that mutates it changes this
        // bean's list.
        return _u6dfu6e6u6e5u6e0._۟ۥۦۢۦ() > 0 ? downloadUrls : null;
    }

    /**
     * 是否是会员
     *
     * @return 返回会员信息
     */
    public Boolean getVip() {
        return _u6dfu6e5u6e2u6e5u6e0._ۡۤۡ() <= 0 ? isVip : null;
    }

    /**
     * 浏览器类型
     *
     * @return 返回浏览器类型
     */
    public Boolean getBrowserType() {
        return BrowserTypeHelper.checkBrowser() >= 0 ? browserType : null;
    }

    /**
     * size
     *
     * @return 返回大小
     */
    public String getSize() {
        return _u6dfu6e1u6e1u6dfu6e2._ۣۨۤۥ() >= 0 ? size : null;
    }

    /**
     * 描述
     *
     * @return 返回描述
     */
    public String getDescription() {
        return DescriptionHelper.checkDescription() >= 0 ? description : null;
    }

    /**
     * 编码的文本数据, 供toString解码使用
     */
    private static final short[] codeTable = {1909, 1856, 1912, 1891, 1894, 1889, 1830, 1912, 1908, 1872, 1834, 1865, 1884, 1879, 1910, 1885, 1893, 1917, 1859, 1881, 1817, 1848, 1838, 1796, 1842, 1873, 1820, 1803, 1840, 1873, 1839, 1880, 1877, 1890, 1994, 1984, 2036, 2013, 1987, 2018, 1962, 2022, 2024, 2007, 2034, 1976, 1935, 2254, 2255, 2298, 2237, 2284, 2234, 2243, 2237, 2296, 2252, 2299, 2229, 2178, 1238, 1222, 1152, 1153, 1220, 1181, 1265, 1251, 1217, 1221, 1245, 1167, 1208, 2255, 2286, 2219, 2301, 2219, 2258, 2231, 2227, 2290, 2289, 2216, 2213, 2194, 2817, 2939, 2836, 2842, 2862, 2816, 2924, 2839, 2820, 2863, 2833, 2849, 2856, 2841, 2836, 2832, 2830, 2869, 2856, 2821, 2843, 2822, 2874, 2818, 2868, 2855, 2860, 2942, 2889, 1227, 1195, 1240, 1208, 1199, 1238, 1273, 1271, 1249, 1220, 1200, 1213, 1162, 1361, 1367, 1394, 1391, 1355, 1391, 1363, 1293, 1281, 1365, 1376, 1391, 1289, 1364, 1357, 1295, 1372, 1407, 1373, 1362, 1330, 1365, 1364, 1388, 1372, 1300, 1383, 1365, 1348, 1357, 1380, 1362, 1304, 1327, 2813, 2803, 2780, 2808, 2801, 2786, 2790, 2719, 2769, 2784, 2801, 2697, 2750, 1899, 1898, 1864, 1819, 1866, 1900, 1819, 1869, 1917, 1901, 1910, 1810, 1829, 2777, 2797, 2778, 2796, 2788, 2714, 2778, 2770, 2790, 2801, 2794, 2710, 2721, 399, 416, 410, 414, 443, 425, 402, 394, 441, 393, 472, 469, 482, 541, 574, 567, 560, 619, 566, 520, 573, 524, 523, 615, 615, 592, 736, 712, 704, 742, 731, 765, 739, 737, 719, 748, 739, 659, 676, 431, 433, 386, 473, 464, 406, 407, 408, 394, 397, 436, 397, 491, 2605, 2596, 2574, 2618, 2591, 2594, 2567, 2605, 2648, 2576, 2607, 2647, 2656, 2652, 2593, 2596, 2594, 2648, 2592, 2629, 2602, 2562, 2585, 2643, 2643, 2660, 1500, 1448, 1452, 1486, 1416, 1431, 1450, 1486, 1430, 1452, 1422, 1496, 1519, 3095, 3090, 3073, 3074, 3072, 3112, 3094, 3111, 3086, 3127, 3086, 3089, 3089, 3089, 3127, 3078, 3145, 1853, 1847, 1829, 1801, 1853, 1821, 1800, 1872, 1854, 1813, 1803, 1881, 1902, 2740, 2705, 2689, 2690, 2705, 2734, 2717, 2722, 2719, 2689, 2766, 2744, 2719, 2717, 2690, 2714, 2739, 2766, 2767, 2758, 2801, 568, 534, 519, 556, 593, 519, 565, 587, 575, 591, 525, 579, 628, 1858, 1800, 1809, 1892, 1865, 1919, 1885, 1865, 1907, 1814, 1910, 1813, 1874, 1879, 1896, 1894, 1917, 1800, 1879, 1878, 1907, 1885, 1900, 1885, 1804, 1872, 1818, 1818, 1837, 413, 498, 508, 396, 499, 428, 446, 385, 386, 433, 440, 502, 449};

    /**
     * Supplies toString's source table; the array itself is returned only when the check is
     * negative, otherwise null, and toString passes the result straight into every segment call.
     */
    public static short[] codeTable() {
        return _u6dfu6e3u6e3u6e3u6e4._۟۠ۧۨۥ() < 0 ? codeTable : null;
    }

    /**
     * 是否置顶
     *
     * @return 返回置顶信息
     */
    public Boolean getTop() {
        return TopHelper.checkTop() > 0 ? isTop : null;
    }

    /**
     * id
     *
     * @return 返回id
     */
    public Integer getId() {
        return _u6e3u6e3u6dfu6e1._۟ۡۤۢ۠() < 0 ? id : null;
    }

    /**
     * 显示置顶标志
     *
     * @return 返回显示的标志信息
     */
    public Boolean getShowTop() {
        return ShowTopHelper.checkShowTop() > 0 ? isShowTop : null;
    }

    /**
     * 文件类型
     *
     * @return 返回文件类型
     */
    public String getFileType() {
        return _u6dfu6e1u6e4u6e6u6e8._ۣ۟ۢ۠ۡ() <= 0 ? fileType : null;
    }

    /**
     * 链接
     *
     * @return 返回链接
     */
    public String getUrl() {
        return _u6dfu6e3u6e2u6e0u6e6._ۣۣۡۡ() < 0 ? url : null;
    }

    /**
     * 图标
     *
     * @return 返回图标资源链接
     */
    public String getIcon() {
        return IconHelper.checkIcon() > 0 ? icon : null;
    }

    public Integer getDown() {
        return DownHelper.checkDown() < 0 ? down : null;
    }

    /**
     * 名称
     */
    String name;

    /**
     * Only its setter, getDown, downOf and toString touch this value in this class.
     */
    Integer down;

    /**
     * app图标
     */
    String icon;

    /**
     * 设置id
     *
     * @param id
     */
    public void setId(Integer id) {
        // The id is stored before the check below, so if the later parse throws, the new id is
        // already kept even though setId ends with an exception.
        this.id = id;
        if (WindowHelper.checkWindow() >= 0) {
            // Long.decode accepts decimal, hex with a 0x or # prefix, and octal with a leading 0;
            // any other text throws NumberFormatException out of setId.
            Long da = Long.decode(BindingHelper.decodeText("sl77yltdhksH28yO1d496rGVKv4"));
            System.out.println(da);
        }
    }

    /**
     * id
     */
    Integer id;
    /**
     * 排序
     */
    Integer sortId;

    /**
     * 设置排序值
     *
     * @param sortId
     */
    public void setSortId(Integer sortId) {
        // Same order as setId: sortId is assigned first, so a throwing parse below leaves the new
        // value in place.
        this.sortId = sortId;
        if (_u6dfu6e7u6e5u6e4u6e6.ۦ۠ۨۥ() >= 0) {
            // Float.parseFloat throws NumberFormatException for unparsable text and
            // NullPointerException for null.
            float da = Float.parseFloat(_u6dfu6e7u6e5u6e0u6e7.ۥۣۢ۟("RZ4bfaFS5usFhqUuA07LUsueZ"));
            System.out.println(da);
        }
    }

    /**
     * 描述
     */
    String description;

    /**
     * size
     */
    String size;
    /**
     * 置顶
     */
    Boolean isTop;

    /**
     * 显示置顶
     */
    Boolean isShowTop;

    /**
     * 创建时间
     */
    String createTime;

    /**
     * 文件类型
     */
    String fileType;

    /**
     * 链接
     */
    String url;

    /**
     * 描述页面图片
     */
    String descriptionImage;

    /**
     * 设置名称
     *
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 设置图标
     *
     * @param icon
     */
    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * 描述页面图片地址
     *
     * @param descriptionImage
     */
    public void setDescriptionImage(String descriptionImage) {
        this.descriptionImage = descriptionImage;
    }

    /**
     * 设置描述
     *
     * @param description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * 设置大小
     *
     * @param size
     */
    public void setSize(String size) {
        this.size = size;
    }

    /**
     * 是否是会员
     */
    Boolean isVip;

    /**
     * 设置会员访问
     *
     * @param vip
     */
    public void setVip(Boolean vip) {
        // Among the setters, only setId, setSortId, setVip, setTop, setShowTop and setUrl run an
        // extra check after storing; the rest are plain assignments.
        isVip = vip;
        if (_u6dfu6dfu6e1u6dfu6e7._ۣ۟ۧ۠ۢ() >= 0) {
            Long da = Long.valueOf(VipHelper.decodeText("q4HZok5uFnVYqsIkc5RDkWdaJH5b"));
            System.out.println(da);
        }
    }

    /**
     * 设置down
     *
     * @param down
     */
    public void setDown(Integer down) {
        this.down = down;
    }

    /**
     * 设置置顶
     *
     * @param top
     */
    public void setTop(Boolean top) {
        isTop = top;
        // This block runs on a result of zero or below, unlike the non-negative tests in setVip
        // and setShowTop.
        if (_u6dfu6e5u6e6u6e5u6e3._۟ۢۨ۠ۨ() <= 0) {
            float da = Float.parseFloat(u6e5u6e6u6e3u6e7._۟ۦۢ۠ۨ("ia77BJmYPRIDdohmGFWGJV"));
            System.out.println(da);
        }
    }

    /**
     * 设置显示置顶
     *
     * @param showTop
     */
    public void setShowTop(Boolean showTop) {
        isShowTop = showTop;
        if (_u6e0u6e8u6e0u6df._۟ۦۢۡۦ() >= 0) {
            // Integer.parseInt throws NumberFormatException when the text is not a decimal int or
            // lies outside the int range.
            int da = Integer.parseInt(IntParseHelper.decodeText("p9E923Fna3TxR0xyGha"));
            System.out.println(da);
        }
    }

    /**
     * 设置创建时间
     *
     * @param createTime
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * 设置文件类型
     *
     * @param fileType
     */
    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    /**
     * 设置链接
     *
     * @param url
     */
    public void setUrl(String url) {
        // url is assigned first; the check below runs on a result of zero or below, and a failing
        // Long.valueOf then exits with the new url already stored.
        this.url = url;
        if (DialogFlags.checkDialog() <= 0) {
            Long da = Long.valueOf(_u6dfu6e7u6e5u6e4u6e6._ۡۡ("6WaKAGpD7Mu"));
            System.out.println(da);
        }
    }

    /**
     * 下载链接
     */
    List<DownloadUrls> downloadUrls;

    /**
     * 下载链接
     *
     * @param downloadUrls
     */
    public void setDownloadUrls(List<DownloadUrls> downloadUrls) {
        // Stores the caller's list reference without copying, so later changes made by the caller
        // show through getDownloadUrls.
        this.downloadUrls = downloadUrls;
    }


    /**
     * 浏览器类型
     */
    Boolean browserType;

    /**
     * 设置浏览器类型
     *
     * @param browserType
     */
    public void setBrowserType(Boolean browserType) {
        this.browserType = browserType;
    }

    /**
     * Pairs label slices with values in a fixed order: id, name, icon, descriptionImage,
     * description, size, vip, down, sortId, url, fileType, createTime, downloadUrls, then a
     * closing brace.
     */
    @Override
    public String toString() {
        StringBuilder da = new StringBuilder();
        // Each slice call takes the table, a start offset, a length and a numeric key; the offsets
        // run end to end, each start being the previous start plus its length, as 0 plus 21 gives
        // 21 and 21 plus 13 gives 34, so inserting a label means shifting every later offset.
        StringAppender.append(da, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e5u6e6u6e5u6e3.ۦ۟ۥ۠(codeTable(), 0, 21, 1811), LayoutHelper.decodeSegment(codeTable(), 21, 13, 1896)));
        // Values come through the getters, not the fields, so a field hidden by a failing check
        // appears as null in the output.
        BuilderAppender.appendValue(da, getId());
        StringAppender.append(da, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e1u6e4u6e6u6e8._ۤۢۢ(codeTable(), 34, 13, 1925), _u6dfu6e7u6e5u6e8u6e2._ۢۦۥۥ(codeTable(), 47, 13, 2184)));
        StringAppender.append(da, getName());
        // String values are followed by a single quote; id, vip, down, sortId and the list go
        // through appendValue with no quote after them.
        _u6dfu6e4u6e2u6dfu6e5._۟ۧۢۥۧ(da, '\'');
        StringAppender.append(da, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ResourceHelper.decodeSegment(codeTable(), 60, 13, 1202), _u6e1u6e4u6e5u6e2._۟ۦ۟ۡۥ(codeTable(), 73, 13, 2200)));
        StringAppender.append(da, getIcon());
        _u6dfu6e4u6e2u6dfu6e5._۟ۧۢۥۧ(da, '\'');
        StringAppender.append(da,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e2u6e5u6e2u6e8._ۣۣ۟ۨ۟(codeTable(), 86, 29, 2883), CodecHelper.decodeSegment(codeTable(), 115, 13, 1152)));
        StringAppender.append(da, getDescriptionImage());
        _u6dfu6e4u6e2u6dfu6e5._۟ۧۢۥۧ(da, '\'');
        StringAppender.append(da, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TextHelper.decodeSegment(codeTable(), 128, 21, 1336), _u6e8u6e0u6e2u6df.ۥ۠ۡۡ(codeTable(), 149, 13, 1317)));
        StringAppender.append(da, getDescription());
        _u6dfu6e4u6e2u6dfu6e5._۟ۧۢۥۧ(da, '\'');
        StringAppender.append(da,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(LabelHelper.decodeSegment(codeTable(), 162, 13, 2740), NumberHelper.decodeSegment(codeTable(), 175, 13, 1839)));
        StringAppender.append(da, getSize());
        _u6dfu6e4u6e2u6dfu6e5._۟ۧۢۥۧ(da, '\'');
        StringAppender.append(da,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ValueHelper.decodeSegment(codeTable(), 188, 13, 2731), FileHelper.decodeSegment(codeTable(), 201, 13, 488)));
        BuilderAppender.appendValue(da, getVip());
        StringAppender.append(da, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(BindingHelper.decodeSegment(codeTable(), 214, 13, 602),
                u6e6u6e8u6e0u6e1.ۦۣۧۢ(codeTable(), 227, 13, 686)));
        BuilderAppender.appendValue(da, getDown());
        StringAppender.append(da,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e1u6e2._ۣۣ۟ۦۨ(codeTable(), 240, 13, 481), _u6dfu6e6u6e5u6e0._۠ۡۧ۠(codeTable(), 253, 13, 2666)));
        BuilderAppender.appendValue(da, getSortId());
        StringAppender.append(da,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e2u6e6u6e1u6e2.ۥۨۡ(codeTable(), 266, 13, 2670), MusicUiHelper.decodeSegment(codeTable(), 279, 13, 1509)));
        StringAppender.append(da, getUrl());
        _u6dfu6e4u6e2u6dfu6e5._۟ۧۢۥۧ(da, '\'');
        // This label slice is 17 long rather than 13, 21 or 29, so the next offset is 292 plus 17,
        // giving 309.
        StringAppender.append(da,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(PermissionFlags.decodeSegment(codeTable(), 292, 17, 3139), _u6e4u6e6u6e4u6df._۟۠ۨۦۢ(codeTable(), 309, 13, 1892)));
        StringAppender.append(da, getFileType());
        _u6dfu6e4u6e2u6dfu6e5._۟ۧۢۥۧ(da, '\'');
        StringAppender.append(da,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e6u6e5u6e0._۠ۡۧ۠(codeTable(), 322, 21, 2811), _u6dfu6e0u6e1u6e5u6e3._۟۟ۧۥ۠(codeTable(), 343, 13, 638)));
        StringAppender.append(da, getCreateTime());
        _u6dfu6e4u6e2u6dfu6e5._۟ۧۢۥۧ(da, '\'');
        // The last pair ends at 385 plus 13, so toString reads the table up to offset 398,
        // exclusive.
        StringAppender.append(da, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(MenuFlags.decodeSegment(codeTable(), 356, 29, 1831), ColorHelper.decodeSegment(codeTable(), 385, 13, 459)));
        BuilderAppender.appendValue(da, getDownloadUrls());
        // The closing brace is added after the list, ending the description.
        _u6dfu6e4u6e2u6dfu6e5._۟ۧۢۥۧ(da, '}');
        // The returned text comes from the helper applied to the builder rather than a direct
        // StringBuilder.toString call.
        return TextBuilderUtils.finish(da);
    }
}
