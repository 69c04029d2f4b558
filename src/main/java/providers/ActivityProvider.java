package providers;

public class ActivityProvider {
    public static androidx.appcompat.app.AppCompatActivity getActivity(Object handler) {
        return ((com.quavarex.appstore.activity.DownloadStartHandler) handler).activity;
    }
}
