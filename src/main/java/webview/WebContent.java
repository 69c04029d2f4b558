package webview;

public class WebContent {
    // TODO wrap webView()
    //   PageRouteHandler.java:309: WebView webView = WebContent.webView(u6e6u6e5u6e7u6e7._ۡۧ۠۠(activity));
    //   PageRouteHandler.java:325: HtmlLoader.loadData(WebContent.webView(u6e6u6e5u6e7u6e7._ۡۧ۠۠(activity)), null, decode, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e2u6e2u6e7u6e5._ۣ۟ۤۡ۠(encodedTable(), 800, 13, 3114), _u6e8u6e3u6e5._ۣ۟۟ۨۤ(encodedTable(), 813, 13, 2358)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e8u6e7u6e1u6e4.ۦ۠ۡۧ(encodedTable(), 826, 9, 2485), TermDecoder.decodeTable(encodedTable(), 835, 13, 2701)), null);

    // TODO noarg cacheKey()
    //   PageRouteHandler.java:322: // The same string is stored under WebContent.cacheKey() and then loaded,
    //   PageRouteHandler.java:324: PrefsWriter.put(WebContent.cacheKey(), decode);
}
