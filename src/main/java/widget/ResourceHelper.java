package widget;

public class ResourceHelper {
    public static com.arialyy.aria.core.task.DownloadTask getPosition(Object runner) {
        return ((com.quavarex.appstore.activity.DownloadTaskRunner) runner).task;
    }
}
