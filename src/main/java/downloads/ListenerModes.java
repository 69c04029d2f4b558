package downloads;

public class ListenerModes {
    public static int getMode(Object handler) {
        return ((com.quavarex.appstore.activity.DownloadStartHandler) handler).which;
    }
}
