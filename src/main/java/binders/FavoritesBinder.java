package binders;

public class FavoritesBinder {
    // TODO wrap bind()
    //   FavoritesListener.java:39: FavoritesBinder.bind(_u6e1u6e8u6e6u6e2._۟ۦۧۡۧ(this), adapter);
}
