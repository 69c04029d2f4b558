package form;

public class FormParam {
    public static String read(Object activity) {
        return com.quavarex.appstore.activity.AppDetailsActivity.accessK((com.quavarex.appstore.activity.AppDetailsActivity) activity);
    }

    public static String decodeTable(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
