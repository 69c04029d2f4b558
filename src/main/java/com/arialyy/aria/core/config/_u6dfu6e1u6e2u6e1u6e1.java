package com.arialyy.aria.core.config;

public class _u6dfu6e1u6e2u6e1u6e1 {
    public static int _ۣۤۡ۟() {
        return 1;
    }

    // TODO decoder+wrap ۦۥ۠ۦ()
    //   AppDetailsMapCallback.java:101: _u6dfu6e0u6e8u6e4u6e6._ۣ۟ۤۨۢ(appDetailsActivity, (ArrayList) u6e5u6e6u6e3u6e7._۟ۥۦ۟(new MapTypeToken(), _u6dfu6e1u6e7u6e4u6e6._۟ۦۢۡۢ(new MapTypeToken(), _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(getMap(appDetailsActivity), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e1u6e2u6e1u6e1.ۦۥ۠ۦ(getValues(), 0, 9, 2959), _u6e8u6e0u6e2u6df.ۥ۠ۡۡ(getValues(), 9, 13, 990)))), u6e5u6e6u6e3u6e7._ۣ۟۟ۨۡ(new AppDetailsActivity$5$1$2())));
    //   FirstCountDownTimer.java:54: _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(u6e5u6e1u6e2u6e5._۟۠ۨ۟۠((ActivityFirstBinding) _u6e8u6e6u6e1u6e1._ۢۢۧۨ(current)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e1u6e2u6e1u6e1.ۦۥ۠ۦ(getShortTable(), 0, 9, 3257), _u6e1u6e4u6e5u6e2._۟ۦ۟ۡۥ(getShortTable(), 9, 13, 825)));
    //   MusicAdapter.java:315: _u6e1u6e8u6e8u6e2._ۣۢۡۤ(_u6dfu6e1u6e2u6e1u6e1.ۦۥ۠ۦ(encodedData(), 146, 9, 3204),
    //   MusicAdapter.java:440: _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e1u6e2u6e1u6e1.ۦۥ۠ۦ(encodedData(), 730, 53, 2330),
    //   MediaNotificationLoader.java:186: _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e1u6e2u6e1u6e1.ۦۥ۠ۦ(getValues(), 22, 13, 1604),
    //   CodeTable.java:26: _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e1u6e2u6e1u6e1.ۦۥ۠ۦ(getCodeTable(), 26, 25, 638), ShortCodec.decodeShorts(getCodeTable(), 51, 13, 499));
    //   StringDecryptor.kt:511: _u6dfu6e1u6e2u6e1u6e1.`ۦۥ۠ۦ`(encoded, 635, 13, 2799))
    //   StringDecryptor.kt:635: _u6dfu6e1u6e2u6e1u6e1.`ۦۥ۠ۦ`(encoded, 1769, 13, 1011)),

    // TODO field ۦۥ۠ۦ
    //   VideoParseClickListener4.java:102: _u6dfu6e4u6e2u6e0u6e5._ۡۥ۠((ClipboardManager) StringDecoder.getSystemService(FragmentHelpers.getContext(view), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6dfu6e7u6dfu6e0._ۡۢۡ۠(getEncodedStrings(), 50, 13, 1307), _u6dfu6e0u6e0u6e7u6e2._۠ۢۦۣ(getEncodedStrings(), 63, 13, 612))), ClipDataFactory.createClip(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ResourceHelper.decode(getEncodedStrings(), 76, 13, 649), _u6dfu6e1u6e2u6e1u6e1.ۦۥ۠ۦ

    // TODO noarg _۟۟ۢ۠ۧ()
    //   ItemButtonBinding.java:91: 0x7f11ae59 ^ idMaskOf(_u6dfu6e1u6e2u6e1u6e1._۟۟ۢ۠ۧ()), parent, false);

    public static String ۥۤ۟ۢ(String s) {
        return s;
    }

    public static CharSequence _۟ۡۡۨۨ(Object bundle, Object key) {
        return ((android.os.Bundle) bundle).getCharSequence((String) key);
    }

    public static int _۟۟ۢ۠ۧ() {
        return 0;
    }

    public static String ۦۥ۠ۦ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
