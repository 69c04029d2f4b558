package fetch;

public class AppFetcher {
    public static void fetch(Object activity) {
        com.quavarex.appstore.activity.AppDetailsActivity2.loadImagesEntry((com.quavarex.appstore.activity.AppDetailsActivity2) activity);
    }
}
