package shortcodec;

public class ShortHelper {
    // TODO wrap decode()
    //   DownloadActivity.java:135: ShortHelper.decode(ENCODED_STRINGS, 63, 13, 629)));

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
