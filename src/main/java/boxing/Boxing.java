package boxing;

public class Boxing {
    // TODO wrap valueOf()
    //   VipActivity.java:167: public static Integer currentPosition = Boxing.valueOf(-1);

    // TODO wrap boxInt()
    //   StringTable.java:306: _u6e7u6e0u6e7u6e4._۟ۧۧ۟ۥ(outputMap, firstKey, Boxing.boxInt(firstValue));
    //   StringTable.java:307: _u6e7u6e0u6e7u6e4._۟ۧۧ۟ۥ(outputMap, secondKey, Boxing.boxInt(secondValue));

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
