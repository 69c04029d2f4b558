package lyrics;

public class LrcViewGuard {
    public static int check() {
        return -1;
    }
}
