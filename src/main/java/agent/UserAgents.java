package agent;

public class UserAgents {
    // TODO wrap get()
    //   AppDetailsActivity.java:525: WordTable.decode(getEncodedStrings(), 53, 13, 2874)), UserAgents.get(this));
    //   AppDetailsActivity.java:546: _u6dfu6e3u6e3u6e0u6e7._ۧۤۧۧ(getEncodedStrings(), 371, 13, 627)), UserAgents.get(this));
    //   AppDetailsActivity.java:554: _u6e8u6e4u6e2u6e0._ۣۧۨۢ(_u6dfu6e4u6e0u6e5u6e6._ۢۢ۟ۢ(webView), UserAgents.get(this));

    public static int level() {
        return 1;
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String get(Object context) {
        return android.webkit.WebSettings.getDefaultUserAgent((android.content.Context) context);
    }
}
