package seek;

public class SeekGuard {
    public static int check() {
        return 1;
    }
}
