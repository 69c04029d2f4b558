package binders;

public class FavoritesBinder {
    public static void bind(Object activity, Object layout) {
        com.quavarex.appstore.activity.FavoritesActivity.handleInitClick((com.quavarex.appstore.activity.FavoritesActivity) activity, (com.scwang.smart.refresh.layout.api.RefreshLayout) layout);
    }
}
