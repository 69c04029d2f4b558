package append;

public class StringAppender {
    // TODO wrap append()
    //   InformDetailsActivity.java:224: StringAppender.append(builder, MusicUiHelper.baseUrl());
    //   InformDetailsActivity.java:225: StringAppender.append(builder,
    //   InformDetailsActivity.java:230: StringAppender.append(builder,
    //   InformDetailsActivity.java:276: StringAppender.append(builder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(DialogFlags.decode(getEncodedStrings(), 892, 142, 1641), _u6dfu6e4u6e4u6e1u6e3._۟ۤ۟۠ۨ(getEncodedStrings(), 1034, 13, 3168)));
    //   InformDetailsActivity.java:277: StringAppender.append(builder, injected);
    //   InformDetailsActivity.java:278: StringAppender.append(builder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6dfu6e7u6e5u6e1._۟ۢ۠ۢۡ(getEncodedStrings(), 1047, 13, 1216), MenuFlags.decode(getEncodedStrings(), 1060, 13, 770)));
    //   InformDetailsActivity.java:286: StringAppender.append(builder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e3u6e3u6dfu6e3._ۣۤ۟۟(getEncodedStrings(), 1095, 150, 578), LocaleHelper.decode(getEncodedStrings(), 1245, 13, 1008)));
    //   InformDetailsActivity.java:287: StringAppender.append(builder, injected);
    //   InformDetailsActivity.java:288: StringAppender.append(builder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(WebHelper.decode(getEncodedStrings(), 1258, 21, 2338), ActivityBridge.decode(getEncodedStrings(), 1279, 13, 865)));
    //   InformDetailsActivity.java:300: StringAppender.append(builder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e3u6e2u6e0u6e6.ۦۣۧۤ(getEncodedStrings(), 1292, 171, 2295), TextResources.decode(getEncodedStrings(), 1463, 13, 3274)));
    //   InformDetailsActivity.java:301: StringAppender.append(builder, injected);
    //   InformDetailsActivity.java:302: StringAppender.append(builder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ViewHelper.decode(getEncodedStrings(), 1476, 29, 2882), _u6e2u6e7u6e2u6e0.ۦ۟ۤۢ(getEncodedStrings(), 1505, 13, 1657)));
    //   InformDetailsActivity.java:303: StringAppender.append(builder, content);
    //   InformDetailsActivity.java:304: StringAppender.append(builder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(DownloadBridge.decode(getEncodedStrings(), 1518, 21, 2698), CodecHelper.decode(getEncodedStrings(), 1539, 13, 2608)));
}
