package queues;

import com.quavarex.appstore.activity.tools.MusicNeteaseActivity;

public class QueueHelper {
    public static Runnable mediaObject(Object activity) {
        return ((MusicNeteaseActivity) activity).runnable;
    }
}
