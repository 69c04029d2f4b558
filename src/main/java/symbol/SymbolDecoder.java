package symbol;

public class SymbolDecoder {
    // TODO decoder+wrap decodeTable()
    //   PageRouteHandler.java:349: _u6e2u6e1u6e8u6e1.ۦۣۡۨ(AppPrefs.edit(_u6e4u6dfu6e0u6df.ۥۦۢۡ(_u6e1u6dfu6dfu6e7._ۢۡۡ۠())), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(KeyDecoder.decodeTable(encodedTable(), 622, 17, 2641), AppDecoder.decodeTable(encodedTable(), 639, 13, 3143)), TextValues.valueOf(_u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ(userMap, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ActivityBridge.decodeTable(encodedTable(), 652, 17, 1114), SymbolDecoder.decodeTable(encodedTa
    //   PageRouteHandler.java:464: _u6dfu6e6u6e5u6e0._ۢ۟۠۠(resultHolder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(SymbolDecoder.decodeTable(encodedTable(), 354, 17, 923), _u6dfu6e6u6e8u6e2u6e5._ۧۧ۟ۢ(encodedTable(), 371, 13, 3059)), ValueWrapper.wrap(_u6e3u6e3u6dfu6e3._۟ۢ۟ۦ(activity)));

    public static String decodeTable(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
