package showing;

public class ShowGuard {
    public static int guard() {
        return -1;
    }
}
