/*
 * Reacts to a choice in an AlertDialog list by building a text request from the selected item and
 * sending it. Only a position other than -1 goes on. The text is assembled in two StringBuilders:
 * the inner one holds the selected item and a value looked up in a map, and is then appended to
 * the outer one. The outer text is wrapped in a ShareRequest and dispatched with a
 * DownloadReportHandler that receives the looked-up map, the context, a header map and a view.
 * Every literal piece comes from SHARE_TABLE through getShareTable.
 */
package com.quavarex.appstore.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view._u6dfu6e6u6e4u6e8u6e3;
import androidx.constraintlayout.core.utils.u6e5u6e1u6e0u6e8;
import androidx.coordinatorlayout.widget._u6dfu6e7u6e5u6dfu6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;

import com.arialyy.aria.core.processor._u6e2u6e8u6e3u6e8;
import com.arialyy.aria.http.upload._u6dfu6dfu6e7u6e5u6e1;
import com.bumptech.glide.load._u6dfu6e4u6e2u6dfu6e5;
import com.google.android.material.bottomnavigation._u6e4u6e0u6dfu6e8;
import com.google.android.material.carousel._u6e2u6dfu6e4;
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.google.android.material.drawable._u6dfu6e1u6e8u6e0u6e0;
import com.scwang.smart.refresh.header.classics._u6dfu6e5u6e5u6e1;
import com.quavarex.appstore.movie.adapter.MovieAdapterHelpers;

import es.dmoral.toasty._u6e0u6e3u6df;

import java.util.ArrayList;
import java.util.HashMap;

import builders.StringBuilderUtils;

import flags.PermissionFlags;

import binding.BindingFlags;

import app.crypto.StringCrypto;

import requests.ShareRequest;

import helpers.BuilderHelper;

import viewslicing.ViewSlicer;

import text.TextBuilderUtils;

import appending.StringAppender;

import strings.StringHelper;

import textslicing.TextSlicer;

import items.TextViewFlags;

import formatting.TextFormatter;

import guards.CounterHelper;

import contexts.ContextHelper;

public final class ShareDialogListener implements DialogInterface.OnClickListener {
    public final Context context;
    /**
     * These are fixed at construction and shared by every click; onClick reaches its context,
     * items and maps through helper calls on this listener rather than reading these fields
     * directly.
     */
    public final ArrayList linksList;
    public final HashMap requestDataMap;
    public final HashMap requestHeaderMap;
    public final View rootView;

