/*
 * Carries one banner entry with an image path or drawable, text fields, a url, a type, an order
 * and an int visibility flag. Each getter defers to a static accessor that casts its argument and
 * returns the field only when a helper check meets its bound, falling back to 0 for ints and null
 * for strings. Setters store values directly, and setId also prints a parsed value.
 */
package com.quavarex.appstore.bean;

import androidx.core.math._u6e0u6dfu6e7u6df;
import androidx.core.text.util._u6dfu6e0u6e8u6e4u6e6;

import com.alipay.apmobilesecuritysdk.otherid._u6e7u6e3u6e4u6e4;
import com.arialyy.aria.core.config._u6e1u6e1u6e8u6e8;
import com.google.android.material.divider._u6dfu6e6u6e2u6e0u6e1;
import com.google.android.material.slider._u6e1u6e2u6e1u6e8;

import app.model.BindingHelper;

import binding.BindingFlags;

import app.media.playlist.ActivityBridge;

import util.ListHelper;

import data.TitleUtils;

import app.codec2.ViewHelper;

import parser.ParserHelper;

import net.TypeHelper;

public class BannerData {

    public static final int TYPE_NEW = 10000;

    public BannerData() {
        // When the check is zero or below, a decoded string is parsed as a Float and printed; a
        // parse failure throws out of the constructor.
        if (_u6dfu6e6u6e2u6e0u6e1._۟۟ۧۦۧ() <= 0) {
            Float f = Float.valueOf(_u6e1u6e1u6e8u6e8.ۥۦۨۨ("gdNVhzIe7mcjj"));
            System.out.println(f);
        }
    }

    /**
     * Ints default to 0 and strings to null, so an unset field and a failed accessor check look
     * the same to callers.
     */
    private int drawable;
    private String desc;
    private int id;
    private String imagePath;
    /**
     * Visibility is kept as an int, and setIsVisible accepts any value without a range check.
     */
    private int isVisible;
    private int order;
    private String title;
    private String subtitle;
    private int type;

    private String url;

    public static String descOf(Object obj) {
        return BindingHelper.checkDesc() < 0 ? ((BannerData) obj).desc : null;
    }

    public static int drawableOf(Object obj) {
        // Returns the drawable only when checkDrawable() is negative; a result of 0 or more yields
        // 0, which is the same value an unset drawable has.
        return ViewHelper.checkDrawable() < 0 ? ((BannerData) obj).drawable : 0;
    }

    public static int idOf(Object obj) {
        return BindingFlags.checkId() < 0 ? ((BannerData) obj).id : 0;
    }

    public static String imagePathOf(Object obj) {
        return _u6e7u6e3u6e4u6e4._ۡۢۨۥ() < 0 ? ((BannerData) obj).imagePath : null;
    }

    public static int isVisibleOf(Object obj) {
        // This gate passes on zero or above, the opposite of the drawable and id accessors, so one
        // check returning 0 can make some getters work while others fall back.
        return ListHelper.checkVisible() >= 0 ? ((BannerData) obj).isVisible : 0;
    }

    public static int orderOf(Object obj) {
        return _u6dfu6e0u6e8u6e4u6e6._۟۟ۦ۠ۤ() >= 0 ? ((BannerData) obj).order : 0;
    }

    public static String subTitleOf(Object obj) {
        // Reads the subtitle field; the accessor and its getter and setter spell it SubTitle.
        return ActivityBridge.checkSubTitle() >= 0 ? ((BannerData) obj).subtitle : null;
    }

    public static String titleOf(Object obj) {
        return TitleUtils.checkTitle() <= 0 ? ((BannerData) obj).title : null;
    }

    public static int typeOf(Object obj) {
        return TypeHelper.checkType() <= 0 ? ((BannerData) obj).type : 0;
    }

    public static String urlOf(Object obj) {
        return _u6e0u6dfu6e7u6df._ۤ۟ۦۢ() < 0 ? ((BannerData) obj).url : null;
    }

    public String getDesc() {
        return descOf(this);
    }

    public int getDrawable() {
        return drawableOf(this);
    }

    public int getId() {
        return idOf(this);
    }

    public String getImagePath() {
        return imagePathOf(this);
    }

    public int getIsVisible() {
        return isVisibleOf(this);
    }

    public int getOrder() {
        return orderOf(this);
    }

    public String getSubTitle() {
        return subTitleOf(this);
    }

    public String getTitle() {
        return titleOf(this);
    }

    public int getType() {
        return typeOf(this);
    }

    public String getUrl() {
        return urlOf(this);
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setDrawable(int drawable) {
        this.drawable = drawable;
    }

    public void setId(int id) {
        this.id = id;
        // The id is assigned first, so if the decoded string is not a valid double the
        // NumberFormatException escapes setId with the new id already stored.
        if (_u6e1u6e2u6e1u6e8._۟ۦۣ۟ۢ() <= 0) {
            double parseDouble = Double.parseDouble(ParserHelper.decode("FKafHrsFqdr4"));
            System.out.println(parseDouble);
        }
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setIsVisible(int isVisible) {
        this.isVisible = isVisible;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setSubTitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
