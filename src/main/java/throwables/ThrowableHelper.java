package throwables;

public class ThrowableHelper {
    public static void link(Throwable primary, Throwable secondary) {
        primary.addSuppressed(secondary);
    }
}
