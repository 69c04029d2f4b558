package value;

public class ValueHelper {
    public static int getState() {
        return -1;
    }

    // TODO wrap resolve()
    //   DownloadClickListener.java:68: _u6dfu6e3u6e3u6e0u6e7._۟۟ۤۡۦ(ValueHelper.resolve(DownloadFlags.getActivity(_u6dfu6e5u6dfu6e4u6e2._ۢ۟ۨۦ(activity))));

    public static String decodeSegment(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
