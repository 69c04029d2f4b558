package download;

public class DownloadCalls {
    public static com.arialyy.aria.core.download.DownloadReceiver receiver(Object context) {
        return com.arialyy.aria.core.Aria.download(context);
    }

    public static String toString(Object builder) {
        return ((StringBuilder) builder).toString();
    }

    public static String decode(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String mix(String s) {
        return s;
    }
}
