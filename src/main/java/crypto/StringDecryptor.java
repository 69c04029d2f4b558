package crypto;

public class StringDecryptor {
    // The text between the first start marker and the end marker after it; null when either is
    // missing.
    public static String decrypt(String text, String start, String end) {
        int from = text.indexOf(start);
        if (from < 0) {
            return null;
        }
        from += start.length();
        int to = text.indexOf(end, from);
        return to < 0 ? null : text.substring(from, to);
    }

    public static void sendRequest(Object activity, Object key) {
        com.quavarex.appstore.activity.AppDetailsActivity.accessInitAppInfo((com.quavarex.appstore.activity.AppDetailsActivity) activity, (String) key);
    }

    public static String decodeTable(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
