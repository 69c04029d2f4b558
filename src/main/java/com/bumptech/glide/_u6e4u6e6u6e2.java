package com.bumptech.glide;

import android.view.View;
import com.quavarex.appstore.databinding.ItemDownloadBinding;

public class _u6e4u6e6u6e2 {
    public static void _۟ۥۤۤۨ(Object layout, boolean enabled) {
        ((com.google.android.material.textfield.TextInputLayout) layout).setErrorEnabled(enabled);
    }

    public static int _ۡۢۡۢ() {
        return 1;
    }

    public static boolean _۟۠ۥ۟ۧ(Object list) {
        return ((java.util.List) list).isEmpty();
    }

    // TODO decoder+wrap ۥۦۤۡ()
    //   PageRouteHandler.java:244: ArtworkSetter.set(activity, StringDecryptor.decrypt(jsonString, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e4u6e6u6e2.ۥۦۤۡ(encodedTable(), 988, 13, 2532), u6e5u6e1u6e1u6e6._۟۠ۧۡ۠(encodedTable(), 1001, 13, 2649)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e1u6e2._ۣۣ۟ۦۨ(encodedTable(), 1014, 5, 2718), RowDecoder.decodeTable(encodedTable(), 1019, 13, 3133))));
    //   ActivityStateTask.java:290: Object imageSource2 = _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(_u6dfu6e0u6dfu6e2u6e1._ۡۦۥ۠(newsActivity), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e7u6e5u6e0u6e7._ۣۤۢۡ(getCodeTable(), 161, 9, 1020), _u6e4u6e6u6e2.ۥۦۤۡ(getCodeTable(), 170, 13, 1897)));
    //   BuyerWeifareActivity.java:310: _u6e4u6e6u6e2.ۥۦۤۡ(getEncodedStrings(), 221, 13, 2312)));
    //   RandomBeautiesActivity.java:464: _u6dfu6e2u6e0u6dfu6e6._ۣۧۡۡ(new SimpleDateFormat(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e4u6e6u6e2.ۥۦۤۡ(getShortTable(),
    //   VideoParseBrowserActivity.java:387: _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e4u6e6u6e2.ۥۦۤۡ(getEncodedTable(), 748, 17, 1820),
    //   DownloadAdapter.java:368: _u6e4u6e6u6e2.ۥۦۤۡ(getStringTable(), 153, 13, 1349));
    //   HomeNewOneFragment.java:272: _u6e1u6e3u6e0u6df._ۢۥ۟(intent, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(CharDecoder.decode(encodedStrings(), 274, 9, 1466), u6e5u6e1u6e2u6e5._۟ۡۥۥ۟(encodedStrings(), 283, 13, 715)), StringValues.valueOf(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(map, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e6u6e4u6e8u6e3._ۧۢۡ۠(encodedStrings(), 296, 5, 960), _u6e4u6e6u6e2.ۥۦۤۡ(encodedStrings(), 301, 13, 1059)))));
    //   MovieDetailsActivity.kt:439: _u6e4u6e6u6e2.`ۥۦۤۡ`(table(), 521, 13, 1217)))
    //   PlayListFragment.java:141: _u6e4u6e6u6e2.ۥۦۤۡ(getEncodedTable(), 427, 13, 3125)));
    //   StringDecryptor.kt:720: ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6e4u6e6u6e2.`ۥۦۤۡ`(encoded, 2554, 41, 3226),
    //   StringDecryptor.kt:803: _u6e4u6e6u6e2.`ۥۦۤۡ`(encoded, 3381, 13, 1924)),

    // TODO wrap _ۣ۟۠ۨۢ()
    //   ItemDownloadBinding.java:193: return _u6e4u6e6u6e2._ۣ۟۠ۨۢ(root);

    public static com.quavarex.appstore.music.fragment.MusicListFragment _۟ۥۧۡۢ(Object callback) {
        return ((com.quavarex.appstore.music.fragment.MusicListCallback2) callback).fragment;
    }

    public static String ۥۦۤۡ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static ItemDownloadBinding _ۣ۟۠ۨۢ(Object rootView) {
        return ItemDownloadBinding.bind((View) rootView);
    }
}
