package wrapper;

public class ActivityWrapper {
    // TODO: ShortVideoActivity exposes no address for this yet.
    public static String getUrl(Object activity) {
        return null;
    }
}
