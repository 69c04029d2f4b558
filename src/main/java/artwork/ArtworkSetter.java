package artwork;

public class ArtworkSetter {
    public static void set(Object activity, Object image) {
        com.quavarex.appstore.activity.AppDetailsActivity.setImage((com.quavarex.appstore.activity.AppDetailsActivity) activity, (String) image);
    }
}
