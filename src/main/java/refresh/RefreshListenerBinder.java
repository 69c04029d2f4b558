package refresh;

public class RefreshListenerBinder {
    // TODO wrap bind()
    //   FavoritesActivity.java:256: RefreshListenerBinder.bind(_u6e1u6e5u6e5u6e2._ۣ۟ۤۢ۠((ActivityFavoritesBinding) getBinding(this)),
}
