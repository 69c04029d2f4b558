package downloads;

import android.content.Context;
import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.download.DownloadReceiver;

public class DownloadCalls {
    public static String decodeText(short[] table, int offset, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) c[i] = (char) table[offset + i];
        return new String(c);
    }

    public static String toText(Object builder) {
        return builder.toString();
    }

    public static DownloadReceiver download(Object context) {
        return Aria.download((Context) context);
    }
}
