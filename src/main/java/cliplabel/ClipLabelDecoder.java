package cliplabel;

public class ClipLabelDecoder {
    // TODO decoder+wrap decode()
    //   BrowserActivity.java:337: ClipTexts.plain(_u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(ClipLabelDecoder.decode(getShortTable(),
    //   RandomBeautiesActivity.java:498: 294, 13, 2778), ClipLabelDecoder.decode(getShortTable(), 307, 13, 3273)),

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
