package widget;

public class ResourceHelper {
    public static int getPosition(Object runner) {
        return ((com.quavarex.appstore.activity.DownloadTaskRunner) runner).position;
    }
}
