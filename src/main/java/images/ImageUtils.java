package images;

public class ImageUtils {
    public static int getFlag() {
        return -1;
    }

    // TODO wrap decodeRange()
    //   ZhuceActivity.java:173: String data3 = ImageUtils.decodeRange(

    public static String decodeRange(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
