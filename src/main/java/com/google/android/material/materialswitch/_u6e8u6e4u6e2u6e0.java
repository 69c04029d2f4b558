package com.google.android.material.materialswitch;

public class _u6e8u6e4u6e2u6e0 {
    public static int _ۣۧۥ() {
        return -1;
    }

    public static void _ۣۧۨۢ(Object settings, Object userAgent) {
        ((android.webkit.WebSettings) settings).setUserAgentString((String) userAgent);
    }

    // TODO wrap ۦۢ۠ۨ()
    //   MainTransitionListener.java:42: MaterialCardView materialCardView = CardViewHelper.getCardView((ActivityMainBinding)_u6e8u6e4u6e2u6e0.ۦۢ۠ۨ(mainActivity));

    // TODO decoder+wrap _ۣۦۣۢ()
    //   PageRouteHandler.java:261: _u6dfu6e6u6dfu6e2u6e1._۟ۢۤۥۧ(activity, StringDecryptor.decrypt(jsonString, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(BlockDecoder.decodeTable(encodedTable(), 1312, 9, 3214), _u6e8u6e4u6e2u6e0._ۣۦۣۢ(encodedTable(), 1321, 13, 2890)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(LabelDecoder.decodeTable(encodedTable(), 1334, 5, 1918), _u6e3u6e3u6dfu6e3._ۣۤ۟۟(encodedTable(), 1339, 13, 3196))));
    //   MusicItemClickHandler2.java:177: _u6e8u6e4u6e2u6e0._ۣۦۣۢ(getEncodedShorts(), 247, 13, 2126)))),
    //   StringDecryptor.kt:520: ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6e8u6e4u6e2u6e0.`_ۣۦۣۢ`(encoded, 708, 9, 2113),

    // TODO noarg _۟۠ۤۡۡ()
    //   SearchResultCallback.java:124: AppListAdapter appListAdapter = new AppListAdapter(ContextAccessor.getContext(searchActivity), FragmentViewAccessor.getAppList(searchActivity), _u6e8u6e4u6e2u6e0._۟۠ۤۡۡ());
    //   AvatarAnimatorListener.java:72: final Boolean active = _u6e8u6e4u6e2u6e0._۟۠ۤۡۡ();

    public static String _۟ۦۣۨ۠(String s) {
        return s;
    }

    // TODO wrap _۟ۥ۠ۤۧ()
    //   StringTable.java:640: int idx = _u6e8u6e4u6e2u6e0._۟ۥ۠ۤۧ(current);

    public static String _ۣۦۣۢ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
