/*
 * Manages a list of favorite entries, where each entry is a HashMap, and stores the list as one
 * serialized string. isFavorite, addFavorite and removeFavorite each get the current list from a
 * helper and compare an identifier field of every map with an id. addFavorite and removeFavorite
 * serialize the whole list and write it back under the same key that loadFavorites reads. Field
 * names and the key are built at run time from slices of encodedValues. Each lookup therefore
 * depends on getEncodedValues returning the array.
 */
package com.quavarex.appstore.utils;

import androidx.activity.u6e5u6e3u6e5u6e4;
import androidx.constraintlayout.core._u6e2u6e1u6e8u6e1;
import androidx.core.location._u6dfu6e3u6e6u6e1u6e8;
import androidx.core.net.u6e6u6dfu6e2u6e6;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.util._u6dfu6e0u6e8u6e4u6e6;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.core.view.inputmethod._u6e1u6e3u6e1u6e7;
import androidx.customview.view._u6e2u6e5u6e4u6e8;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.exifinterface._u6dfu6e7u6e5u6e4u6e6;
import androidx.fragment.app.strictmode._u6e4u6dfu6e0u6df;
import androidx.recyclerview.widget._u6dfu6e2u6e3u6e5u6e7;
import androidx.viewpager2.adapter._u6e8u6dfu6e7u6e2;
import androidx.viewpager2.widget._u6dfu6e2u6e0u6dfu6e6;

import com.alipay.apmobilesecuritysdk.d._u6dfu6e4u6e2u6e3u6e3;
import com.alipay.sdk.app._u6dfu6e1u6e7u6e4u6e6;
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e3u6e6u6e8u6e2;
import com.arialyy.aria.core.listener._u6e1u6e4u6e5u6e2;
import com.arialyy.aria.core.scheduler._u6dfu6e6u6e8u6e5u6e2;
import com.google.android.exoplayer2.core._u6e0u6dfu6e3u6e7;
import com.google.android.material.circularreveal.coordinatorlayout._u6dfu6dfu6e1u6dfu6e7;
import com.scwang.smart.refresh.header.classics.u6e5u6e6u6e3u6e7;
import com.quavarex.appstore.application.ViewHelpers;

import java.util.ArrayList;
import java.util.HashMap;

import app.widget.ViewHelper;

import flags.PermissionFlags;

import common.ActivityHelper;

import decoder.ArrayDecoder;

import app.helper.LogHelper;

import app.ui.download.HomeDownloadHelper;

import strings.StringDecoder;

import lists.ListAccessor;

import collection.ListHelper;

import app.decode3.ActivityAccessor;

import storage.StorageHelper;

import json.MapTypeToken;

public abstract class FavoriteUtils {
    /**
     * Set once in the static initializer by joining the strings built from slices 0 to 25 and 25
     * to 38.
     */
    public static final String favoritesKey;
    /**
     * The slices taken by callers cover all 110 entries without overlap. The static key uses 0 to
     * 38. isFavorite uses 38 to 56, removeFavorite uses 56 to 74, and addFavorite uses 74 to 110.
     * Each lookup takes a 5-item slice followed by a 13-item slice.
     */
    private static final short[] encodedValues = {525, 596, 513, 557, 524, 554, 556, 515, 566, 586, 542, 557, 589, 543, 563, 573, 565, 538, 562, 522, 558, 589, 596, 579, 625, 2698, 2716, 2776, 2692, 2688, 2754, 2689, 2722, 2722, 2698, 2704, 2766, 2809, 2197, 2196, 2203, 2235, 2256, 637, 584, 611, 539, 634, 593, 614, 581, 579, 541, 590, 532, 547, 2226, 2202, 2254, 2188, 2300, 2262, 2250, 2178, 2261, 2244, 2204, 2297, 2268, 2183, 2271, 2260, 2190, 2233, 2958, 2965, 2957, 3059, 3023, 2678, 2679, 2657, 2681, 2633, 2653, 2629, 2649, 2633, 2652, 2590, 2579, 2596, 1657, 1548, 1662, 1550, 1591, 3244, 3232, 3205, 3243, 3302, 3262, 3228, 3227, 3247, 3207, 3208, 3316, 3267};

    /**
     * Returns null instead of the array when ActivityAccessor.getFlag() is zero or negative.
     */
    public static short[] getEncodedValues() {
        return ActivityAccessor.getFlag() > 0 ? encodedValues : null;
    }

