package seed;

import android.graphics.Bitmap;

import java.io.OutputStream;

public class SeedHolder {
    public static boolean compress(Object bitmap, Object format, int quality, Object out) {
        return ((Bitmap) bitmap).compress((Bitmap.CompressFormat) format, quality, (OutputStream) out);
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int seed() {
        return -1;
    }

    public static String decodeRange(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String readString(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int stateCode() {
        return -1;
    }

    // Negative, so that seedFlag ^ 0x361 stays negative as every caller of _u6dfu6e4u6e7u6e8u6e1._ۧۤۤۦ() needs.
    public static int seedFlag = -1;
}
