package avatar;

public class AvatarGuard {
    public static int check() {
        return 0;
    }

    public static int value() {
        return -1;
    }
}
