package detail;

public class DetailViews {
    // TODO wrap subtitleView()
    //   PageRouteHandler.java:308: _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(DetailViews.subtitleView(u6e6u6e5u6e7u6e7._ۡۧ۠۠(activity)), TextValues.valueOf(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(resultMap, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e8u6e3u6e5u6e6._۟ۥۣۣۨ(encodedTable(), 752, 9, 2595), _u6dfu6e4u6e5u6e5u6e5._۟ۡۦ۠ۨ(encodedTable(), 761, 13, 3240)))));
}
