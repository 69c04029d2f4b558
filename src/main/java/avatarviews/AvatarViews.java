package avatarviews;

public class AvatarViews {
    public static Object topView(Object o) { // TODO
        return null;
    }
}
