/*
 * Turns a tapped row of a music list into a playable queue. onItemClick reads the list held by the
 * fragment reached through PlayerViewHelper.getHost(this). It copies three string fields of each
 * HashMap row into a metadata builder and wraps each result as a MediaBrowserCompat.MediaItem. The
 * finished queue and the tapped position go into the shared state from LogHelper.getState(), and
 * the raw list goes into MusicActivity.playList, before the final call runs. Every key string
 * comes from slices of encodedCodes read through getEncodedCodes.
 */
package com.quavarex.appstore.music.fragment;

import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.ufed5ufe8fufeadufe8e_2;
import android.support.v4.media.u63au637u62fu633_2;
import android.view.View;

import androidx.constraintlayout.core.motion._u6dfu6e7u6e4u6e1u6e1;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.util._u6dfu6e0u6e8u6e4u6e6;
import androidx.core.view.autofill._u6dfu6e4u6e7u6e2u6e2;

import com.bumptech.glide.load.data._u6dfu6e2u6e5u6e2u6e8;
import com.bumptech.glide.util._u6dfu6e2u6e0u6e5u6e8;
import com.quavarex.appstore.movie.activity.MovieActivityHelper;
import com.quavarex.appstore.music.activity.MusicActivity;
import com.zhpan.indicator._u6dfu6e1u6e5u6e3u6e4;

import java.util.ArrayList;
import java.util.HashMap;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import me.wcy.lrcview._u6dfu6e5u6dfu6e7u6e1;

import codes.ShortDecoder;

import uitools.NotificationHelper;

import app.util.compat.ViewCastHelper;

import parse.TextParser;

import collection.CollectionHelper;

import metadata.MetadataHelper;

import text.TextDecoder;

import chars.CharDecoder;

import app.decode.ViewDecoder;

import app.helper.LogHelper;

import app.music.util.PlayerViewHelper;

import keys.KeyDecoder;

import names.NameDecoder;

import labels.LabelDecoder;

import util.ListHelper;

import app.view.AdapterHelper;

import songs.MusicListHelper;

import tokens.TokenDecoder;

import guard.GuardFlags;

import com.quavarex.appstore.base.BaseCallback;
import com.quavarex.appstore.music.adapter.MusicAdapterCallback;

public final class MusicItemClickHandler implements BaseCallback, MusicAdapterCallback {
    /**
     * Set once in the constructor; onItemClick reaches the fragment through
     * PlayerViewHelper.getHost(this) rather than by reading this field directly.
     */
    public final MusicBangLoadCallback host;
    public MusicItemClickHandler(final MusicBangLoadCallback host) {
        this.host = host;
        // The parsed value is printed only when _u6dfu6e7u6e4u6e1u6e1._ۣ۟ۤۨۢ() returns zero or
        // less; otherwise the constructor just stores host.
        if (_u6dfu6e7u6e4u6e1u6e1._ۣ۟ۤۨۢ() <= 0) {
            Integer integer = Integer.valueOf(TextParser.parse("nAoutiihQ0VvsAEUoWvMyy1q"));
            System.out.println(integer);
        }
    }

    /**
     * Returns the shared static table when GuardFlags.level() is zero or more and null otherwise,
     * so every slice call in onItemClick receives whichever of the two this check gives.
     */
    public static short[] getEncodedCodes() {
        return GuardFlags.level() >= 0 ? encodedCodes : null;
    }

