package flags;

public class FlagText {
    // TODO wrap isTrue()
    //   AppDetailsActivity.java:450: isFav = FlagText.isTrue(PrefStrings.getString(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(this),

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
