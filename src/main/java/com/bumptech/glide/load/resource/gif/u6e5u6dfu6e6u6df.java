package com.bumptech.glide.load.resource.gif;

public class u6e5u6dfu6e6u6df {
    public static int _۟ۧۢۤۤ() {
        return 1;
    }

    public static String _۠ۥۣۦ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String _۟ۥ۟ۡۢ(String s) {
        return s;
    }

    // XOR mask; 0 leaves the other operand as it is.
    public static int ۦۣ۟ۤ = 0;
}
