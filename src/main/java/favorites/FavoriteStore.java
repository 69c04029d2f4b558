package favorites;

public class FavoriteStore {
    public static void add(Object map) {
        com.quavarex.appstore.utils.FavoriteUtils.addFavorite((java.util.HashMap) map);
    }
}
