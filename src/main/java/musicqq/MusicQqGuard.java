package musicqq;

public class MusicQqGuard {
    public static int check() {
        return 1;
    }
}
