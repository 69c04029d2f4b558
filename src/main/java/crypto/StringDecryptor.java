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

    // TODO wrap sendRequest()
    //   PageRouteHandler.java:256: StringDecryptor.sendRequest(activity, StringDecryptor.decrypt(jsonResult, BuilderText.toText(sb2), _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(TextDecoder.decodeTable(encodedTable(), 1214, 5, 439), EntryDecoder.decodeTable(encodedTable(), 1219, 13, 2063))));

    public static String decodeTable(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }
}
