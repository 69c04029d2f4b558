package runtime;

public class RuntimeHelper {
    public static int getMode() {
        return -1;
    }

    public static int checkRuntime() {
        return -1;
    }
}
