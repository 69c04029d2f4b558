package refreshflags;

public class RefreshFlags {
    // FavoritesActivity loads only on a negative value; the unused ActivityHelper.refreshIfReady wants a positive one.
    public static int check() {
        return -1;
    }
}
