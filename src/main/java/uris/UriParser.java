package uris;

public class UriParser {
    // TODO wrap parse()
    //   BrowserActivity.java:346: Uri uri = UriParser.parse(WebUrls.getUrl(_u6e1u6e3u6e8u6e8.ۦۥۦ۠(_u6dfu6e0u6e3u6e2u6df.ۥۣۡۥ(getAgentWeb(this)))));
    //   HomeNewOneFragment.java:280: Uri parseUri = UriParser.parse(StringValues.valueOf(_u6dfu6e7u6e4u6e8u6df._ۢۧۧۢ(map, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e5u6e2u6e3u6e3._۟۟ۡۧ۠(encodedStrings(), 314, 5, 2296), ItemDecoder.decode(encodedStrings(), 319, 13, 2038)))));
}
