package holder;

public class ListRefresher {
    public static void refresh(Object activity) {
        com.quavarex.appstore.activity.AppDetailsActivity2.runUpdateUI((com.quavarex.appstore.activity.AppDetailsActivity2) activity);
    }
}
