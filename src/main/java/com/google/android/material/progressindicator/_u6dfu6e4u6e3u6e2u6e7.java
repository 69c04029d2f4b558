package com.google.android.material.progressindicator;

public class _u6dfu6e4u6e3u6e2u6e7 {
    public static com.google.android.material.textfield.TextInputLayout _ۨ۠ۦۢ(Object binding) {
        return ((com.quavarex.appstore.databinding.ActivitySearchBinding) binding).textInputLayout;
    }

    public static void ۥۦۦ(Object drawable, Object context) {
        ((com.google.android.material.shape.MaterialShapeDrawable) drawable).initializeElevationOverlay((android.content.Context) context);
    }

    // TODO decoder+wrap _۟ۧۢۧ۟()
    //   AppDetailsActivity.java:527: _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e4u6e3u6e2u6e7._۟ۧۢۧ۟(getEncodedStrings(), 66, 9, 1091),
    //   ActivityStateTask.java:328: ArrayList arrayList2 = (ArrayList) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(), _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(hashMap9, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e4u6e3u6e2u6e7._۟ۧۢۧ۟(getCodeTable(), 78, 17, 2480), _u6dfu6e0u6e1u6e8u6e5._ۡۦ۟ۡ(getCodeTable(), 95, 13, 1677)))), u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new QqBindingActivity$1$4()));
    //   BuyerWeifareActivity.java:292: 1886), _u6dfu6e4u6e3u6e2u6e7._۟ۧۢۧ۟(getEncodedStrings(), 203, 13, 1046)));
    //   AppListFragment.java:519: Intent intent = new Intent(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e5u6dfu6e7u6e1._۟ۧۦۢۤ(getEncodedChars(), 266, 37, 1097), Texts.decode(getEncodedChars(), 303, 13, 2191)), UriTexts.parse(ObjectStrings.valueOf(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(itemData, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(CharDecoder.decode(getEncodedChars(), 316, 5, 2736), _u6dfu6e4u6e3u6e2u6e7._۟ۧۢۧ۟(getEncodedChars(), 321, 13, 3211))))));
    //   MusicItemClickHandler2.java:161: _u6dfu6e4u6e3u6e2u6e7._۟ۧۢۧ۟(getEncodedShorts(), 75, 13, 432)))));
    //   MusicPageCallback.java:94: payload = _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(response, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e4u6e3u6e2u6e7._۟ۧۢۧ۟(getEncodedData(), 22, 13, 2090), _u6e1u6e8u6e6u6e2._۠ۨۥۤ(getEncodedData(), 35, 13, 1249)));
    //   StringDecryptor.kt:702: ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6dfu6e4u6e3u6e2u6e7.`_۟ۧۢۧ۟`(encoded, 2402, 13, 2912),

    // TODO field _۟ۧۢۧ۟
    //   AppDetailsTask.java:247: _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(DialogFlags.checkBox(_u6e0u6e4u6e4u6e4._۟ۧۧۦ(activity)), !ActivityHelper.isValid(BuyerFlags.build(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(activity), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e4u6dfu6e0u6df._۠ۦۢۦ(encodedTable(), 78, 9, 761), SearchDecoder.decode(encodedTable(), 87, 13, 2582))), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e6u6e5u6e7u6e7._ۣۨۥ۟(encodedTable(), 100, 9, 1710), _u6dfu6e4u6e3u6e2u6e7._۟ۧۢۧ۟

    public static androidx.appcompat.widget.AppCompatTextView _۟ۥۥۥۣ(Object binding) {
        return ((com.quavarex.appstore.databinding.ActivityMusicNeteaseBinding) binding).nameOne;
    }

    public static androidx.appcompat.app.AlertDialog _ۢۤ۟ۥ(Object listener) {
        return ((com.quavarex.appstore.adapter.DownloadClickListener2) listener).dialog;
    }

    public static void _۟ۦۥۥ۟(Object fragment) {
        com.quavarex.appstore.fragment.AppListFragment2.onLoadMoreFinished((com.quavarex.appstore.fragment.AppListFragment2) fragment);
    }

    public static void _ۤۢۥ۟(Object result, Object context, int code, Object action) {
    }

    public static androidx.viewpager2.widget.ViewPager2 _۟ۥۡ۟۠(Object binding) {
        return ((com.quavarex.appstore.databinding.FragmentPlaylistAllBinding) binding).viewPager;
    }

    public static String _۟ۧۢۧ۟(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
