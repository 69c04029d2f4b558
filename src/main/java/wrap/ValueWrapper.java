package wrap;

public class ValueWrapper {
    // TODO wrap wrap()
    //   PageRouteHandler.java:269: _u6dfu6e6u6e5u6e0._ۢ۟۠۠(resultHolder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(JsonParser.decodeTable(encodedTable(), 1390, 17, 2711), Guard.decodeTable(encodedTable(), 1407, 13, 1934)), ValueWrapper.wrap(activity));
    //   PageRouteHandler.java:464: _u6dfu6e6u6e5u6e0._ۢ۟۠۠(resultHolder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SymbolDecoder.decodeTable(encodedTable(), 354, 17, 923), _u6dfu6e6u6e8u6e2u6e5._ۧۧ۟ۢ(encodedTable(), 371, 13, 3059)), ValueWrapper.wrap(_u6e3u6e3u6dfu6e3._۟ۢ۟ۦ(activity)));
}
