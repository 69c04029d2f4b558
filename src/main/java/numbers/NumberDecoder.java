package numbers;

public class NumberDecoder {
    // TODO decoder+junkstr decode()
    //   AppDetailsTask.java:244: _u6e7u6e2u6e8u6e8.ۦۦ۟ۦ(ShortVideoFlags.textView(_u6e0u6e4u6e4u6e4._۟ۧۧۦ(activity)), BuyerFlags.build(_u6e2u6e1u6e4u6e0._۟ۨۢۤ(activity), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TextDecoder.decode(encodedTable(), 56, 9, 944), NumberDecoder.decode(encodedTable(), 65, 13, 2501))));
    //   MusicSliderTouchListener.java:56: Double __ = Double.valueOf(NumberDecoder.decode("NiwLhtij2qeYSW2bZH89B5X3i"));
    //   MediaSessionCallback.java:48: int number = Integer.parseInt(NumberDecoder.decode("2u"));

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String decode(String s) {
        return s;
    }
}
