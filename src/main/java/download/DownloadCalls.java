package download;

public class DownloadCalls {
    public static com.arialyy.aria.core.download.DownloadReceiver receiver(Object context) {
        return com.arialyy.aria.core.Aria.download(context);
    }

    // TODO wrap toString()
    //   AppDetailsActivity.java:421: dom = DownloadCalls.toString(sb);
    //   AppDetailsActivity.java:428: dom = DownloadCalls.toString(sb);
    //   AppDetailsActivity.java:658: if (!FileChecks.exists(DownloadCalls.toString(sb2))){
    //   AppDetailsActivity.java:668: _u6dfu6e4u6e2u6dfu6e0.ۦۦ۟ۥ(DownloadCalls.toString(sb3));
    //   AppDetailsActivity.java:690: _u6e2u6dfu6e4._۟۠ۥۣۡ(_u6dfu6e0u6dfu6e2u6e1._۟۠ۧۡۡ(httpdow, DownloadCalls.toString(sb)));
    //   AppDetailsActivity.java:1120: String text = DownloadCalls.toString(sb);

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String mix(String s) {
        return s;
    }
}
