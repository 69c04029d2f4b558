package page;

public class PageSource {
    public static String decodeTable(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String source(Object activity) {
        return com.quavarex.appstore.activity.SearchActivity.getDom((com.quavarex.appstore.activity.SearchActivity) activity);
    }
}