    @Override
    public void onItemClick(View view, int position, Object item) {
        HashMap itemMap = (HashMap) item;
        final var musicList = new ArrayList<MediaBrowserCompat.MediaItem>();
        var fragment = _u6dfu6e1u6e5u6e3u6e4._ۣۧۤ۠(PlayerViewHelper.getHost(this));
        var topList = MusicListHelper.getList(fragment);
        // An empty list skips the loop, leaving musicList empty while the position is still stored
        // below.
        var n = AdapterHelper.size(topList);
        int i = 0;
        while (i < n) {
            // i is advanced inside the get call, so rows are read in order from index 0 to n - 1
            // and each row yields exactly one media item.
            var itemdto = (HashMap) ListHelper.get(topList, i++);
            var dto = new u63au637u62fu633_2();
            // Each of the three puts takes its key from table slices and its value from the row,
            // looked up by a key built from two further slices; the index arguments chain, for
            // example 0 plus 49 gives 49 and 49 plus 13 gives 62 for the next call.
            MetadataHelper.putString(dto,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(NameDecoder.decode(getEncodedCodes(), 0, 49, 1353),
                    _u6dfu6e0u6e8u6e4u6e6._ۨ۠ۦۤ(getEncodedCodes(), 49, 13, 1855)),
                    LogHelper.wrap(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(itemdto,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e1u6e5u6e3u6e4._۟۟ۧ۟ۢ(getEncodedCodes(), 62, 9, 1467),
                    TextDecoder.decode(getEncodedCodes(), 71, 13, 2981)))));
            MetadataHelper.putString(dto,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e5u6dfu6e7u6e1._۟ۧۦۢۤ(getEncodedCodes(), 84, 53, 925),
                    LabelDecoder.decode(getEncodedCodes(), 137, 13, 999)),
                    LogHelper.wrap(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(itemdto,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(CharDecoder.decode(getEncodedCodes(), 150, 9, 2999),
                    KeyDecoder.decode(getEncodedCodes(), 159, 13, 2158)))));
            MetadataHelper.putString(dto,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TokenDecoder.decode(getEncodedCodes(), 172, 45, 1142),
                    _u6dfu6e2u6e0u6e5u6e8._۟۠ۦ۠۟(getEncodedCodes(), 217, 13, 1872)),
                    LogHelper.wrap(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(itemdto,
                    _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ViewDecoder.decode(getEncodedCodes(), 230, 5, 1036),
                    ShortDecoder.decode(getEncodedCodes(), 235, 13, 2797)))));
            // Flag 2 is MediaBrowserCompat.MediaItem.FLAG_PLAYABLE, so each entry is playable
            // rather than browsable; its description comes from the metadata built from dto.
            var mediaItem = new MediaBrowserCompat.MediaItem(_u6dfu6e2u6e5u6e2u6e8._۠ۥۨۦ(u63au637u62fu633_2.metadataOf(LogHelper.build(dto))),
                    2);
            CollectionHelper.add(musicList , mediaItem);
        }
        // Queue and position are stored before the last call, so both are in place when it runs;
        // musicList keeps the order of topList, so position points at the same song in both.
        LogHelper.getState().items = musicList;
        // A second read of the fragment list, not musicList, so this holds the raw HashMap rows
        // rather than media items.
        MusicActivity.playList = MusicListHelper.getList(fragment);//共享播放列表
        LogHelper.getState().flags = position;//播放位置
        _u6dfu6e6u6e8u6e4u6e6._ۨ۠ۡۡ(MovieActivityHelper.wrap((ufed5ufe8fufeadufe8e_2) NotificationHelper.get(ViewCastHelper.getInstance())));
    }

    /**
     * Every slice that onItemClick reads comes from this table; all reads go through
     * getEncodedCodes, never through the field directly.
     */
    private static final short[] encodedCodes = {1322, 1283, 1327, 1320, 1401, 1296, 1317, 1402, 1328, 1297, 1295, 1393, 1319, 1287, 1339, 1282, 1313, 1331, 1293, 1288, 1286, 1316, 1310, 1296, 1403, 1338, 1282, 1306, 1327, 1405, 1284, 1323, 1310, 1282, 1339, 1340, 1406, 1407, 1325, 1281, 1393, 1326, 1341, 1296, 1339, 1327, 1285, 1316, 1347, 1914, 1881, 1874, 1812, 1872, 1812, 1894, 1882, 1869, 1897, 1799, 1794, 1845, 1530, 1498, 1503, 1506, 1482, 1530, 1414, 1414, 1457, 3015, 2973, 3068, 2964, 3039, 3056, 3031, 3026, 3051, 3071, 3044, 2968, 2991, 981, 941, 1001, 977, 973, 1002, 964, 1008, 965, 971, 980, 969, 972, 984, 1006, 1014, 990, 986, 987, 968, 986, 972, 1005, 984, 974, 996, 1002, 1017, 977, 1013, 1022, 937, 979, 942, 967, 946, 988, 974, 1018, 970, 967, 1012, 933, 1007, 967, 942, 1006, 984, 973, 972, 979, 933, 919, 897, 910, 946, 913, 947, 944, 907, 951, 936, 959, 912, 986, 1005, 3043, 3068, 3037, 3068, 3028, 3035, 3068, 2948, 3005, 2082, 2058, 2079, 2117, 2089, 2071, 2086, 2090, 2087, 2071, 2049, 2131, 2148, 1102, 1070, 1088, 1095, 1047, 1102, 1071, 1025, 1083, 1062, 1113, 1103, 1042, 1044, 1056, 1025, 1039, 1086, 1045, 1091, 1026, 1081, 1060, 1038, 1026, 1070, 1052, 1042, 1081, 1086, 1031, 1045, 1095, 1056, 1061, 1071, 1057, 1062, 1071, 1063, 1075, 1079, 1099, 1099, 1148, 1851, 1810, 1812, 1794, 1815, 1841, 1852, 1802, 1798, 1822, 1813, 1901, 1882, 1135, 1096, 1113, 1073, 1030, 2730, 2747, 2730, 2724, 2751, 2703, 2716, 2730, 2743, 2719, 2744, 2768, 2791};
}
