package startup;

public class StartupHelper {
    public static int getStatus() {
        return 1;
    }
}
