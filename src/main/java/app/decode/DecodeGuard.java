package app.decode;

public class DecodeGuard {
    public static int check() {
        return 0;
    }
}
