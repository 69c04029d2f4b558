package core;

public class CoreFlags {
    public static int flagValue() {
        return 1;
    }
}
