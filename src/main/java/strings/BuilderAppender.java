package strings;

public class BuilderAppender {
    // TODO wrap append()
    //   BrowserActivity.java:368: BuilderAppender.append(builder, _u6e1u6e3u6e4u6e2._۟ۤۡۤۨ());
    //   BrowserActivity.java:369: BuilderAppender.append(builder,
    //   BrowserActivity.java:377: BuilderAppender.append(builder, ResourceStrings.getString(resources, stringId));
    //   BrowserActivity.java:378: BuilderAppender.append(builder,
    //   BrowserActivity.java:385: BuilderAppender.append(builder3, _u6e1u6e3u6e4u6e2._۟ۤۡۤۨ());
    //   BrowserActivity.java:386: BuilderAppender.append(builder3,
    //   BrowserActivity.java:389: BuilderAppender.append(builder3,
    //   BrowserActivity.java:391: BuilderAppender.append(builder3,
    //   BrowserActivity.java:425: BuilderAppender.append(builder2, _u6e1u6e3u6e4u6e2._۟ۤۡۤۨ());
    //   BrowserActivity.java:426: BuilderAppender.append(builder2,
    //   BrowserActivity.java:429: BuilderAppender.append(builder2, ResourceStrings.getString(_u6dfu6e5u6e3u6e2u6e1._ۡۦۧۤ(this), stringId));
    //   BrowserActivity.java:430: BuilderAppender.append(builder2,
    //   PageRouteHandler.java:249: BuilderAppender.append(sb, StringDecryptor.decrypt(jsonString, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ItemDecoder.decodeTable(encodedTable(), 1032, 9, 2622), u6e6u6e7u6e1u6e7._۟ۧۢۤ(encodedTable(), 1041, 13, 2726)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e6u6e8u6e4u6e6._ۡۥۣ۟(encodedTable(), 1054, 5, 487), _u6dfu6e1u6e7u6e4u6e6.ۥۣۢۨ(encodedTable(), 1059, 13, 2761))));
    //   PageRouteHandler.java:250: BuilderAppender.append(sb, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SliceDecoder.decodeTable(encodedTable(), 1072, 5, 2271), _u6dfu6e3u6e3u6dfu6e0._۟ۤۨ۠ۨ(encodedTable(), 1077, 13, 2499)));
    //   PageRouteHandler.java:254: BuilderAppender.append(sb2, StringDecryptor.decrypt(jsonString, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e2u6e1u6e4u6e0._۟ۦۤ۟۟(encodedTable(), 1152, 9, 1268), NameDecoder.decodeTable(encodedTable(), 1161, 13, 2822)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e4u6dfu6e5u6e6._ۣ۟ۧۤ(encodedTable(), 1174, 5, 2935), PrefsDecoder.decodeTable(encodedTable(), 1179, 13, 2750))));
    //   PageRouteHandler.java:255: BuilderAppender.append(sb2, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e7u6e3u6e4u6e4._۠ۢۤۧ(encodedTable(), 1192, 9, 2702), _u6e2u6e2u6e5u6e2._ۣ۟ۢۤ(encodedTable(), 1201, 13, 1558)));
    //   PageRouteHandler.java:258: BuilderAppender.append(sb3, StringDecryptor.decrypt(jsonString, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SettingsDecoder.decodeTable(encodedTable(), 1232, 9, 2167), _u6dfu6e4u6e5u6e2u6e0._ۤۡ۠ۥ(encodedTable(), 1241, 13, 2443)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(AppLoader.decodeTable(encodedTable(), 1254, 5, 2340), _u6dfu6e7u6e5u6e0u6e7._ۣۤۢۡ(encodedTable(), 1259, 13, 2707))));
    //   PageRouteHandler.java:259: BuilderAppender.append(sb3, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e7u6e5u6dfu6e8._۟ۤۤۨۥ(encodedTable(), 1272, 9, 2751), TokenDecoder.decodeTable(encodedTable(), 1281, 13, 1138)));
    //   PageRouteHandler.java:266: BuilderAppender.append(sb4, dom(activity));
    //   PageRouteHandler.java:267: BuilderAppender.append(sb4, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ActivityHelper.decodeTable(encodedTable(), 1352, 25, 2433), _u6dfu6e2u6e6u6e1u6e2.ۥۨۡ(encodedTable(), 1377, 13, 859)));
    //   PageRouteHandler.java:450: BuilderAppender.append(sb_json, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e5u6e6u6e5u6e4._۟۟ۨۨ۟(encodedTable(), 140, 9, 3032), RecordDecoder.decodeTable(encodedTable(), 149, 13, 2201)));
    //   PageRouteHandler.java:452: BuilderAppender.append(sb_json, StringDecryptor.decrypt(PageSource.source(activity), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e2u6e7u6e2u6e0.ۦ۟ۤۢ(encodedTable(), 162, 9, 1780), _u6dfu6e4u6e4u6e1u6e3._۟ۤ۟۠ۨ(encodedTable(), 171, 13, 1177)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SuffixDecoder.decodeTable(encodedTable(), 184, 9, 905), GlyphDecoder.decodeTable(encodedTable(), 193, 13, 943))));
    //   PageRouteHandler.java:453: BuilderAppender.append(sb_json, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e4u6e6u6e1u6e4._۟ۧۢۢۦ(encodedTable(), 206, 33, 2675), PageSource.decodeTable(encodedTable(), 239, 13, 1951)));
    //   PageRouteHandler.java:454: BuilderAppender.append(sb_json, content);
}
