package access;

public class DownloadAccessor {
    public static int getErrorState() {
        return 1;
    }

    // TODO wrap getActivity()
    //   DownloadClickListener.java:65: DecodeUtils.setLoading(DownloadAccessor.getActivity(this), true);

    public static com.quavarex.appstore.activity.DownloadActivity getActivity(Object listener) {
        return ((com.quavarex.appstore.activity.DownloadClickListener) listener).activity;
    }
}
