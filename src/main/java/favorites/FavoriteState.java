package favorites;

public class FavoriteState {
    public static int level() {
        return -1;
    }
}
