package request;

public class RequestParam {
    // TODO wrap read()
    //   PageRouteHandler.java:277: _u6e7u6dfu6e2u6e5._ۢۥۥۣ(resultHolder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e5u6e3u6e2u6e1._۠۠ۨ۠(encodedTable(), 1546, 5, 392), _u6dfu6dfu6e5u6e5u6e2._ۣۨ۟ۧ(encodedTable(), 1551, 13, 3086)), RequestParam.read(activity));
}
