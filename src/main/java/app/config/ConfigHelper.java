package app.config;

public class ConfigHelper {
    public static int flag() {
        return -1;
    }

    public static int getFlag() {
        return 0;
    }
}
