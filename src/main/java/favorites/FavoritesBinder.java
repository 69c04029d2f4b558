package favorites;

public class FavoritesBinder {
}
