package androidx.recyclerview;

public class CardUtils {
    // TODO field seed
    //   StoreBindingHelper.java:85: * This is recomputed on every call, so any change to CardUtils.seed changes the result.
    //   StoreBindingHelper.java:88: return 0xffffffde ^ CardUtils.seed;

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static int seed = 0;
}
