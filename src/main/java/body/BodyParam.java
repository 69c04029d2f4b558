package body;

public class BodyParam {
    // TODO wrap read()
    //   PageRouteHandler.java:275: _u6e7u6dfu6e2u6e5._ۢۥۥۣ(resultHolder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e8u6e3u6e5u6e6._۟ۥۣۣۨ(encodedTable(), 1510, 5, 2564), _u6dfu6e0u6e1u6e5u6e3._۟۟ۧۥ۠(encodedTable(), 1515, 13, 2762)), BodyParam.read(activity));
}
