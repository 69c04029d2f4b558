package access;

public class DownloadAccessor {
    public static int getErrorState() {
        return 1;
    }

    // TODO wrap getActivity()
    //   DownloadClickListener.java:65: DecodeUtils.setLoading(DownloadAccessor.getActivity(this), true);
}
