package widget;

public class Widgets {
    // TODO wrap setFlag()
    //   PageRouteHandler.java:319: Widgets.setFlag(webView, false);

    // TODO wrap textOf()
    //   PageRouteHandler.java:375: _u6e2u6e1u6e8u6e1.ۦۣۡۨ(AppPrefs.edit(_u6e4u6dfu6e0u6df.ۥۦۢۡ(_u6e1u6dfu6dfu6e7._ۢۡۡ۠())), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e2u6e6u6dfu6e0._۟ۧۢۡۦ(encodedTable(), 436, 9, 2552), _u6e1u6e3u6e0u6df._ۧۡۨۤ(encodedTable(), 445, 13, 2069)), TextValues.valueOf(Widgets.textOf(u6e6u6e0u6e4u6e6._ۣۣۣۨ(_u6e8u6e3u6e5._ۣۨۢۤ(activity)))));
    //   PageRouteHandler.java:376: _u6e2u6e1u6e8u6e1.ۦۣۡۨ(AppPrefs.edit(_u6e4u6dfu6e0u6df.ۥۦۢۡ(_u6e1u6dfu6dfu6e7._ۢۡۡ۠())), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(UnitDecoder.decodeTable(encodedTable(), 458, 9, 2924), CodeDecoder.decodeTable(encodedTable(), 467, 13, 521)), TextValues.valueOf(Widgets.textOf(_u6e8u6dfu6e2u6e2._۟ۤ۟ۤۨ(_u6e8u6e3u6e5._ۣۨۢۤ(activity)))));
    //   PageRouteHandler.java:463: _u6e7u6dfu6e2u6e5._ۢۥۥۣ(resultHolder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SliceDecoder.decodeTable(encodedTable(), 336, 5, 2412), _u6e0u6e6u6e4u6df._ۨۢۤ۠(encodedTable(), 341, 13, 2212)), TextValues.valueOf(Widgets.textOf(TypeResolver.inputOf((ActivitySearchBinding) _u6dfu6e7u6e5u6dfu6e8.ۥۣۡۦ(activity)))));
}
