package avatar;

public class AvatarGate {
    public static int check() {
        return 0;
    }
}
