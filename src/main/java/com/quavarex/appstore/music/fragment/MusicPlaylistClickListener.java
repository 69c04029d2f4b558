/*
 * Turns a song click into a playlist for playback. Each page item of the list fragment becomes a
 * playable media item, built by copying three values from the item's map into a new song holder.
 * The media list, the fragment's page list and the clicked position are then published to shared
 * state before the final call runs. A play request instead puts the given playlist item under a
 * decoded key and passes it to one call, together with the fragment's data and a player taken from
 * a MusicActivity. Every key comes from pairs of encodedData slices, decoded on each use.
 */
package com.quavarex.appstore.music.fragment;

import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.ufed5ufe8fufeadufe8e_2;
import android.support.v4.media.u63au637u62fu633_2;
import android.view.View;

import androidx.arch.core._u6dfu6e0u6e1u6e2;
import androidx.constraintlayout.core.motion.utils._u6e1u6e5u6e0u6e2;
import androidx.core.database._u6e0u6e4u6e4u6e4;
import androidx.core.os._u6dfu6e1u6dfu6e4u6e3;
import androidx.core.service.quicksettings._u6dfu6e1u6e4u6e6u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;
import androidx.customview.view._u6e2u6e5u6e4u6e8;
import androidx.fragment.app.strictmode._u6e4u6dfu6e0u6df;
import androidx.recyclerview.widget._u6dfu6e3u6e2u6e0u6e6;
import androidx.savedstate._u6dfu6e0u6e0u6e7u6e2;

import com.arialyy.aria.core.download.target._u6dfu6e6u6dfu6e2u6e1;
import com.arialyy.aria.http.upload._u6dfu6e7u6dfu6e7u6e2;
import com.bumptech.glide.load.data._u6dfu6e2u6e5u6e2u6e8;
import com.google.android.material.imageview._u6e0u6e6u6e4u6df;
import com.google.android.material.progressindicator._u6dfu6e0u6e3u6e2u6df;
import com.google.android.material.slider._u6e1u6e2u6e1u6e8;
import com.quavarex.appstore.movie.activity.MovieActivityHelper;
import com.quavarex.appstore.music.activity.MusicActivity;

import java.util.ArrayList;
import java.util.HashMap;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import app.widget.ViewHelper;

import decoding.StringDecoder;

import app.ui.binding.BindingHelper;

import uitools.NotificationHelper;

import lists.ListHelper;

import codec.DecodeHelper;

import holder.HolderHelper;

import text.TextDecoder;

import viewdata.ViewDataHelper;

import random.RandomFlags;

import activity.ActivityHelper;

import segment.SegmentHelper;

import app.helper.LogHelper;

import binding.ViewBindingHelper;

import music.MusicFlags;

import app.ui.music.MusicNotificationHelper;

import collections.ListDecoder;

import access.ListGetter;

import listeners.MenuFlags;

import sizes.SizeHelper;

import pages.PageHelper;

import com.quavarex.appstore.base.BaseCallback;

import com.quavarex.appstore.music.adapter.MusicItemListener;

