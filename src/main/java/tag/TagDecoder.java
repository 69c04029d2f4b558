package tag;

public class TagDecoder {
    // TODO field decodeTable
    //   PageRouteHandler.java:445: String content = _u6dfu6e4u6e0u6e5u6e6.ۥۣ۟ۤ(StringDecryptor.decrypt(jsonString, _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e7u6e8u6e2._۟ۧ۟۠۠(encodedTable(), 82, 9, 974), _u6e8u6dfu6e2u6e2._ۣۢۨۨ(encodedTable(), 91, 13, 2436)), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6dfu6e0u6e7u6e6u6e2._ۣۣ۟ۤۨ(encodedTable(), 104, 5, 2121), SignDecoder.decodeTable(encodedTable(), 109, 13, 465))), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TagDecoder.decodeTable

    public static String decodeTable(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