    public ShareDialogListener(ResultDialogTask owner, Context context, ArrayList arrayList, HashMap hashMap2, HashMap hashMap3, View view) {
        this.context = context;
        this.linksList = arrayList;
        this.requestDataMap = hashMap2;
        this.requestHeaderMap = hashMap3;
        this.rootView = view;
        // When CounterHelper.value() is zero or more, parses a decoded string as a long and prints
        // it; text that is not a valid long makes Long.parseLong throw NumberFormatException out
        // of the constructor.
        if (CounterHelper.value() >= 0) {
            long parseLong = Long.parseLong(_u6dfu6e5u6e5u6e1._۟ۥۥۢۦ("n83UE12kCWiKjPfxC3h6fkM1rw9IZ"));
            System.out.println(parseLong);
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int n) {
        // The position comes from the dialog's list; -1 means there is no usable item, and the
        // click then does nothing.
        int position = _u6e2u6e8u6e3u6e8.ۦۣۡ۠(_u6dfu6e1u6e8u6e0u6e0._۟ۡ۟ۢ۠((AlertDialog) dialogInterface));
        if (position != -1) {
            Context context = ContextHelper.getContext(this);
            // The context is passed to this call before any request text is built.
            _u6dfu6e6u6e4u6e8u6e3._ۣۤۧ۠(context);

            StringBuilder stringBuilder = new StringBuilder();
            // The outer builder starts with entries 0 to 48 joined with the 13 entries from 49.
            StringAppender.append(stringBuilder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e7u6e5u6dfu6e8._۟ۤۤۨۥ(getShareTable(), 0, 49, 1988), _u6e2u6dfu6e4._ۣۧۦۧ(getShareTable(), 49, 13, 1257)));
            Object object = AppSettings.current;

            StringBuilder stringBuilder2 = new StringBuilder();
            // Inner builder: entries 62 to 280 joined with 281 to 293, a long piece followed by a
            // 13-entry piece like every other joined pair in the table.
            StringAppender.append(stringBuilder2, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6dfu6e7u6e5u6e1._۟ۢ۠ۢۡ(getShareTable(), 62, 219, 2000), _u6dfu6e4u6e2u6dfu6e5._۟ۥۧۧۥ(getShareTable(), 281, 13, 1836)));
            // The selected item, taken at the same position checked above, is formatted in with
            // entries 294 to 330 and 331 to 343.
            TextFormatter.format(stringBuilder2, (String) StringHelper.get(TextViewFlags.getItems(this), position), BindingFlags.slice(getShareTable(), 294, 37, 2387), TextFormatter.slice(getShareTable(), 331, 13, 923));
            // The 5 entries from 344 joined with entries 349 to 361 form the key used to read from
            // the map below.
            String string = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e5u6e1u6e0u6e8._ۣ۟ۦۧ(getShareTable(), 344, 5, 2651), TextSlicer.slice(getShareTable(), 349, 13, 1239));
            // This same map is later given to DownloadReportHandler, so the handler receives the
            // map the key was read from.
            HashMap map = _u6e0u6e3u6df._۟ۥۣۡۨ(this);
            BuilderHelper.append(stringBuilder2, _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(map, string));
            // The closing piece uses entries 362 to 447 and 448 to 460, ending exactly at the
            // table's last entry, the 461st.
            StringAppender.append(stringBuilder2, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(PermissionFlags.slice(getShareTable(), 362, 86, 685), ViewSlicer.slice(getShareTable(), 448, 13, 2282)));
            // The inner text is appended only once it is complete, so the outer builder holds both
            // parts in order.
            StringAppender.append(stringBuilder, StringBuilderUtils.toText(TextBuilderUtils.toString(stringBuilder2)));
            // The request is created from the full outer text, with the other two arguments passed
            // as null.
            ShareRequest request = StringCrypto.create(TextBuilderUtils.toString(stringBuilder), null, null);
            HashMap map1 = StringAppender.getHeaderMap(this);
            View view = _u6e4u6e0u6dfu6e8._۟ۦ۟ۥۡ(this);
            // Dispatch comes last, after the request, both maps, the context and the view have all
            // been gathered.
            _u6dfu6e0u6e6u6e7u6e6._۠ۡ۟(request, new DownloadReportHandler(map, context, map1, view));
        }
    }

    // Encoded string data, read through the slice helpers.
    private static final short[] SHARE_TABLE = new short[]{
            1953,1958,1940,2035,2031,1965,1938,1981,1970,2036,
            1930,2031,1972,1953,1957,1967,1952,1927,1966,1962,
            1941,1936,2031,1967,2032,1957,1938,1981,1929,1970,
            1934,1932,1940,2035,1943,1971,2035,1927,1933,2038,
            2033,1938,1960,2031,2032,1954,2034,2039,1998,1196,
            1162,1164,1209,1152,1153,1232,1165,1154,1194,1245,
            1236,1251,1948,1928,1981,1983,1930,1971,1924,1971,
            1924,1981,1937,2018,1970,1954,2025,2020,1979,1945,
            1975,2019,1969,1940,1959,2019,2047,1924,1943,1946,
            1982,1975,1972,1980,1930,1927,1943,2022,1930,2021,
            1927,1950,1941,1927,1921,1953,1929,1953,1980,1945,
            1981,1946,2020,2019,1950,1928,1929,2021,2020,1961,
            1974,1928,2017,1941,2021,1977,1950,2019,1977,2025,
            1947,1952,1947,1930,1944,2018,2021,2043,2010,1974,
            1947,1922,1982,1978,2020,1979,1969,1920,1943,1959,
            1979,2047,1978,1982,1946,1959,1980,1937,1982,1947,
            2018,1927,2020,1930,1930,1953,1946,1926,1927,1983,
            1958,1973,1953,1942,2018,1975,1945,1979,1969,1969,
            1924,1960,1926,1954,1943,1927,1981,2018,1941,1929,
            1961,1972,1978,1954,1978,1948,2022,1969,1929,1937,
            1927,1937,2018,1969,1947,1960,2020,1952,1954,1976,
            1930,1921,1937,1972,2023,2010,1952,1943,1927,1949,
            1976,1925,1930,1975,1947,1943,1944,1954,1930,2024,
            1957,1971,1926,1924,1938,2043,1930,1947,1946,1978,
            1977,2020,2016,1948,1930,1943,1925,2022,2022,2018,
            1951,1937,1982,1937,2016,2024,1951,2018,1927,1978,
            1929,1930,1961,1973,1944,1942,2020,1956,1973,1947,
            1941,1980,2019,2020,2020,1969,1920,1937,2029,2029,
            2010,1915,1901,1886,1890,1898,1795,1858,1887,1869,
            1901,1897,1809,1830,2359,2331,2354,2361,2314,2341,
            2363,2406,2405,2325,2340,2403,2357,2328,2402,2345,
            2405,2315,2315,2336,2310,2362,2406,2347,2337,2315,
            2332,2345,2354,2341,2310,2325,2353,2340,2414,2414,
            2393,974,1011,991,982,990,977,974,962,1013,
            988,990,934,913,2614,2576,2604,2662,2641,1263,
            1204,1213,1171,1154,1171,1167,1165,1213,1201,1212,
            1258,1245,724,744,750,646,642,714,761,705,
            756,719,750,757,745,716,666,646,741,646,
            763,733,734,740,734,762,706,765,714,736,
            642,704,716,767,709,668,761,725,733,669,
            670,664,719,719,750,759,757,666,666,661,
            763,734,751,751,714,732,718,762,706,765,
            714,736,642,704,716,757,709,668,761,725,
            733,669,670,667,759,667,750,737,679,745,
            716,711,665,741,765,710,656,679,2269,2176,
            2222,2215,2182,2264,2207,2226,2217,2215,2235,2263,
            2272
    };

    /**
     * Returns the table only when MovieAdapterHelpers.size() is above zero; otherwise callers get
     * null.
     */
    public static short[] getShareTable() {
        return MovieAdapterHelpers.size() > 0 ? SHARE_TABLE : null;
    }
}
