package favorites;

public class FavoritesHelper {
    // TODO other uses
    //   FavoritesListener.java:45: // FavoritesHelper is called.

    // TODO wrap onItemClick()
    //   FavoritesListener.java:46: FavoritesHelper.onItemClick(_u6e1u6e8u6e6u6e2._۟ۦۧۡۧ(this), view, (HashMap) data, position);
}
