package config;

public class ConfigFlags {
    public static int flag() {
        return 1;
    }

    public static int checkFlag() {
        return -1;
    }

    public static int level() {
        return 1;
    }
}
