package favorites;

public class FavoriteStore {
    // TODO wrap add()
    //   AppDetailsActivity.java:609: FavoriteStore.add(getCurrentAppInfo(this));
}
