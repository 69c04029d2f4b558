/*
 * Turns a click on a music list row into playback input. For every entry in the fragment's play
 * list it builds a playable MediaBrowserCompat.MediaItem whose metadata holds three strings read
 * from that entry. Both the map keys and the metadata keys are decoded from slices of one short
 * table. The items and the clicked position go into the state returned by LogHelper.getState(),
 * and MusicActivity.playList is set, before the final call runs. onDataReady reads one value from
 * the given map, rewrites it with StringReplacer, and passes it with the fragment's activity to a
 * helper.
 */
package com.quavarex.appstore.music.fragment;

import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.ufed5ufe8fufeadufe8e_2;
import android.support.v4.media.u63au637u62fu633_2;
import android.view.View;

import androidx.core.net.u6e6u6dfu6e2u6e6;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6dfu6e2u6e3u6e0u6e2;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.core.view.inputmethod._u6e1u6e3u6e1u6e7;
import androidx.customview.view._u6e2u6e5u6e4u6e8;
import androidx.fragment.app.FragmentActivity;
import androidx.graphics.shapes._u6e1u6e2u6e8u6e7;
import androidx.recyclerview.widget._u6dfu6e3u6e2u6e0u6e6;
import androidx.vectordrawable.animated._u6dfu6e7u6e5u6e0u6e7;

import com.alipay.apmobilesecuritysdk.d._u6dfu6e4u6e2u6e3u6e3;
import com.arialyy.aria.core.wrapper._u6dfu6e5u6e6u6e5u6e3;
import com.arialyy.aria.http.upload._u6dfu6e7u6dfu6e7u6e2;
import com.bumptech.glide._u6e4u6e6u6e2;
import com.bumptech.glide.load._u6dfu6e4u6e2u6dfu6e5;
import com.bumptech.glide.load.data._u6dfu6e2u6e5u6e2u6e8;
import com.bumptech.glide.load.data._u6e7u6e4u6e0u6df;
import com.google.android.material.chip._u6dfu6e0u6e6u6e7u6e6;
import com.google.android.material.imageview._u6e0u6e6u6e4u6df;
import com.google.android.material.materialswitch._u6e8u6e4u6e2u6e0;
import com.google.android.material.progressindicator._u6dfu6e4u6e3u6e2u6e7;
import com.quavarex.appstore.base.BaseCallback;
import com.quavarex.appstore.movie.activity.MovieActivityHelper;
import com.quavarex.appstore.music.activity.MusicActivity;
import com.quavarex.appstore.music.adapter.OnItemClickListener;

import java.util.ArrayList;
import java.util.HashMap;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;
import kotlinx.coroutines.scheduling._u6e7u6dfu6e7u6e2;

import app.widget.ViewHelper;

import text.ShortDecoder;

import callback.BindingHelper;

import uitools.NotificationHelper;

import strings.StringReplacer;

import lists.ListWriter;

import metadata.MetadataWriter;

import decode.TextDecoder;

import bridge.MusicActivityBridge;

import app.player.source.ByteCodec;

import app.helper.LogHelper;

import app.ui.music.MusicNotificationHelper;

import app.decode.ResourceDecoder;

import decoder.StringDecoder;

import reader.ListReader;

import chars.CharDecoder;

import mask.MaskDecoder;

import counter.ListCounter;

import shorts.ShortCodec;

import data.MusicDataSource;

import com.alipay.apmobilesecuritysdk.d.FragmentAccessor;

import keys.KeyDecoder;