    /**
     * Linear scan that stops at the first match. The size is read once before the loop. An empty
     * list returns false.
     */
    public static boolean isFavorite(String id) {
        ArrayList favorites = _u6dfu6e3u6e6u6e8u6e2._۟ۤ۟ۨ۠();
        int count = ListHelper.size(favorites);
        int index = 0;
        while (index < count) {
            Object item = ListAccessor.get(favorites, index);
            ++index;
            // The map key is built from slice 38 (5 items) and slice 43 (13 items). The value is
            // converted to a string before it is compared with id.
            if (ActivityHelper.isEqual(LogHelper.stringValue(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ((HashMap) item, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ArrayDecoder.decodeString(FavoriteUtils.getEncodedValues(), 38, 5, 2266), _u6dfu6e3u6e6u6e1u6e8._ۣ۟ۡۥ۟(FavoriteUtils.getEncodedValues(), 43, 13, 553)))), id)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Both failure paths return a new empty list rather than null: when the helper check on the
     * stored string is true, and when parsing throws.
     */
    public static ArrayList loadFavorites() {
        String json = StorageHelper.getString(_u6e1u6dfu6dfu6e7._ۢۡۡ۠(), u6e6u6dfu6e2u6e6._۟ۢ۠ۧ(), _u6e2u6e5u6e4u6e8.ۦۣۡۨ());
        if (_u6dfu6e2u6e0u6dfu6e6._۟ۧۡۥ۠(json)) {
            return new ArrayList<>();
        }
        try {
            // The target type of the parse comes from the FavoriteUtils$1 instance passed to the
            // helper.
            ArrayList favorites = (ArrayList) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), json, u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new FavoriteUtils$1()));
            return favorites;
        }
        catch (Exception e) {
            return new ArrayList<>();
        }
    }

    /**
     * Acts as an insert with a duplicate check. If any stored map has the same identifier as map,
     * the method returns and nothing is written.
     */
    public static void addFavorite(HashMap map) {
        ArrayList favorites = _u6dfu6e3u6e6u6e8u6e2._۟ۤ۟ۨ۠();
        int count = ListHelper.size(favorites);
        int index = 0;
        while (index < count) {
            Object item = ListAccessor.get(favorites, index);
            ++index;
            HashMap existing = (HashMap) item;
            // The two identifiers are read through different helpers and slices. For a stored
            // entry the code uses slices 74 and 79, and for the new map it uses slices 92 and 97.
            if (ActivityHelper.isEqual(ViewHelper.getValue(PermissionFlags.decodeString(FavoriteUtils.getEncodedValues(), 74, 5, 3013), _u6dfu6e6u6e8u6e5u6e2._ۤۦۣۨ(FavoriteUtils.getEncodedValues(), 79, 13, 2606), existing),
                    LogHelper.stringValue(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(map, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(StringDecoder.decodeString(FavoriteUtils.getEncodedValues(), 92, 5, 1597), _u6e1u6e3u6e1u6e7._۟ۤۧۡۨ(FavoriteUtils.getEncodedValues(), 97, 13, 3273)))))) {
                return;
            }
        }
        // New entries go to the front of the list. For example, adding C to [A, B] gives [C, A,
        // B].
        _u6dfu6e7u6e5u6e4u6e6._۟ۥۡ۟ۢ(favorites, 0, map);
        String json = _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(), favorites);
        // The whole list is rewritten under the same key that loadFavorites reads.
        _u6e2u6e1u6e8u6e1.ۦۣۡۨ(ViewHelpers.getPreferences(_u6e4u6dfu6e0u6df.ۥۦۢۡ(_u6e1u6dfu6dfu6e7._ۢۡۡ۠()), u6e6u6dfu6e2u6e6._۟ۢ۠ۧ(), json));
        if (HomeDownloadHelper.getFlag() <= 0) {
            Long value = Long.valueOf(_u6dfu6e0u6e8u6e4u6e6._ۣ۟ۤۥۨ("uA"));
            System.out.println(value);
        }
    }

    /**
     * Removes only the first entry whose identifier equals id, then saves the list and returns. If
     * nothing matches, nothing is written.
     */
    public static void removeFavorite(String id) {
        ArrayList favorites = _u6dfu6e3u6e6u6e8u6e2._۟ۤ۟ۨ۠();
        int index = 0;
        // The size is read again on every pass. This is why the non-matching path has to advance
        // index by itself.
        while (index < ListHelper.size(favorites)) {
            if (!ActivityHelper.isEqual(LogHelper.stringValue(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ((HashMap) ListAccessor.get(favorites, index), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e8u6dfu6e7u6e2._ۣۤۢۨ(FavoriteUtils.getEncodedValues(), 56, 5, 2294), u6e5u6e3u6e5u6e4._ۢۨۥۥ(FavoriteUtils.getEncodedValues(), 61, 13, 2227)))), id)) {
                ++index;
                continue;
            }
            _u6dfu6e4u6e2u6e3u6e3._۟ۦۦ۠ۦ(favorites, index);
            String json = _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(), favorites);
            _u6e2u6e1u6e8u6e1.ۦۣۡۨ(ViewHelpers.getPreferences(_u6e4u6dfu6e0u6df.ۥۦۢۡ(_u6e1u6dfu6dfu6e7._ۢۡۡ۠()), u6e6u6dfu6e2u6e6._۟ۢ۠ۧ(), json));
            if (_u6dfu6e2u6e3u6e5u6e7._ۨۢ۟ۧ() >= 0) {
                Long value = Long.decode(_u6e0u6dfu6e3u6e7._۟ۢۦۧ("CTZhdb0RpmA06Q7R"));
                System.out.println(value);
            }
            return;
        }
    }

    static {
        // Runs when the class is initialized, so getEncodedValues and the flag it checks are
        // already used at that point.
        favoritesKey = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e1u6e4u6e5u6e2._۟ۦ۟ۡۥ(FavoriteUtils.getEncodedValues(), 0, 25, 635), _u6dfu6dfu6e1u6dfu6e7._ۣۣۤ۟(FavoriteUtils.getEncodedValues(), 25, 13, 2803));
    }

}
