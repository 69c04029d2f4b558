package immersion;

public class ImmersionBars {
    public static int init = 0;

    public static void init(Object o) {
        binding.ActivityBinder.initBar(o);
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
