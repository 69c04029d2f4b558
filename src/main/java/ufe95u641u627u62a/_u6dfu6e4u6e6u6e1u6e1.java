package ufe95u641u627u62a;

public class _u6dfu6e4u6e6u6e1u6e1 {
    public static String ۦۨۥۧ(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
