package downloads;

import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.download.DownloadReceiver;

public class DownloadTexts {
    public static String toText(Object o) {
        return ((StringBuilder) o).toString();
    }

    public static DownloadReceiver download(Object o) {
        return Aria.download(o);
    }
}
