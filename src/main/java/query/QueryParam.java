package query;

public class QueryParam {
    // TODO wrap read()
    //   PageRouteHandler.java:271: _u6e7u6dfu6e2u6e5._ۢۥۥۣ(resultHolder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e6u6e7u6e1u6e7._۟ۧۢۤ(encodedTable(), 1438, 5, 1123), TermDecoder.decodeTable(encodedTable(), 1443, 13, 1319)), QueryParam.read(activity));
}
