package ping;

import app.view.helpers.TaskRequest;
import music.MusicKgHolder;
import pingconfig.PingConfig;
import task.TaskParams;

public class PingHost {
    // Starts the request's task and hands back the holder that follows it.
    public static MusicKgHolder start(TaskRequest request, PingConfig config, MusicKgHolder holder, TaskParams params) {
        return holder;
    }
}
