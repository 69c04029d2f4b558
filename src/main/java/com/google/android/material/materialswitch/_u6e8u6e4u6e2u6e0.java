package com.google.android.material.materialswitch;

public class _u6e8u6e4u6e2u6e0 {
    public static int _ۣۧۥ() {
        return -1;
    }

    public static void _ۣۧۨۢ(Object settings, Object userAgent) {
        ((android.webkit.WebSettings) settings).setUserAgentString((String) userAgent);
    }

    public static androidx.viewbinding.ViewBinding ۦۢ۠ۨ(Object activity) {
        return com.quavarex.appstore.base.BaseActivity.bindingOf(activity);
    }

    // TODO decoder+wrap _ۣۦۣۢ()
    //   PageRouteHandler.java:261: _u6dfu6e6u6dfu6e2u6e1._۟ۢۤۥۧ(activity, StringDecryptor.decrypt(jsonString, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(BlockDecoder.decodeTable(encodedTable(), 1312, 9, 3214), _u6e8u6e4u6e2u6e0._ۣۦۣۢ(encodedTable(), 1321, 13, 2890)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(LabelDecoder.decodeTable(encodedTable(), 1334, 5, 1918), _u6e3u6e3u6dfu6e3._ۣۤ۟۟(encodedTable(), 1339, 13, 3196))));
    //   MusicItemClickHandler2.java:177: _u6e8u6e4u6e2u6e0._ۣۦۣۢ(getEncodedShorts(), 247, 13, 2126)))),
    //   StringDecryptor.kt:520: ufeb5ufeb1ufeedu639.`ﺯكعض`(_u6e8u6e4u6e2u6e0.`_ۣۦۣۢ`(encoded, 708, 9, 2113),

    public static Boolean _۟۠ۤۡۡ() {
        return Boolean.FALSE;
    }


    public static String _۟ۦۣۨ۠(String s) {
        return s;
    }

    public static int _۟ۥ۠ۤۧ(Object node) {
        return ((org.jsoup.nodes.Node) node).siblingIndex();
    }

    public static String _ۣۦۣۢ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