public final class MusicPlaylistClickListener implements BaseCallback, MusicItemListener {
    /**
     * Holds six slice pairs read by onItemClick (offsets 0 to 248) and one pair read by
     * onPlayRequested (248 to 266). Within a pair, each slice is decoded with its own key and the
     * two results are combined.
     */
    private static final short[] encodedData = {
        1501, 1532, 1493, 1479, 1500, 1533, 1483, 1493, 1451, 1515, 1479, 1496, 1515, 1476,
        1529, 1531, 1511, 1454, 1453, 1512, 1516, 1484, 1511, 1447, 1523, 1500, 1532, 1531,
        1503, 1519, 1511, 1491, 1495, 1479, 1461, 1517, 1489, 1461, 1517, 1448, 1453, 1476,
        1513, 1526, 1527, 1490, 1503, 1511, 1428, 1039, 1056, 1044, 1110, 1034, 1112, 1054,
        1028, 1033, 1053, 1033, 1107, 1124, 1825, 1812, 1844, 1836, 1814, 1846, 1882, 1882,
        1901, 863, 881, 866, 852, 832, 883, 872, 770, 781, 782, 841, 775, 816, 2309, 2329,
        2305, 2306, 2344, 2357, 2389, 2306, 2339, 2334, 2325, 2347, 2392, 2333, 2319, 2363,
        2315, 2367, 2349, 2326, 2389, 2393, 2371, 2305, 2332, 2324, 2394, 2361, 2318, 2399,
        2344, 2363, 2307, 2328, 2367, 2360, 2337, 2394, 2346, 2356, 2349, 2319, 2347, 2375,
        2324, 2358, 2319, 2398, 2328, 2345, 2341, 2318, 2406, 1149, 1151, 1069, 1039, 1069,
        1120, 1034, 1028, 1043, 1083, 1026, 1142, 1089, 1922, 1928, 1955, 2008, 1944, 1920,
        1946, 1949, 2016, 3201, 3321, 3318, 3319, 3276, 3204, 3295, 3313, 3300, 3290, 3301,
        3209, 3262, 2519, 2519, 2482, 2520, 2499, 2479, 2507, 2551, 2520, 2502, 2532, 2518,
        2522, 2544, 2531, 2513, 2479, 2512, 2532, 2518, 2504, 2501, 2552, 2537, 2540, 2552,
        2538, 2544, 2549, 2498, 2521, 2480, 2534, 2517, 2533, 2486, 2511, 2509, 2507, 2513,
        2534, 2497, 2493, 2493, 2442, 1822, 1808, 1793, 1835, 1844, 1803, 1890, 1803, 1822,
        1817, 1850, 1900, 1883, 2549, 2440, 2453, 2452, 2512, 760, 673, 736, 738, 739, 761,
        730, 723, 711, 708, 723, 687, 664, 2652, 2672, 2612, 2614, 2575, 2071, 2075, 2051,
        2054, 2081, 2082, 2145, 2070, 2081, 2078, 2109, 2159, 2136
    };

    /**
     * Stored on construction; the methods below reach the fragment through helper calls on this
     * instead.
     */
    public final MusicPageCallback host;

    public MusicPlaylistClickListener(MusicPageCallback hostActivity) {
        this.host = hostActivity;
        if (_u6dfu6e3u6e2u6e0u6e6._ۣۣۡۡ() >= 0) {
            Long value = Long.decode(StringDecoder.decodeString("g7fV87yJ6dK0mj9Tew2l8XFuhAlvV"));
            System.out.println(value);
        }
    }

    /**
     * Returns null when ViewBindingHelper.checkValue() is negative, and otherwise the shared array
     * itself.
     */
    public static short[] getEncodedData() {
        if (ViewBindingHelper.checkValue() < 0) {
            return null;
        }
        return encodedData;
    }

