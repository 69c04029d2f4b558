package codec;

public class ShortCodec {
    // TODO decoder+wrap decode()
    //   VipActivity.java:360: Appender.append(sb,_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ShortCodec.decode(getEncodedTable(),252,17,752),u6e6u6dfu6e2u6e6._۟ۥۢۦۢ(getEncodedTable(),269,13,1278)));
    //   AppListFragment.java:574: Object val = _u6dfu6e4u6e7u6e2u6e2._ۣۤۨۡ((HashMap) Lists.get(response, i), (_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(u6e6u6dfu6e4u6e8._ۧۦۡۧ(getEncodedChars(), 116, 5, 341), ShortCodec.decode(getEncodedChars(), 121,

    public static String decodeShorts(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
