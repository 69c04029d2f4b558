package crypto;

public class StringDecryptor {
    // TODO wrap decrypt()
    //   PageRouteHandler.java:238: String jsonString = StringDecryptor.decrypt(jsonResult,
    //   PageRouteHandler.java:242: HeaderSetter.set(activity, StringDecryptor.decrypt(jsonString, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e1u6e3u6e4u6e2._۟ۦۢۥۨ(encodedTable(), 908, 9, 2920), PageSource.decodeTable(encodedTable(), 917, 13, 380)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SearchState.decodeTable(encodedTable(), 930, 5, 1127), _u6e1u6e3u6e4u6e2._۟ۦۢۥۨ(encodedTable(), 935, 13, 1740))));
    //   PageRouteHandler.java:243: _u6e0u6e6u6e5u6e2._ۡ۠۠ۨ(activity, StringDecryptor.decrypt(jsonString, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e7u6e6u6e2._ۣۣ۟ۤۨ(encodedTable(), 948, 9, 862), _u6e3u6e8u6e0u6e0._ۧۧۥ(encodedTable(), 957, 13, 2277)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e7u6e5u6e7u6e4._ۣ۠ۨۨ(encodedTable(), 970, 5, 1882), DetailDecoder.decodeTable(encodedTable(), 975, 13, 1091))));
    //   PageRouteHandler.java:244: ArtworkSetter.set(activity, StringDecryptor.decrypt(jsonString, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e4u6e6u6e2.ۥۦۤۡ(encodedTable(), 988, 13, 2532), u6e5u6e1u6e1u6e6._۟۠ۧۡ۠(encodedTable(), 1001, 13, 2649)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e1u6e2._ۣۣ۟ۦۨ(encodedTable(), 1014, 5, 2718), RowDecoder.decodeTable(encodedTable(), 1019, 13, 3133))));
    //   PageRouteHandler.java:249: BuilderAppender.append(sb, StringDecryptor.decrypt(jsonString, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ItemDecoder.decodeTable(encodedTable(), 1032, 9, 2622), u6e6u6e7u6e1u6e7._۟ۧۢۤ(encodedTable(), 1041, 13, 2726)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e6u6e8u6e4u6e6._ۡۥۣ۟(encodedTable(), 1054, 5, 487), _u6dfu6e1u6e7u6e4u6e6.ۥۣۢۨ(encodedTable(), 1059, 13, 2761))));
    //   PageRouteHandler.java:251: LinkSetter.set(activity, StringDecryptor.decrypt(jsonResult, BuilderText.toText(sb), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e6u6e5u6e7u6e7._ۣۨۥ۟(encodedTable(), 1090, 5, 609), AppPrefs.decodeTable(encodedTable(), 1095, 13, 1249))));
    //   PageRouteHandler.java:252: _u6dfu6e2u6e6u6dfu6e0._۟ۤۤۥۧ(activity, StringDecryptor.decrypt(jsonString, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(FragmentDecoder.decodeTable(encodedTable(), 1108, 13, 640), ListingState.decodeTable(encodedTable(), 1121, 13, 1564)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e0u6e3u6df._۟۟ۦۦۧ(encodedTable(), 1134, 5, 2261), ResultDecoder.decodeTable(encodedTable(), 1139, 13, 813))));
    //   PageRouteHandler.java:254: BuilderAppender.append(sb2, StringDecryptor.decrypt(jsonString, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e2u6e1u6e4u6e0._۟ۦۤ۟۟(encodedTable(), 1152, 9, 1268), NameDecoder.decodeTable(encodedTable(), 1161, 13, 2822)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e4u6dfu6e5u6e6._ۣ۟ۧۤ(encodedTable(), 1174, 5, 2935), PrefsDecoder.decodeTable(encodedTable(), 1179, 13, 2750))));
    //   PageRouteHandler.java:256: StringDecryptor.sendRequest(activity, StringDecryptor.decrypt(jsonResult, BuilderText.toText(sb2), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TextDecoder.decodeTable(encodedTable(), 1214, 5, 439), EntryDecoder.decodeTable(encodedTable(), 1219, 13, 2063))));
    //   PageRouteHandler.java:258: BuilderAppender.append(sb3, StringDecryptor.decrypt(jsonString, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SettingsDecoder.decodeTable(encodedTable(), 1232, 9, 2167), _u6dfu6e4u6e5u6e2u6e0._ۤۡ۠ۥ(encodedTable(), 1241, 13, 2443)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(AppLoader.decodeTable(encodedTable(), 1254, 5, 2340), _u6dfu6e7u6e5u6e0u6e7._ۣۤۢۡ(encodedTable(), 1259, 13, 2707))));
    //   PageRouteHandler.java:260: AddressSetter.set(activity, StringDecryptor.decrypt(jsonResult, BuilderText.toText(sb3), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SegmentDecoder.decodeTable(encodedTable(), 1294, 5, 1839), _u6dfu6e7u6dfu6e7u6e2._۟ۤۡ۠ۦ(encodedTable(), 1299, 13, 500))));
    //   PageRouteHandler.java:261: _u6dfu6e6u6dfu6e2u6e1._۟ۢۤۥۧ(activity, StringDecryptor.decrypt(jsonString, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(BlockDecoder.decodeTable(encodedTable(), 1312, 9, 3214), _u6e8u6e4u6e2u6e0._ۣۦۣۢ(encodedTable(), 1321, 13, 2890)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(LabelDecoder.decodeTable(encodedTable(), 1334, 5, 1918), _u6e3u6e3u6dfu6e3._ۣۤ۟۟(encodedTable(), 1339, 13, 3196))));
    //   PageRouteHandler.java:439: String jsonString = StringDecryptor.decrypt(jsonData,
    //   PageRouteHandler.java:445: String content = _u6dfu6e4u6e0u6e5u6e6.ۥۣ۟ۤ(StringDecryptor.decrypt(jsonString, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e7u6e8u6e2._۟ۧ۟۠۠(encodedTable(), 82, 9, 974), _u6e8u6dfu6e2u6e2._ۣۢۨۨ(encodedTable(), 91, 13, 2436)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e7u6e6u6e2._ۣۣ۟ۤۨ(encodedTable(), 104, 5, 2121), SignDecoder.decodeTable(encodedTable(), 109, 13, 465))), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TagDecoder.decodeTable
    //   PageRouteHandler.java:452: BuilderAppender.append(sb_json, StringDecryptor.decrypt(PageSource.source(activity), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e2u6e7u6e2u6e0.ۦ۟ۤۢ(encodedTable(), 162, 9, 1780), _u6dfu6e4u6e4u6e1u6e3._۟ۤ۟۠ۨ(encodedTable(), 171, 13, 1177)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SuffixDecoder.decodeTable(encodedTable(), 184, 9, 905), GlyphDecoder.decodeTable(encodedTable(), 193, 13, 943))));
    //   PageRouteHandler.java:460: _u6e7u6dfu6e2u6e5._ۢۥۥۣ(resultHolder, copy, _u6dfu6e4u6e0u6e5u6e6.ۥۣ۟ۤ(StringDecryptor.decrypt(jsonString, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e4u6e7u6e8u6e1._ۧۢۧ۟(encodedTable(), 274, 13, 1948), PieceDecoder.decodeTable(encodedTable(), 287, 13, 2653)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e7u6e4u6e8u6e1._۟ۥۤۡ۟(encodedTable(), 300, 5, 800), _u6dfu6e7u6dfu6e7u6e2._۟ۤۡ۠ۦ(encodedTable(), 305, 13, 3017))), _u6

    // TODO wrap sendRequest()
    //   PageRouteHandler.java:256: StringDecryptor.sendRequest(activity, StringDecryptor.decrypt(jsonResult, BuilderText.toText(sb2), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TextDecoder.decodeTable(encodedTable(), 1214, 5, 439), EntryDecoder.decodeTable(encodedTable(), 1219, 13, 2063))));

    public static String decodeTable(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