    @Override
    public void onItemClick(View view, int index, Object obj) {
        HashMap coverItem = (HashMap) obj;
        ArrayList<MediaBrowserCompat.MediaItem> mediaItems = new ArrayList<>();
        // The fragment is looked up again on every click, so the page list is read fresh each time
        // rather than cached.
        MusicListFragment fragment = _u6dfu6e6u6dfu6e2u6e1._ۡۦۡۢ(_u6e1u6e5u6e0u6e2._ۣ۟ۥۣۨ(this));
        ArrayList pages = PageHelper.getPages(fragment);
        int itemCount = SizeHelper.size(pages);
        int itemIndex = 0;

        // Makes one pass over the page items in order, building one media item per item. An empty
        // page list leaves mediaItems empty, and that empty list is still published below.
        while (itemIndex < itemCount) {
            Object item = ListGetter.get(pages, itemIndex);
            itemIndex++;
            // Every page entry must be a HashMap; any other type throws ClassCastException here.
            HashMap songItem = (HashMap) item;
            // A fresh holder is made for each item, so values from one song never carry over to
            // the next.
            u63au637u62fu633_2 kgSong = new u63au637u62fu633_2();
            // In each of the three setFields calls, the first combined pair gives the name passed
            // to setFields and the second gives the key whose value is read from songItem. Here
            // those are slices 0–49 with 49–62, and 62–71 with 71–84.
            HolderHelper.setFields(kgSong, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e2u6e5u6e4u6e8._۟ۥۥ۠ۧ(getEncodedData(), 0, 49, 1438), _u6e1u6e2u6e1u6e8._۟ۥۥ۠(getEncodedData(), 49, 13, 1134)), LogHelper.toEntry(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(songItem, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SegmentHelper.decodeRange(getEncodedData(), 62, 9, 1895), _u6e0u6e4u6e4u6e4._۟ۧۡۤۦ(getEncodedData(), 71, 13, 826)))));
            // Same pattern, with slices 84–137 and 137–150 for the name and slices 150–159 and
            // 159–172 for the songItem key.
            HolderHelper.setFields(kgSong, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e0u6e4u6e4u6e4._۟ۧۡۤۦ(getEncodedData(), 84, 53, 2412), _u6dfu6e1u6dfu6e4u6e3._ۡۢ۟ۥ(getEncodedData(), 137, 13, 1099)), LogHelper.toEntry(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(songItem, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TextDecoder.decodeRange(getEncodedData(), 150, 9, 2026), DecodeHelper.decodeRange(getEncodedData(), 159, 13, 3252)))));
            // Same pattern, with slices 172–217 and 217–230 for the name and slices 230–235 and
            // 235–248 for the songItem key.
            HolderHelper.setFields(kgSong, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e0u6e7u6e2._۠ۢۦۣ(getEncodedData(), 172, 45, 2432), _u6dfu6e1u6e4u6e6u6e8._ۤۢۢ(getEncodedData(), 217, 13, 1873)), LogHelper.toEntry(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(songItem, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(RandomFlags.decodeRange(getEncodedData(), 230, 5, 2522), _u6dfu6e0u6e0u6e7u6e2._۠ۢۦۣ(getEncodedData(), 235, 13, 658)))));
            // Flag 2 is MediaBrowserCompat.MediaItem.FLAG_PLAYABLE, which marks each entry as
            // playable rather than browsable.
            ListHelper.addItem(mediaItems, new MediaBrowserCompat.MediaItem(_u6dfu6e2u6e5u6e2u6e8._۠ۥۨۦ(u63au637u62fu633_2.metadataOf(LogHelper.toMetadata(kgSong))), 2));
        }

        // These three assignments happen before the call below, so anything that call triggers
        // sees the new media list, page list and clicked index together.
        LogHelper.getInstance().items = mediaItems;
        // The page list is fetched again here rather than reusing pages, through the same helper
        // on the same fragment.
        MusicActivity.playList = PageHelper.getPages(fragment);
        // The clicked position is stored unchanged; it lines up with mediaItems because that list
        // was built in page order.
        LogHelper.getInstance().flags = index;

        // Runs only after the shared state above is set, and works on the NotificationHelper
        // instance after it is wrapped and converted.
        _u6dfu6e6u6e8u6e4u6e6._ۨ۠ۡۡ(MovieActivityHelper.asActivity((ufed5ufe8fufeadufe8e_2) BindingHelper.wrap(NotificationHelper.getInstance())));
        if (_u6e4u6dfu6e0u6df._ۤۢۨۦ() >= 0) {
            Integer value = Integer.valueOf(_u6dfu6e0u6e3u6e2u6df._ۣۡۤۡ("xz6VDL"));
            System.out.println(value);
        }
    }

    @Override
    public void onPlayRequested(HashMap playlistItem) {
        // Looks up the fragment the same way onItemClick does, fresh on each request.
        MusicListFragment fragment = _u6dfu6e6u6dfu6e2u6e1._ۡۦۡۢ(_u6e1u6e5u6e0u6e2._ۣ۟ۥۣۨ(this));
        // playlistItem is put under the key combined from slices 248–253 (key 2565) and 253–266
        // (key 2130). The cast throws ClassCastException if the object taken from the fragment is
        // not a MusicActivity.
        _u6dfu6e7u6dfu6e7u6e2._ۣ۟۟ۨۦ(ViewDataHelper.getData(fragment), ViewHelper.putEntry(ListDecoder.decodeRange(getEncodedData(), 248, 5, 2565), MenuFlags.decodeRange(getEncodedData(), 253, 13, 2130), playlistItem), MusicNotificationHelper.toPlayer(ActivityHelper.toPlayer((MusicActivity) _u6e0u6e6u6e4u6df._۠ۧۦۡ(fragment))));
        if (MusicFlags.checkValue() <= 0) {
            long value = Long.parseLong(_u6dfu6e0u6e1u6e2._۟۟۟ۨ۟("QoTFjVeWicTmiXanD"));
            System.out.println(value);
        }
    }
}
