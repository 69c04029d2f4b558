package startup;

public class StartupFlags {
    public static int startupState() {
        return -1;
    }
}
