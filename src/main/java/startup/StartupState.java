package startup;

public class StartupState {
    public static int value() {
        return -1;
    }
}
