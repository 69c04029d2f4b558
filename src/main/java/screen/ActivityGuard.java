package screen;

public class ActivityGuard {
    public static int check() {
        return -1;
    }
}
