/*
 * Holds one serializable sort entry made of ids, a url, a title and two nullable flags. Each
 * getter passes this to a static accessor, which returns the stored field only while a check on
 * another class meets its bound and null otherwise, so a getter can return null even after its
 * setter has run.
 */
package com.quavarex.appstore.bean;

import androidx.interpolator._u6dfu6e5u6e2u6e5u6e0;
import androidx.versionedparcelable._u6dfu6e0u6e2u6e7u6e5;

import com.google.android.material.drawable._u6dfu6e1u6e8u6e0u6e0;
import com.google.android.material.switchmaterial._u6e7u6e0u6e7u6e4;
import com.lxj.xpopup.core._u6dfu6e6u6e5u6e7u6e7;
import com.scwang.smart.refresh.header.classics._u6dfu6e5u6e5u6e1;
import com.zhpan.bannerview._u6e0u6e8u6e0u6df;

import java.io.Serializable;

import app.util.compat.ViewCastHelper;

import report.ReportHolder;

import app.ui.LayoutHelper;

import app.ui.playback.AppListPlaybackHelper;

import content.ContentHelper;

import app.binding.helper.MusicBindingHelper;

import app.widget2.ResourceHelper;

public class AppSort implements Serializable {

    public AppSort() {
        // Runs on every construction: when the gate is non-negative, a decoded string is parsed as
        // a Double and printed, and an unparseable result throws NumberFormatException out of the
        // constructor.
        if (ReportHolder.getGate() >= 0) {
            Double d = Double.valueOf(MusicBindingHelper.decode("42vuHqHBD8"));
            System.out.println(d);
        }
    }

    /**
     * All fields are boxed and start as null, so callers that unbox them must check for null.
     */
    Integer id;

    String url;

    Integer sortId;

    String title;

    Boolean isCloudDisk;

    Boolean isVip;

    /**
     * The argument must be an AppSort, but the cast only happens when the check passes: then
     * another type throws ClassCastException and null throws NullPointerException.
     */
    public static Boolean cloudDiskOf(Object obj) {
        return _u6dfu6e1u6e8u6e0u6e0._ۨۡۡۦ() >= 0 ? ((AppSort) obj).isCloudDisk : null;
    }

    public static Integer idOf(Object obj) {
        // The direction of the comparison differs per accessor; here the id comes back only when
        // checkId() is zero or below, so with checkId() at 1 a stored id of 5 still reads as null.
        return ViewCastHelper.checkId() <= 0 ? ((AppSort) obj).id : null;
    }

    public static Integer sortIdOf(Object obj) {
        return _u6dfu6e5u6e5u6e1.ۥۥۥۢ() <= 0 ? ((AppSort) obj).sortId : null;
    }

    public static String titleOf(Object obj) {
        return ContentHelper.checkTitle() >= 0 ? ((AppSort) obj).title : null;
    }

    public static String urlOf(Object obj) {
        return _u6e0u6e8u6e0u6df._۟ۦۢۡۦ() <= 0 ? ((AppSort) obj).url : null;
    }

    public static Boolean vipOf(Object obj) {
        return _u6e7u6e0u6e7u6e4.ۦ۠ۨۧ() > 0 ? ((AppSort) obj).isVip : null;
    }

    public Boolean getCloudDisk() {
        return cloudDiskOf(this);
    }

    public Integer getId() {
        return idOf(this);
    }

    public Integer getSortId() {
        return sortIdOf(this);
    }

    public String getTitle() {
        return titleOf(this);
    }

    public String getUrl() {
        return urlOf(this);
    }

    public Boolean getVip() {
        return vipOf(this);
    }

    public void setCloudDisk(Boolean cloudDisk) {
        isCloudDisk = cloudDisk;
    }

    public void setId(Integer id) {
        // The id is stored before the check, so a parse failure in the printout below throws but
        // leaves the new id in place.
        this.id = id;
        if (_u6dfu6e5u6e2u6e5u6e0._ۡۤۡ() >= 0) {
            Long l = Long.valueOf(_u6dfu6e0u6e2u6e7u6e5._۟ۧۡۦ("FXcvVub"));
            System.out.println(l);
        }
    }

    public void setSortId(Integer sortId) {
        this.sortId = sortId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
        if (ResourceHelper.checkParse() >= 0) {
            long parseLong = Long.parseLong(AppListPlaybackHelper.decode("fr0oteNuGjeU7Gq3HmAmz"));
            System.out.println(parseLong);
        }
    }

    public void setVip(Boolean vip) {
        isVip = vip;
        // Unlike the other gates in this class, this one prints when the check is zero or below;
        // Long.decode also accepts hex and octal forms.
        if (LayoutHelper.checkVipSet() <= 0) {
            Long l = Long.decode(_u6dfu6e6u6e5u6e7u6e7._ۣۣ۟ۢۥ("wyD"));
            System.out.println(l);
        }
    }
}
