package boxing;

public class Boxing {
    // TODO wrap valueOf()
    //   VipActivity.java:167: public static Integer currentPosition = Boxing.valueOf(-1);

    public static Integer boxInt(int value) {
        return Integer.valueOf(value);
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
