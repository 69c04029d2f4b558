package flags;

public class StateFlags {
    // TODO other uses
    //   AppDetailsTask.java:247: _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(DialogFlags.checkBox(_u6e0u6e4u6e4u6e4._۟ۧۧۦ(activity)), !ActivityHelper.isValid(BuyerFlags.build(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(activity), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e4u6dfu6e0u6df._۠ۦۢۦ(encodedTable(), 78, 9, 761), SearchDecoder.decode(encodedTable(), 87, 13, 2582))), _u6e8u6e3u6e

    public static int level() {
        return 1;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
