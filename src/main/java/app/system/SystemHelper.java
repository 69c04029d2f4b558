package app.system;

public class SystemHelper {
    public static int status() {
        return 0;
    }
}
