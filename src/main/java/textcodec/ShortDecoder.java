package textcodec;

public class ShortDecoder {
    // TODO wrap decode()
    //   DownloadActivity.java:134: _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ShortDecoder.decode(ENCODED_STRINGS, 38, 25, 2926),

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
