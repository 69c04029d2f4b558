package link;

public class LinkSetter {
    public static String decodeTable(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static void set(Object activity, Object value) {
        com.quavarex.appstore.activity.AppDetailsActivity.setRep((com.quavarex.appstore.activity.AppDetailsActivity) activity, (String) value);
    }
}
