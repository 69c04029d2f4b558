package form;

public class FormParam {
    // TODO wrap read()
    //   PageRouteHandler.java:274: _u6e7u6dfu6e2u6e5._ۢۥۥۣ(resultHolder, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e5u6e8u6df._۟ۤۨۡۨ(encodedTable(), 1492, 5, 552), MusicDecoder.decodeTable(encodedTable(), 1497, 13, 3222)), FormParam.read(activity));

    public static String decodeTable(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
