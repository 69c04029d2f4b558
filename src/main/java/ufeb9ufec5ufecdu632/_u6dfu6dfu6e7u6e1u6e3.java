package ufeb9ufec5ufecdu632;

public class _u6dfu6dfu6e7u6e1u6e3 {
    public static String ۦۧۦۦ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