public final class MusicItemClickHandler2 implements BaseCallback, OnItemClickListener {
    // encoded strings, each read back by offset, length and key
    private static final short[] encodedShorts = {2673, 2667, 2687, 2656, 2626, 2667, 2621, 2627, 2667, 2678, 2676, 2611, 2657,
            2620, 2609, 2631, 2662, 2640, 2638, 2653, 2658, 2660, 2635, 2687, 2614, 2658, 2665, 2670, 2625, 2657, 2646,
            2658, 2667, 2670, 2637, 2676, 2639, 2627, 2624, 2612, 2677, 2663, 2630, 2656, 2647, 2675, 2652, 2673, 2575,
            1846, 1919, 1868, 1841, 1894, 1861, 1861, 1908, 1836, 1906, 1878, 1850, 1805, 1828, 1829, 1870, 1888, 1890,
            1901, 1913, 1855, 1858, 1825, 1919, 1833, 1822, 471, 498, 475, 474, 411, 503, 470, 415, 503, 452, 455, 397,
            442, 2688, 2782, 2711, 2711, 2791, 2714, 2782, 2714, 2754, 2688, 2712, 2774, 2783, 2795, 2776, 2794, 2755,
            2815, 2713, 2812, 2779, 2762, 2778, 2760, 2815, 2798, 2774, 2797, 2780, 2763, 2792, 2810, 2718, 2783, 2790,
            2790, 2790, 2765, 2812, 2789, 2752, 2790, 2815, 2788, 2760, 2776, 2776, 2756, 2752, 2805, 2774, 2713, 2725,
            1428, 1474, 1468, 1443, 1432, 1436, 1442, 1451, 1493, 1475, 1467, 1479, 1520, 2377, 2371, 2407, 2402, 2429,
            2373, 2429, 2399, 2361, 2838, 2884, 2845, 2873, 2842, 2890, 2877, 2820, 2889, 2891, 2873, 2881, 2934, 1156,
            1233, 1160, 1271, 1264, 1164, 1257, 1242, 1263, 1163, 1252, 1175, 1254, 1261, 1235, 1164, 1263, 1165, 1236,
            1279, 1171, 1225, 1240, 1236, 1279, 1238, 1220, 1241, 1274, 1227, 1268, 1259, 1165, 1239, 1261, 1234, 1268,
            1268, 1257, 1171, 1245, 1227, 1153, 1153, 1206, 998, 1018, 975, 1016, 981, 990, 1021, 959, 961, 952, 1022,
            944, 903, 2813, 2812, 2692, 2761, 2776, 2756, 2815, 2786, 2791, 2760, 2809, 2701, 2746, 2088, 2091, 2106,
            2086, 2100, 2171, 2058, 2058, 2059, 2082, 2071, 2163, 2116, 2769, 2710, 2698, 2744, 2702, 2761, 2743, 2742,
            2800, 2932, 2935, 2872, 2899, 2863, 2922, 2882, 2901, 2925, 2888, 2881, 2877, 2826, 2023, 1967, 1952, 1963,
            1961, 1949, 1945, 1966, 1936, 1964, 1921, 2037, 1986, 2719, 2781, 2780, 2748, 2725, 2733, 2696, 2722, 2730,
            2726, 2741, 2769, 2790, 1068, 1066, 1070, 1077, 1097, 1037, 1085, 1032, 1140, 555, 559, 521, 562, 536, 604,
            568, 543, 522, 517, 543, 597, 610};
    /**
     * Set by the constructor. Neither callback reads it; both get the fragment through helpers
     * called on this object.
     */
    public final MusicListCallback2 host;
    public static short[] getEncodedShorts()
    {
        // The table is returned only while ViewHelper.check() is zero or less. Otherwise every
        // decode call below receives null. The slices used run back to back from offset 0 to 330,
        // mostly 13 entries long, with longer ones at 0 (49), 88 (53) and 176 (45), and 9-entry
        // ones at 154, 260 and 308.
        if(ViewHelper.check() <= 0)
        {
            return encodedShorts;
        }
        return null;
    }
    public MusicItemClickHandler2(MusicListCallback2 host){
        this.host=host;
        if(_u6dfu6e7u6e5u6e0u6e7._۟ۥۡ۠ۧ() >= 0)
        {
            Long butt = Long.decode(_u6dfu6e4u6e2u6e3u6e3._۟ۥۣۨۧ("porDVzTlOdPd8"));
            System.out.println(butt);
        }
    }
    /**
     * The clicked row's own data is not read when building the items. Every entry of the play list
     * is converted, and only the position marks the clicked one.
     */
    @Override
    public void onItemClick(View view, int position, Object data) {
        ArrayList<MediaBrowserCompat.MediaItem> mediaItems = new ArrayList<>();
        HashMap<String,Object> listItemData = (HashMap) data;
        MusicListFragment fragment=_u6e4u6e6u6e2._۟ۥۧۡۢ(_u6dfu6e2u6e3u6e0u6e2._۟ۤۡۡ۟(this));
        // The size is read once before the loop, so it assumes the list is not changed while the
        // items are being built.
        ArrayList playList=MusicDataSource.getList(fragment);
        int size = ListCounter.size(playList);
        // The index is increased right after each read, so the loop runs exactly size times. For
        // example, three entries are read at 0, 1 and 2, and then the loop stops. Each entry must
        // be a HashMap, or the cast throws.
        int index = 0;
        // one playable media item per entry of the play list
        while (index < size) {
            Object item = ListReader.get(playList, index);
            index++;
            HashMap mapItem = (HashMap) item;
            // A fresh holder is made for each entry, so metadata from one song never carries over
            // to the next.
            u63au637u62fu633_2 musicKgHolder = new u63au637u62fu633_2();
            // First field: the metadata key comes from slices 0 to 48 (key 2565) and 49 to 61 (key
            // 1799). The value is the entry's value under the key from slices 62 to 74 and 75 to
            // 87.
            MetadataWriter.putString(musicKgHolder,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(StringDecoder.decode(getEncodedShorts(), 0, 49, 2565),
                    ShortDecoder.decode(getEncodedShorts(), 49, 13, 1799)),
                    LogHelper.asValue(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(mapItem,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ShortCodec.decode(getEncodedShorts(), 62, 13, 1812),
                    _u6dfu6e4u6e3u6e2u6e7._۟ۧۢۧ۟(getEncodedShorts(), 75, 13, 432)))));
            // Second field: the metadata key comes from slices 88 to 140 and 141 to 153. The value
            // is read from the entry under the key built from slices 154 to 162 and 163 to 175.
            MetadataWriter.putString(musicKgHolder,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e5u6e6u6e5u6e3.ۦ۟ۥ۠(getEncodedShorts(), 88, 53, 2735),
                    TextDecoder.decode(getEncodedShorts(), 141, 13, 1530)),
                    LogHelper.asValue(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(mapItem,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ByteCodec.decode(getEncodedShorts(), 154, 9, 2355),
                    MaskDecoder.decode(getEncodedShorts(), 163, 13, 2940)))));
            // The key for the third field is built before the fragment access call, and the value
            // below is read after it.
            String key = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e6u6e7u6e6._۟۠ۤۨۥ(getEncodedShorts(), 176, 45, 1212),
                    u6e6u6dfu6e2u6e6._۟ۥۢۦۢ(getEncodedShorts(), 221, 13, 909));
            FragmentAccessor.access(fragment);
            // Third field: the entry's value under the key from slices 234 and 247 goes through
            // StringReplacer.replace with text decoded from slices 260 and 269 and a helper's
            // result. Only this field is rewritten before it is stored.
            MetadataWriter.putString(musicKgHolder, key,
                    StringReplacer.replace(LogHelper.asValue(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(mapItem,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e4u6e2u6dfu6e5._۟ۥۧۧۥ(getEncodedShorts(), 234, 13, 2736),
                    _u6e8u6e4u6e2u6e0._ۣۦۣۢ(getEncodedShorts(), 247, 13, 2126)))),
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e1u6e3u6e1u6e7._۟ۤۧۡۨ(getEncodedShorts(), 260, 9, 2810),
                    KeyDecoder.decode(getEncodedShorts(), 269, 13, 2816)), _u6e2u6e5u6e4u6e8.ۦۣۡۨ()));
            // The holder's metadata is wrapped into a MediaItem flagged FLAG_PLAYABLE and
            // appended, so the item order follows the play list order.
            ListWriter.add(mediaItems, new MediaBrowserCompat.MediaItem(
                    _u6dfu6e2u6e5u6e2u6e8._۠ۥۨۦ(u63au637u62fu633_2.metadataOf(LogHelper.toMetadata(musicKgHolder))),
                    MediaBrowserCompat.MediaItem.FLAG_PLAYABLE));
        }
        // The built items replace whatever list the shared state held before.
        LogHelper.getState().items = mediaItems;
        // MusicActivity.playList is set to a fresh result of MusicDataSource.getList, not the list
        // object that was looped over.
        MusicActivity.playList=MusicDataSource.getList(fragment);
        // The clicked position is stored as the state's flags, next to the items it indexes.
        LogHelper.getState().flags = position;
        // This runs last, after the items, the play list and the position have all been written.
        _u6dfu6e6u6e8u6e4u6e6._ۨ۠ۡۡ(MovieActivityHelper.wrap((ufed5ufe8fufeadufe8e_2) BindingHelper.resolve(NotificationHelper.current())));
    }

    /**
     * Unlike onItemClick, this reads only the given map, and uses a fragment and an activity
     * resolved through helpers.
     */
    @Override
    public void onDataReady(HashMap listItemData) {
        MusicListFragment fragment=_u6e4u6e6u6e2._۟ۥۧۡۢ(_u6dfu6e2u6e3u6e0u6e2._۟ۤۡۡ۟(this));
        FragmentActivity compatActivity= _u6e1u6e2u6e8u6e7._۟ۦۢ۟ۧ(fragment);
        // The fragment is prepared here before any value is read from the map.
        ResourceDecoder.prepare(fragment);
        // The value under the key from slices 282 and 295 has text from slices 308 and 317
        // replaced by a helper's result. It is then passed with the activity and a wrapped
        // MusicActivity, which requires the fragment to be hosted by a MusicActivity, or the cast
        // throws.
        _u6dfu6e7u6dfu6e7u6e2._ۣ۟۟ۨۦ(compatActivity,
                StringReplacer.replace(LogHelper.asValue(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(listItemData,
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(CharDecoder.decode(getEncodedShorts(), 282, 13, 1992),
                _u6e7u6e4u6e0u6df._۟۠ۡۡ(getEncodedShorts(), 295, 13, 2796)))),
                _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e3u6e2u6e0u6e6.ۦۣۧۤ(getEncodedShorts(), 308, 9, 1150),
                _u6e7u6dfu6e7u6e2._ۣۣ۟ۤ۟(getEncodedShorts(), 317, 13, 616)), _u6e2u6e5u6e4u6e8.ۦۣۡۨ()),
                MusicNotificationHelper.wrap(MusicActivityBridge.wrapActivity((MusicActivity) _u6e0u6e6u6e4u6df._۠ۧۦۡ(fragment))));
    }
}
