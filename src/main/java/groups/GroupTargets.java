package groups;

import com.arialyy.aria.core.download.DownloadReceiver;

public class GroupTargets {
    public static Object loadGroup(Object receiver, long id) {
        return ((DownloadReceiver) receiver).loadGroup(id);
    }
}
